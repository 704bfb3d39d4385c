/*
 * Draws a drawable at its intrinsic size on the view's bottom edge. The drawable is centred
 * horizontally on a point that slides from the current title's content centre to the next title's
 * as the pager scrolls. Position data arrives through onPositionDataProvide, and each
 * onPageScrolled works out the centre again and redraws. Selection and scroll-state events are
 * ignored.
 */
package com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/** An image drawn at the bottom, centred under the selected title, sliding with the pager. */
public class ImageIndicator extends View implements IPagerIndicator {
    private Drawable bitmap;
    private List<PositionData> positions = new ArrayList<>();
    /**
     * -1 means no centre has been worked out yet, so nothing is drawn before the first scroll
     * event that has positions.
     */
    private float centerX = -1;

    public ImageIndicator(Context context) {
        super(context);
    }

    public void setBitmap(Drawable drawable) {
        this.bitmap = drawable;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null || centerX < 0) return;
        int w = bitmap.getIntrinsicWidth();
        int h = bitmap.getIntrinsicHeight();
        // Drawables with no intrinsic size are not drawn, since there is no size to set bounds
        // from.
        if (w <= 0 || h <= 0) return;
        // With centre 150 and width 40 the image spans 130 to 170, resting on the bottom edge.
        int left = (int) (centerX - w / 2f);
        bitmap.setBounds(left, getHeight() - h, left + w, getHeight());
        bitmap.draw(canvas);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions.isEmpty() || position < 0) return;
        // Indexes past the last title use the last one, so on the last page the image pairs that
        // title with itself and stays put.
        PositionData current = positions.get(Math.min(position, positions.size() - 1));
        PositionData next = positions.get(Math.min(position + 1, positions.size() - 1));
        float from = (current.contentLeft + current.contentRight) / 2f;
        float to = (next.contentLeft + next.contentRight) / 2f;
        centerX = from + (to - from) * positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // Keeps the caller's list itself rather than a copy, so later refills of that list show
        // here.
        positions = dataList;
    }
}
