/*
 * Lays out one title view per adapter item in a horizontal row, with the adapter's indicator
 * stacked over the row, and drives both from pager events. build recreates every child view from
 * the adapter; it runs on attach, on a new adapter and on each data-set change. onLayout then
 * records each title's bounds into positions, which the indicator reads and which the scroll
 * centring uses. In adjust mode the titles split the width by weight; otherwise the row sits in a
 * HorizontalScrollView that keeps the current title centred. currentIndex keeps the selected page
 * across rebuilds.
 */
package com.sollevex.app.customview.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.sollevex.app.customview.magicindicator.abs.IPagerNavigator;
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/** A row of titles (scrollable, or sharing the width in adjust mode) with an indicator drawn over them. */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    /**
     * Bounds of each laid-out title in title order, refilled on every layout. The indicator is
     * given this same list, so it sees each refill.
     */
    private final List<PositionData> positions = new ArrayList<>();
    /**
     * The last page passed to onPageSelected, pulled back into range when a rebuild finds fewer
     * items.
     */
    private int currentIndex;
    private int totalCount;

    /**
     * Lets the adapter's notifyDataSetChanged rebuild the whole navigator.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // Setting the same adapter again does nothing. Otherwise the observer moves from the old
        // adapter to the new one, so only the current adapter can trigger rebuilds.
        if (this.adapter == adapter) return;
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        build();
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    /**
     * Only build reads this, so a change shows at the next build: a new adapter, an attach or a
     * data change.
     */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public IPagerTitleView getPagerTitleView(int index) {
        // Returns null for an index out of range or before the first build.
        if (titleContainer == null || index < 0 || index >= titleContainer.getChildCount()) return null;
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    private void build() {
        // Drops the old row and its positions. positions stays empty until the next layout, so the
        // applyScroll at the end of build does nothing until then.
        removeAllViews();
        positions.clear();
        indicator = null;
        scrollView = null;
        if (adapter == null) return;
        totalCount = adapter.getCount();
        // Keeps the remembered page in range: with 5 items, 7 becomes 4; with 0 items it becomes
        // 0.
        if (currentIndex >= totalCount) currentIndex = Math.max(0, totalCount - 1);

        FrameLayout holder = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        holder.addView(titleContainer, new LayoutParams(adjustMode ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        for (int i = 0; i < totalCount; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            // Title objects that are not Views are skipped, and then child indexes no longer match
            // adapter indexes.
            if (!(title instanceof View)) continue;
            // In adjust mode each title gets zero width plus a weight, so weights 1, 1, 2 over 400
            // px give 100, 100 and 200.
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, adapter.getTitleWeight(getContext(), i))
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            titleContainer.addView((View) title, lp);
        }
        indicator = adapter.getIndicator(getContext());
        // Added after the title row, so the indicator draws on top of it over the same area.
        if (indicator instanceof View) {
            holder.addView((View) indicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (adjustMode) {
            addView(holder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            // In scroll mode, fillViewport stretches the row to at least the navigator's width
            // when the titles are narrower.
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setOverScrollMode(OVER_SCROLL_NEVER);
            scrollView.setFillViewport(true);
            scrollView.addView(holder, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Applies the remembered selection to the new title views.
        applySelection(currentIndex);
        applyScroll(currentIndex, 0f);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Title bounds exist only after layout, so the indicator gets its position data here
        // rather than in build.
        if (adapter == null || titleContainer == null) return;
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.left = v.getLeft();
            data.top = v.getTop();
            data.right = v.getRight();
            data.bottom = v.getBottom();
            // A title that reports its text bounds supplies the content span that content-wrapping
            // indicators use; any other title uses its whole frame.
            if (v instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView m = (IMeasurablePagerTitleView) v;
                data.contentLeft = m.getContentLeft();
                data.contentTop = m.getContentTop();
                data.contentRight = m.getContentRight();
                data.contentBottom = m.getContentBottom();
            } else {
                data.contentLeft = data.left;
                data.contentTop = data.top;
                data.contentRight = data.right;
                data.contentBottom = data.bottom;
            }
            positions.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
            // Puts the indicator on the current page with no offset, because earlier page events
            // may have arrived while positions was empty.
            indicator.onPageScrolled(currentIndex, 0f, 0);
        }
        applyScroll(currentIndex, 0f);
    }

    /**
     * Marks the title at index as fully entered and selected, and every other title as fully left
     * and deselected.
     */
    private void applySelection(int index) {
        if (titleContainer == null) return;
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
            if (i == index) {
                title.onEnter(i, totalCount, 1f, true);
                title.onSelected(i, totalCount);
            } else {
                title.onLeave(i, totalCount, 1f, true);
                title.onDeselected(i, totalCount);
            }
        }
    }

    /**
     * Centres the navigator on a point between the current and next title centres, interpolated by
     * offset. For centres 100 and 300 at offset 0.5 the point is 200, and with a width of 360 the
     * scroll x is 20. The last title pairs with itself. Only scroll mode has a scrollView.
     */
    private void applyScroll(int position, float offset) {
        if (scrollView == null || positions.isEmpty() || position < 0 || position >= positions.size()) return;
        PositionData current = positions.get(position);
        PositionData next = positions.get(Math.min(position + 1, positions.size() - 1));
        float center = current.horizontalCenter() + (next.horizontalCenter() - current.horizontalCenter()) * offset;
        scrollView.scrollTo((int) (center - getWidth() / 2f), 0);
    }

    /**
     * The title at position leaves by the offset, the next one enters by it, and every other title
     * is set fully left. At position 2 and offset 0.3, title 2 leaves by 0.3 and title 3 enters by
     * 0.3.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (adapter == null) return;
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        if (titleContainer != null) {
            for (int i = 0; i < titleContainer.getChildCount(); i++) {
                IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
                if (i == position) {
                    title.onLeave(i, totalCount, positionOffset, true);
                } else if (i == position + 1) {
                    title.onEnter(i, totalCount, positionOffset, true);
                } else {
                    title.onLeave(i, totalCount, 1f, true);
                }
            }
        }
        applyScroll(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        // Stored before the adapter check, so a page chosen before an adapter is set still applies
        // at the first build.
        currentIndex = position;
        if (adapter == null) return;
        applySelection(position);
        if (indicator != null) indicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) indicator.onPageScrollStateChanged(state);
    }

    @Override
    public void onAttachToMagicIndicator() {
        build();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        // Rebuilds, then asks for a layout; that layout refills positions and updates the
        // indicator and the scroll.
        build();
        requestLayout();
    }
}
