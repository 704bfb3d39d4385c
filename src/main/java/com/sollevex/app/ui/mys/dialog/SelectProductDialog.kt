/*
 * A full-height bottom popup that lists products page by page and passes the one the user taps
 * back to its caller. The view model's productionBean delivers the first page, which replaces the
 * list, and loadMoreBean delivers later pages, which are appended. Both mark any item whose id is
 * in selectList as already selected. A refresh from the status view resets paging to page 1, and
 * scrolling to the end asks for the next page. Tapping an unselected item builds a
 * DesignerEditProduct, hands it to callback and dismisses the popup.
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.bean.DesignerEditProduct
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.databinding.DialogSelectProductionBinding
import com.sollevex.app.databinding.ItemDialogSelectProductionBinding
import com.sollevex.app.ui.mys.viewmodel.DesignerAuthViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.makeGone
import com.sollevex.app.utils.makeVisible
import com.sollevex.app.widget.EmptyLoadMoreView

@SuppressLint("ViewConstructor")
class SelectProductDialog(context: Context, val selectList: List<String> = emptyList(), val callback: (bean: DesignerEditProduct) -> Unit) : LifecycleBottomPopupView(context) {

    private lateinit var mBinding: DialogSelectProductionBinding
    private lateinit var mViewModel: DesignerAuthViewModel

    private var mAdapter: ProductAdapter? = null

    /**
     * One-based number of the last page requested. It is raised before a load-more request and
     * lowered again in that request's failure callback, so the same page is asked for on the next
     * scroll.
     */
    private var pageIndex = 1

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_production
    }

    override fun getMaxHeight(): Int {
        return AndroidUtil.getAppScreenHeight() - AndroidUtil.getStatusBarHeight()
    }

    override fun getPopupHeight(): Int {
        return AndroidUtil.getAppScreenHeight() - AndroidUtil.getStatusBarHeight()
    }

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        // Returns null before any view model is created when the inflated content has no data
        // binding.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        // Built directly by the factory rather than fetched from a ViewModelStore, so each popup
        // instance gets its own view model.
        mViewModel =
            ViewModelProvider.NewInstanceFactory().create(DesignerAuthViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        // The adapter and recycler view are set up before the observers, so delivered pages always
        // have an adapter to land in.
        initView()
        initObserver()
        initRefresh()
    }

    override fun onShow() {
        super.onShow()
        mBinding.status.showLoading()
    }

    private fun initObserver(){
        // A first-page result replaces the whole list. Flagging selected ids here lets convert dim
        // those rows and the click listener ignore them. Null items are passed over by the safe
        // calls.
        mViewModel.productionBean.observe(this){
            mBinding.status.showContent()
            it.data?.list?.let { list ->
                for (item  in list) {
                    if(selectList.contains(item?.id)){
                        item?.isSelect = true
                    }
                }
            }
            mAdapter?.setList(it.data?.list)

        }

        mViewModel.loadMoreBean.observe(this){
            // The load-more state is completed first, so a response with a null list still ends
            // the loading footer but appends nothing.
            mAdapter?.loadMoreModule?.loadMoreComplete()
            it.data?.list?.let { list ->
                for (item  in list) {
                    if(selectList.contains(item?.id)){
                        item?.isSelect = true
                    }
                }
                mAdapter?.addData(list)
            }
        }

        mViewModel.requestError.observe(this){
            mBinding.status.showError()
        }
    }

    private fun initRefresh(){
        mBinding.status.onRefresh {
            pageIndex = 1
            mViewModel.getData(pageIndex)
        }
    }
    private fun initView(){
        mAdapter = ProductAdapter(R.layout.item_dialog_select_production,null)
        mAdapter!!.setOnItemClickListener { _, _, position ->
            val item = mAdapter!!.data[position] ?: return@setOnItemClickListener
            if(item.isSelect) return@setOnItemClickListener
            callback(DesignerEditProduct(coverUrl = item.coverUrl, desc = item.title, id = item.id, width = item.width, height = item.height))
            dismiss()
        }
        mAdapter!!.loadMoreModule.apply {
            loadMoreView = EmptyLoadMoreView()
            setOnLoadMoreListener {
                // The page count comes from the first-page response; with none, it counts as 0 and
                // loading ends. With pages = 3, scrolling requests page 2, then page 3, and then
                // calls loadMoreEnd.
                if (pageIndex < (mViewModel.productionBean.value?.data?.pages ?: 0)) {
                    // 每次多加载一页
                    pageIndex += 1
                    mViewModel.loadMoreData(pageIndex) {
                        loadMoreFail()
                        pageIndex--
                    }
                } else {
                    // 没有更多数据了
                    loadMoreEnd()
                }
            }
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
    }

    /**
     * Each item view is bound once when its holder is created, so convert can fetch that binding
     * and skip rows that have none.
     */
    inner class ProductAdapter(layoutResId: Int,data: MutableList<LightItemBean?>?,) : BaseQuickAdapter<LightItemBean?, BaseViewHolder>(layoutResId ,data),LoadMoreModule {


        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
        override fun convert(holder: BaseViewHolder, item: LightItemBean?) {
            val itemBinding = DataBindingUtil.getBinding<ItemDialogSelectProductionBinding>(holder.itemView) ?: return
            item?.let {

                itemBinding.image.loadImage(it.coverUrl)
                itemBinding.title.text = it.title

                // Selected rows show the tag, hide the content and fade to 40% opacity. The else
                // branch undoes all three because holders are recycled between rows.
                if(it.isSelect){
                    itemBinding.contentTag.makeVisible()
                    itemBinding.content.makeGone()
                    itemBinding.root.alpha = 0.4f

                }else{
                    itemBinding.content.makeVisible()
                    itemBinding.contentTag.makeGone()
                    itemBinding.root.alpha = 1f
                }

            }

        }
    }
}
