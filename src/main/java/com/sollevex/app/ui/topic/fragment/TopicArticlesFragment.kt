/*
 * Lists one topic's articles and posts in pages, in the order set by the intent_type argument, for
 * one tab of the topic page. The topic id and sort are read from arguments in onCreate and reused
 * by every request; reload starts at page 1, and load-more asks for each next page. Pages opened
 * from a row are launched through an activity-result launcher, so a delete there removes the row
 * here. Like and collect changes arrive as events and update the matching rows in place.
 */
package com.sollevex.app.ui.topic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.databinding.FragmentTopicBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeArticleDetailsActivity
import com.sollevex.app.utils.routePostDetailsActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.utils.showProductionTagsPopup
import com.sollevex.app.viewmodel.TopicViewModel
import com.sollevex.app.widget.EmptyLoadMoreView

/** One tab of a topic's page: its articles, newest ("intent_type" 0) or most liked (1) first. */
class TopicArticlesFragment : BaseFragment<TopicViewModel>() {

    lateinit var mBinding: FragmentTopicBinding
    var adapter: ArticleAdapter? = null
    /**
     * One-based page most recently asked for; reload sets it to 1, and load-more raises it before
     * asking.
     */
    var page = 1
    private var topicId: String? = null
    private var sort = 0

    /** Opens an article or post; a post deleted on its page (result 197) leaves the list. */
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 197) {
            // The deleted id is matched against articleId, and no match or no id removes nothing.
            val delId = result.data?.getStringExtra("activity_result_id")
            // find takes only the first row with that id.
            adapter?.let { adapter -> adapter.data.find { it.articleId == delId }?.let { adapter.remove(it) } }
        }
    }

    override fun getViewModelClass(): Class<TopicViewModel> = TopicViewModel::class.java

    override fun getRefreshLayout(): SmartRefreshLayout = mBinding.refresh

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once here, so a tab keeps its topic and sort for its lifetime, and a missing sort
        // means 0.
        topicId = arguments?.getString("intent_production_id")
        sort = arguments?.getInt("intent_type", 0) ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentTopicBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
        mBinding.status.onRefresh { reload() }
        mBinding.refresh.setOnRefreshListener { reload() }
        // Unlike the discover tab, every new view loads page 1 straight away.
        mBinding.status.showLoading()
        reload()
    }

    fun reload() {
        page = 1
        mViewModel.getTopicArticles(topicId, page, sort)
    }

    private fun initRecycler() {
        adapter = ArticleAdapter(mutableListOf()).apply {
            // Child clicks go only to these ids, and the rest of the row counts as an item click.
            addChildClickViewIds(R.id.header_icon, R.id.user_name, R.id.more, R.id.star_count, R.id.collect_count, R.id.comment_count)
            setOnItemChildClickListener { _, view, position ->
                val bean = data.getOrNull(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.header_icon, R.id.user_name -> routeUserActivity(requireContext(), bean.authorId)
                    R.id.collect_count -> {
                        // Collecting needs a login, so a logged-out tap only leads to login.
                        if (!AndroidUtil.isLogin()) {
                            routerToLogin()
                            return@setOnItemChildClickListener
                        }
                        // The outcome comes back through the collect event observed below.
                        showProductionTagsPopup(activity, bean.articleId, 1)
                    }
                    // The current liked state goes with the request; the first callback posts
                    // stars and the second posts un_star for this article, and the row changes
                    // only when that event comes back.
                    R.id.star_count -> mViewModel.simpleNewStar(bean.articleId, bean.liked,
                        { LiveEventBus.get<Any>("light_star").post(Pair(bean.articleId, "stars")) },
                        { LiveEventBus.get<Any>("light_star").post(Pair(bean.articleId, "un_star")) })
                    // A comment tap opens the same page with its comments asked for.
                    R.id.comment_count -> open(bean.type, bean.articleId, true)
                    R.id.more -> {
                        val isSelf = AndroidUtil.isUserSelf(bean.authorId)
                        val actions = arrayListOf(
                            Pair(getString(R.string.share), getColor(R.color.black)),
                            if (isSelf) Pair(getString(R.string.delete), getColor(R.color.color_fa5151))
                            else Pair(getString(R.string.report), getColor(R.color.black)),
                        )
                        val listener = if (isSelf) TopicArticlesFragmentInitRecyclerClosure1x1x4(bean, this@TopicArticlesFragment, this)
                        else TopicArticlesFragmentInitRecyclerClosure1x1x3(bean, this@TopicArticlesFragment, this)
                        showDefaultBottomListPopup(requireContext(), getString(R.string.more_action), actions, listener)
                    }
                }
            }
            setOnItemClickListener { _, _, position ->
                data.getOrNull(position)?.let { open(it.type, it.articleId, false) }
            }
            loadMoreModule.loadMoreView = EmptyLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                // page moves first, and the loadMoreBean observer compares it with the returned
                // page count.
                page++
                mViewModel.getTopicArticlesMore(topicId, page, sort, TopicArticlesFragmentInitRecyclerClosure1x3x1x1(loadMoreModule, this@TopicArticlesFragment))
            }
        }
        mBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recycler.adapter = adapter
    }

    private fun open(type: Int, id: String?, showComment: Boolean) {
        // Type 0 opens article details and any other type opens post details; both go through the
        // launcher so that a 197 result reaches this list.
        if (type == 0) routeArticleDetailsActivity(requireContext(), id, showComment, launcher = activityLauncher)
        else routePostDetailsActivity(requireContext(), id, showComment, launcher = activityLauncher)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.listBean.observe(viewLifecycleOwner) { bean ->
            mBinding.refresh.finishRefresh()
            adapter?.setList(bean.data?.list?.filterNotNull())
            // An empty first page shows the empty state, and a null list counts as empty.
            if (adapter?.data.isNullOrEmpty()) mBinding.status.showEmpty() else mBinding.status.showContent()
            // With 4 pages, page 4 ends loading while page 2 leaves the footer ready, and a
            // missing page count is 0, which ends it at once.
            adapter?.loadMoreModule?.apply { if (page >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
        mViewModel.loadMoreBean.observe(viewLifecycleOwner) { bean ->
            bean.data?.list?.filterNotNull()?.let { adapter?.addData(it) }
            adapter?.loadMoreModule?.apply { if (page >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
        mViewModel.requestError.observe(viewLifecycleOwner) {
            mBinding.refresh.finishRefresh()
            // The error screen replaces the list only while status.loaded is false.
            if (!mBinding.status.loaded) mBinding.status.showError()
        }
        // likes given in a row or on the page opened from it
        LiveEventBus.get("light_star", Pair::class.java).observe(viewLifecycleOwner) { pair ->
            adapter?.data?.forEachIndexed { index, bean ->
                if (bean.articleId == pair.first) {
                    bean.liked = pair.second == "stars"
                    // Every matching row takes its state from the event and moves its count by
                    // one, so 3 becomes 4 on stars and 2 on un_star.
                    bean.likeCount += if (bean.liked) 1 else -1
                    adapter?.changeStarStatus(index, bean.liked, bean.likeCount)
                }
            }
        }
        // an article or post collected, or taken out of my collections (the collection sheet)
        LiveEventBus.get("collect", Pair::class.java).observe(viewLifecycleOwner) { (id, report) ->
            adapter?.let { adapter ->
                adapter.data.forEachIndexed { index, bean ->
                    if (bean.articleId == id && bean.collected != (report == "collect")) {
                        bean.collected = report == "collect"
                        // collectNumber goes up on collect and down on removal, so 5 becomes 6 or
                        // 4.
                        bean.collectNumber += if (bean.collected) 1 else -1
                        adapter.changeCollectStatus(index, bean.collected, bean.collectNumber)
                    }
                }
            }
        }
    }
}
