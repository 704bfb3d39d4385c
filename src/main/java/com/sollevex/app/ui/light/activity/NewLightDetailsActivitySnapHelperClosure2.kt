/*
 * A stateless factory function that builds a new LightSnapHelper on each invocation.
 */
package com.sollevex.app.ui.light.activity

import com.sollevex.app.uiadapter.LightSnapHelper

object NewLightDetailsActivitySnapHelperClosure2 : () -> LightSnapHelper {

    override fun invoke(): LightSnapHelper {
        return LightSnapHelper()
    }
}
