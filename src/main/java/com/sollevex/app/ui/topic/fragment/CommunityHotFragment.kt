/*
 * Shows a paged list of hot community articles and posts in a RecyclerView, held inside a status
 * view and a pull-to-refresh layout and fed by the hotBean and hotLoadMoreBean LiveData of
 * CommunityViewModel. Refresh actions reset pageIndex to 1 and call getHotData, and the hotBean
 * observer then shows content and either builds the adapter once or replaces its list. Load-more
 * raises pageIndex until the page count from hotBean is reached, and hotLoadMoreBean appends each
 * page. Like and collect changes arrive over LiveEventBus and are patched into matching items,
 * while detail screens that return result code 197 cause the matching item to be removed.
 */
package com.sollevex.app.ui.topic.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.ArticlesItemBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeArticleDetailsActivity
import com.sollevex.app.utils.routePostDetailsActivity
import com.sollevex.app.utils.routeTopicActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.utils.showProductionTagsPopup
import com.sollevex.app.viewmodel.CommunityViewModel
import com.sollevex.app.widget.CustomLottieHeader
import com.sollevex.app.widget.EmptyLoadMoreView
import com.sollevex.app.databinding.FragmentCommunityHotBinding
import unnamed.SpaceItemDecoration

class CommunityHotFragment : BaseFragment<CommunityViewModel>() {

