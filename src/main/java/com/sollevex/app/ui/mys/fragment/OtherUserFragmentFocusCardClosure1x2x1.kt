/*
 * Unfollows the viewed user. It announces this on the event bus and clears the local follow flag.
 */
package com.sollevex.app.ui.mys.fragment

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.OthersUserBean

class OtherUserFragmentFocusCardClosure1x2x1(val fragment: OtherUserFragment, val data: OthersUserBean.Data) : () -> Unit {
    override fun invoke() {
        // Other listeners get the pair of the fragment's userId and "un_focus" on the "focus"
        // channel.
        LiveEventBus.get<Any>("focus").post(Pair(fragment.userId, "un_focus"))
        data.concern = 0
    }

}
