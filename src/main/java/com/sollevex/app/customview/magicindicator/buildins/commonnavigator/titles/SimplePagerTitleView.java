/*
 * A centred, single-line text title for a pager indicator that cuts long text with an ellipsis at
 * its end. The navigator calls onSelected or onDeselected to switch its colour between
 * selectedColor and normalColor and, when selectedBold is set, its typeface between bold and
 * normal. The getContent methods report the box the drawn text takes inside the view, centred on
 * it, so an indicator can fit the text rather than the padded view.
 */
package com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

/** A text title coloured with selectedColor when selected and normalColor otherwise (bold when selected, if asked). */
public class SimplePagerTitleView extends AppCompatTextView implements IMeasurablePagerTitleView {
    protected int selectedColor;
    protected int normalColor;
    private boolean selectedBold;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        // 10 density-independent pixels of side padding. For example, density 3 gives 30 px, and
        // the cast truncates, so density 1.5 gives 15.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
        // The typeface is only touched when selectedBold is on, so a typeface set from outside is
        // kept while it is off.
        if (selectedBold) setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
        if (selectedBold) setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    /**
     * Scroll progress changes nothing here: colour and weight switch only in onSelected and
     * onDeselected.
     */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    private float textWidth() {
        CharSequence text = getText();
        // A null text measures as 0. The width is that of the whole string on one line, whether or
        // not it is drawn cut short.
        return text == null ? 0f : getPaint().measureText(text.toString());
    }

    @Override
    public int getContentLeft() {
        // Half the text width either side of the view's centre, in parent coordinates through
        // getLeft(). For example, left 100, width 200 and text 80 give 100 + 100 - 40 = 160 here,
        // and 240 from getContentRight.
        return (int) (getLeft() + getWidth() / 2f - textWidth() / 2f);
    }

    @Override
    public int getContentRight() {
        return (int) (getLeft() + getWidth() / 2f + textWidth() / 2f);
    }

    @Override
    public int getContentTop() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        // Unlike the horizontal edges, this is measured from the view's own top, not the parent's.
        // The text height is the font's full top-to-bottom extent, so height 120 with a 40 px
        // extent gives 40 here and 80 from getContentBottom.
        return (int) (getHeight() / 2f - (metrics.bottom - metrics.top) / 2f);
    }

    @Override
    public int getContentBottom() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        return (int) (getHeight() / 2f + (metrics.bottom - metrics.top) / 2f);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public boolean getSelectedBold() {
        return selectedBold;
    }

    public void setSelectedBold(boolean selectedBold) {
        this.selectedBold = selectedBold;
    }
}
