/*
 * A full-height bottom popup for picking a production item in a chat: it shows a paged default
 * list for userId, switches to a text search when the field has content, and passes the tapped
 * item to onSelect before closing. The status view's refresh callback, set in initRefresh, sends
 * the first-page request through the view model, and LiveData observers switch the status view and
 * fill a two-column grid. pageIndex and the view model's lastSearchType (0 for the default list, 1
 * for search) are shared by that callback, the load-more listener and the text watcher. The first
 * result is cached as defaultDataBean, so clearing the text restores it without a request.
 */
package com.sollevex.app.ui.im.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.bean.LightItemBean
import unnamed.DialogChatSearchProductionBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.viewmodel.ChatSearchProductionViewModel
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.SpaceItemDecoration
import com.sollevex.app.ui.im.adapter.ChatSearchProductionAdapter

@SuppressLint("ViewConstructor")
class ChatSearchProductionPopup(context: Context, val userId: String, val onSelect: (LightItemBean) -> Unit) :
    LifecycleBottomPopupView(context) {

    /**
     * One-based page last requested; reset to 1 for a new query, raised before a load-more request
     * and lowered again if that request fails.
     */
    private var pageIndex = 1
    private lateinit var mViewModel: ChatSearchProductionViewModel
    private lateinit var mBinding: DialogChatSearchProductionBinding
    private lateinit var mAdapter: ChatSearchProductionAdapter

    /**
     * Screen height minus status bar, so the popup fills everything below it; for example 2400 -
     * 80 gives 2320.
     */
    override fun getPopupHeight(): Int {
        return AndroidUtil.getAppScreenHeight() - AndroidUtil.getStatusBarHeight()
    }

    override fun getMaxHeight(): Int {
        return AndroidUtil.getAppScreenHeight() - AndroidUtil.getStatusBarHeight()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_chat_search_production
    }

    /**
     * The binding wraps the inflated popupImplView, and the view model comes straight from
     * NewInstanceFactory, so each call creates a new instance.
     */
    override fun initDataBindingAndViewModel(): BaseViewModel? {
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        val factory = ViewModelProvider.NewInstanceFactory()
        mViewModel = factory.create(ChatSearchProductionViewModel::class.java)
        return mViewModel
    }

    /**
     * Order matters: initView creates the adapter and listeners that the observers and refresh
     * callback use.
     */
    override fun onCreate() {
        super.onCreate()

        initView()
        initObserver()
        initRefresh()
    }

    override fun onShow() {
        super.onShow()
        // Each show starts again in default mode and puts the status view into its loading state.
        mViewModel.lastSearchType = 0
        mBinding.status.showLoading()
    }

    private fun initRefresh() {

        mBinding.status.setEmptyLayout(R.layout.empty_status_search)

        // Skips the request in search mode with empty text, or in default mode with an empty
        // userId. Typed text switches to search mode. For example, mode 0 with text "lamp" becomes
        // mode 1 and calls getData(1, userId, "lamp", 1).
        mBinding.status.onRefresh {
            val lastSearchType = mViewModel.lastSearchType
            val content = mBinding.etSearch.text.toString()
            if (lastSearchType == 1) {
                if (content.isEmpty()) {
                    mBinding.status.showContent()
                    return@onRefresh
                }
            }
            if(lastSearchType == 0) {
                if (userId.isEmpty()) {
                    mBinding.status.showContent()
                    return@onRefresh
                }
            }
            if (content.isNotEmpty()) {
                mViewModel.lastSearchType = 1
            }
            pageIndex = 1

            mViewModel.getData(mViewModel.lastSearchType, userId, content, pageIndex)
        }
    }

    private fun initView() {

        mBinding.etSearch.addTextChangedListener(searchWatcher)

        // Returning false keeps the editor's own handling of the action.
        mBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(mBinding.etSearch)
                mBinding.status.showLoading()
            }
            false
        }

        mAdapter = ChatSearchProductionAdapter(R.layout.item_tag_recycler, null)

        // Null entries are ignored, so only a real item is passed on and closes the popup.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.data[position]?.let {
                onSelect(it)
                dismiss()
            }
        }

        var loader = mAdapter.loadMoreModule
        loader.loadMoreView = EmptyLoadMoreView()
        //自动加载下一页
        loader.setOnLoadMoreListener {
            if (mViewModel.lastSearchType == 1) {
                val pages = mViewModel.searchDataBean.value?.data?.pages ?: 0
                if (pageIndex >= pages) {
                    loader.loadMoreEnd()
                } else {
                    pageIndex += 1
                    mViewModel.getLoadMoreData(
                        userId,
                        pageIndex
                    ) {
                        loader.loadMoreFail()
                        pageIndex -= 1
                    }
                }
            } else if (mViewModel.lastSearchType == 0) {
                val pages = mViewModel.defaultDataBean.value?.data?.pages ?: 0
                if (pageIndex >= pages) {
                    loader.loadMoreEnd()
                } else {
                    pageIndex += 1
                    mViewModel.getLoadMoreData(
                        userId,
                        pageIndex
                    ) {
                        loader.loadMoreFail()
                        pageIndex -= 1
                    }
                }
            }
        }

        mBinding.recyclerView.layoutManager = GridLayoutManager(mBinding.recyclerView.context, 2)
        // Guard keeps decorations from stacking if the view is set up again.
        if (mBinding.recyclerView.itemDecorationCount < 1) {
            mBinding.recyclerView.addItemDecoration(SpaceItemDecoration())
        }
        mBinding.recyclerView.adapter = mAdapter

    }

    private fun initObserver() {

        // The first result is cached as the default list whatever mode produced it, because later
        // results only update it while it is still null. postValue applies it asynchronously.
        mViewModel.searchDataBean.observe(this) {


            if (mViewModel.defaultDataBean.value == null) {
                mViewModel.defaultDataBean.postValue(it)
            }

            if (it.data?.list.isNullOrEmpty()) {
                mBinding.status.showEmpty()

            } else {
                mBinding.status.showContent()
            }
            // setList replaces the whole list, as a first page should.
            mAdapter.setList(it.data?.list)
        }

        // Later pages are appended, and the loader is told the request finished.
        mViewModel.loadMoreDataBean.observe(this) {
            mAdapter.loadMoreModule.loadMoreComplete()
            it.data?.list?.let { it1 -> mAdapter.addData(it1) }
        }

        mViewModel.requestError.observe(this) {

            mBinding.status.showError()
        }
    }

    override fun beforeDismiss() {
        super.beforeDismiss()

        mBinding.etSearch.removeTextChangedListener(searchWatcher)
    }

    private val searchWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // Clearing the text goes back to default mode and reshows the cached list without a
        // request. Otherwise it only shows the clear icon.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            if ((s?.length ?: 0) == 0) {

                mBinding.status.showContent()
                pageIndex = 1
                mViewModel.lastSearchType = 0
                mAdapter.setList(mViewModel.defaultDataBean.value?.data?.list)
                mBinding.clearIcon.visibility = View.INVISIBLE
            } else {
                mBinding.clearIcon.visibility = View.VISIBLE
            }


        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    /**
     * The empty text triggers searchWatcher, which restores the default list.
     */
    fun clearSearch() {
        mBinding.etSearch.setText("")
    }
}
