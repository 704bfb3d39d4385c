// Stand-in for Umeng's U-Link SDK (com.umeng.umlink): hears of a deep link's path and parameters.
package com.umeng.umlink

import android.net.Uri

interface UMLinkListener {
    fun onLink(path: String?, params: HashMap<String, String>?)

    fun onInstall(params: HashMap<String, String>?, uri: Uri?)

    fun onError(path: String?)
}
