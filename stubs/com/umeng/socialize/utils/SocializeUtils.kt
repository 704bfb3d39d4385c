// Stand-in for Umeng's share SDK (com.umeng.socialize.utils): its dp-to-pixel helper.
package com.umeng.socialize.utils

import android.content.Context

object SocializeUtils {
    @JvmStatic
    fun dip2Px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
