/*
 * Passes UMLinkListener link callbacks to LinkUtils.handleLink, along with the activity that the
 * listener holds.
 */
package com.sollevex.app.ui.commmom

import android.net.Uri
import com.umeng.umlink.UMLinkListener
import com.sollevex.app.utils.LinkUtils

class ULinkListener(private val activity: MainActivity) : UMLinkListener {

    override fun onLink(path: String?, params: HashMap<String, String>?) {
        LinkUtils.handleLink(activity, path, params)
    }

    /**
     * Install and error callbacks return Unit at once, so only onLink does any work.
     */
    override fun onInstall(params: HashMap<String, String>?, uri: Uri?) = Unit

    override fun onError(path: String?) = Unit
}
