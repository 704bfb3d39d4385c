// Stand-in for XPopup's com.lxj.xpopup.enums.PopupAnimation: the show/dismiss animations the app asks for.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateAlphaFromTop,
    TranslateFromBottom
}
