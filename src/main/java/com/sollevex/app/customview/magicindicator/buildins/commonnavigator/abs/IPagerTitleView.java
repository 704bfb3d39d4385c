package com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs;

/** One title of a CommonNavigator: told when it is selected, and how far the pager moves into or out of it. */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
