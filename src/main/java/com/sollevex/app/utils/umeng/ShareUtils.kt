package com.sollevex.app.utils.umeng

import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

/** Shares through Umeng to WeChat, WeChat Moments or QQ. */
class ShareUtils private constructor() {

    /** Shares [image] to [media] from the Activity of [context]; [listener] hears how it went. */
    fun shareImage(context: Context?, image: UMImage, media: SHARE_MEDIA, listener: UMShareListener?) {
        val activity = context?.let { ActivityUtils.getActivityByContext(it) } ?: return
        ShareAction(activity).setPlatform(media).withMedia(image).setCallback(listener).share()
    }

    companion object {
        private val shared by lazy { ShareUtils() }

        @JvmStatic
        fun getInstance(): ShareUtils = shared
    }
}
