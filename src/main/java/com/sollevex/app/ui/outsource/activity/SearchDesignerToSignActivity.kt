/*
 * Searches for partners by keyword and starts a contract from a result, reusing SignUserAdapter,
 * signUserEmptyView and startSign from CreateNewSignActivity. search() trims the text, stores it
 * as keyword and asks for page 1. The dataBean observer replaces the list and the loadMoreBean
 * observer appends to it, while load-more requests later pages for the same keyword until it
 * reaches the page count in dataBean.
 */
package com.sollevex.app.ui.outsource.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.sollevex.app.BR
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.ui.outsource.viewmodel.DirectSignViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.toastCenter
import unnamed.SearchDesignerToSignBinding

/** 搜索签约对象: finds a partner by name or phone, then starts a project contract with them. */
class SearchDesignerToSignActivity : BaseActivity<DirectSignViewModel>() {

    private lateinit var mBinding: SearchDesignerToSignBinding
    private var mAdapter: SignUserAdapter? = null
    /**
     * Keyword of the last search, so later pages follow it even if the field has been edited
     * since.
     */
    private var keyword = ""
    /**
     * Last page requested for keyword; it is reset to 1 on each new search.
     */
    var pageIndex = 1

    override fun getViewModelClass(): Class<DirectSignViewModel> = DirectSignViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_designer_to_sign)
        mBinding.lifecycleOwner = this
        mBinding.setVariable(BR.activity, this)
        mBinding.searchCancel.setOnClickListener { onBackPressed() }
        mBinding.searchClear.setOnClickListener { mBinding.searchEdit.setText("") }
        mBinding.searchClear.visibility = View.GONE
        mBinding.searchEdit.doAfterTextChanged {
            // The clear button shows only while the field has text.
            mBinding.searchClear.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        mBinding.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                search()
                true
            } else false
        }
        mAdapter = SignUserAdapter(R.layout.item_search_sign_user, null).apply {
            setOnItemClickListener { _, _, position -> data.getOrNull(position)?.let { startSign(this@SearchDesignerToSignActivity, mViewModel, it) } }
            addChildClickViewIds(R.id.sign, R.id.header_icon)
            setOnItemChildClickListener { _, view, position ->
                val item = data.getOrNull(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.sign -> startSign(this@SearchDesignerToSignActivity, mViewModel, item)
                    R.id.header_icon -> routeUserActivity(this@SearchDesignerToSignActivity, item.userInfo?.userId)
                }
            }
            loadMoreModule.setOnLoadMoreListener {
                // Example: if dataBean reports 2 pages, one load-more requests page 2 and the next
                // scroll ends loading. A failed load rolls pageIndex back, so a retry requests the
                // same page.
                if (pageIndex < (mViewModel.dataBean.value?.pages ?: 0)) {
                    pageIndex++
                    mViewModel.searchLoadMoreList(keyword, pageIndex) {
                        loadMoreModule.loadMoreFail()
                        pageIndex--
                    }
                } else {
                    loadMoreModule.loadMoreEnd()
                }
            }
        }
        mBinding.searchRecycler.apply {
            layoutManager = LinearLayoutManager(this@SearchDesignerToSignActivity)
            adapter = mAdapter
        }
    }

    fun search() {
        val text = mBinding.searchEdit.text?.toString()?.trim().orEmpty()
        // Blank input only shows a centred hint and leaves the previous results in place.
        if (text.isEmpty()) {
            toastCenter("请输入搜索内容")
            return
        }
        KeyboardUtils.hideSoftInput(mBinding.searchEdit)
        keyword = text
        // A new keyword starts again at page 1, whose result replaces the list.
        pageIndex = 1
        mViewModel.searchDesignerList(keyword, pageIndex)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) {
            mAdapter?.run {
                // The empty view is attached with the first result, so no empty state shows before
                // any search.
                if (!hasEmptyView()) setEmptyView(signUserEmptyView(this@SearchDesignerToSignActivity))
                setList(it.list?.filterNotNull())
            }
        }
        mViewModel.loadMoreBean.observe(this) {
            mAdapter?.loadMoreModule?.loadMoreComplete()
            it.list?.let { list -> mAdapter?.addData(list.filterNotNull()) }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
