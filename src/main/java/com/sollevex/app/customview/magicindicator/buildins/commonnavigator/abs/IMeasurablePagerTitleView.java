package com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs;

/** A title that can say where its content (the text) lies inside it, for indicators that wrap the content. */
public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
