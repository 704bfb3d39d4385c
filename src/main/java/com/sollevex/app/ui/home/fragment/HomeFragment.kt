/*
 * Builds the home feed as one multi-type list. HomeViewModel delivers the first page into
 * recommendBean, which replaces the rows, and later pages into loadMoreBean, which are appended;
 * show turns each page into rows through rows(). The first page puts banner, designer and
 * flash-work rows ahead of the work cards, and also pushes the flash works into userAdapter, which
 * playVideo and the light_star observer act on. reload, load-more and show all share pageIndex,
 * and show compares it with the page total to end load-more.
 */
package com.sollevex.app.ui.home.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.card.MaterialCardView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.EmptyControlVideo
import com.sollevex.app.R
import com.sollevex.app.adapter.HomeBannerAdapter
import com.sollevex.app.adapter.LightItemAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.HomeBean
import com.sollevex.app.bean.HomeDesigner
import com.sollevex.app.bean.MyHomeBean
import com.sollevex.app.customview.magicindicator.MagicIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.viewmodel.HomeViewModel
import com.youth.banner.Banner
import kotlinx.coroutines.launch
import unnamed.FragmentMainBinding

/**
 * The home feed (first tab): banners, recommended designers and a stack of flash works on the first page, then pages
 * of works; likes flash works, opens works, flash works and designers.
 */
class HomeFragment : BaseFragment<HomeViewModel>() {

    lateinit var mBinding: FragmentMainBinding
    /**
     * Created in initRecycler; show, the click listeners and the observers all reach the rows
     * through it.
     */
    var adapter: HomeMultiAdapter? = null
    /**
     * Reset to 1 by reload, raised before each load-more request, and compared with the page total
     * in show.
     */
    var pageIndex = 1
    private val pageSize = 20

