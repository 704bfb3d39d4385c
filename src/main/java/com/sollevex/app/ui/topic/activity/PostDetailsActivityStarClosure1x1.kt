/*
 * Posts a Pair of the article id and "stars" to the "light_star" LiveEventBus channel.
 */
package com.sollevex.app.ui.topic.activity

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.ArticleDetailsBean

internal class PostDetailsActivityStarClosure1x1(
        private val item: ArticleDetailsBean.Data
    ) : () -> Unit {
        override fun invoke() {
            LiveEventBus.get<Any>("light_star").post(Pair(item.id, "stars"))
        }
    }
