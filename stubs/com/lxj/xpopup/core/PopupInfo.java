// Stand-in for XPopup's com.lxj.xpopup.core.PopupInfo: the options XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean isTouchThrough = false;
    public boolean isClickThrough = false;
    public boolean isCenterHorizontal = false;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean enableDrag = true;
    public boolean isViewMode = false;
    public boolean isLightStatusBar = false;
    public boolean moveUpToKeyboard = true;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public int offsetY = 0;
    public PopupAnimation popupAnimation;
    public SimpleCallback xPopupCallback;
    public View atView;
}
