// Stand-in for XPopup's com.lxj.xpopup.XPopup: the builder that configures a popup before it shows.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class XPopup {
    private XPopup() {}

    public static class Builder {
        private final PopupInfo info = new PopupInfo();
        private final Context context;

        public Builder(Context context) { this.context = context; }

        public Builder hasShadowBg(boolean v) { info.hasShadowBg = v; return this; }
        public Builder isTouchThrough(boolean v) { info.isTouchThrough = v; return this; }
        public Builder isClickThrough(boolean v) { info.isClickThrough = v; return this; }
        public Builder isCenterHorizontal(boolean v) { info.isCenterHorizontal = v; return this; }
        public Builder dismissOnTouchOutside(boolean v) { info.dismissOnTouchOutside = v; return this; }
        public Builder dismissOnBackPressed(boolean v) { info.dismissOnBackPressed = v; return this; }
        public Builder enableDrag(boolean v) { info.enableDrag = v; return this; }
        public Builder isViewMode(boolean v) { info.isViewMode = v; return this; }
        public Builder isLightStatusBar(boolean v) { info.isLightStatusBar = v; return this; }
        public Builder moveUpToKeyboard(boolean v) { info.moveUpToKeyboard = v; return this; }
        public Builder autoOpenSoftInput(boolean v) { info.autoOpenSoftInput = v; return this; }
        public Builder autoFocusEditText(boolean v) { info.autoFocusEditText = v; return this; }
        public Builder offsetY(int v) { info.offsetY = v; return this; }
        public Builder popupAnimation(PopupAnimation v) { info.popupAnimation = v; return this; }
        public Builder setPopupCallback(SimpleCallback v) { info.xPopupCallback = v; return this; }
        public Builder atView(View v) { info.atView = v; return this; }

        /** Hands the options to the popup; show() it afterwards. */
        public BasePopupView asCustom(BasePopupView popupView) {
            // A null view is handed back as null here, whereas XPopup's own asCustom would throw
            // when it sets the popup's options.
            if (popupView != null) popupView.popupInfo = info;
            return popupView;
        }
    }
}
