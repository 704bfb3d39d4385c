// Stand-in for Umeng's share SDK (com.umeng.socialize): a share (image or link) to another app. No sharing app is installed
// here and nothing leaves the device: the listener hears the share start, then fail as "not installed".
package com.umeng.socialize

import android.app.Activity
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class ShareAction(private val activity: Activity) {
    private var platform: SHARE_MEDIA? = null
    private var image: UMImage? = null
    private var web: UMWeb? = null
    private var callback: UMShareListener? = null

    fun setPlatform(platform: SHARE_MEDIA) = apply { this.platform = platform }
    fun withMedia(image: UMImage) = apply { this.image = image }
    fun withMedia(web: UMWeb) = apply { this.web = web }
    fun setCallback(callback: UMShareListener?) = apply { this.callback = callback }

    /**
     * The image and link are stored but never sent, unlike the real SDK.
     */
    fun share() {
        val platform = platform ?: return
        callback?.onStart(platform)
        callback?.onError(platform, IllegalStateException("$platform is not installed"))
    }
}
