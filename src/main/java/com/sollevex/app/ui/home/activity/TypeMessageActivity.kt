/*
 * Lists one category of messages, chosen by the intent's intent_type, in a paged adapter fed by
 * TypeMessageViewModel. The first page and each pull-to-refresh arrive in dataBean, which replaces
 * the list. Load-more raises pageIndex and asks for the next page, whose results arrive in
 * loadMoreBean and are appended. Row taps open a user or a work. Child views reply, open the
 * poster, or flip the follow state at once while the request goes out.
 */
package com.sollevex.app.ui.home.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.viewmodel.TypeMessageViewModel
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.ActivityTypeMessageBinding
import unnamed.TypeMessageAdapter

/** The messages of one kind (intent_type 0 system, 1 likes, 2 comments, 3 new fans): reply, follow back, open. */
class TypeMessageActivity : BaseActivity<TypeMessageViewModel>() {

    lateinit var mBinding: ActivityTypeMessageBinding
    private lateinit var mAdapter: TypeMessageAdapter
    /**
     * The page last requested. It resets to 1 on refresh and is compared with the total pages in
     * the last first-page response.
     */
    var pageIndex = 1
    private var type = 0

    override fun getViewModelClass(): Class<TypeMessageViewModel> = TypeMessageViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra means 0.
        type = intent.getIntExtra("intent_type", 0)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_type_message)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        // An index outside the four titles, such as 4, leaves the title empty.
        mBinding.title.text = arrayOf("系统通知", "赞", "评论", "新增粉丝").getOrElse(type) { "" }
        // initView assigns mAdapter, which both observers use, so it runs before the first
        // request.
        initView()
        // The trailing lambda ends the refresh indicator with finishRefresh(false); a delivered
        // dataBean ends it normally.
        mViewModel.getData(type, pageIndex) { mBinding.refresh.finishRefresh(false) }
    }

    private fun initView() {
        val adapter = TypeMessageAdapter(type)
        mAdapter = adapter
        adapter.setEmptyView(TypeMessageActivityMysEmptyViewClosure2(this).invoke())
        adapter.loadMoreModule.loadMoreView = EmptyLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Total pages come from the last dataBean; before any arrives this is 0 and load-more
            // ends. With 3 pages, requests go out for pages 2 and 3, and the next scroll ends
            // load-more.
            val pages = mViewModel.dataBean.value?.data?.pages ?: 0
            if (pageIndex >= pages) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                pageIndex++
                mViewModel.getData(type, pageIndex, when (type) {
                    1 -> TypeMessageActivityInitViewClosure1x1x1x2(adapter, this)
                    2 -> TypeMessageActivityInitViewClosure1x1x1x3(adapter, this)
                    else -> TypeMessageActivityInitViewClosure1x1x1x4(adapter, this)
                })
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.getItemOrNull(position) ?: return@setOnItemClickListener
            // New-fan rows open the follower's page. Other rows open the work when there is a
            // workId, and otherwise do nothing.
            if (type == 3) routeUserActivity(this, bean.userId)
            else if (!bean.workId.isNullOrEmpty()) routeProductionDetailsActivity(this, bean.workId)
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.icon -> routeUserActivity(this, bean.userId)
                R.id.reply -> showSendCommentPopup(
                    this, null, "回复 ${bean.nickName}",
                    TypeMessageActivityInitViewClosure1x1x2x1x1(this, bean), TypeMessageActivityInitViewClosure1x1x2x1x2
                )
                // Both branches call the same focus method, with different closures. The row's
                // follow state flips and redraws without waiting for the request to finish.
                R.id.button -> if (bean.isConcern == 1) {
                    mViewModel.focus(bean.userId, TypeMessageActivityInitViewClosure1x1x2x1x4(bean))
                    bean.isConcern = 0
                    adapter.notifyItemChanged(position)
                } else {
                    mViewModel.focus(bean.userId, TypeMessageActivityInitViewClosure1x1x2x1x3(bean))
                    bean.isConcern = 1
                    adapter.notifyItemChanged(position)
                }
            }
        }
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = adapter
        // Pull-to-refresh goes back to page 1, and load-more then counts on from there.
        mBinding.refresh.setOnRefreshListener {
            pageIndex = 1
            mViewModel.getData(type, pageIndex) { mBinding.refresh.finishRefresh(false) }
        }
    }

    override fun initObserver() {
        super.initObserver()
        // A first page replaces the whole list and reopens load-more.
        mViewModel.dataBean.observe(this) {
            mBinding.refresh.finishRefresh()
            mAdapter.setList(it.data?.data)
            mAdapter.loadMoreModule.loadMoreComplete()
        }
        // A later page is appended; whether load-more has ended is decided only in the load-more
        // listener.
        mViewModel.loadMoreBean.observe(this) {
            it.data?.data?.let { list -> mAdapter.addData(list) }
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    override fun finish() {
        super.finish()
        bottomToTopExitAnimation()
    }
}