    // a work changed or deleted on its details page: reload
    private val detailsResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any result code other than RESULT_CANCELED reloads, so RESULT_OK and custom codes both
        // refresh the feed.
        if (it.resultCode != android.app.Activity.RESULT_CANCELED) reload()
    }

    /** The feed: 0 banners, 1 designers, 2 flash works, 3 a work card. */
    inner class HomeMultiAdapter : BaseDelegateMultiAdapter<MyHomeBean?, BaseViewHolder>(), LoadMoreModule {
        /**
         * The flash-work list and its RecyclerView. show, playVideo and the light_star observer go
         * through these and skip their work while they are null.
         */
        var userAdapter: LightItemAdapter? = null
        var userRecycler: RecyclerView? = null
        /**
         * One view, built on first use and handed to every type 2 holder.
         */
        private val lightGroup: View by lazy(HomeFragmentHomeMultiAdapterLightGroupClosure2(this@HomeFragment, this))
        private val topicSnapHelper by lazy(HomeFragmentHomeMultiAdapterTopicSnapHelperClosure2)
        private val shapePathModel by lazy(HomeFragmentHomeMultiAdapterShapePathModelClosure2)

        init {
            // Types 0 to 2 register the same layout, but onCreateDefViewHolder builds types 0 and
            // 2 itself, so only type 1 inflates that layout.
            setMultiTypeDelegate(HomeMultiItemTypeResolver())
            getMultiTypeDelegate()?.addItemType(0, R.layout.fragment_home_topic)
                ?.addItemType(1, R.layout.fragment_home_topic)
                ?.addItemType(2, R.layout.fragment_home_topic)
                ?.addItemType(3, R.layout.item_home_topic)
        }

        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = when (viewType) {
            // Type 0 is built in code, type 2 wraps the shared lightGroup view, and other types
            // inflate their registered layout.
            0 -> BaseViewHolder(bannerView(parent))
            2 -> HomeFragmentHomeMultiAdapterInitUserRecyclerViewHolderClosure(lightGroup)
            else -> super.onCreateDefViewHolder(parent, viewType)
        }

        private fun bannerView(parent: ViewGroup): View = FrameLayout(parent.context).apply {
            // Height is 0.6 of the screen width, e.g. 648 px on a 1080 px wide screen.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (AndroidUtil.getAppScreenWidth() * 0.6f).toInt())
            // Child order matters: convert takes the banner at index 0 and the indicator at index
            // 1.
            addView(Banner<com.sollevex.app.bean.Banner?, HomeBannerAdapter>(context))
            addView(MagicIndicator(context),
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2.dp(), Gravity.BOTTOM))
        }

        /**
         * Null items are skipped. Type 2 rows are not bound here; show sets the flash works on
         * userAdapter instead.
         */
        override fun convert(holder: BaseViewHolder, item: MyHomeBean?) {
            item ?: return
            when (holder.itemViewType) {
                0 -> {
                    // the banner and its indicator, as bannerView() made them
                    val group = holder.itemView as ViewGroup
                    @Suppress("UNCHECKED_CAST")
                    val banner = group.getChildAt(0) as Banner<com.sollevex.app.bean.Banner?, HomeBannerAdapter>
                    val indicator = group.getChildAt(1) as MagicIndicator
                    // A new navigator and a new banner adapter are set on every bind, so a
                    // recycled row always reflects its current item.
                    indicator.navigator = CommonNavigator(context).apply { adapter = MyHomeBannerNavigatorAdapter(item) }
                    banner.setAdapter(HomeBannerAdapter(item.banner))
                        .addBannerLifecycleObserver(viewLifecycleOwner)
                        .addOnPageChangeListener(PageIndicatorSyncListener(indicator))
                }
                1 -> {
                    val recycler = holder.getView<RecyclerView>(R.id.recycler)
                    // The layout manager and snap helper are attached only on a RecyclerView's
                    // first bind, while the adapter is replaced on every bind.
                    if (recycler.adapter == null) {
                        recycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                        topicSnapHelper.attachToRecyclerView(recycler)
                    }
                    recycler.adapter = DesignerAdapter(item.designer)
                }
                3 -> {
                    // Work rows without a works entry are left unbound.
                    val card = item.works ?: return
                    (holder.itemView as? MaterialCardView)?.shapeAppearanceModel = shapePathModel
                    ImageLoadUtil.load(card.coverUrl, holder.getView(R.id.image))
                    holder.setText(R.id.title, card.title)
                    val authors = card.authors?.filterNotNull().orEmpty()
                    // Two or more authors give the first name plus the count, e.g. three authors
                    // give the first name followed by " 等3个创作者". One author gives that name, and
                    // none gives an empty string.
                    val names = if (authors.size > 1) "${authors[0].name} 等${authors.size}个创作者" else authors.firstOrNull()?.name ?: ""
                    holder.setText(R.id.content, "$names  ♥ ${AndroidUtil.handleStarCount(card.likeCount)}")
                }
            }
        }
    }

    /** The recommended designers: a work of theirs as background, open their page. */
    private inner class DesignerAdapter(list: MutableList<HomeDesigner?>?) :
        BaseQuickAdapter<HomeDesigner?, BaseViewHolder>(R.layout.item_home_designer, list) {
        init {
            // getOrNull guards a tap on a position that is no longer in the data.
            setOnItemClickListener { _, _, position -> routeUserActivity(context, data.getOrNull(position)?.userId, false) }
        }

        override fun convert(holder: BaseViewHolder, item: HomeDesigner?) {
            item ?: return
            // The first work's cover is used as the background; with no works, a null URL is
            // passed.
            ImageLoadUtil.load(item.works?.firstOrNull()?.coverUrl, holder.getView(R.id.image))
            ImageLoadUtil.load(item.headIcon, holder.getView(R.id.header_icon))
            holder.setText(R.id.user_name, item.nickName)
            holder.setText(R.id.occupation, item.occupation)
        }
    }

    override fun getViewModelClass(): Class<HomeViewModel> = HomeViewModel::class.java

    /**
     * Gives the base class this fragment's pull-to-refresh layout.
     */
    override fun getRefreshLayout(): SmartRefreshLayout = mBinding.recommendRefresh

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentMainBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before the first request, because show displays the result
        // through adapter.
        initRecycler()
        // The loading view stays until show picks content or empty, or the error observer shows an
        // error.
        mBinding.status.showLoading()
        mViewModel.getData(pageIndex, pageSize)
    }

    private fun initRecycler() {
        adapter = HomeMultiAdapter().apply {
            setOnItemClickListener { _, view, position ->
                val card = data.getOrNull(position)?.takeIf { it.type == 3 }?.works ?: return@setOnItemClickListener
                routeProductionDetailsActivity(context, card.id, card.coverUrl, card.width, card.height, launcher = detailsResult)
            }
            loadMoreModule.setOnLoadMoreListener {
                // The page number is raised before the request; show then ends load-more once
                // pageIndex reaches the page total.
                pageIndex++
                mViewModel.loadMoreData(pageIndex, pageSize, ProgressType.NONE, HomeFragmentInitRecyclerClosure5x1x3x1(this@HomeFragment))
            }
        }
        mBinding.recycler.layoutManager = HomeFragmentCreateRecyclerLinearLayoutManagerClosure1x1x1(requireActivity())
        mBinding.recycler.adapter = adapter
        // Pull-to-refresh and the details-page result both go through reload.
        mBinding.recommendRefresh.setOnRefreshListener { reload() }
    }

    private fun reload() {
        pageIndex = 1
        // Requests page 1 with ProgressType.NONE; the result arrives through recommendBean and
        // replaces the rows.
        mViewModel.getData(pageIndex, pageSize, ProgressType.NONE)
    }

    /** The rows of a page: the first page's banners, designers and flash works, then its work cards. */
    private fun rows(bean: HomeBean, first: Boolean): List<MyHomeBean?> {
        // No data gives no rows, and show then treats an empty adapter as the empty state.
        val data = bean.data ?: return emptyList()
        val rows = ArrayList<MyHomeBean?>()
        // For example, a first page with banners, no designers, flash works and two works gives
        // rows of types 0, 2, 3, 3. Later pages give only type 3 rows.
        if (first) {
            if (!data.banner.isNullOrEmpty()) rows.add(MyHomeBean(banner = data.banner, type = 0))
            if (!data.designer.isNullOrEmpty()) rows.add(MyHomeBean(designer = data.designer, type = 1))
            if (!data.practice.isNullOrEmpty()) rows.add(MyHomeBean(lights = data.practice, type = 2))
        }
        data.list?.filterNotNull()?.forEach { rows.add(MyHomeBean(works = it, type = 3)) }
        return rows
    }

    private fun show(bean: HomeBean, append: Boolean) {
        mBinding.recommendRefresh.finishRefresh()
        // append decides between adding rows and replacing them; only a replace refreshes the
        // flash works in userAdapter.
        if (append) adapter?.addData(rows(bean, false)) else {
            adapter?.setList(rows(bean, true))
            adapter?.userAdapter?.setList(bean.data?.practice)
        }
        adapter?.loadMoreModule?.apply {
            // A missing page total counts as 0, which ends load-more. With 5 pages, page 5 ends it
            // and pages 1 to 4 reopen it.
            if (pageIndex >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete()
        }
        // Empty or content is judged on all rows shown so far, not only on this page.
        if (adapter?.data.isNullOrEmpty()) mBinding.status.showEmpty() else mBinding.status.showContent()
    }

    /** The flash work on top of the stack changed: its video plays, the others stop. */
    fun playVideo(position: Int) {
        // Every video is released first, so at most one flash work plays.
        GSYVideoManager.releaseAllVideos()
        // There is no holder when the list is missing or the position is not laid out, and then
        // nothing plays.
        val holder = adapter?.userRecycler?.findViewHolderForAdapterPosition(position) ?: return
        holder.itemView.findViewById<EmptyControlVideo>(R.id.video)?.startPlayLogic()
    }

    override fun onPause() {
        // The video manager pauses before the fragment's own onPause runs.
        GSYVideoManager.onPause()
        super.onPause()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.recommendBean.observe(viewLifecycleOwner) { show(it, false) }
        mViewModel.loadMoreBean.observe(viewLifecycleOwner) { show(it, true) }
        mViewModel.requestError.observe(viewLifecycleOwner) {
            mBinding.recommendRefresh.finishRefresh()
            // The error page only replaces an empty feed; existing rows stay when a reload or a
            // load-more fails.
            if (adapter?.data.isNullOrEmpty()) mBinding.status.showError()
        }
        // a like of a flash work here or on its page
        LiveEventBus.get("light_star", Pair::class.java).observe(viewLifecycleOwner) { pair ->
            val userAdapter = adapter?.userAdapter ?: return@observe
            // pair.first is the flash work's id, and pair.second is "stars" for a like; any other
            // value counts as an unlike.
            val index = userAdapter.data.indexOfFirst { it?.id == pair.first }
            val item = userAdapter.data.getOrNull(index) ?: return@observe
            val liked = pair.second == "stars"
            // An event that matches the current state is ignored, so the count is not changed
            // twice. For example, isLike 0 and likeCount 10 with "stars" gives 1 and 11, and a
            // second "stars" changes nothing.
            if ((item.isLike == 1) == liked) return@observe
            item.isLike = if (liked) 1 else 0
            item.likeCount += if (liked) 1 else -1
            userAdapter.notifyItemChanged(index)
        }
        // logging in or out, blocking or "not interested" changes what the feed shows
        LiveEventBus.get<Any>("login").observe(viewLifecycleOwner) {
            // Launched in the view's lifecycle scope, so it is cancelled when the view is
            // destroyed.
            viewLifecycleOwner.lifecycleScope.launch(block = HomeFragmentInitObserverClosure7x1(this))
        }
        LiveEventBus.get<Any>("un_interested").observe(viewLifecycleOwner) { reload() }
    }
}
