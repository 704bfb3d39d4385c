/*
 * Shows a paged list of users in one of five modes taken from the intent's type extra, fetched
 * through FansViewModel with the type, page and userId. onCreate reads the extras, sets the title,
 * wires the list in initViews and requests page 1. initObserver then replaces the rows from
 * dataBean and appends later pages from loadMoreBean. pageIndex is shared by the refresh and
 * load-more listeners: refresh resets it to 1, and load more advances it while it is below the
 * server's page count. The row button either unblocks (type 3) or follows and unfollows, updating
 * the row in place.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.FansListBaseBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showCancelFocusDialog
import com.sollevex.app.viewmodel.FansViewModel
import unnamed.FansActivityBinding

/** Lists of users (extra type): 1 my follows, 2 my fans, 3 users I blocked (unblock), 4 / 5 someone's follows / fans. */
class FansActivity : BaseActivity<FansViewModel>() {

    private lateinit var mBinding: FansActivityBinding

    /**
     * Also held as a field so the observers, which run outside initViews, can reach it; null until
     * initViews runs.
     */
    var adapter: FansListAdapter? = null

    /**
     * Page last requested; starts at 1.
     */
    var pageIndex = 1

    private var type = 1

    /**
     * Null when the intent carries no userId extra; passed as is to every request.
     */
    private var userId: String? = ""

    override fun getViewModelClass(): Class<FansViewModel> = FansViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fans)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        mBinding.setViewModel(mViewModel)
        type = intent.getIntExtra("type", 1)
        userId = intent.getStringExtra("userId")
        // Any type other than 1–4 falls to the else branch, so 5 and unknown values both get the
        // title for someone's fans.
        mBinding.fansTitle.text = when (type) {
            1 -> "我的关注"
            2 -> "我的粉丝"
            3 -> "黑名单"
            4 -> "TA的关注"
            else -> "TA的粉丝"
        }
        initViews()
        // Runs after initViews so the adapter exists when the first result arrives.
        mViewModel.getData(type, pageIndex, userId)
    }

    private fun initViews() {
        val adapter = FansListAdapter()
        this.adapter = adapter
        mBinding.fansRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.fansRecycler.adapter = adapter
        mBinding.fansRefresh.setOnRefreshListener {
            pageIndex = 1
            mViewModel.getData(type, pageIndex, userId)
        }
        // getItemOrNull yields null for a stale position, and the route then gets a null userId.
        adapter.setOnItemClickListener { _, _, position -> routeUserActivity(this, adapter.getItemOrNull(position)?.userId) }
        adapter.addChildClickViewIds(R.id.item_fans_button_layout)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
            when {
                // In the block list the button always unblocks, and the row is removed only in the
                // success callback.
                type == 3 -> mViewModel.block(item.userId.orEmpty()) { adapter.remove(item) }
                // A tap on my own row's button in a follow list does nothing.
                AndroidUtil.isUserSelf(item.userId) -> Unit
                // Unfollowing asks first through the popup anchored at the button; following goes
                // straight to the request.
                item.concern == 1 -> showCancelFocusDialog(this, view) {
                    mViewModel.focus(item.userId) {
                        // The local flag is set only in the success callback, then the row is
                        // redrawn so the button's selected state follows it.
                        item.concern = 0
                        adapter.notifyItemChanged(position)
                    }
                }
                else -> mViewModel.focus(item.userId) {
                    item.concern = 1
                    adapter.notifyItemChanged(position)
                }
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // With pages 3: pageIndex 1 and 2 load the next page, and at 3 loadMoreEnd stops
            // further calls; before the first result arrives pages counts as 0, so nothing loads.
            if (pageIndex < (mViewModel.dataBean.value?.pages ?: 0)) {
                pageIndex++
                mViewModel.loadMoreData(type, pageIndex, userId, onError = FansActivityInitViewsClosure2x3x1(this))
            } else {
                adapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) {
            // Ends a pull-to-refresh spinner whether the fetch came from refresh or onCreate;
            // setList replaces everything, so a refresh drops appended pages.
            mBinding.fansRefresh.finishRefresh()
            adapter?.setList(it.list)
        }
        mViewModel.loadMoreBean.observe(this) {
            // Marks the load finished before appending so the footer can fire again; a null list
            // appends nothing.
            adapter?.loadMoreModule?.loadMoreComplete()
            it.list?.let { list -> adapter?.addData(list) }
        }
    }

    fun back() {
        onBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    /** One user of the list, with its follow (or, in the block list, unblock) button. */
    inner class FansListAdapter : BaseQuickAdapter<FansListBaseBean.Fans?, BaseViewHolder>(R.layout.item_fans_recycler), LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: FansListBaseBean.Fans?) {
            item ?: return
            holder.getView<ImageView>(R.id.header_icon).loadImage(item.headIcon)
            holder.setText(R.id.title, item.nickName)
            holder.getViewOrNull<View>(R.id.item_fans_button_layout)?.apply {
                // concern 2 hides the button entirely.
                visibility = if (item.concern == 2) View.GONE else View.VISIBLE
                // selected: followed (or, in the block list, blocked)
                isSelected = type == 3 || item.concern == 1
            }
            // Only the block list changes the label; other types keep the layout's text.
            if (type == 3) holder.setText(R.id.text, "移出黑名单")
        }
    }
}
