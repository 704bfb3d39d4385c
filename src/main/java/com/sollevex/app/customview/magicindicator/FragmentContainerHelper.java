package com.sollevex.app.customview.magicindicator;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/** Keeps MagicIndicators in step with a page switch made by code (a tab click), through a ViewPager2 if one is attached. */
public class FragmentContainerHelper {
    private final List<MagicIndicator> indicators = new ArrayList<>();
    private ViewPager2 viewPager;
    private int selectedIndex;

    public FragmentContainerHelper() {
    }

    public void attachMagicIndicator(MagicIndicator indicator) {
        if (!indicators.contains(indicator)) indicators.add(indicator);
        indicator.onPageSelected(selectedIndex);
    }

    public void attachViewPager2(ViewPager2 viewPager) {
        this.viewPager = viewPager;
        selectedIndex = viewPager.getCurrentItem();
    }

    public void handlePageSelected(int index) {
        if (viewPager != null) {
            // the pager's own page callbacks carry the change on to the indicators
            viewPager.setCurrentItem(index);
            selectedIndex = index;
            return;
        }
        if (index == selectedIndex) return;
        selectedIndex = index;
        for (MagicIndicator indicator : indicators) {
            indicator.onPageScrollStateChanged(ViewPager2.SCROLL_STATE_SETTLING);
            indicator.onPageSelected(index);
            indicator.onPageScrolled(index, 0f, 0);
            indicator.onPageScrollStateChanged(ViewPager2.SCROLL_STATE_IDLE);
        }
    }
}
