/*
 * Supplies a factory whose snap helper aligns snapped items to the start edge.
 */
package com.sollevex.app.ui.home.fragment

import android.view.Gravity
import com.sollevex.app.customview.snap.GravitySnapHelper

internal object HomeFragmentHomeMultiAdapterTopicSnapHelperClosure2 : () -> GravitySnapHelper {
    override fun invoke(): GravitySnapHelper = GravitySnapHelper(Gravity.START)
}
