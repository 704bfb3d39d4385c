/*
 * Binds feed items into RecyclerView rows, filling in author, title, follow state, content, topic
 * tags, and comment and like counts, with a ViewPager2 of media in each row. Each bind sizes the
 * pager from the first source's aspect ratio. It installs a new MediaListAdapter only when the row
 * now shows a different item id, and swaps the pager's PageChangeCallback through a weak map. A
 * main-thread Handler fades the "n/size" counters of multi-media rows in and, after hideDelay, out
 * again. Binding and page scrolling both call showPager to restart that cycle.
 */
package com.sollevex.app.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.transition.TransitionManager
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.transition.MaterialFade
import com.sollevex.app.R
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeTopicActivity
import com.sollevex.app.widget.TopicTagView2
import com.sollevex.app.widget.ViewPager2Container
import kotlin.math.roundToInt
import java.util.WeakHashMap
import androidx.databinding.DataBindingUtil
import unnamed.ItemNewLightDetailsBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager as VideoManager
import com.chad.library.adapter.base.module.LoadMoreModule

class NewLightDetailsAdapter(
    layout: Int,
    list: MutableList<LightItemBean>?,
) : BaseQuickAdapter<LightItemBean, BaseViewHolder>(layout, list), LoadMoreModule {

    /**
     * Time of the last rescheduled show, used to throttle showPager to one reschedule per 500 ms
     * while counters are shown.
     */
    private var lastShowTime = 0L
    /**
     * True from handling message 1 until handling message 2; showPager uses it to choose between
     * showing at once and rescheduling.
     */
    private var isShowing = false
    /**
     * Milliseconds a shown counter stays visible before message 2 hides it.
     */
    private var hideDelay = 4000L
    /**
     * Keyed by pager, so a recycled row bound to a new item can find and unregister the callback
     * it registered before.
     */
    private val pageCallbacks = WeakHashMap<ViewPager2, PageChangeCallback>()

    // what == 1 fades the page counters in, what == 2 fades them out again
    private val messageHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    // Only rows the layout manager currently holds as children are touched; other
                    // rows get their counter state when they are next bound.
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager != null) {
                        val childCount = layoutManager.childCount
                        if (childCount > 0) {
                            for (i in 0 until childCount) {
                                val view = layoutManager.getChildAt(i)
                                if (view != null) {
                                    val pageText = view.findViewById<TextView>(R.id.page_text)
                                    pageText?.run {
                                        // The fade transition is started on the counter's parent,
                                        // so only that subtree animates the visibility change.
                                        val root = parent as ViewGroup
                                        MaterialFade().let {
                                            it.addTarget(this)
                                            TransitionManager.beginDelayedTransition(root, it)
                                            // Only counters tagged "more" in convert, meaning rows
                                            // with two or more media items, are made visible;
                                            // "single" counters stay GONE.
                                            if (tag == "more") {
                                                visibility = View.VISIBLE
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    isShowing = true

                    // Arms the hide; showPager removes this pending message when it reschedules a
                    // show, which pushes the hide further out.
                    sendEmptyMessageDelayed(2, hideDelay)
                }

                2 -> {
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager != null) {
                        val childCount = layoutManager.childCount
                        if (childCount > 0) {
                            for (i in 0 until childCount) {
                                val view = layoutManager.getChildAt(i)
                                if (view != null) {
                                    val pageText = view.findViewById<TextView>(R.id.page_text)
                                    pageText?.run {
                                        val root = parent as ViewGroup
                                        MaterialFade().let {
                                            it.addTarget(this)
                                            TransitionManager.beginDelayedTransition(root, it)
                                            // Same tag check as the show branch, so only
                                            // multi-media counters are hidden.
                                            if (tag == "more") {
                                                visibility = View.GONE
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    isShowing = false
                }
            }
        }
    }

    /**
     * Height is screen width × (source height / width), clamped to the range 7:5 (tall) to 9:16
     * (wide). With screenWidth 1080: a 1000×2000 source gives 2160 and ratio 0.5 < 5/7, so 1512. A
     * 2000×1000 source gives 540 and ratio 2 > 16/9, so 607.5 rounds to 608. A 1000×1000 source
     * stays 1080.
     */
    private fun handlerViewPagerSize(
        viewPager2Container: ViewPager2Container,
        lightItemBean: LightItemBean,
    ): Int {
        val params = viewPager2Container.layoutParams
        val sourceWidth: Int = lightItemBean.source?.getOrNull(0)?.width ?: 0
        val sourceHeight: Int = lightItemBean.source?.getOrNull(0)?.height ?: 0
        // With no first source or a zero dimension, the existing params are kept, which on a
        // recycled row may be the height from an earlier item, and that height is returned.
        if (sourceWidth != 0 && sourceHeight != 0) {
            val screenWidth = AndroidUtil.getAppScreenWidth()
            val newheight = ((1f * sourceHeight / sourceWidth) * screenWidth).toFloat()
            val model = screenWidth.toFloat() / newheight
            if (model < (5f / 7f)) {
                params.width = screenWidth
                params.height = (screenWidth * 7 / 5.0f).roundToInt()
            } else if (model > 16f / 9f) {
                params.width = screenWidth
                params.height = (screenWidth * 9 / 16.0f).roundToInt()
            } else {
                params.width = screenWidth
                params.height = newheight.roundToInt()
            }
        }
        viewPager2Container.layoutParams = params
        // The returned height is passed to MediaListAdapter when a new one is created.
        return viewPager2Container.layoutParams.height
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the binding once per holder so convert can fetch it with getBinding instead of
        // inflating again.
        DataBindingUtil.bind<ItemNewLightDetailsBinding>(viewHolder.itemView)
    }

    /**
     * When hidden, a show is posted immediately. When already shown, only the first call in any
     * 500 ms window cancels pending show and hide messages and posts a new show 500 ms later,
     * which also re-arms the hide. Continuous scrolling therefore keeps the counters up until
     * about hideDelay after the last reschedule's show.
     */
    fun showPager() {
        if (!isShowing) {
            messageHandler.sendEmptyMessage(1)
        } else {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis > lastShowTime + 500) {
                lastShowTime = currentTimeMillis
                messageHandler.removeMessages(1)
                messageHandler.removeMessages(2)
                messageHandler.sendEmptyMessageDelayed(1, 500L)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, lightItemBean: LightItemBean) {
        // Without a binding created in onItemViewHolderCreated, the row is left unbound.
        val binding = DataBindingUtil.getBinding<ItemNewLightDetailsBinding>(holder.itemView)
            ?: return


        // region viewpager
        val viewPager2Container = binding.viewPagerContainer
        val viewPagerHeight = handlerViewPagerSize(viewPager2Container, lightItemBean)
        // endregion

        binding.headerIcon.loadImage(lightItemBean.authorIcon)
        binding.authorName.text = lightItemBean.authorName
        binding.occupation.text = lightItemBean.occupation

        // region title
        val title: String? = lightItemBean.title?.trim()
        // The trimmed value only decides visibility; the untrimmed title is what gets displayed.
        if (title.isNullOrEmpty()) {
            binding.titleText.visibility = View.GONE
        } else {
            binding.titleText.text = lightItemBean.title
            binding.titleText.visibility = View.VISIBLE
        }
        // endregion

        binding.roleIcon.setImageDrawable(AndroidUtil.getRoleCodeDrawable(lightItemBean.roleCode))

        // region concern button
        when (lightItemBean.isConcern) {
            0 -> {
                binding.concernButton.visibility = View.VISIBLE
                binding.concernButton.setStrokeColor(getColor(R.color.color_3CCC64))
                binding.concernText.setTextColor(getColor(R.color.color_3CCC64))
                binding.concernText.text = "关注"
            }

            1 -> {
                binding.concernButton.visibility = View.VISIBLE
                binding.concernButton.setStrokeColor(getColor(R.color.color_E9E9E9))
                binding.concernText.setTextColor(getColor(R.color.color_7B7B7B))
                binding.concernText.text = "已关注"
            }

            else -> binding.concernButton.visibility = View.GONE
        }
        // endregion

        // region content
        val content: String? = lightItemBean.content?.trim()
        if (content.isNullOrEmpty()) {
            binding.contentText.visibility = View.GONE
        } else {
            binding.contentText.text = lightItemBean.content
            binding.contentText.visibility = View.VISIBLE
        }
        // endregion

        // region topics
        val topics = lightItemBean.topics
        if (topics.isNullOrEmpty()) {
            binding.topicsContainer.visibility = View.GONE
        } else {
            binding.topicsContainer.visibility = View.VISIBLE
            // Rows are recycled, so tags from a previous item are cleared before the new row is
            // built.
            if (binding.topicsContainer.childCount != 0) {
                binding.topicsContainer.removeAllViews()
            }
            val lay = LinearLayout(context)
            lay.orientation = LinearLayout.HORIZONTAL
            topics.forEachIndexed { index, topicItemBean ->
                if (null != topicItemBean) {
                    val lp: LinearLayout.LayoutParams

                    // The first tag gets 16dp start and 6dp end margins, the last gets 16dp end,
                    // and others get 6dp end. With a single topic, index 0 matches first, so it
                    // gets 16/6. Null entries are skipped but still occupy an index.
                    when (index) {
                        0 -> {
                            lp = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            lp.marginStart = dp(16)
                            lp.marginEnd = dp(6)
                        }

                        topics.size - 1 -> {
                            lp = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            lp.marginEnd = dp(16)
                        }

                        else -> {
                            lp = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            lp.marginEnd = dp(6)
                        }
                    }

                    val child: View = TopicTagView2(
                        context, topicItemBean
                    ) {
                        // Tapping a tag opens the topic screen for that topic.
                        routeTopicActivity(context, topicItemBean)
                    }
                    lay.addView(child, lp)
                }
            }
            binding.topicsContainer.addView(lay) // 添加现有的话题容器
        }
        //endregion

        // region comments count
        binding.commentsCountText.text =
            if (lightItemBean.commentsCount == 0) "评论" else lightItemBean.commentsCount.toString()
        // endregion

        // region like button
        if (lightItemBean.isLike == 0) {
            binding.likeButton.setCompoundDrawablesWithIntrinsicBounds(
                null, ResourcesCompat.getDrawable(
                    context.resources,
                    R.mipmap.ic_light_star_white,
                    context.theme
                ), null, null
            )
            binding.likeButton.setTextColor(getColor(R.color.color_7B7B7B))
        } else {
            binding.likeButton.setCompoundDrawablesWithIntrinsicBounds(
                null, ResourcesCompat.getDrawable(
                    context.resources,
                    R.mipmap.ic_light_star_red,
                    context.theme
                ), null, null
            )
            binding.likeButton.setTextColor(getColor(R.color.color_3CCC64))
        }
        binding.likeButton.text =
            if (lightItemBean.likeCount == 0) "点赞" else lightItemBean.likeCount.toString()
        // endregion
        val source = lightItemBean.source
        val size = source?.size ?: 0

        (binding.viewPager.adapter as? MediaListAdapter).let {
            // If the pager already holds an adapter for this item id, the pager, callback, counter
            // and indicator are left alone, so the current page survives rebinds. A missing or
            // foreign adapter yields null here, which forces a new one.
            if (it?.getDataId() != lightItemBean.id) {
                // Only the row at adapter position 0 passes the extra true flag to
                // MediaListAdapter.
                binding.viewPager.adapter = if (holder.bindingAdapterPosition == 0) {
                    MediaListAdapter(lightItemBean, viewPagerHeight, true)
                } else {
                    MediaListAdapter(lightItemBean, viewPagerHeight)
                }
                binding.viewPager.offscreenPageLimit = 1
                val callback = PageChangeCallback(
                    binding, this@NewLightDetailsAdapter, size, lightItemBean
                )
                // put returns the callback previously stored for this pager; unregistering it
                // leaves the pager reporting only to the callback for the current item.
                pageCallbacks.put(binding.viewPager, callback)?.let {
                    binding.viewPager.unregisterOnPageChangeCallback(it)
                }
                binding.viewPager.registerOnPageChangeCallback(callback)
                // With zero or one media item, the indicator keeps its space as INVISIBLE, and the
                // counter is tagged "single" so the handler never shows it.
                if (size <= 1) {
                    binding.indicator.visibility = View.INVISIBLE
                    binding.pageText.text = "1/1"
                    binding.pageText.tag = "single"
                    binding.pageText.visibility = View.GONE
                } else {
                    binding.pageText.visibility = View.VISIBLE
                    binding.pageText.tag = "more"
                    // The counter text is 1-based, for example currentItem 0 with 3 sources shows
                    // "1/3".
                    binding.pageText.text = "${(binding.viewPager.currentItem + 1)}/${size}"
                    binding.indicator.visibility = View.VISIBLE
                    binding.indicator.setBackgroundColor(binding.indicator.getColor(R.color.color_E9E9E9))
                    val commonNavigator = CommonNavigator(binding.indicator.context)
                    commonNavigator.isAdjustMode = true
                    // The navigator is sized to the source count so the indicator has one slot per
                    // page.
                    commonNavigator.adapter = NewLightDetailsNavigatorAdapter(size)
                    binding.indicator.navigator = commonNavigator
                }
            }
        }
        // Every bind starts or extends the counter show cycle, so newly bound rows show their
        // counter.
        showPager()
    }

    /**
     * Forwards pager events to the row's indicator and counter. count and bean are the values
     * captured when the callback was registered, so they describe the item the pager was bound to
     * at that time.
     */
    class PageChangeCallback(
        private val binding: ItemNewLightDetailsBinding,
        private val adapter: NewLightDetailsAdapter,
        private val count: Int,
        private val bean: LightItemBean,
    ) : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            binding.indicator.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int,
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            // Each scroll frame calls showPager; the 500 ms throttle there limits how often this
            // reschedules.
            adapter.showPager()
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // For example, position 2 with count 5 shows "3/5".
            binding.pageText.text = "${(position + 1)}/${count}"
            binding.indicator.onPageSelected(position)
            // Pauses playback when a page other than the first is selected and the video manager's
            // play tag equals this item's id.
            if (VideoManager.instance().playTag == bean.id && position != 0) {
                VideoManager.onPause()
            }
        }
    }
}
