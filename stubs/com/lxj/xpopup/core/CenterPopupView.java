// Stand-in for XPopup's com.lxj.xpopup.core.CenterPopupView: a popup in the centre of the screen.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) { super(context); }

    @Override
    protected int popupKind() { return KIND_CENTER; }
}
