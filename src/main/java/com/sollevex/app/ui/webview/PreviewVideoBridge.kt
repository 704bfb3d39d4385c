/*
 * Parses the JSON payload into a FromJsBean and passes its id, with the calling activity, to
 * routePreviewVideoActivity.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.routePreviewVideoActivity

internal val PreviewVideoBridge: (String?, CallBackFunction?, Activity) -> Unit = { json, f, activity ->
    val bean = Gson().fromJson(json, FromJsBean::class.java)
    routePreviewVideoActivity(activity, bean.id)
}
