// Stand-in for XPopup's com.lxj.xpopup.interfaces.SimpleCallback: popup callback whose defaults do nothing.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    /** Back pressed while the popup shows; true = handled here, the popup stays. */
    public boolean onBackPressed(BasePopupView popupView) {
        return false;
    }
}
