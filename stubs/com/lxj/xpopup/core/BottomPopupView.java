// Stand-in for XPopup's com.lxj.xpopup.core.BottomPopupView: a popup that sits at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) { super(context); }

    @Override
    protected int popupKind() { return KIND_BOTTOM; }
}
