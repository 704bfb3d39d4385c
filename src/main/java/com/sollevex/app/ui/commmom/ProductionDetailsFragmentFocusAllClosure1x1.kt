/*
 * Posts an (id, "focus") pair on the "focus" LiveEventBus channel for each id, in list order.
 */
package com.sollevex.app.ui.commmom

import com.jeremyliao.liveeventbus.LiveEventBus

class ProductionDetailsFragmentFocusAllClosure1x1(private val idList: List<String>) : () ->Unit {
    override fun invoke() {
        idList.forEach {
            LiveEventBus.get("focus", Pair::class.java).post(Pair(it,"focus"))
        }
    }
}
