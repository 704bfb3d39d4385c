/*
 * A pager title that, on top of its parent class's handling of the enter and leave callbacks,
 * scales itself evenly in both directions with the scroll fraction, between minScale and full
 * size.
 */
package com.sollevex.app.customview.magicindicator.ext;

import android.content.Context;

import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/** A colour-blending title that also grows to full size when selected and shrinks to minScale otherwise. */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Goes linearly from minScale at enterPercent 0 to 1 at 1. For example, minScale 0.75 with
        // 0.4 gives 0.85.
        float scale = minScale + (1f - minScale) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // The reverse path, from 1 at leavePercent 0 down to minScale at 1. For example, 0.4 gives
        // 0.9.
        float scale = 1f + (minScale - 1f) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        // Takes effect at the next onEnter or onLeave; the current scale is not changed here.
        this.minScale = minScale;
    }
}
