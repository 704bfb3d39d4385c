package com.sollevex.app.uiadapter

import com.lxj.xpopup.core.BasePopupView

/** The answer to a confirm popup: confirm hands over the popup (it stays open until the caller's work is done). */
interface ConfirmPopupListener {
    fun confirm(popupView: BasePopupView?)

    fun cancel()
}
