/*
 * Factory that returns a new GravitySnapHelper aligned to the start edge on each call.
 */
package com.sollevex.app.ui.topic.activity

import android.view.Gravity
import com.sollevex.app.customview.snap.GravitySnapHelper

internal object TopicActivitySnapHelperClosure2 : () -> GravitySnapHelper {
    override fun invoke(): GravitySnapHelper = GravitySnapHelper(Gravity.START)
}
