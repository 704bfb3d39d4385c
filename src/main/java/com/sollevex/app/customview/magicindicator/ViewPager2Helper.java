/*
 * Links a MagicIndicator to a ViewPager2 by registering a single page-change callback. The
 * callback passes each scroll, selection and scroll-state event on to the indicator unchanged.
 */
package com.sollevex.app.customview.magicindicator;

import androidx.viewpager2.widget.ViewPager2;

/** Ties a MagicIndicator to a ViewPager2: the pager's page events drive the indicator. */
public final class ViewPager2Helper {
    private ViewPager2Helper() {
    }

    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        // Callbacks only report later changes, so this tells the indicator the starting page at
        // once instead of waiting for the pager to move.
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }
}
