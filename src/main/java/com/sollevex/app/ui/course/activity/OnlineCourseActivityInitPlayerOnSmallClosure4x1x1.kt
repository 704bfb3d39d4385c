/*
 * Hides the activity's smallMask view every time it is invoked, whatever the full-screen state.
 */
package com.sollevex.app.ui.course.activity

import android.view.View

internal class OnlineCourseActivityInitPlayerOnSmallClosure4x1x1(private val activity: OnlineCourseActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.mBinding.smallMask.visibility = View.GONE
    }
}
