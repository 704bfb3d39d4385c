package com.sollevex.app.uiadapter

/** The same listener under the name the login page's closures use. */
typealias PopupConfirmCallback = ConfirmPopupListener
