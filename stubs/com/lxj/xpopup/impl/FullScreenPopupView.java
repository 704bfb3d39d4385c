// Stand-in for XPopup's com.lxj.xpopup.impl.FullScreenPopupView: a popup that covers the whole content area.
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(@NonNull Context context) { super(context); }

    @Override
    protected int popupKind() { return KIND_FULL_SCREEN; }
}
