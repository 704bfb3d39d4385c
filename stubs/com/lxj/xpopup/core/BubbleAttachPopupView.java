// Stand-in for XPopup's com.lxj.xpopup.core.BubbleAttachPopupView: a rounded bubble over (or under) the view given to atView().
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BubbleAttachPopupView extends BasePopupView {
    private int arrowWidth, arrowHeight, bubbleRadius;
    private int bubbleBgColor = 0xFF000000;

    public BubbleAttachPopupView(@NonNull Context context) { super(context); }

    public BubbleAttachPopupView setArrowWidth(int width) { arrowWidth = width; return this; }

    public BubbleAttachPopupView setArrowHeight(int height) { arrowHeight = height; return this; }

    public BubbleAttachPopupView setBubbleBgColor(int color) { bubbleBgColor = color; return this; }

    public BubbleAttachPopupView setBubbleRadius(int radius) { bubbleRadius = radius; return this; }

    @Override
    public BasePopupView show() {
        super.show();
        View impl = getPopupImplView();
        View frame = impl == null ? null : (View) impl.getParent();
        if (frame == null || !(frame.getLayoutParams() instanceof FrameLayout.LayoutParams)) return this;
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(bubbleBgColor);
        bg.setCornerRadius(bubbleRadius);
        frame.setBackground(bg);
        frame.setVisibility(View.INVISIBLE);
        post(() -> place(frame));
        return this;
    }

    /** Centres the bubble over the anchor, or under it when there is no room above. */
    private void place(View frame) {
        View anchor = popupInfo == null ? null : popupInfo.atView;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) frame.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.START;
        if (anchor != null) {
            int[] mine = new int[2];
            getLocationOnScreen(mine);
            Rect r = new Rect();
            anchor.getGlobalVisibleRect(r);
            // arrowHeight only widens the gap to the anchor and arrowWidth is never read, so no
            // arrow is drawn, unlike XPopup's bubble, which draws an arrow pointing at the anchor.
            int gap = arrowHeight + popupInfo.offsetY;
            int top = r.top - mine[1] - frame.getHeight() - gap;
            if (top < 0) top = r.bottom - mine[1] + gap;
            int left = r.centerX() - mine[0] - frame.getWidth() / 2;
            lp.leftMargin = Math.max(0, Math.min(left, getWidth() - frame.getWidth()));
            lp.topMargin = Math.max(0, top);
        }
        frame.setLayoutParams(lp);
        frame.setVisibility(View.VISIBLE);
    }
}
