/*
 * Shows a centered, near-full-width popup listing sign templates. The first page comes from the
 * passed-in bean, and further pages are fetched through SignViewModel as the user scrolls. Results
 * come back through the loadMoreData LiveData and are appended to the adapter. Tapping a template,
 * or calling createNew, dismisses the popup and then passes a contract id string to onConfirm.
 * onCreate must run after initDataBindingAndViewModel, because both the load-more listener and the
 * observer read mViewModel.
 */
package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleCenterPopupView
import com.sollevex.app.bean.SignTemplateListBean
import com.sollevex.app.databinding.DialogCreateDirectSignBinding
import com.sollevex.app.ui.outsource.adapter.SignTemplateAdapter
import com.sollevex.app.ui.outsource.viewmodel.SignViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.SpaceItemDecoration

/**
 * 创建签署模板的弹窗
 */
@SuppressLint("ViewConstructor")
class CreateDirectSignPopup(
    context: Context,
    private val bean: SignTemplateListBean.Data,
    private val onConfirm: (id: String) -> Unit
): LifecycleCenterPopupView(context) {

    /**
     * Bound in onCreate from popupImplView. It exposes this popup to the layout as `dialog`, so
     * the layout can call createNew.
     */
    private lateinit var mBinding: DialogCreateDirectSignBinding

    /**
     * Created in initDataBindingAndViewModel and handed to the base class.
     */
    private lateinit var mViewModel: SignViewModel
    private lateinit var mAdapter: SignTemplateAdapter

    /**
     * Page 1 is the data already held in bean, so the first load-more asks for page 2.
     */
    private var pageIndex: Int = 1

    private fun initObserver() {
        // 加载完成 , 获取数据/刷新
        mViewModel.loadMoreData.observe(this) {
            // The loading state is ended before any rows are added. A response with no list still
            // clears the loading indicator.
            mAdapter.loadMoreModule.loadMoreComplete()
            it?.data?.list?.let {
                // Null entries from the server page are dropped before appending.
                mAdapter.addData(it.filterNotNull())
            }
        }
    }

    /**
     * 创建新模板
     */
    fun createNew() {
        // dismissWith runs onConfirm only after the dismiss finishes, with an empty id.
        this.dismissWith {
            onConfirm.invoke("")
        }
    }

    override fun getMaxWidth(): Int {
        // Screen width minus 28dp in total. For example, a 360dp-wide screen gives a 332dp popup.
        return AndroidUtil.getAppScreenWidth() - 28.dp()
    }

    override fun getPopupWidth(): Int {
        return AndroidUtil.getAppScreenWidth() - 28.dp()
    }

    override fun initDataBindingAndViewModel(): BaseViewModel {
        ViewModelProvider.NewInstanceFactory().let {
            // NewInstanceFactory builds a new SignViewModel for each popup rather than sharing one
            // owned by an activity.
            mViewModel = it.create(SignViewModel::class.java)
            return mViewModel
        }
    }

    override fun onCreate() {
        super.onCreate()
        // If binding fails, onCreate stops here, so no adapter, decoration or observer is set up.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.lifecycleOwner = this

        mBinding.recyclerView.apply {

            // 手动添加间隔
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    SpaceItemDecoration(
                        14f,
                        0f,
                        14f,
                        14f
                    )
                )
            }
            layoutManager = LinearLayoutManager(this.context)
            // A mutable copy is made so that later pages can be appended to it.
            val newList = bean.list?.filterNotNull()?.toMutableList()
            mAdapter = SignTemplateAdapter(R.layout.item_sign_template, newList).apply {
                setOnItemClickListener { _, _, position ->

                    dismissWith {
                        // The position indexes the adapter's current data, which includes appended
                        // pages. A null contractNo is sent as an empty string.
                        onConfirm.invoke(data[position].contractNo ?: "")
                    }
                }
            }
            // 加载更多
            mAdapter.loadMoreModule.apply {

                // 如果总数量不足
                if (bean.total < 10) {
                    // When there are fewer than 10 items in total, paging is switched off
                    // entirely.
                    isEnableLoadMore = false
                } else {
                    // 否则设置加载更多的占位视图
                    loadMoreView = EmptyLoadMoreView()
                    // 加载更多监听
                    setOnLoadMoreListener {

                        // 当前页 < 总页数 , 加载下一页 , 否则加载结束
                        if (pageIndex < (mViewModel.loadMoreData.value?.data?.pages ?: 2)) {
                            pageIndex++
                            mViewModel.getDirectSignTemplateList(pageIndex) {
                                loadMoreFail()
                                // 加载失败，页码回退
                                pageIndex--
                            }
                        } else {
                            // 没有更多数据了
                            loadMoreEnd()
                        }
                    }
                }
            }

            adapter = mAdapter
        }

        // Registered last, because its callback uses mAdapter, which must already exist.
        initObserver()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_create_direct_sign
    }
}
