/*
 * Deletes the shown article through the activity's view model, then closes the activity with a
 * result.
 */
package com.sollevex.app.ui.topic.activity

import android.content.Intent
import com.sollevex.app.bean.ArticleDetailsBean
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.toastCenter

/**
     * 删除文章
     */
    internal class PostDetailsActivityMoreClosure1x2x1(
        private val activity: PostDetailsActivity,
        private val item: ArticleDetailsBean.Data
    ) : () -> Unit {
        override fun invoke() {

            activity.mViewModel.deleteArticle(item.id.toString()) {

                activity.toastCenter("删除成功")
                // Returns result code 197 with the activity's articleId under
                // "activity_result_id", then finishes with the bottom-to-top exit animation.
                activity.setResult(
                    197, Intent().putExtra("activity_result_id", activity.articleId)
                )
                activity.finish()
                activity.bottomToTopExitAnimation()

            }
        }
    }
