/*
 * A bottom sheet with two lists: parentRecycler for top-level comments and childRecycler for one
 * comment's replies. showChild and backToParent switch between them, while headerBean records
 * which reply list is open. onCreate sets up both adapters, registers the LiveData observers, then
 * asks the view model for the first page. Every result returns through those observers, which fill
 * the adapters, update counts, and end or continue paging by parentPageIndex and childPageIndex.
 * totalCount is changed by loads and by NewCommentHelper's count deltas, and is handed to the
 * Callback on dismiss.
 */
package com.sollevex.app.ui.comment

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.bean.NewParentCommentBean
import com.sollevex.app.databinding.DialogNewAllCommentBinding
import com.sollevex.app.databinding.ItemNewCommentHeaderBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.utils.toSollevexCount
import com.sollevex.app.widget.EmptyLoadMoreView
import kotlin.math.roundToInt

/**
 * Every comment of an article or post ([id]), page by page, and the replies of one comment (opened from
 * "more replies", or at once for [childId]) under that comment as header; write, reply, like and delete.
 */
@SuppressLint("ViewConstructor")
class NewAllCommentDialog(
    context: Context,
    val id: String,
    val childId: String,
    private val listener: Callback?,
    val type: Int,
) : LifecycleBottomPopupView(context) {

    /** Told, when the sheet closes, how many comments the article has now. */
    interface Callback {
        fun onDismiss(totalCount: Int)
    }

    lateinit var mBinding: DialogNewAllCommentBinding
    lateinit var mViewModel: NewAllCommentViewModel
    /**
     * headerViewBinding must be set before setHeaderData or the reply-count observer runs, since
     * reading a lateinit early throws UninitializedPropertyAccessException.
     */
    lateinit var headerViewBinding: ItemNewCommentHeaderBinding

    var helper: NewCommentHelper? = null
    var parentAdapter: NewCommentNodeAdapter? = null
    var childAdapter: NewCommentNodeAdapter? = null
    /**
     * Page numbers start at 1 and are raised before each load-more request, so each names the last
     * page requested.
     */
    var parentPageIndex = 1
    var childPageIndex = 1
    private val pageSize = 10

    /** The comment whose replies show, or null on the list of comments. */
    var headerBean: NewParentCommentBean? = null

    val childHeaderView by lazy(NewAllCommentDialogChildHeaderViewClosure2(this))
    val emptyView by lazy(NewAllCommentDialogEmptyViewClosure2(this))

    override fun getImplLayoutId(): Int = R.layout.dialog_new_all_comment

    /**
     * Three quarters of the screen height, rounded: a 2400 px screen gives 1800.
     */
    override fun getPopupHeight(): Int = (AndroidUtil.getAppScreenHeight() * 0.75f).roundToInt()

    override fun getMaxHeight(): Int = (AndroidUtil.getAppScreenHeight() * 0.75f).roundToInt()

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        // Setting dialog on the binding lets the layout's expressions call methods of this dialog.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        // NewInstanceFactory builds a fresh view model each time, so each dialog has its own
        // rather than one kept in a ViewModelStore.
        mViewModel = ViewModelProvider.NewInstanceFactory().create(NewAllCommentViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        // Adapters and observers exist before initComment runs, so the first page has somewhere to
        // go.
        initRecycler()
        initObserver()
        mViewModel.initComment(id, parentPageIndex, pageSize)
    }

    private fun initRecycler() {
        val commentHelper = NewCommentHelper(context, mViewModel, id)
        helper = commentHelper
        parentAdapter = commentHelper.init(mBinding.parentRecycler, this).apply {
            setEmptyView(emptyView)
            loadMoreModule.loadMoreView = EmptyLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                // After page 1, the first load-more requests page 2.
                parentPageIndex++
                mViewModel.loadMoreData(id, parentPageIndex, pageSize, NewAllCommentDialogInitRecyclerClosure4x1(this@NewAllCommentDialog))
            }
        }
        // Adds a signed delta to the total: with 12 comments, a delta of -1 posts 11. postValue
        // allows this to be called off the main thread.
        commentHelper.onCountChange = { mViewModel.totalCount.postValue((mViewModel.totalCount.value ?: 0) + it) }
        commentHelper.onShowReplies = { showChild(it) }

        // the replies share the same listeners; the header is the comment they answer
        childAdapter = NewCommentNodeAdapter(NewCommentHelperInitClosure2(commentHelper), NewCommentHelperInitClosure(commentHelper)).apply {
            addHeaderView(childHeaderView)
            loadMoreModule.loadMoreView = EmptyLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                childPageIndex++
                mViewModel.childLoadMoreData(headerBean?.commentId?.toString(), childPageIndex, pageSize,
                    NewAllCommentDialogSetChildRecyclerListClosure6x1(this@NewAllCommentDialog))
            }
        }
        mBinding.childRecycler.layoutManager = LinearLayoutManager(context)
        mBinding.childRecycler.adapter = childAdapter
    }

    private fun initObserver() {
        mViewModel.totalCount.observe(this) { mBinding.title.text = "${it}条评论" }
        mViewModel.childTotalCount.observe(this) { headerViewBinding.commentCount.text = "${it}条回复" }
        mViewModel.parentDataBean.observe(this) { bean ->
            mViewModel.totalCount.value = bean.data?.total ?: 0
            helper?.setList(bean.data?.records)
            // With pages = 3, an index of 1 or 2 allows more loading and an index of 3 ends it. A
            // missing pages value counts as 0 and ends paging at once.
            parentAdapter?.loadMoreModule?.apply { if (parentPageIndex >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
            // childId is looked for only in this page's records, and only while no reply list is
            // open; if it is not there, the sheet stays on the comment list.
            if (childId.isNotEmpty() && headerBean == null) {
                bean.data?.records?.firstOrNull { it.commentId.toString() == childId }?.let { showChild(it) }
            }
        }
        mViewModel.parentLoadMoreBean.observe(this) { bean ->
            helper?.addList(bean.data?.records)
            parentAdapter?.loadMoreModule?.apply { if (parentPageIndex >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
        mViewModel.childDataBean.observe(this) { bean ->
            mViewModel.childTotalCount.value = bean.data?.total ?: 0
            childAdapter?.setList(bean.data?.records)
            childAdapter?.loadMoreModule?.apply { if (childPageIndex >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
        mViewModel.childLoadMoreBean.observe(this) { bean ->
            bean.data?.records?.let { childAdapter?.addData(it) }
            childAdapter?.loadMoreModule?.apply { if (childPageIndex >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
    }

    /** Opens the replies of [node]. */
    fun showChild(node: NewParentCommentBean) {
        headerBean = node
        // Resetting to 1 makes the next load-more ask for page 2 of the new comment's replies.
        childPageIndex = 1
        setHeaderData(node)
        mBinding.childGroup.visibility = View.VISIBLE
        mBinding.parentRecycler.visibility = View.GONE
        mViewModel.getChildComment(node.commentId.toString(), childPageIndex, pageSize)
    }

    /** Back from the replies to the list of comments. */
    fun backToParent() {
        headerBean = null
        mBinding.childGroup.visibility = View.GONE
        // The reply list keeps its old items until the next reply page arrives and replaces them.
        mBinding.parentRecycler.visibility = View.VISIBLE
    }

    fun setHeaderData(node: NewParentCommentBean) {
        headerViewBinding.icon.loadImage(node.avatar)
        headerViewBinding.nikeName.text = node.nickname
        headerViewBinding.content.text = node.content
        headerViewBinding.starCount.text = node.likeCount.toSollevexCount()
        headerViewBinding.starCount.isSelected = node.liked
    }

    /** The like of the header comment. */
    fun headerStar() {
        val node = headerBean ?: return
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(context)
            return
        }
        // The node's current liked flag tells the view model which way to toggle; the two
        // callbacks receive the node and this dialog.
        mViewModel.simpleNewStar(node.commentId.toString(), node.liked,
            NewAllCommentDialogHeaderStarClosure1x1(node, this), NewAllCommentDialogHeaderStarClosure1x2(node, this))
    }

    /** Writes a comment on the article, or, on the replies, a reply to the header comment. */
    fun sendComment() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(context)
            return
        }
        val helper = helper ?: return
        // Captured before the input opens, so the text goes to the comment that was the header at
        // that moment.
        val bean = headerBean
        // saveText prefills the input with an unsent draft, the second lambda stores the text it
        // is given back as the draft, and sending clears the draft.
        showSendCommentPopup(context, helper.saveText, bean?.nickname, { text ->
            helper.saveText = ""
            if (bean == null) {
                mViewModel.sendCommentWithParent(id, text, NewAllCommentDialogSendCommentClosure1x1)
            } else {
                mViewModel.sendComment(id, text, bean.commentId.toString(), NewAllCommentDialogSendCommentClosure3x1x1(bean, this))
            }
        }, { helper.saveText = it })
    }

    override fun onDismiss() {
        super.onDismiss()
        // A total that was never loaded is reported as 0.
        listener?.onDismiss(mViewModel.totalCount.value ?: 0)
    }
}
