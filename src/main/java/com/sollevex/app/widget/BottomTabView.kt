package com.sollevex.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView

/**
 * One tab of [BottomTabLayout]: a Lottie icon that plays [startAsset] when the tab is checked
 * and [closeAsset] when it is unchecked (each animation ends on the icon of its state).
 */
@SuppressLint("ViewConstructor")
class BottomTabView(
    context: Context,
    private val closeAsset: String,
    private val startAsset: String
) : FrameLayout(context) {

    private val iconView = LottieAnimationView(context)

    var isChecked = false
        private set

    init {
        val size = (44 * resources.displayMetrics.density).toInt()
        addView(iconView, LayoutParams(size, size, Gravity.CENTER))
        iconView.setAnimation(closeAsset)
        iconView.progress = 1f
    }

    fun setChecked(checked: Boolean, animate: Boolean = true) {
        if (checked == isChecked) return
        isChecked = checked
        iconView.cancelAnimation()
        iconView.setAnimation(if (checked) startAsset else closeAsset)
        if (animate) {
            iconView.progress = 0f
            iconView.playAnimation()
        } else {
            iconView.progress = 1f
        }
    }
}
