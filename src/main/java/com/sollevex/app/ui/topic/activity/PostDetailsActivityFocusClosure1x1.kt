/*
 * Posts a follow toggle for a post's author on the "focus" LiveEventBus channel, as a Pair of
 * author id and action.
 */
package com.sollevex.app.ui.topic.activity

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.ArticleDetailsBean

internal class PostDetailsActivityFocusClosure1x1(
        private val author: ArticleDetailsBean.Data.Author
    ) : () -> Unit {
        override fun invoke() {
            // The action inverts the current state: "un_focus" when already followed, otherwise
            // "focus".
            if (author.followed) {
                LiveEventBus.get("focus", Pair::class.java)
                    .post(Pair(author.authorId, "un_focus"))
            } else {
                LiveEventBus.get("focus", Pair::class.java)
                    .post(Pair(author.authorId, "focus"))
            }
        }
    }
