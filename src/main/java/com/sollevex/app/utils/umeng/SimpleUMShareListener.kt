package com.sollevex.app.utils.umeng

import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

/** A UMShareListener that ignores every event; callers override what they need. */
open class SimpleUMShareListener : UMShareListener {
    override fun onStart(platform: SHARE_MEDIA) {}
    override fun onResult(platform: SHARE_MEDIA) {}
    override fun onError(platform: SHARE_MEDIA, t: Throwable) {}
    override fun onCancel(platform: SHARE_MEDIA) {}
}
