/*
 * Shows one post and its comment thread, loading both through PostDetailsViewModel when the screen
 * opens and on pull to refresh, and redraws the page from LiveData observers. Likes, follows and
 * collections change the cached post bean in dataBean in place and then redraw only the views they
 * affect. The comment count starts from the server total and is then adjusted by deltas reported
 * by NewCommentHelper. Most actions first send a logged-out user to login.
 */
package com.sollevex.app.ui.topic.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.ArticleDetailsBean
import com.sollevex.app.bean.ShareArticleBean
import com.sollevex.app.ui.comment.NewCommentHelper
import com.sollevex.app.ui.comment.NewCommentNodeAdapter
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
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
import com.sollevex.app.viewmodel.PostDetailsViewModel
import unnamed.PostDetailsBinding

/** A post (an article of type 1): its author, text, pictures and topics; like, collect, share, and its comments below. */
class PostDetailsActivity : BaseActivity<PostDetailsViewModel>() {

    private lateinit var mBinding: PostDetailsBinding
    private var helper: NewCommentHelper? = null
    private var commentAdapter: NewCommentNodeAdapter? = null
    /**
     * Whether the text is shown in full; expand toggles it.
     */
    private var expanded = false

    /** The post shown (intent_production_id). */
    var articleId: String = ""

