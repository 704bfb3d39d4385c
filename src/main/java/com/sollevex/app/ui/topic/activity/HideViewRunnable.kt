package com.sollevex.app.ui.topic.activity

import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.transition.TransitionManager
import androidx.transition.AutoTransition

class HideViewRunnable(private val activity: UpdatePostActivity) : Runnable {
    override fun run() {
        // 开启视图动画
        TransitionManager.beginDelayedTransition(
            activity.mBinding.targetView.parent as ViewGroup, AutoTransition()
        )
        activity.mBinding.targetView.isGone = true
    }
}
