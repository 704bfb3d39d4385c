/*
 * Supplies a new GravitySnapHelper aligned to Gravity.START on every call.
 */
package com.sollevex.app.ui.commmom

import android.view.Gravity
import com.sollevex.app.customview.snap.GravitySnapHelper

object ProductionDetailsFragmentUserSnapHelperClosure2 : () -> GravitySnapHelper {
    override fun invoke() = GravitySnapHelper(Gravity.START)
}
