/*
 * Shows one topic's page. The title from the intent appears at once, then getTopicInfo fills in
 * the banners, description, notice and subscription state through detailsBean. The article pager
 * with its two sort tabs is built only once, on the first detailsBean value. The subscription
 * label is updated both by this screen's button and by the "subscribe" event bus. Actions that
 * change data first send a logged-out user to login.
 */
package com.sollevex.app.ui.topic.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import android.content.Context
import com.sollevex.app.customview.magicindicator.ViewPager2Helper
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.ui.topic.fragment.TopicArticlesFragment
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.utils.routeSearchActivity
import com.sollevex.app.utils.routeTopicDetailsActivity
import com.sollevex.app.utils.showSelectUpdateTypeDialog
import com.sollevex.app.utils.showTopicMoreActionDialog
import com.sollevex.app.viewmodel.TopicViewModel
import unnamed.ActivityTopicBinding

/** A topic's page ("intent_production_id", "intent_title"): banners, description, notice, subscribe, its articles. */
class TopicActivity : BaseActivity<TopicViewModel>() {

    private lateinit var mBinding: ActivityTopicBinding
    /**
     * The three lazies are created on first use. snapHelper and roundTabBackground are created in
     * onCreate, and defaultTabBackground only when the app bar first collapses fully.
     */
    private val snapHelper by lazy(TopicActivitySnapHelperClosure2)
    private val roundTabBackground by lazy(TopicActivityRoundTabBackgroundClosure2)
    private val defaultTabBackground by lazy(TopicActivityDefaultTabBackgroundClosure2)
    /**
     * Null when the intent lacks the id. It is passed on as it is to the request and to the
     * article pages.
     */
    private var topicId: String? = null
    private var topicTitle: String = ""

    override fun getViewModelClass(): Class<TopicViewModel> = TopicViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_topic)
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        topicId = intent.getStringExtra("intent_production_id")
        topicTitle = intent.getStringExtra("intent_title").orEmpty()
        // The title from the intent is shown right away, then replaced by the server's topic name.
        mBinding.title.text = "#$topicTitle"
        mBinding.toolbarTitle.text = "#$topicTitle"
        mBinding.bannerRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        snapHelper.attachToRecyclerView(mBinding.bannerRecycler)
        mBinding.tabGroup.background = roundTabBackground
        // The offset is 0 when the bar is expanded and reaches -totalScrollRange when it is fully
        // collapsed. With a range of 300, an offset of -300 swaps in the default background, while
        // -299 keeps the rounded one.
        mBinding.appbar.addOnOffsetChangedListener { bar, offset ->
            mBinding.tabGroup.background = if (-offset >= bar.totalScrollRange) defaultTabBackground else roundTabBackground
        }
        // The result arrives through detailsBean in initObserver.
        mViewModel.getTopicInfo(topicId)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.detailsBean.observe(this) { data ->
            mBinding.title.text = "#${data.topicName}"
            mBinding.toolbarTitle.text = "#${data.topicName}"
            mBinding.description.text = data.detail?.topicDesc
            mBinding.announcement.visibility = if (data.detail?.notice.isNullOrEmpty()) View.GONE else View.VISIBLE
            mBinding.announcementText.text = data.detail?.notice
            // A null banner list counts as empty and hides the banner row.
            val banners = data.bannerList.orEmpty().toMutableList()
            mBinding.bannerRecycler.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
            mBinding.bannerRecycler.adapter = BannerAdapter2(banners)
            showSubscribe(data.subscribed)
            // The tab's tag marks that the pages exist, so later detailsBean values update the
            // header without rebuilding the pager.
            if (mBinding.tab.tag == null) initPages()
        }
        LiveEventBus.get("subscribe", Pair::class.java).observe(this) {
            val data = mViewModel.detailsBean.value ?: return@observe
            // Events for other topics are ignored. A second value of "subscribe" means subscribed,
            // and any other value means not subscribed.
            if (it.first != data.topicId) return@observe
            data.subscribed = it.second == "subscribe"
            showSubscribe(data.subscribed)
        }
    }

    private fun initPages() {
        // The tag is set first so the guard in the observer holds from now on.
        mBinding.tab.tag = "pages"
        // Sorts 0 and 1 become two article pages in that order, and they pair with titles by
        // index, so the first tab shows sort 0.
        val pages = listOf(0, 1).map { sort ->
            TopicArticlesFragment().apply {
                arguments = Bundle().apply {
                    putString("intent_production_id", topicId)
                    putInt("intent_type", sort)
                }
            }
        }
        val pager = mBinding.viewPager
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages.size
            override fun createFragment(position: Int): Fragment = pages[position]
        }
        val titles = listOf("最新", "最热")
        mBinding.tab.navigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = titles.size

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                    ColorTransitionPagerTitleView(context).apply {
                        text = titles[index]
                        normalColor = getColor(R.color.color_BBBCBD)
                        selectedColor = getColor(R.color.black)
                        // Tapping a title selects the page with the same index.
                        setOnClickListener { pager.currentItem = index }
                    }

                override fun getIndicator(context: Context?): IPagerIndicator = LinePagerIndicator(context)
            }
        }
        ViewPager2Helper.bind(mBinding.tab, pager)
    }

    private fun showSubscribe(subscribed: Boolean) {
        // The app bar and toolbar labels are always set together to the same text.
        val text = if (subscribed) "已订阅" else "订阅"
        mBinding.appbarSubscribeText.text = text
        mBinding.toolbarSubscribeText.text = text
    }

    fun subscribe() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(this)
            return
        }
        val data = mViewModel.detailsBean.value ?: return
        // Nothing happens until the details have loaded. The topic id and its current subscription
        // state are passed on.
        mViewModel.simpleSubscribe(data.topicId, data.subscribed,
            TopicActivitySubscribeClosure1x1(data), TopicActivitySubscribeClosure1x2(data))
    }

    fun more() {
        mViewModel.detailsBean.value?.let { showTopicMoreActionDialog(this, it) }
    }

    fun search() {
        routeSearchActivity(this)
    }

    fun routeDetailsActivity() {
        routeTopicDetailsActivity(this, mViewModel.detailsBean.value)
    }

    /** Publishes a post or a flash work under this topic. */
    fun fabClick() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(this)
            return
        }
        // New content is tied to this topic through its id and the title from the intent. The 1 is
        // passed as it stands.
        showSelectUpdateTypeDialog(this, TopicItemBean(contentId = topicId, title = topicTitle), 1)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
