// Stand-in for XPopup's com.lxj.xpopup.core.AttachPopupView: the popup placed under (or, without room, over) the view given to atView().
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) { super(context); }

    @Override
    public BasePopupView show() {
        super.show();
        View impl = getPopupImplView();
        View frame = impl == null ? null : (View) impl.getParent();
        if (frame == null || !(frame.getLayoutParams() instanceof FrameLayout.LayoutParams)) return this;
        frame.setVisibility(View.INVISIBLE);
        post(() -> place(frame));
        return this;
    }

    /** Under the anchor, aligned to its start or centred on it (isCenterHorizontal); over it when there is no room below. */
    private void place(View frame) {
        View anchor = popupInfo == null ? null : popupInfo.atView;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) frame.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.START;
        if (anchor != null) {
            int[] mine = new int[2];
            getLocationOnScreen(mine);
            Rect r = new Rect();
            anchor.getGlobalVisibleRect(r);
            int top = r.bottom - mine[1] + popupInfo.offsetY;
            if (top + frame.getHeight() > getHeight()) top = r.top - mine[1] - frame.getHeight() - popupInfo.offsetY;
            int left = popupInfo.isCenterHorizontal ? r.centerX() - mine[0] - frame.getWidth() / 2 : r.left - mine[0];
            lp.leftMargin = Math.max(0, Math.min(left, getWidth() - frame.getWidth()));
            lp.topMargin = Math.max(0, top);
        }
        frame.setLayoutParams(lp);
        frame.setVisibility(View.VISIBLE);
    }
}