    override fun getViewModelClass(): Class<PostDetailsViewModel> = PostDetailsViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        clearStatusBar()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // articleId is read before initComment, which hands it to NewCommentHelper. A missing
        // extra leaves it empty.
        articleId = intent.getStringExtra("intent_production_id") ?: ""
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_post_details)
        mBinding.setActivity(this)
        mBinding.lifecycleOwner = this
        initComment()
        // A pull fetches both the post and the first comment page again, and the dataBean observer
        // ends the refresh.
        mBinding.refresh.setOnRefreshListener { reload() }
        reload()
    }

    private fun reload() {
        mViewModel.getData(articleId)
        // Asks for comment page 1. The other arguments are passed as they stand.
        mViewModel.initComment(articleId, 1, 2)
    }

    private fun initComment() {
        val commentHelper = NewCommentHelper(this, mViewModel, articleId)
        helper = commentHelper
        commentAdapter = commentHelper.init(mBinding.parentRecyclerView, this)
        mBinding.parentRecyclerView.layoutManager = LinearLayoutManager(this)
        // Nested scrolling is turned off on the comment list.
        mBinding.parentRecyclerView.isNestedScrollingEnabled = false
        // The helper reports changes as deltas: with a total of 12, a new comment (+1) gives 13
        // and a deletion (-1) gives 11. A null total counts as 0.
        commentHelper.onCountChange = { mViewModel.totalCount.postValue((mViewModel.totalCount.value ?: 0) + it) }
        commentHelper.onShowReplies = { showNewAllCommentDialog(this, articleId, it.commentId.toString(), 1) }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) { data ->
            mBinding.refresh.finishRefresh()
            showData(data)
            // The extra is removed after its first use, so later refreshes, which post dataBean
            // again, do not reopen the comment dialog.
            if (intent.getBooleanExtra("intent_comment", false)) {
                intent.removeExtra("intent_comment")
                showAllComment()
            }
        }
        mViewModel.parentDataBean.observe(this) { bean ->
            mViewModel.totalCount.value = bean.data?.total ?: 0
            helper?.setList(bean.data?.records)
        }
        mViewModel.totalCount.observe(this) {
            mBinding.commentCount.text = "${it}条评论"
            mBinding.commentView.text = it.toSollevexCount()
        }
        // collected, or taken out of my collections, in the collection sheet
        LiveEventBus.get("collect", Pair::class.java).observe(this) { (id, report) ->
            val item = mViewModel.dataBean.value ?: return@observe
            // Events for other posts are ignored, as is an event matching the state already shown,
            // so the count is not moved twice. For example, collected false, a count of 5 and
            // report "collect" give collected true and a count of 6.
            if (id != articleId || item.collected == (report == "collect")) return@observe
            item.collected = report == "collect"
            item.collectCount += if (item.collected) 1 else -1
            showCollect(item)
        }
    }

    private fun showData(data: ArticleDetailsBean.Data) {
        val author = data.author
        mBinding.toolbarIcon.loadImage(author?.avatar)
        mBinding.userNameText.text = author?.nickname
        mBinding.occupation.text = author?.occupation
        mBinding.toolbarTitle.text = data.title
        mBinding.title.text = data.title
        // The title row is hidden when the title is null or empty, while the toolbar title is set
        // either way.
        mBinding.title.visibility = if (data.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.content.text = data.content
        mBinding.time.text = data.createTime
        mBinding.imagesLayout.setImages(data.images ?: emptyList())
        mBinding.lockGroup.visibility = View.GONE
        showFocus(author)
        showStar(data)
        showCollect(data)
    }

    private fun showFocus(author: ArticleDetailsBean.Data.Author?) {
        // The follow button is hidden on one's own post.
        val self = AndroidUtil.isUserSelf(author?.authorId)
        mBinding.toolbarFocusText.visibility = if (self) View.GONE else View.VISIBLE
        mBinding.toolbarFocusText.text = if (author?.followed == true) "已关注" else "关注"
    }

    private fun showStar(data: ArticleDetailsBean.Data) {
        mBinding.starImage.isSelected = data.liked
        mBinding.focusView.isSelected = data.liked
        mBinding.focusView.text = data.likeCount.toSollevexCount()
    }

    private fun showCollect(data: ArticleDetailsBean.Data) {
        mBinding.collectImage.isSelected = data.collected
        mBinding.collectView.isSelected = data.collected
        mBinding.collectView.text = data.collectCount.toSollevexCount()
    }

    fun scrollToTop() {
        mBinding.scroll.smoothScrollTo(0, 0)
    }

    fun userClick() {
        routeUserActivity(this, mViewModel.dataBean.value?.author?.authorId)
    }

    fun focus() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(this)
            return
        }
        // Nothing happens until the post has loaded. Once the follow request succeeds, the cached
        // followed flag is flipped and redrawn.
        val author = mViewModel.dataBean.value?.author ?: return
        mViewModel.focus(author.authorId) {
            PostDetailsActivityFocusClosure1x1(author).invoke()
            author.followed = !author.followed
            showFocus(author)
        }
    }

    /** More actions: share and report, or share and delete on one's own post. */
    fun more() {
        val item = mViewModel.dataBean.value ?: return
        // The sheet always has two entries: share, then delete on one's own post or report on
        // anyone else's.
        val isSelf = AndroidUtil.isUserSelf(item.author?.authorId)
        val actions = arrayListOf(
            Pair(getString(R.string.share), getColor(R.color.black)),
            if (isSelf) Pair(getString(R.string.delete), getColor(R.color.color_fa5151))
            else Pair(getString(R.string.report), getColor(R.color.black)),
        )
        showDefaultBottomListPopup(this, getString(R.string.more_action), actions, { index ->
            when {
                // Index 0 is always share. For index 1, one's own post asks for confirmation
                // before deleting, and any other post opens feedback with the post id and 4.
                index == 0 -> share()
                isSelf -> showDefaultBottomConfirmPopup(this, "删除", "确定要删除这条帖子吗？", PostDetailsActivityMoreClosure1x2x1(this, item))
                else -> routeFeedBackActivity(this, item.id, 4)
            }
        })
    }

    /** Shows the whole text, or folds it back. */
    fun expand() {
        expanded = !expanded
        // Folded text is capped at 6 lines.
        mBinding.content.maxLines = if (expanded) Int.MAX_VALUE else 6
    }

    fun share() {
        val item = mViewModel.dataBean.value ?: return
        showShareArticlePopup(this, ShareArticleBean(item.coverUrl, item.shareUrl, item.title, item.author?.nickname, 2))
    }

    fun collect() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(this)
            return
        }
        // Collecting happens in the tags sheet, and the page learns the result through the
        // "collect" event observed in initObserver.
        showProductionTagsPopup(this, articleId, 1)
    }

    fun star() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(this)
            return
        }
        val item = mViewModel.dataBean.value ?: return
        // Taps are ignored while the view model's mLoadingCount is above zero, so repeated taps do
        // not send overlapping requests.
        if (mViewModel.mLoadingCount > 0) return
        mViewModel.newStar(item.id, { isStar ->
            item.liked = isStar
            // The count moves by one with the new state: 8 likes become 9 on a like and 7 on an
            // unlike.
            item.likeCount += if (isStar) 1 else -1
            if (isStar) PostDetailsActivityStarClosure1x1(item).invoke() else PostDetailsActivityStarClosure1x2(item).invoke()
            showStar(item)
        }, {})
    }

    fun sendComment() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(this)
            return
        }
        val helper = helper ?: return
        // saveText holds an unsent draft. It refills the popup, is cleared on send, and is updated
        // by the second callback.
        showSendCommentPopup(this, helper.saveText, "", { text ->
            helper.saveText = ""
            mViewModel.sendCommentWithParent(articleId, text, PostDetailsActivitySendCommentClosure1x1)
        }, { helper.saveText = it })
    }

    fun showAllComment() {
        showNewAllCommentDialog(this, articleId, "", 1)
    }

    override fun onBackPressed() {
        // The screen returns RESULT_OK with the post id under activity_result_id. setResult must
        // run before super.onBackPressed, which finishes the activity.
        setResult(RESULT_OK, Intent().putExtra("activity_result_id", articleId))
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
