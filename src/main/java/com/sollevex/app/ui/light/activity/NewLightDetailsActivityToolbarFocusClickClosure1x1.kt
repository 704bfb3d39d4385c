/*
 * When invoked, posts a Pair of the item's author id and the stored message on the "focus"
 * LiveEventBus channel.
 */
package com.sollevex.app.ui.light.activity

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.LightItemBean

class NewLightDetailsActivityToolbarFocusClickClosure1x1(private val item: LightItemBean, private val focusMessage: String) : () -> Unit {

    override fun invoke() {
        LiveEventBus.get<Any>("focus").post(Pair(item.authorId, focusMessage))
    }
}
