/*
 * Runs after a successful edit: shows a toast, finishes the activity, then plays the bottom-to-top
 * exit animation.
 */
package com.sollevex.app.ui.outsource.activity

import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.toast

internal class EditDemandActivityInitObserverClosure2x3(
    private val activity: EditDemandActivity
) : () -> Unit {

    override fun invoke() {
        toast("修改成功")
        activity.finish()
        activity.bottomToTopExitAnimation();
    }
}
