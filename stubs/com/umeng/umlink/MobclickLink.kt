// Stand-in for Umeng's U-Link SDK (com.umeng.umlink): parses the link that opened the app, with no Umeng service.
package com.umeng.umlink

import android.content.Context
import android.net.Uri

object MobclickLink {

    /** Hands the link's path and query parameters to [listener]; with no link, nothing is called. */
    @JvmStatic
    fun handleUMLinkURI(context: Context, uri: Uri?, listener: UMLinkListener) {
        if (uri == null) return
        val params = HashMap<String, String>()
        uri.queryParameterNames.forEach { name -> uri.getQueryParameter(name)?.let { params[name] = it } }
        // Unlike the real SDK, onInstall and onError are never called.
        listener.onLink(uri.path, params)
    }
}
