/*
 * Shows a bottom popup for searching the branches of the given bank and picking one.
 * initDataBindingAndViewModel binds the layout and creates the BankCardViewModel, and onCreate
 * then wires up the input, the list and the status layout. The status layout's refresh callback
 * asks the view model to search using bankName and the typed text. The view model's searchBean and
 * requestError results switch the list between its empty, content and error states. Tapping a row
 * hands its bean to onSelect and closes the popup.
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.bean.BankBranchBean
import com.sollevex.app.databinding.DialogSelectBankBranchBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.viewmodel.BankCardViewModel

@SuppressLint("ViewConstructor")
class SelectBankBranchPopup(
    context: Context,
    val bankName: String,
    val onSelect: (bean: BankBranchBean) -> Unit,
) : LifecycleBottomPopupView(context) {
    private lateinit var mBinding: DialogSelectBankBranchBinding
    private lateinit var mViewModel: BankCardViewModel
    private lateinit var mAdapter: BankBranchAdapter
    /**
     * Held as one instance so the watcher added in initView is the same one removed in
     * beforeDismiss.
     */
    private val searchWatcher by lazy {
        SearchTextWatcher()
    }

    private fun initObserver() {
        mViewModel.searchBean.observe(this) {
            // A null or empty result shows the search empty layout set in initRefresh, and the
            // list is still replaced so old rows disappear.
            if (it.isNullOrEmpty()) {
                mBinding.status.showEmpty()
            } else {
                mBinding.status.showContent()
            }
            mAdapter.setList(it)
        }

        // A failed request switches to the error state but leaves the current list data in place.
        mViewModel.requestError.observe(this) {
            mBinding.status.showError()
        }
    }

    private inner class SearchTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        /**
         * Only the text length is checked here, so typing never starts a search; searching runs
         * from the status layout's refresh callback.
         */
        override fun afterTextChanged(s: Editable?) {
            val length = s?.length ?: 0
            if (length == 0) {
                // Empty input: clear the results and hide the clear button
                mBinding.status.showContent()
                mAdapter.setList(null)
                mBinding.clearButton.visibility = View.INVISIBLE
            } else {
                mBinding.clearButton.visibility = View.VISIBLE
            }
        }
    }

    private fun initRefresh() {
        mBinding.status.setEmptyLayout(R.layout.empty_status_search)
        mBinding.status.onRefresh {
            mViewModel.searchBranch(bankName, mBinding.searchInput.text.toString())
        }
    }

    private fun initView() {
        mBinding.searchInput.addTextChangedListener(searchWatcher)
        mBinding.searchInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(mBinding.searchInput)
                mBinding.status.showLoading()
            }
            false
        }

        mAdapter = BankBranchAdapter(R.layout.item_bank_branch, null).apply {
            setOnItemClickListener { adapter, view, position ->
                mAdapter.data.getOrNull(position)?.let {
                    onSelect(it)
                    dismiss()
                }
            }
        }

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
    }

    inner class BankBranchAdapter(layoutId: Int, data: MutableList<BankBranchBean>?) :
        BaseQuickAdapter<BankBranchBean, BaseViewHolder>(layoutId, data) {
        override fun convert(holder: BaseViewHolder, item: BankBranchBean) {
            holder.getViewOrNull<TextView>(R.id.title)?.let {
                // The bank and branch names are joined with no separator between them.
                it.text = item.bank + item.bankName
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // initView must run before initObserver because it creates mAdapter, which the observers
        // use.
        initView()
        initObserver()
        initRefresh()
    }

    override fun onShow() {
        super.onShow()
    }

    fun clearSearch() {
        // While the watcher is attached, setting empty text runs its empty branch, which clears
        // the results and hides the clear button.
        mBinding.searchInput.setText("")
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        // Detaching the watcher stops later text changes from touching the list or the clear
        // button.
        mBinding.searchInput.removeTextChangedListener(searchWatcher)
    }

    override fun getMaxHeight(): Int {
        // Fills the screen below the status bar, for example 2340 - 80 = 2260 px; getPopupHeight
        // returns the same value.
        return AndroidUtil.getAppScreenHeight() - AndroidUtil.getStatusBarHeight()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_bank_branch
    }

    override fun getPopupHeight(): Int {
        return AndroidUtil.getAppScreenHeight() - AndroidUtil.getStatusBarHeight()
    }

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        // If the view cannot be bound, the method returns null before any view model is created.
        mBinding = DataBindingUtil.bind<DialogSelectBankBranchBinding>(popupImplView)
            ?: return null
        mBinding.dialog = this
        mBinding.lifecycleOwner = this

        // NewInstanceFactory builds a new BankCardViewModel on each call, so this popup gets its
        // own instance.
        mViewModel = ViewModelProvider.NewInstanceFactory().create(BankCardViewModel::class.java)
        return mViewModel
    }
}
