/*
 * Posts the article id paired with "un_star" on the "light_star" channel, mirroring the "stars"
 * post for the opposite action.
 */
package com.sollevex.app.ui.topic.fragment

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.ArticleDetailsBean

class ArticleDetailsFragmentStarClosure1x2(private val item: ArticleDetailsBean.Data) : Function0<Unit> {
    override fun invoke() {
        LiveEventBus.get<Any>("light_star").post(Pair(item.id, "un_star"))
    }
}
