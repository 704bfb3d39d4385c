package com.sollevex.app.ui.webview

/** A web page host whose toolbar the page styles through the bridge (setNavigationBackgroundColor / setNavigationIconStyle). */
interface NavigationStyleable {
    fun setNavigationColor(color: String)

    fun setNavigationIconStyle(type: Int)
}
