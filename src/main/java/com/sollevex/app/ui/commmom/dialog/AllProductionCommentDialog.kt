/*
 * Opens a bottom sheet with a work's comments, 20 per page, backed by its own
 * ProductionDetailsViewModel. A CommentHelper subclass edits the shared list and sends count
 * changes into CommentCount, which writes the title; its hooks also set hasNewComment. Load-more
 * raises pageIndex and requests the next page until the page count is reached. On dismiss, the
 * listener hears onRefresh only when hasNewComment was set.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.node.BaseNode
import com.sollevex.app.R
import com.sollevex.app.adapter.DetailsCommentNodeAdapter
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.databinding.DialogAllCommentBinding
import com.sollevex.app.uiadapter.CommentHelper
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.viewmodel.ProductionDetailsViewModel
import kotlin.math.roundToInt

/** All the comments of a work, page by page: reply, like and delete them (CommentHelper), and write a new one. */
@SuppressLint("ViewConstructor")
class AllProductionCommentDialog(
    context: Context,
    val productionId: String,
    private val listener: Listener?
) : LifecycleBottomPopupView(context) {

    /** Told, when the sheet closes, that comments were added or removed. */
    interface Listener {
        fun onRefresh()
    }

    /** The same listener under the name some screens use. */
    interface OnRefreshListener : Listener

    /** The total shown in the title; CommentHelper's count changes land here. */
    inner class CommentCount {
        /**
         * Every assignment rewrites the title: 42 shows "42条评论".
         */
        var totalCommentCount: Int = 0
            set(value) {
                field = value
                mBinding.title.text = "${value}条评论"
            }
    }

    lateinit var mBinding: DialogAllCommentBinding
    private lateinit var mViewModel: ProductionDetailsViewModel

    var adapter: DetailsCommentNodeAdapter? = null
    var commentHelper: CommentHelper? = null
    var commentCountHolder: CommentCount? = null
    /**
     * Shared with CommentHelper, which reads and edits the same ArrayList.
     */
    val list = ArrayList<BaseNode>()
    /**
     * Starts at 1 and is raised before each further load.
     */
    var pageIndex = 1
    private val pageSize = 20
    var totalCount = 0
    var hasNewComment = false

    override fun getImplLayoutId(): Int = R.layout.dialog_all_comment

    /**
     * Three quarters of the screen height: 2000 px gives 1500.
     */
    override fun getPopupHeight(): Int = (AndroidUtil.getAppScreenHeight() * 0.75f).roundToInt()

    override fun getMaxHeight(): Int = (AndroidUtil.getAppScreenHeight() * 0.75f).roundToInt()

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        // A view model created just for this sheet.
        mViewModel = ViewModelProvider.NewInstanceFactory().create(ProductionDetailsViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        // The count holder must exist before initRecycler, because its helper writes into it.
        commentCountHolder = CommentCount()
        initRecycler()
    }

    private fun initRecycler() {
        commentHelper = object : CommentHelper(context, mViewModel, productionId, list) {
            // The helper's count getter and setters all go through CommentCount, so the title
            // follows every change.
            override fun getTotalCommentCount(): Int = commentCountHolder?.totalCommentCount ?: 0
            override fun setTotalCommentCount(count: Int) {
                commentCountHolder?.totalCommentCount = count
            }
            override fun minusTotalCount(count: Int) {
                // A count change marks the sheet as changed for onDismiss.
                hasNewComment = true
                // the helper passes the new total
                commentCountHolder?.totalCommentCount = count.coerceAtLeast(0)
            }
            override fun getListAfterDelete(node: BaseNode) {
                hasNewComment = true
                // A deletion removes the node from the shared list and resets the adapter with
                // that list.
                list.remove(node)
                this@AllProductionCommentDialog.adapter?.setList(list)
            }
        }
        adapter = commentHelper?.init()
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            // Raises the page number first, then requests that page.
            pageIndex++
            loadPage()
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter
        loadPage()
    }

    private fun loadPage() {
        // Requests the page given by pageIndex and pageSize, and a closure built from this sheet
        // handles each response. Example: with pageCount 3, loading ends after the third page; a
        // missing pageCount counts as 0, so loading ends after the first page.
        mViewModel.initComment(productionId, pageIndex, pageSize) { bean ->
            AllProductionCommentDialogInitRecyclerClosure3x1(this).invoke(bean)
            // the last page: no more loads (loadMoreComplete alone loads the next, empty page again and again)
            if (pageIndex >= (bean.data?.pageCount ?: 0)) adapter?.loadMoreModule?.loadMoreEnd()
        }
    }

    /** Write a comment on the work. */
    fun sendComment() {
        // Without a login, the login page opens instead of the popup.
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(context)
            return
        }
        // The saved draft fills the popup, and text typed but not sent is kept in the helper.
        showSendCommentPopup(
            context,
            commentHelper?.saveText,
            "",
            { mViewModel.sendCommentWithParent(productionId, it, "", AllProductionCommentDialogSendCommentClosure1x1(this)) },
            { commentHelper?.saveText = it }
        )
    }

    override fun onDismiss() {
        super.onDismiss()
        // Only a change seen in this sheet makes the caller reload.
        if (hasNewComment) listener?.onRefresh()
    }
}
