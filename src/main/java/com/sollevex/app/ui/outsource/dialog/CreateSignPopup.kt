/*
 * A centred popup that lists contract templates and reports the one picked. It starts from the
 * templates already in bean and asks its own SignViewModel for later pages as the list scrolls.
 * The loadMoreData observer appends each page. A tap dismisses the popup and only afterwards calls
 * onConfirm with that template's id.
 */
package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleCenterPopupView
import com.sollevex.app.bean.SignBean
import com.sollevex.app.ui.outsource.adapter.SignTemplateAdapter
import com.sollevex.app.ui.outsource.viewmodel.SignViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.SpaceItemDecoration

/** 选择合约模板: the project contract templates; [onConfirm] gets the one picked. */
@SuppressLint("ViewConstructor")
class CreateSignPopup(
    context: Context,
    private val bean: SignBean.Data,
    private val onConfirm: (id: String) -> Unit
) : LifecycleCenterPopupView(context) {

    private lateinit var mViewModel: SignViewModel
    private lateinit var mAdapter: SignTemplateAdapter
    private var pageIndex = 1

    override fun getImplLayoutId(): Int = R.layout.dialog_create_sign

    /**
     * Together with getPopupWidth, this keeps 28dp of the screen width outside the popup.
     */
    override fun getMaxWidth(): Int = AndroidUtil.getAppScreenWidth() - 28.dp()

    override fun getPopupWidth(): Int = AndroidUtil.getAppScreenWidth() - 28.dp()

    override fun initDataBindingAndViewModel(): BaseViewModel {
        // NewInstanceFactory builds a fresh view model each time, so no other screen's state is
        // shared.
        mViewModel = ViewModelProvider.NewInstanceFactory().create(SignViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        mAdapter = SignTemplateAdapter(R.layout.item_sign_template, bean.list?.filterNotNull()?.toMutableList()).apply {
            setOnItemClickListener { _, _, position ->
                val id = data.getOrNull(position)?.id ?: return@setOnItemClickListener
                dismissWith { onConfirm(id) }
            }
            loadMoreModule.loadMoreView = EmptyLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                // Until a load-more answer arrives, pages counts as 2, so the first scroll asks
                // for page 2; after that, the page count in the latest answer decides.
                if (pageIndex < (mViewModel.loadMoreData.value?.data?.pages ?: 2)) {
                    pageIndex++
                    mViewModel.getSignTemplateList(pageIndex) {
                        loadMoreModule.loadMoreFail()
                        // Rolls back so a retry requests the same page.
                        pageIndex--
                    }
                } else {
                    loadMoreModule.loadMoreEnd()
                }
            }
        }
        findViewById<RecyclerView>(R.id.recycler).apply {
            if (itemDecorationCount == 0) addItemDecoration(SpaceItemDecoration(14f, 0f, 14f, 14f))
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        mViewModel.loadMoreData.observe(this) {
            mAdapter.loadMoreModule.loadMoreComplete()
            // An empty or missing page ends loading instead of appending anything.
            val list = it?.data?.list?.filterNotNull()
            if (list.isNullOrEmpty()) mAdapter.loadMoreModule.loadMoreEnd() else mAdapter.addData(list)
        }
    }
}
