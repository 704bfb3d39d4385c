/*
 * Shows one article: the author in the header and toolbar, the body in a WebView, like and collect
 * state, and a comment list run by NewCommentHelper. The article comes either from the argument
 * bean or from a fetch by id, and every display goes through the dataBean observer into showData.
 * The comment total lives in totalCount, which the parent-comment reply sets and the helper
 * adjusts by deltas. Like, collect and follow changes modify the shared data object in place, then
 * redraw only their own views.
 */
package com.sollevex.app.ui.topic.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.just.agentweb.AgentWeb
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.ArticleDetailsBean
import com.sollevex.app.bean.ShareArticleBean
import com.sollevex.app.ui.comment.NewCommentHelper
import com.sollevex.app.ui.topic.activity.PostDetailsActivitySendCommentClosure1x1
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showDefaultBottomConfirmPopup
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.utils.showNewAllCommentDialog
import com.sollevex.app.utils.showProductionTagsPopup
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.utils.showShareArticlePopup
import com.sollevex.app.utils.toSollevexCount
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.viewmodel.PostDetailsViewModel
import unnamed.BaseArticleDetailsBinding

/** An article (type 0): its author and the page of its text (a web page on the community host), like, collect, share and its comments. */
class ArticleDetailsFragment : BaseFragment<PostDetailsViewModel>() {

    private lateinit var mBinding: BaseArticleDetailsBinding
    /**
     * Set in onViewCreated, and sendComment does nothing while it is null.
     */
    private var helper: NewCommentHelper? = null

    /** The article's page, for the host's back key; null until the view exists. */
    var mAgentWeb: AgentWeb? = null

    private val url by lazy(ArticleDetailsFragmentUrlClosure2)
    private var articleId: String = ""

    override fun getViewModelClass(): Class<PostDetailsViewModel> = PostDetailsViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = BaseArticleDetailsBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setFragment(this)
        // The WebView is built in code with JavaScript and DOM storage on before any page loads,
        // and the plain WebViewClient keeps link loads inside this view.
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        // It fills the width of unlockGroup, and its height wraps the loaded content.
        mBinding.unlockGroup.addView(webView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        // mAgentWeb wraps this same view, so onDestroyView destroys it through this reference.
        mAgentWeb = AgentWeb(webView)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bean = arguments?.getParcelable<ArticleDetailsBean.Data>("intent_bean")
        // The bean's id wins over the production-id argument, and with neither the id is an empty
        // string that every request below uses.
        articleId = bean?.id ?: arguments?.getString("intent_production_id").orEmpty()
        mBinding.lockGroup.visibility = View.GONE
        mBinding.nextText.visibility = View.GONE
        val commentHelper = NewCommentHelper(requireContext(), mViewModel, articleId)
        helper = commentHelper
        commentHelper.init(mBinding.parentRecyclerView, viewLifecycleOwner)
        mBinding.parentRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.parentRecyclerView.isNestedScrollingEnabled = false
        // Comment additions and removals arrive as deltas, so a total of 5 and a delta of 1 posts
        // 6, which the totalCount observer writes into both labels.
        commentHelper.onCountChange = { mViewModel.totalCount.postValue((mViewModel.totalCount.value ?: 0) + it) }
        commentHelper.onShowReplies = { showNewAllCommentDialog(activity, articleId, it.commentId.toString(), 0) }
        // The page address is the lazily computed base followed by article/ and the id, joined
        // with no separator added.
        mAgentWeb?.webView?.loadUrl("${url}article/$articleId")
        // A passed bean is shown at once without a request; otherwise getData fetches the article
        // and the dataBean observer shows it.
        if (bean != null) mViewModel.dataBean.value = bean else mViewModel.getData(articleId)
        // Loads the parent comments, whose reply sets totalCount and fills the helper's list.
        mViewModel.initComment(articleId, 1, 2)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(viewLifecycleOwner) { data ->
            showData(data)
            // The open-comments flag is cleared after its first use, so a later dataBean update
            // does not open the comment dialog again.
            if (arguments?.getBoolean("intent_comment", false) == true) {
                arguments?.putBoolean("intent_comment", false)
                showAllComment()
            }
        }
        mViewModel.parentDataBean.observe(viewLifecycleOwner) { bean ->
            mViewModel.totalCount.value = bean.data?.total ?: 0
            helper?.setList(bean.data?.records)
        }
        mViewModel.totalCount.observe(viewLifecycleOwner) {
            mBinding.commentCount.text = "${it}条评论"
            mBinding.bottomComment.text = it.toSollevexCount()
        }
        // collected, or taken out of my collections, in the collection sheet
        LiveEventBus.get("collect", Pair::class.java).observe(viewLifecycleOwner) { (id, report) ->
            val item = mViewModel.dataBean.value ?: return@observe
            // Events for other articles, or events matching the state already shown, are ignored,
            // so the same report arriving twice changes the count once.
            if (id != articleId || item.collected == (report == "collect")) return@observe
            item.collected = report == "collect"
            // The count moves with the new state: 10 collects become 11 on collect and go back to
            // 10 on removal.
            item.collectCount += if (item.collected) 1 else -1
            showCollect(item)
        }
    }

    private fun showData(data: ArticleDetailsBean.Data) {
        val author = data.author
        mBinding.headerIcon.loadImage(author?.avatar)
        mBinding.toolbarHeaderIcon.loadImage(author?.avatar)
        mBinding.nickName.text = author?.nickname
        mBinding.toolbarUserName.text = author?.nickname
        mBinding.occupation.text = author?.occupation
        mBinding.title.text = data.title
        mBinding.toolbarTitle.text = data.title
        mBinding.time.text = data.createTime
        mBinding.cover.loadImage(data.coverUrl)
        showFocus(author)
        showStar(data)
        showCollect(data)
    }

