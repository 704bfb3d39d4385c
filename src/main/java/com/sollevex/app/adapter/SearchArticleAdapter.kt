/*
 * Binds search-result articles into rows built on data binding, with the same row views reused
 * across items. The binding is attached once in onItemViewHolderCreated, and convert fetches it
 * again on each bind. convert fills in the author, text, cover and counts, then rebuilds the row
 * of topic tags from scratch. LoadMoreModule turns on the base adapter's paging support.
 */
package com.sollevex.app.adapter

import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.bean.SearchArticle
import com.sollevex.app.databinding.ItemSearchArticleBinding
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeTopicActivity
import com.sollevex.app.utils.toSollevexCount
import com.sollevex.app.widget.TopicTagView2
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.module.LoadMoreModule

class SearchArticleAdapter(layoutResId: Int, data: MutableList<SearchArticle?>?) : BaseQuickAdapter<SearchArticle?, BaseViewHolder>(layoutResId, data),
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here lets convert find it with getBinding, and without it convert
        // returns at once.
        DataBindingUtil.bind<ItemSearchArticleBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: SearchArticle?) {
        // A null item returns early without clearing the views, so they keep whatever an earlier
        // bind left.
        if (item == null) {
            return
        }

        val binding=DataBindingUtil.getBinding<ItemSearchArticleBinding>(holder.itemView)?:return
        // 设置作者信息
        binding.headerIcon.loadImage(item.authorAvatar)
        binding.authorNickname.text = item.authorNickname
        binding.publishDate.text = item.publishDateStr

        // 设置文章标题和内容
        binding.title.text = item.title
        // Null or empty content hides the view, so no blank gap is left.
        if(item.content.isNullOrEmpty()){
            binding.content.visibility = View.GONE
        }else{
            binding.content.visibility = View.VISIBLE
            binding.content.text = item.content
        }

        // A cover is shown only when type is 0, and any other type hides it.
        if(item.type==0){
            binding.cover.visibility = View.VISIBLE
            binding.cover.loadImage(item.coverUrl)
        }else{
            binding.cover.visibility = View.GONE
        }

        // 设置统计信息
        binding.statText.text ="${item.likeCount.toSollevexCount()}点赞 · ${item.commentCount.toSollevexCount()}回复"
        // 设置话题标签
        if (item.topics.isNullOrEmpty()) {
            binding.topicsLayout.visibility = View.GONE
        } else {
            binding.topicsLayout.visibility = View.VISIBLE
            // A reused row still holds the horizontal layout from an earlier bind, so it is
            // cleared before a new one is added.
            if(binding.topicsLayout.childCount != 0) {
                binding.topicsLayout.removeAllViews()
            }

            val horizontalLayout = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
            }

            // Null topics are skipped but still count as indexes, so margins follow position in
            // the full list: for [null, A], A has index 1 = size-1 and gets only an end margin of
            // dp(16).
            item.topics?.forEachIndexed { index, bean ->
                bean?:return@forEachIndexed

                // 创建布局参数
                val params = when (index) {
                    // The 0 branch comes first, so with a single topic that topic gets the
                    // first-item margins, not dp(16) at its end.
                    0 -> LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        marginStart = dp(16)
                        marginEnd = dp(6)
                    }
                    item.topics!!.size-1 -> LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        marginEnd = dp(16)
                    }
                    else -> LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Middle tags only have dp(6) after them.
                        marginEnd = dp(6)
                    }
                }

                // 创建话题标签视图
                val topicTagView = TopicTagView2(context, bean) {
                    // A tap opens the topic screen for this tag's bean.
                    routeTopicActivity(context,bean)
                }
                horizontalLayout.addView(topicTagView, params)
            }
            
            // All the tags sit in one horizontal layout inside topicsLayout.
            binding.topicsLayout.addView(horizontalLayout)
        }

    }

}
