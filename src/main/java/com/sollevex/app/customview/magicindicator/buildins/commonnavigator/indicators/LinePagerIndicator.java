/*
 * Draws one filled rounded rectangle along the bottom edge. As the pager scrolls, its left and
 * right ends are each interpolated between the current and next title, so the line slides and
 * changes width together. The mode decides which part of a title the line spans. An optional
 * colour list blends the paint between the colours of adjacent pages. Each onPageScrolled works
 * out the rectangle and colour again; onDraw only paints the stored rectangle.
 */
package com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A (rounded) line under the selected title that slides and stretches with the pager. */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line spans the whole title. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line spans the title's text. */
    public static final int MODE_WRAP_CONTENT = 1;
    /** The line has the width set with setLineWidth. */
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The result of the last scroll event, empty until the first one, so nothing visible is drawn
     * before it.
     */
    private final RectF lineRect = new RectF();
    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private List<PositionData> positions = new ArrayList<>();
    /**
     * One colour per page, cycling when there are fewer colours than pages.
     */
    private List<Integer> colors = new ArrayList<>();
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private float xOffset;
    private float yOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Defaults to 3 dp high and 10 dp wide; the width is used only in MODE_EXACTLY.
        lineHeight = 3 * density;
        lineWidth = 10 * density;
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    /**
     * MODE_WRAP_CONTENT follows the text span and the default mode follows the frame, with xOffset
     * insetting each end; MODE_EXACTLY centres lineWidth in the frame and ignores xOffset.
     */
    private float lineLeft(PositionData p) {
        switch (mode) {
            case MODE_WRAP_CONTENT:
                return p.contentLeft + xOffset;
            case MODE_EXACTLY:
                // For a title from 100 to 300 and a lineWidth of 40, this gives 100 + 160 / 2 =
                // 180, and lineRight gives 220.
                return p.left + (p.width() - lineWidth) / 2f;
            default:
                return p.left + xOffset;
        }
    }

    private float lineRight(PositionData p) {
        switch (mode) {
            case MODE_WRAP_CONTENT:
                return p.contentRight - xOffset;
            case MODE_EXACTLY:
                return p.left + (p.width() + lineWidth) / 2f;
            default:
                return p.right - xOffset;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions.isEmpty() || position < 0) return;
        if (!colors.isEmpty()) {
            // The index wraps: with 2 colours, page 3 blends from colours[1] to colours[0].
            int from = colors.get(position % colors.size());
            int to = colors.get((position + 1) % colors.size());
            paint.setColor((Integer) evaluator.evaluate(positionOffset, from, to));
        }
        // Indexes past the last title use the last one, so that title pairs with itself.
        PositionData current = positions.get(Math.min(position, positions.size() - 1));
        PositionData next = positions.get(Math.min(position + 1, positions.size() - 1));
        // Each end is interpolated on its own, so the line stretches or shrinks between titles of
        // different widths; left going from 0 to 200 at offset 0.25 gives 50.
        float left = lineLeft(current) + (lineLeft(next) - lineLeft(current)) * positionOffset;
        float right = lineRight(current) + (lineRight(next) - lineRight(current)) * positionOffset;
        // yOffset lifts the line above the bottom edge; the line spans from bottom - lineHeight to
        // bottom.
        float bottom = getHeight() - yOffset;
        lineRect.set(left, bottom - lineHeight, right, bottom);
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
        positions = dataList;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        // Only the three MODE constants are accepted; a new mode appears at the next scroll event.
        if (mode < MODE_MATCH_EDGE || mode > MODE_EXACTLY) throw new IllegalArgumentException("mode " + mode + " not supported.");
        this.mode = mode;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    /**
     * Like the other geometry setters here, this shows only after the next onPageScrolled rebuilds
     * the rectangle.
     */
    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        // onDraw reads the radius, so a redraw is enough to show the change.
        invalidate();
    }

    public float getXOffset() {
        return xOffset;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(Integer... colors) {
        // The list is backed by the passed array. The first colour is applied at once so the line
        // has it before any scroll.
        this.colors = Arrays.asList(colors);
        if (!this.colors.isEmpty()) paint.setColor(this.colors.get(0));
        invalidate();
    }
}
