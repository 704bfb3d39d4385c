/*
 * Creates a GravitySnapHelper that snaps to the START edge, which is left in left-to-right layouts
 * and right in right-to-left ones.
 */
package com.sollevex.app.ui.topic.fragment

import android.view.Gravity
import com.sollevex.app.customview.snap.GravitySnapHelper

object CommunityFragmentBannerSnapHelperClosure2 : Function0<GravitySnapHelper> {
    override fun invoke(): GravitySnapHelper {
        return GravitySnapHelper(Gravity.START)
    }
}
