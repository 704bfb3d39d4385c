/*
 * Draws one dot per page in a centred row and moves the highlight between neighbouring dots as the
 * pager scrolls. onPageScrolled and onPageSelected store the current page and scroll fraction, and
 * onDraw turns them, through selection(), into a radius between minRadius and maxRadius and a
 * colour blended from normalCircleColor to selectedCircleColor. onMeasure and circleX share one
 * row-width formula, so the row stays centred in whatever width the parent grants. On a tap, the
 * dot whose slot holds it is passed to the click listener, if one is set.
 */
package com.sollevex.app.customview.magicindicator.ext;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.sollevex.app.customview.magicindicator.abs.IPagerNavigator;

/** A row of dots, one per page: the current page's dot is larger and in selectedCircleColor; a tap on a dot is reported. */
public class ScaleCircleNavigator extends View implements IPagerNavigator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private int circleCount;
    private int normalCircleColor = Color.LTGRAY;
    private int selectedCircleColor = Color.GRAY;
    private final int minRadius;
    private final int maxRadius;
    private final int circleSpacing;
    private int currentIndex;
    private float currentOffset;
    private OnCircleClickListener circleClickListener;

    public interface OnCircleClickListener {
        void onClick(int index);
    }

    public ScaleCircleNavigator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Radii and spacing are converted from dp once, rounded by adding 0.5f before truncating.
        // For example, density 2.75 gives 8, 11 and 22 px.
        minRadius = (int) (3 * density + 0.5f);
        maxRadius = (int) (4 * density + 0.5f);
        circleSpacing = (int) (8 * density + 0.5f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every dot gets a slot of the largest diameter, so growing dots never overlap. For
        // example, 5 dots with maxRadius 11 and spacing 22 need 5*22 + 4*22 = 198 plus padding.
        // Math.max keeps a count of zero at width 0 instead of making it negative.
        int width = getPaddingLeft() + getPaddingRight() + circleCount * maxRadius * 2 + Math.max(0, circleCount - 1) * circleSpacing;
        int height = getPaddingTop() + getPaddingBottom() + maxRadius * 2;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float circleX(int index) {
        float rowWidth = circleCount * maxRadius * 2 + Math.max(0, circleCount - 1) * circleSpacing;
        // Centring uses the full width and ignores padding, so padding only adds to the measured
        // size.
        float start = (getWidth() - rowWidth) / 2f;
        return start + maxRadius + index * (maxRadius * 2 + circleSpacing);
    }

    /** How selected the dot is, from 0 (not at all) to 1. */
    private float selection(int index) {
        // While scrolling from page p toward p+1 by offset f, dot p gets 1-f and dot p+1 gets f,
        // so the two add up to 1. For example, offset 0.25 gives 0.75 and 0.25. Every other dot
        // gets 0.
        if (index == currentIndex) return 1f - currentOffset;
        if (index == currentIndex + 1) return currentOffset;
        return 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        for (int i = 0; i < circleCount; i++) {
            float s = selection(i);
            // The colours are blended per channel in the same proportion s used for the radius, so
            // size and colour change together.
            paint.setColor((Integer) evaluator.evaluate(s, normalCircleColor, selectedCircleColor));
            canvas.drawCircle(circleX(i), cy, minRadius + (maxRadius - minRadius) * s, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener or dots, touches go to the normal View handling. Otherwise every
        // event is consumed, so the gesture stays here until ACTION_UP arrives.
        if (circleClickListener == null || circleCount == 0) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Each dot owns a band of its slot radius plus half the gap on either side, so
            // neighbouring bands meet. Only x is tested, and the first band that holds the tap
            // wins.
            float half = maxRadius + circleSpacing / 2f;
            for (int i = 0; i < circleCount; i++) {
                if (Math.abs(event.getX() - circleX(i)) <= half) {
                    circleClickListener.onClick(i);
                    break;
                }
            }
        }
        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentIndex = position;
        currentOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        currentOffset = 0f;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
        // The measured size depends on circleCount, so a new layout pass is requested.
        requestLayout();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        requestLayout();
        invalidate();
    }

    public int getCircleCount() {
        return circleCount;
    }

    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
        notifyDataSetChanged();
    }

    public int getNormalCircleColor() {
        return normalCircleColor;
    }

    public void setNormalCircleColor(int normalCircleColor) {
        this.normalCircleColor = normalCircleColor;
        invalidate();
    }

    public int getSelectedCircleColor() {
        return selectedCircleColor;
    }

    public void setSelectedCircleColor(int selectedCircleColor) {
        this.selectedCircleColor = selectedCircleColor;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        this.circleClickListener = listener;
    }
}
