// Stand-in for XPopup's com.lxj.xpopup.core.PositionPopupView: a popup placed at the top of the screen, offsetY below it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(@NonNull Context context) { super(context); }

    @Override
    public BasePopupView show() {
        super.show();
        View impl = getPopupImplView();
        View frame = impl == null ? null : (View) impl.getParent();
        if (frame != null && frame.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) frame.getLayoutParams();
            // This always centres the popup across the screen, while XPopup's PositionPopupView
            // also shifts it sideways by offsetX.
            lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            lp.topMargin = popupInfo == null ? 0 : popupInfo.offsetY;
            frame.setLayoutParams(lp);
        }
        return this;
    }
}
