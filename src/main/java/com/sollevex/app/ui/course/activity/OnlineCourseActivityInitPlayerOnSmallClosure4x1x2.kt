/*
 * Shows smallMask only while the activity reports full screen; otherwise it leaves visibility
 * unchanged and never hides the mask.
 */
package com.sollevex.app.ui.course.activity

import android.view.View

internal class OnlineCourseActivityInitPlayerOnSmallClosure4x1x2(private val activity: OnlineCourseActivity) :
    Function0<Unit> {
    override fun invoke() {
        if (activity.isFullScreen) {
            activity.mBinding.smallMask.visibility = View.VISIBLE
        }
    }
}
