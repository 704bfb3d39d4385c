/*
 * Binds a list of article beans to one of two row layouts, a default card and a lighter card for
 * subscribed content, chosen once when the adapter is built. The constructor's type goes to a
 * delegate that reports that single type for every position, and the init block registers a layout
 * for each of the two types. Each new view holder gets a data binding attached as soon as it is
 * created. convert later fetches that binding and fills it from the bean. changeCollectStatus and
 * changeStarStatus redraw the counters of a row already on screen without rebinding it.
 */
package com.sollevex.app.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.ArticlesItemBean
import unnamed.ItemDefaultArticleBinding
import unnamed.ItemSubscribeArticleBinding
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.toSollevexCount
import com.sollevex.app.utils.glide.loadImage
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * The type argument fixes the layout for every row in this adapter; pass SUBSCRIBE_CONTENT for the
 * subscribed-content card, or omit it for the default card.
 */
class ArticleAdapter(list: MutableList<ArticlesItemBean>?, type: Int = DEFAULT) :
    BaseDelegateMultiAdapter<ArticlesItemBean, BaseViewHolder>(list), LoadMoreModule {
    companion object {
        /**
         * Serves both as a view type returned by the delegate and as the key its layout is
         * registered under in init.
         */
        const val DEFAULT = 0

        /**
         * 订阅的内容 不需要展示 关注动态
         */
        const val SUBSCRIBE_CONTENT = 1
    }

    /**
     * The delegate must be installed before addItemType, because getMultiTypeDelegate() feeds a
     * safe call and a missing delegate would make the registrations silently skip.
     */
    init {
        setMultiTypeDelegate(ViewTypeDelegate(type))
        getMultiTypeDelegate()?.addItemType(DEFAULT, R.layout.item_default_article)
        getMultiTypeDelegate()?.addItemType(SUBSCRIBE_CONTENT, R.layout.item_subscribe_article)
    }

    /**
     * Returns the module built by the base implementation unchanged; implementing LoadMoreModule
     * is what lets the base adapter attach load-more paging to this list.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        var loadMoreModule = super.addLoadMoreModule(baseQuickAdapter)
        return loadMoreModule
    }

    /**
     * @param position 当前位置
     * @param isLike 是否已收藏
     * @param starCount 收集数
     */
    fun changeCollectStatus(position: Int, isLike: Boolean, starCount: Int) {
        // Works only on the view, not on the bean in the list, so the caller must also update the
        // item or the next convert of this row brings back the old count and icon; if no TextView
        // is found the safe cast gives null and nothing happens.
        var view = getViewByPosition(position, R.id.collect_count) as? TextView
        if (view != null) {
            // Uses the same formatter and label as convert, so an in-place update matches a full
            // rebind.
            view.text = starCount.toSollevexCount("收集")
            if (isLike) {
                view.setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(view.context.resources, R.mipmap.ic_article_collect_yellow, view.context.theme),
                    null,
                    null,
                    null
                )
            } else {
                view.setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(view.context.resources, R.mipmap.ic_article_collect, view.context.theme),
                    null,
                    null,
                    null
                )
            }

        }
    }

    /**
     * @param position 当前位置
     * @param isLike 是否已点赞
     * @param starCount 点赞人数
     */
    fun changeStarStatus(position: Int, isLike: Boolean, starCount: Int) {
        // Same in-place pattern as changeCollectStatus, here for the like counter and its green or
        // plain star icon.
        var view = getViewByPosition(position, R.id.star_count) as? TextView
        if (view != null) {
            view.text = starCount.toSollevexCount("赞")
            if (isLike) {
                view.setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(view.context.resources, R.mipmap.ic_article_star_green, view.context.theme),
                    null,
                    null,
                    null
                )
            } else {
                view.setCompoundDrawablesWithIntrinsicBounds(
                    ResourcesCompat.getDrawable(view.context.resources, R.mipmap.ic_article_star, view.context.theme),
                    null,
                    null,
                    null
                )
            }

        }
    }

    /**
     * Every visibility, text and drawable is set on both sides of each condition because holders
     * are recycled and would otherwise keep the previous row's state.
     */
    override fun convert(holder: BaseViewHolder, item: ArticlesItemBean) {
        when (holder.itemViewType) {
            DEFAULT -> {
                // Returns the binding attached in onItemViewHolderCreated; if none was attached it
                // is null and the row is left unfilled.
                var binding = DataBindingUtil.getBinding<ItemDefaultArticleBinding>(holder.itemView)
                if (binding != null) {
                    /** 用户头像*/
                    binding.headerIcon.loadImage(item.avatar)
                    /** 用户昵称 */
                    binding.nickname.text = item.nickname
                    binding.lastTime.text = item.lastTime
                    /** 内容标题 */
                    binding.title.text = item.title

                    /** 内容摘要 */
                    if (item.contentDesc.isNullOrEmpty()) {
                        // An empty or null summary collapses the view instead of leaving a blank
                        // gap.
                        binding.contentDesc.visibility = View.GONE
                    } else {
                        binding.contentDesc.visibility = View.VISIBLE
                        binding.contentDesc.text = item.contentDesc
                    }
                    /** 展示封面 */
                    if (item.type == 0) {
                        /** 封面 */
                        binding.cover.visibility = View.VISIBLE
                        // Only type 0 shows a cover; any other value hides it and no image is
                        // loaded.
                        binding.cover.loadImage(item.coverUrl)
                    } else {
                        binding.cover.visibility = View.GONE
                    }

                    /** 评论 */
                    if (item.hotComment?.content.isNullOrEmpty()) {
                        // The hot comment block appears only when the comment has non-empty
                        // content; a comment with a nickname but no text stays hidden.
                        binding.hotCommentLayout.visibility = View.GONE
                    } else {
                        binding.hotCommentLayout.visibility = View.VISIBLE
                        // Builds the text "nickname: content", so nickname Ann with content ok
                        // gives "Ann: ok".
                        binding.hotComment.text = SpannedString(SpannableStringBuilder().apply {
                            append(item.hotComment?.nickName)
                            append(": ")
                            // The span covers only the content part, so the nickname and the
                            // separator keep the view's default colour.
                            append(item.hotComment?.content, ColorSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        })
                    }
                    /** 关注动态 */
                    var followActivity = item.followActivity
                    // Copying followActivity into a local lets the null check cover the reads
                    // below.
                    if (followActivity == null) {
                        binding.followActivity.visibility = View.GONE
                    } else {
                        // The action type picks the verb, so actionType 2 gives "nickname 评论了"; a
                        // value outside 1 to 4 appends no verb and leaves just the nickname and a
                        // space.
                        binding.followActivity.text = kotlin.text.StringBuilder().apply {
                            append(followActivity.nickname)
                            append(" ")
                            when(followActivity.actionType){
                                1-> append("发布了")
                                2-> append("评论了")
                                3-> append("收集了")
                                4-> append("点赞了")
                            }
                        }.toString()
                        binding.followActivity.visibility = View.VISIBLE
                    }
                    /** 标签 */
                    if (item.topic == null) {
                        // The whole topic layout is hidden when there is no topic, not just the
                        // title.
                        binding.topicLayout.visibility = View.GONE
                    } else {
                        binding.topicTitle.text = item.topic?.title
                        binding.topicLayout.visibility = View.VISIBLE
                    }

                    /** 收集状态 */
                    if (item.collected) {
                        // Icon choice matches changeCollectStatus, yellow when collected, so both
                        // code paths show the same state.
                        binding.collectCount.setCompoundDrawablesWithIntrinsicBounds(
                            ResourcesCompat.getDrawable(
                                context.resources,
                                R.mipmap.ic_article_collect_yellow,
                                context.theme
                            ), null, null, null
                        )
                    } else {
                        binding.collectCount.setCompoundDrawablesWithIntrinsicBounds(
                            ResourcesCompat.getDrawable(
                                context.resources,
                                R.mipmap.ic_article_collect,
                                context.theme
                            ), null, null, null
                        )
                    }
                    /** 点赞状态 */
                    if (item.liked) {
                        // Green star when liked, plain star otherwise, the same pair
                        // changeStarStatus uses.
                        binding.starCount.setCompoundDrawablesWithIntrinsicBounds(
                            ResourcesCompat.getDrawable(
                                context.resources,
                                R.mipmap.ic_article_star_green,
                                context.theme
                            ), null, null, null
                        )
                    } else {
                        binding.starCount.setCompoundDrawablesWithIntrinsicBounds(
                            ResourcesCompat.getDrawable(
                                context.resources,
                                R.mipmap.ic_article_star,
                                context.theme
                            ), null, null, null
                        )
                    }

                    /** 收集数 */
                    binding.collectCount.text = item.collectNumber.toSollevexCount("收集")

                    /** 评论数 */
                    binding.commentCount.text = item.commentCount.toSollevexCount("评论")

                    /** 点赞数 */
                    binding.starCount.text = item.likeCount.toSollevexCount("赞")

                }
            }
            // This card has no hot comment or follow activity section, and its topic title is set
            // without hiding any layout when the topic is null.
            SUBSCRIBE_CONTENT -> {
                // Looked up as the subscribe binding type, matching the layout registered for
                // SUBSCRIBE_CONTENT in init.
                var binding = DataBindingUtil.getBinding<ItemSubscribeArticleBinding>(holder.itemView)
                if (binding != null) {
                    /** 用户头像*/
                    binding.headerIcon.loadImage(item.avatar)
                    /** 用户昵称 */
                    binding.nickname.text = item.nickname
                    /** 内容最后修改时间 */
                    binding.lastTime.text = item.lastTime
                    /** 内容标题 */
                    binding.title.text = item.title

                    /** 内容摘要 */
                    if (item.contentDesc.isNullOrEmpty()) {
                        binding.contentDesc.visibility = View.GONE
                    } else {
                        binding.contentDesc.visibility = View.VISIBLE
                        binding.contentDesc.text = item.contentDesc
                    }

                    /** 分类 */
                    binding.topicTitle.text = item.topic?.title

                    /** 展示封面 */
                    if (item.type == 0) {
                        /** 封面 */
                        binding.cover.visibility = View.VISIBLE
                        // Same cover rule as the default card: only type 0 shows and loads it.
                        binding.cover.loadImage(item.coverUrl)
                    } else {
                        binding.cover.visibility = View.GONE
                    }

                    /** 收集状态 */
                    if (item.collected) {
                        binding.collectCount.setCompoundDrawablesWithIntrinsicBounds(
                            ResourcesCompat.getDrawable(
                                context.resources,
                                R.mipmap.ic_article_collect_yellow,
                                context.theme
                            ), null, null, null
                        )
                    } else {
                        binding.collectCount.setCompoundDrawablesWithIntrinsicBounds(
                            ResourcesCompat.getDrawable(
                                context.resources,
                                R.mipmap.ic_article_collect,
                                context.theme
                            ), null, null, null
                        )
                    }
                    /** 点赞状态 */
                    if (item.liked) {
                        binding.starCount.setCompoundDrawablesWithIntrinsicBounds(
                            ResourcesCompat.getDrawable(
                                context.resources,
                                R.mipmap.ic_article_star_green,
                                context.theme
                            ), null, null, null
                        )
                    } else {
                        binding.starCount.setCompoundDrawablesWithIntrinsicBounds(
                            ResourcesCompat.getDrawable(
                                context.resources,
                                R.mipmap.ic_article_star,
                                context.theme
                            ), null, null, null
                        )
                    }

                    /** 收集数 */
                    binding.collectCount.text = item.collectNumber.toSollevexCount("收集")

                    /** 评论数 */
                    binding.commentCount.text = item.commentCount.toSollevexCount("评论")

                    /** 点赞数 */
                    binding.starCount.text = item.likeCount.toSollevexCount("赞")


                }
            }
        }
    }

    /**
     * Runs once per holder, so the binding is created here a single time and each later convert
     * only looks it up.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        /** 为两种条目布局创建数据绑定 */
        if(viewType==DEFAULT||viewType==SUBSCRIBE_CONTENT){
            // The generic type is enough here because convert asks for the concrete binding class
            // matching the view type.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    /**
     * getItemType ignores both the data and the position and returns the constructor's value, so a
     * single adapter never mixes layouts; a value other than 0 or 1 has no layout registered in
     * init.
     */
    class ViewTypeDelegate(private val itemType: Int) : BaseMultiTypeDelegate<ArticlesItemBean>() {
        override fun getItemType(data: List<ArticlesItemBean>, position: Int): Int {
            return itemType
        }

    }

    /**
     * Extends MetricAffectingSpan but leaves measurement untouched, so it only recolours text at
     * draw time and does not change line height or width.
     */
    class ColorSpan :MetricAffectingSpan(){
        override fun updateDrawState(tp: TextPaint?) {
            // Sets the paint colour from the color_black_45 resource through the getColor helper
            // each time the span is drawn.
            tp?.color=getColor(R.color.color_black_45)
        }

        /**
         * Left empty on purpose so measuring uses the unmodified paint.
         */
        override fun updateMeasureState(textPaint: TextPaint) {

        }
    }
}
