/*
 * Shows the signed-in user's subscribed topics as a row of tappable labels, with their articles
 * below in a paged list. Each resume by a logged-in user reloads both from page 1, and a
 * logged-out user gets only the empty state. Row taps open the author, the topic, the article or
 * the post, send likes, or open a more-actions sheet. Like results travel through the light_star
 * event, which this list also observes to redraw its counts.
 */
package com.sollevex.app.ui.topic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeArticleDetailsActivity
import com.sollevex.app.utils.routePostDetailsActivity
import com.sollevex.app.utils.routeSubscribeTopicActivity
import com.sollevex.app.utils.routeTopicActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.viewmodel.CommunityViewModel
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.CommunitySubscribeBinding

/** My subscriptions: the topics I subscribed to (a row above) and their articles, newest first. */
class CommunitySubscribeFragment : BaseFragment<CommunityViewModel>() {

    lateinit var mBinding: CommunitySubscribeBinding
    var mAdapter: ArticleAdapter? = null
    /**
     * One-based page most recently asked for; reload resets it to 1, and load-more raises it
     * before asking.
     */
    var pageIndex = 1

    override fun getViewModelClass(): Class<CommunityViewModel> = CommunityViewModel::class.java

    override fun getRefreshLayout(): SmartRefreshLayout = mBinding.refresh

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = CommunitySubscribeBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
        mBinding.rightIcon.setOnClickListener { routeSubscribeTopicActivity(requireContext()) }
        mBinding.statusLayout.onRefresh { reload() }
        mBinding.refresh.setOnRefreshListener { reload() }
    }

    override fun onResume() {
        super.onResume()
        // Logged-out users get the empty state and no requests are sent.
        if (!AndroidUtil.isLogin()) {
            mBinding.statusLayout.showEmpty()
            return
        }
        // Unlike the discover tab, this refetches on every resume, so subscriptions changed
        // elsewhere show up when the user comes back.
        reload()
    }

    private fun reload() {
        pageIndex = 1
        mViewModel.getSubscribeTopic()
        mViewModel.getSubscribeContent(pageIndex)
    }

    private fun initRecycler() {
        mAdapter = ArticleAdapter(mutableListOf(), ArticleAdapter.SUBSCRIBE_CONTENT).apply {
            // Only these child views report clicks to the listener below, and a tap anywhere else
            // on a row counts as an item click.
            addChildClickViewIds(R.id.header_icon, R.id.user_name, R.id.more, R.id.star_count, R.id.topic_group, R.id.comment_count)
            setOnItemChildClickListener { _, view, position ->
                val bean = data.getOrNull(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.header_icon, R.id.user_name -> routeUserActivity(requireContext(), bean.authorId)
                    R.id.topic_group -> bean.topic?.let { routeTopicActivity(requireContext(), it) }
                    // The current liked state goes with the request, and the row itself is not
                    // changed here but by the light_star observer once the event is posted.
                    R.id.star_count -> mViewModel.simpleNewStar(bean.articleId, bean.liked,
                        { LiveEventBus.get<Any>("light_star").post(Pair(bean.articleId, "stars")) },
                        { LiveEventBus.get<Any>("light_star").post(Pair(bean.articleId, "un_star")) })
                    // A comment tap opens the same page as a row tap, but with the comments asked
                    // for.
                    R.id.comment_count -> open(bean.type, bean.articleId, true)
                    R.id.more -> {
                        val isSelf = AndroidUtil.isUserSelf(bean.authorId)
                        val actions = arrayListOf(
                            Pair(getString(R.string.share), getColor(R.color.black)),
                            if (isSelf) Pair(getString(R.string.delete), getColor(R.color.color_fa5151))
                            else Pair(getString(R.string.report), getColor(R.color.black)),
                        )
                        val listener = if (isSelf) CommunitySubscribeFragmentInitRecyclerClosure1x1x5(bean, this@CommunitySubscribeFragment, this)
                        else CommunitySubscribeFragmentInitRecyclerClosure1x1x4(bean, this@CommunitySubscribeFragment, this)
                        showDefaultBottomListPopup(requireContext(), getString(R.string.more_action), actions, listener)
                    }
                }
            }
            setOnItemClickListener { _, _, position ->
                data.getOrNull(position)?.let { open(it.type, it.articleId, false) }
            }
            loadMoreModule.loadMoreView = EmptyLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                // pageIndex goes up before the request, and the page-count check in the load-more
                // observer uses that new value.
                pageIndex++
                mViewModel.getSubscribeContentMore(pageIndex, CommunitySubscribeFragmentInitRecyclerClosure1x3x1x1(loadMoreModule, this@CommunitySubscribeFragment))
            }
        }
        mBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recycler.adapter = mAdapter
    }

    private fun open(type: Int, id: String?, showComment: Boolean) {
        // Type 0 is an article, and any other type is a post.
        if (type == 0) routeArticleDetailsActivity(requireContext(), id, showComment)
        else routePostDetailsActivity(requireContext(), id, showComment)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.subscribeTopicBean.observe(viewLifecycleOwner) { bean ->
            mBinding.tabLayout.removeAllViews()
            bean.data?.list?.filterNotNull()?.forEach { topic ->
                mBinding.tabLayout.addView(TextView(requireContext()).apply {
                    text = "#${topic.title}"
                    setPadding(8.dp(), 4.dp(), 8.dp(), 4.dp())
                    setOnClickListener { routeTopicActivity(requireContext(), topic) }
                })
            }
            // Emptiness here is judged by the topics, while the article list reports its own
            // emptiness through recyclerStatusLayout.
            if (bean.data?.list.isNullOrEmpty()) mBinding.statusLayout.showEmpty() else mBinding.statusLayout.showContent()
        }
        mViewModel.subscribeContentBean.observe(viewLifecycleOwner) { bean ->
            mBinding.refresh.finishRefresh()
            // Null entries are dropped before display, on the first page and on later pages alike.
            mAdapter?.setList(bean.data?.list?.filterNotNull())
            if (mAdapter?.data.isNullOrEmpty()) mBinding.recyclerStatusLayout.showEmpty() else mBinding.recyclerStatusLayout.showContent()
            // Load-more ends once pageIndex is at least the returned page count, and a missing
            // count counts as 0, which ends it at once.
            mAdapter?.loadMoreModule?.apply { if (pageIndex >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
        mViewModel.subscribeContentLoadMoreBean.observe(viewLifecycleOwner) { bean ->
            bean.data?.list?.filterNotNull()?.let { mAdapter?.addData(it) }
            mAdapter?.loadMoreModule?.apply { if (pageIndex >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
        mViewModel.requestError.observe(viewLifecycleOwner) {
            mBinding.refresh.finishRefresh()
            if (!mBinding.statusLayout.loaded) mBinding.statusLayout.showError()
        }
        // likes given elsewhere
        LiveEventBus.get("light_star", Pair::class.java).observe(viewLifecycleOwner) { pair ->
            mAdapter?.data?.forEachIndexed { index, bean ->
                if (bean.articleId == pair.first) {
                    // Each matching row takes its state from the event and moves its count by one,
                    // so 12 likes become 13 on stars and 11 on un_star.
                    bean.liked = pair.second == "stars"
                    bean.likeCount += if (bean.liked) 1 else -1
                    // The row's index is passed so the adapter updates that position.
                    mAdapter?.changeStarStatus(index, bean.liked, bean.likeCount)
                }
            }
        }
    }
}
