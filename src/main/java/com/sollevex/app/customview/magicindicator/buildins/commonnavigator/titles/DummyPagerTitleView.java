package com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.View;

import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/** An empty title: it only takes a share of the width, for indicators that show no text. */
public class DummyPagerTitleView extends View implements IPagerTitleView {
    public DummyPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
