/*
 * A refresh header for SmartRefreshLayout that ties a Lottie animation to the pull: dragging
 * scrubs it frame by frame, refreshing loops it, finishing stops it, and returning to rest rewinds
 * it for the next pull. When the asset is absent a plain ProgressBar is shown and these hooks do
 * nothing.
 */
package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/** Pull-to-refresh header playing a Lottie animation: the pull drives its progress, it loops while refreshing. */
class CustomLottieHeader @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : SimpleComponent(context, attrs, 0), RefreshHeader {

    private val animationView: View

    init {
        // Translate moves the header along with the content as it is pulled.
        mSpinnerStyle = SpinnerStyle.Translate
        // The animation is 40dp square, 120px at density 3, with 10dp of padding above and below.
        val size = (40 * resources.displayMetrics.density).toInt()
        val padding = (10 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
        gravity = Gravity.CENTER
        // the animation asset is optional: without it a plain spinner stands in
        animationView = if (resources.assets.list("")?.contains(ANIMATION_ASSET) == true) {
            LottieAnimationView(getContext()).apply {
                setAnimation(ANIMATION_ASSET)
                repeatCount = LottieDrawable.INFINITE
            }
        } else {
            ProgressBar(getContext())
        }
        addView(animationView, RelativeLayout.LayoutParams(size, size).apply { addRule(CENTER_IN_PARENT) })
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        val view = animationView
        // Only a drag scrubs the frame, and not while the loop plays; percent goes past 1 when the
        // pull passes the header's height, so it is clamped.
        if (isDragging && view is LottieAnimationView && !view.isAnimating) {
            view.progress = percent.coerceIn(0f, 1f)
        }
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        (animationView as? LottieAnimationView)?.playAnimation()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        (animationView as? LottieAnimationView)?.cancelAnimation()
        // The layout waits this many milliseconds, 200, before closing the header.
        return 200
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // Back at rest the animation returns to its first frame.
        if (newState == RefreshState.None) (animationView as? LottieAnimationView)?.progress = 0f
    }

    companion object {
        const val ANIMATION_ASSET = "refresh_header.json"
    }
}