    /**
     * Built on first access, which happens when initRecycler sets it as the adapter's empty view,
     * so the layout is inflated at most once per fragment instance.
     */
    val emptyView by lazy {
        val view = LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false)
        view.setBackgroundColor(view.getColor(R.color.white))
        view.findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg_11)
        view.findViewById<TextView>(R.id.title).text = "这里似乎空空如也~"
        view
    }

    /**
     * Assigned in initObserver; every detail screen opened from the list is launched through it,
     * so a result coming back can remove the item.
     */
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>

    lateinit var mBinding: FragmentCommunityHotBinding

    override fun initObserver() {
        super.initObserver()
        //观察作品点赞状态更新
        LiveEventBus.get("light_star", Pair::class.java).observe(viewLifecycleOwner) {
            val id = it.first //作品ID
            val report = it.second //更新内容

            // Every item whose articleId equals the posted id is updated; any other report text
            // leaves the values unchanged, but changeStarStatus is still called with them.
            mAdapter?.let { adapter ->
                adapter.data.forEachIndexed { index: Int, bean: ArticlesItemBean ->
                    if (bean.articleId == id) {
                        if (report == "stars") {
                            bean.liked = true
                            // Counts are adjusted locally instead of being reloaded, e.g.
                            // likeCount 4 with "stars" becomes 5 and liked becomes true.
                            bean.likeCount++
                        } else if (report == "un_star") {
                            bean.liked = false
                            bean.likeCount--
                        }

                        // Passes the item's position and its new values to the adapter so only
                        // that row needs redrawing.
                        adapter.changeStarStatus(index, bean.liked, bean.likeCount)
                    }
                }
            }
        }
        //观察作品收藏状态更新
        LiveEventBus.get("collect", Pair::class.java).observe(viewLifecycleOwner) {
            val id = it.first //作品ID
            val report = it.second //更新内容

            mAdapter?.let { adapter ->
                adapter.data.forEachIndexed { index: Int, bean: ArticlesItemBean ->
                    if (bean.articleId.toString().equals(id)) {
                        if (report == "collect") {
                            bean.collected = true
                            bean.collectNumber++
                        } else if (report == "un_collect") {
                            bean.collected = false
                            bean.collectNumber--
                        }

                        adapter.changeCollectStatus(index, bean.collected, bean.collectNumber)
                    }
                }
            }
        }

        // The Activity Result API requires this registration to happen before the fragment is
        // started.
        activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode //关页回调Code
            // Only result code 197 is handled; the "activity_result_id" extra names the item to
            // drop, and all other codes are ignored.
            if (resultCode == 197) {
                val data: Intent? = result.data
                val del_id: String? = data?.getStringExtra("activity_result_id")

                mAdapter?.let {
                    // find returns the first item whose articleId text equals del_id; a null
                    // del_id or no match removes nothing.
                    val bean = it.data.find {
                        it.articleId.toString().equals(del_id)
                    }

                    bean?.let {
                        mAdapter?.remove(it)
                    }
                }

            }
        }

        // Each full load, first or refresh, lands here: showContent replaces the loading or error
        // state, and initRecycler either creates the adapter or resets its list.
        mViewModel.hotBean.observe(viewLifecycleOwner) {
            mBinding.status.showContent()

            initRecycler()
        }

        mViewModel.hotLoadMoreBean.observe(viewLifecycleOwner) {
            // Called before the null check so the footer leaves its loading state even when the
            // page carries no list.
            mAdapter?.loadMoreModule?.loadMoreComplete()
            it.data?.list?.let {
                mAdapter?.addData(it.filterNotNull())
            }
        }

        mViewModel.requestError.observe(viewLifecycleOwner) {
            // The error state is shown only while status.loaded is false, so a failed refresh or
            // load-more after content has appeared keeps the current list.
            if (!mBinding.status.loaded) {
                mBinding.status.showError()
            }
        }
    }

    /**
     * Page last requested; both refresh paths reset it to 1, and load-more raises it.
     */
    var pageIndex = 1
    /**
     * Held by the fragment rather than the view, so onViewCreated can reattach an existing adapter
     * after the view is recreated.
     */
    var mAdapter: ArticleAdapter? = null
    /**
     * The first call builds the adapter from hotBean's list with nulls filtered out; later calls
     * only replace its data.
     */
    private fun initRecycler() {
        if (mAdapter == null) {
            mAdapter = ArticleAdapter(mViewModel.hotBean.value?.data?.list?.filterNotNull()?.toMutableList()).apply {
                // Only these child views route taps to the child click listener below.
                addChildClickViewIds(
                    R.id.header_icon,
                    R.id.user_name,
                    R.id.more,
                    R.id.star_count,
                    R.id.collect_count,
                    R.id.comment_count,
                    R.id.topic_group
                )
                setOnItemChildClickListener { adapter, view, position ->
                    val bean = mAdapter?.data?.getOrNull(position) ?: return@setOnItemChildClickListener
                    when (view.id) {
                        R.id.collect_count -> {
                            // Collecting needs a login; logged-out users are sent to the login
                            // route instead.
                            if (!AndroidUtil.isLogin()) {
                                routerToLogin()
                                return@setOnItemChildClickListener
                            }
                            showProductionTagsPopup(
                                activity,
                                bean.articleId.toString(),
                                1
                            )
                        }

                        R.id.star_count -> {
                            // Taps are ignored while mLoadingCount is above zero, so repeated taps
                            // do not send overlapping like requests.
                            if (mViewModel.mLoadingCount > 0)
                                return@setOnItemChildClickListener

                            // The callbacks post on "light_star", so the count change reaches this
                            // list through the observer in initObserver rather than being applied
                            // here.
                            mViewModel.simpleNewStar(
                                bean.articleId.toString(),
                                currentIsStar = bean.liked,
                                onStar = {
                                    LiveEventBus.get<Any>("light_star").post(Pair(bean.articleId, "stars"))
                                },
                                onUnStar = {
                                    LiveEventBus.get<Any>("light_star").post(Pair(bean.articleId, "un_star"))
                                }
                            )
                        }

                        R.id.header_icon, R.id.user_name -> {
                            routeUserActivity(activity, bean.authorId, true)
                        }

                        R.id.topic_group -> {
                            // Items without a topic do nothing.
                            val topicBean = bean.topic ?: return@setOnItemChildClickListener
                            routeTopicActivity(activity, topicBean)
                        }

                        R.id.comment_count -> {
                            // Type 0 opens article details and type 1 opens post details, both
                            // scrolled to comments and launched through activityLauncher; other
                            // types do nothing.
                            when (bean.type) {
                                0 -> routeArticleDetailsActivity(
                                    activity,
                                    bean.articleId.toString(),
                                    isShowComment = true,
                                    launcher = activityLauncher
                                )

                                1 -> routePostDetailsActivity(
                                    activity,
                                    bean.articleId.toString(),
                                    isShowComment = true,
                                    launcher = activityLauncher
                                )
                            }
                        }

                        R.id.more -> {
                            // The author sees Share and Delete, with Delete in red, while other
                            // users see Share and Report.
                            val isSelf = AndroidUtil.isUserSelf(bean.authorId)
                            val types = when (isSelf) {
                                //他人状态
                                false -> {
                                    arrayListOf(
                                        Pair(
                                            this@apply.getString(R.string.share),
                                            this@apply.getColor(R.color.black)
                                        ),
                                        Pair(
                                            this@apply.getString(R.string.report),
                                            this@apply.getColor(R.color.black)
                                        ),
                                    )
                                }
                                //自己状态
                                true -> {
                                    arrayListOf(
                                        Pair(
                                            this@apply.getString(R.string.share),
                                            this@apply.getColor(R.color.black)
                                        ),
                                        Pair(
                                            this@apply.getString(R.string.delete),
                                            this@apply.getColor(R.color.color_fa5151)
                                        ),
                                    )
                                }
                            }

                            // The click handler is chosen to match the option list built above and
                            // is constructed with the item, this fragment and the adapter.
                            val processorListenerPosition = if (!isSelf) {
                                CommunityHotFragmentInitRecyclerClosure1x1x4(bean, this@CommunityHotFragment, this@apply)
                            } else {
                                CommunityHotFragmentInitRecyclerClosure1x1x5(bean, this@CommunityHotFragment, this@apply)
                            }
                            showDefaultBottomListPopup(
                                activity,
                                title = this@apply.getString(R.string.more_action),
                                list = types,
                                onClick = processorListenerPosition
                            )
                        }
                    }
                }
                setOnItemClickListener { adapter, _, position ->
                    val bean = mAdapter?.data?.getOrNull(position) ?: return@setOnItemClickListener
                    // Same type split as the comment tap, but opens details without jumping to
                    // comments.
                    when (bean.type) {
                        0 -> routeArticleDetailsActivity(
                            activity,
                            bean.articleId.toString(),
                            launcher = activityLauncher
                        )

                        1 -> routePostDetailsActivity(
                            activity,
                            bean.articleId.toString(),
                            launcher = activityLauncher
                        )
                    }
                }
                setEmptyView(emptyView)
                loadMoreModule.apply {
                    loadMoreView = EmptyLoadMoreView()
                    setOnLoadMoreListener {
                        // Compares with the page count from the last full load; a missing count
                        // falls back to 0, which ends loading at once. E.g. with pages 3, loads
                        // fetch pages 2 and 3, and the next trigger calls loadMoreEnd.
                        if (pageIndex >= mViewModel.hotBean.value?.data?.pages ?: 0) {
                            this.loadMoreEnd()
                        } else {
                            // Raised before the request, so the next trigger asks for the
                            // following page.
                            pageIndex++
                            mViewModel.getHotMoreData(
                                page = pageIndex,
                                CommunityHotFragmentInitRecyclerClosure1x3x1x1(this, this@CommunityHotFragment)
                            )
                        }
                    }
                }
            }

            mBinding.recyclerView.apply {
                (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
                layoutManager = LinearLayoutManager(activity)
                // This guard keeps a second decoration from being added, which would double the 8f
                // bottom spacing.
                if (itemDecorationCount == 0) {
                    addItemDecoration(
                        SpaceItemDecoration(
                            0f,
                            0f,
                            0f,
                            8f
                        )
                    )
                }
                adapter = mAdapter
            }
        } else {
            // Refresh path: the whole list becomes page 1, because both refresh callers have
            // already reset pageIndex.
            mAdapter?.setList(mViewModel.hotBean.value?.data?.list?.filterNotNull())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentCommunityHotBinding.inflate(inflater, container, false)
        // Ties data binding to the view's lifecycle rather than the fragment's.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Shows the loading state on each resume until the status view reports a successful load.
        if (!mBinding.status.loaded) {
            mBinding.status.showLoading()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the view is recreated, the existing adapter is reattached to the new RecyclerView
        // with the same setup as in initRecycler.
        if (mAdapter != null) {
            mBinding.recyclerView.apply {
                (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
                layoutManager = LinearLayoutManager(activity)
                if (itemDecorationCount == 0) addItemDecoration(SpaceItemDecoration(0f, 0f, 0f, 8f))
                adapter = mAdapter
            }
        }
        // The status view's retry and the pull-to-refresh gesture both restart from page 1.
        mBinding.status.onRefresh {
            pageIndex = 1
            mViewModel.getHotData(page = pageIndex)
        }

        mBinding.refresh.apply {
            setRefreshHeader(CustomLottieHeader(activity))
            setEnableOverScrollDrag(true)
            // The footer drag limit is taken from the view model rather than set here.
            setFooterMaxDragRate(mViewModel.footerMaxDragRate)
            setOnRefreshListener {
                pageIndex = 1
                mViewModel.getHotData(page = pageIndex)
            }
        }
    }

    /**
     * Supplies the refresh layout to BaseFragment.
     */
    override fun getRefreshLayout(): SmartRefreshLayout {
        return mBinding.refresh
    }

    /**
     * Tells BaseFragment which view model class to provide as mViewModel.
     */
    override fun getViewModelClass(): Class<CommunityViewModel> {
        return CommunityViewModel::class.java
    }
}
