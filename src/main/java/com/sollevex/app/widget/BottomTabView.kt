/*
 * A tab whose Lottie icon animates between its two states and whose label turns green when
 * checked; BottomTabLayout checks its first tab without animation and later taps with it.
 */
package com.sollevex.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView

/**
 * One tab of [BottomTabLayout]: a Lottie icon that plays [startAsset] when the tab is checked
 * and [closeAsset] when it is unchecked (each animation ends on the icon of its state), and its [label] under it.
 */
@SuppressLint("ViewConstructor")
class BottomTabView(
    context: Context,
    private val closeAsset: String,
    private val startAsset: String,
    label: String = ""
) : FrameLayout(context) {

    private val iconView = LottieAnimationView(context)
    private val labelView = TextView(context)

    var isChecked = false
        private set

    init {
        val density = resources.displayMetrics.density
        // The icon is 28dp square, 56px at density 2, with a 4dp top margin.
        val size = (28 * density).toInt()
        addView(iconView, LayoutParams(size, size, Gravity.CENTER_HORIZONTAL or Gravity.TOP).apply { topMargin = (4 * density).toInt() })
        iconView.setAnimation(closeAsset)
        // Starting on the close animation's last frame shows the unchecked icon without playing
        // anything.
        iconView.progress = 1f
        labelView.text = label
        labelView.textSize = 11f
        labelView.setTextColor(Color.parseColor("#999999"))
        addView(labelView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM).apply { bottomMargin = (4 * density).toInt() })
        contentDescription = label
    }

    fun setChecked(checked: Boolean, animate: Boolean = true) {
        // Setting the same state again does nothing, so a repeated call neither replays the
        // animation nor resets the color.
        if (checked == isChecked) return
        isChecked = checked
        labelView.setTextColor(Color.parseColor(if (checked) "#3CCC64" else "#999999"))
        // Cancelling first stops a half-played animation before the other asset replaces it.
        iconView.cancelAnimation()
        iconView.setAnimation(if (checked) startAsset else closeAsset)
        if (animate) {
            iconView.progress = 0f
            iconView.playAnimation()
        } else {
            // Without animation the icon jumps to the last frame of the new state's asset.
            iconView.progress = 1f
        }
    }
}