    private fun showFocus(author: ArticleDetailsBean.Data.Author?) {
        // The follow buttons are hidden on one's own article, and their text is set either way.
        val self = AndroidUtil.isUserSelf(author?.authorId)
        val text = if (author?.followed == true) "已关注" else "关注"
        mBinding.focusCard.visibility = if (self) View.GONE else View.VISIBLE
        mBinding.toolbarFocusCard.visibility = if (self) View.GONE else View.VISIBLE
        mBinding.focusText.text = text
        mBinding.toolbarFocusText.text = text
    }

    private fun showStar(data: ArticleDetailsBean.Data) {
        mBinding.starImage.isSelected = data.liked
        mBinding.bottomStar.isSelected = data.liked
        mBinding.bottomStar.text = data.likeCount.toSollevexCount()
    }

    private fun showCollect(data: ArticleDetailsBean.Data) {
        mBinding.collectImage.isSelected = data.collected
        mBinding.bottomCollect.isSelected = data.collected
        mBinding.bottomCollect.text = data.collectCount.toSollevexCount()
    }

    /** The toolbar takes the clicks that would fall through it. */
    fun empty() {}

    fun back() {
        activity?.let {
            // Returns RESULT_OK with the article id, and the exit animation is applied after
            // finish.
            it.setResult(android.app.Activity.RESULT_OK, Intent().putExtra("activity_result_id", articleId))
            it.finish()
            it.bottomToTopExitAnimation()
        }
    }

    fun scrollToTop() {
        mBinding.scroll.smoothScrollTo(0, 0)
    }

    fun userClick() {
        routeUserActivity(activity, mViewModel.dataBean.value?.author?.authorId)
    }

    fun focus() {
        // Logged-out users go to login first, and the follow state flips only in the view model's
        // callback, changing the author object inside dataBean in place.
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(activity)
            return
        }
        val author = mViewModel.dataBean.value?.author ?: return
        mViewModel.focus(author.authorId) {
            author.followed = !author.followed
            showFocus(author)
        }
    }

    fun share() {
        // Does nothing until dataBean has a value.
        val item = mViewModel.dataBean.value ?: return
        showShareArticlePopup(activity, ShareArticleBean(item.coverUrl, item.shareUrl, item.title, item.author?.nickname, 1))
    }

    fun collect() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(activity)
            return
        }
        // Collecting happens in the tags popup, and its outcome returns through the collect event
        // observed in initObserver.
        showProductionTagsPopup(activity, articleId, 1)
    }

    fun star() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(activity)
            return
        }
        val item = mViewModel.dataBean.value ?: return
        if (mViewModel.mLoadingCount > 0) return
        // The liked flag and count change only in the first callback, and the second callback
        // leaves them as they were.
        mViewModel.newStar(item.id, { isStar ->
            item.liked = isStar
            // likeCount moves with the returned state, so 7 becomes 8 when isStar is true and 6
            // when it is false.
            item.likeCount += if (isStar) 1 else -1
            if (isStar) ArticleDetailsFragmentStarClosure1x1(item).invoke() else ArticleDetailsFragmentStarClosure1x2(item).invoke()
            showStar(item)
        }, {})
    }

    /** More actions: share and report, or share and delete on one's own article. */
    fun more() {
        val item = mViewModel.dataBean.value ?: return
        val context = activity ?: return
        val isSelf = AndroidUtil.isUserSelf(item.author?.authorId)
        // The second entry depends on ownership, so index 1 means delete on one's own article and
        // report otherwise, and the when below relies on that order.
        val actions = arrayListOf(
            Pair(getString(R.string.share), context.getColor(R.color.black)),
            if (isSelf) Pair(getString(R.string.delete), context.getColor(R.color.color_fa5151))
            else Pair(getString(R.string.report), context.getColor(R.color.black)),
        )
        showDefaultBottomListPopup(context, getString(R.string.more_action), actions, { index ->
            when {
                index == 0 -> share()
                isSelf -> showDefaultBottomConfirmPopup(context, "删除", "确定要删除这篇文章吗？", {
                    mViewModel.deleteArticle(item.id) {
                        toastCenter("删除成功")
                        // Result code 197, sent with the article id, tells the opener that the
                        // article was deleted, so a list can drop that row.
                        context.setResult(197, Intent().putExtra("activity_result_id", articleId))
                        context.finish()
                        context.bottomToTopExitAnimation()
                    }
                })
                else -> routeFeedBackActivity(context, item.id, 3)
            }
        })
    }

    fun sendComment() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(activity)
            return
        }
        val helper = helper ?: return
        // Unsent text is kept in helper.saveText when the sheet closes and is offered again the
        // next time; it is cleared once a comment is sent.
        showSendCommentPopup(activity, helper.saveText, "", { text ->
            helper.saveText = ""
            mViewModel.sendCommentWithParent(articleId, text, PostDetailsActivitySendCommentClosure1x1)
        }, { helper.saveText = it })
    }

    fun showAllComment() {
        showNewAllCommentDialog(activity, articleId, "", 0)
    }

    override fun onDestroyView() {
        // The WebView is destroyed along with the fragment's view, and the reference is dropped so
        // nothing keeps the destroyed view.
        mAgentWeb?.webView?.destroy()
        mAgentWeb = null
        super.onDestroyView()
    }
}
