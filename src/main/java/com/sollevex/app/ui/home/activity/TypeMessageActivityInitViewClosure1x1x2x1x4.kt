/*
 * Posts a Pair of the bean's userId and "un_focus" to the LiveEventBus "focus" channel for its
 * observers.
 */
package com.sollevex.app.ui.home.activity

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.TypeMessageBean

class TypeMessageActivityInitViewClosure1x1x2x1x4(private val bean: TypeMessageBean.DataBean.Data) : () -> Unit {
    override fun invoke() {
        LiveEventBus.get("focus", Pair::class.java).post(Pair(bean.userId, "un_focus"))
    }
}
