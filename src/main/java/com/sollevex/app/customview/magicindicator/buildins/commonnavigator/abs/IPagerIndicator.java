package com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs;

import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/** The mark drawn under the selected title of a CommonNavigator. */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
