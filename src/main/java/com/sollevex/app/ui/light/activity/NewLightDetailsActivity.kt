/*
 * Shows flash works as full-height pages in a vertical RecyclerView, where the snap helper stops
 * on one page at a time. The start comes from intent extras: the list kind (intentType), the user,
 * and a production id, taken from the passed bean when there is one. onCreate requests page 1. The
 * dataBean observer replaces the list and loadMoreBean appends, both ending paging once pageIndex
 * reaches the reported page count. Child taps open the author's page or the comment popup for
 * anyone, while follow, like, collect and share first require login. Video playback is paused when
 * scrolling settles and on pause, and released on destroy.
 */
package com.sollevex.app.ui.light.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.sollevex.app.R
import com.sollevex.app.adapter.NewLightDetailsAdapter
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.ui.commmom.dialog.AllProductionCommentDialog
import com.sollevex.app.ui.commmom.dialog.CommonShareDialog
import com.sollevex.app.ui.light.NewLightDetailsActivityInitRecyclerClosure2x2x2x6
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showAllCommentPopup
import com.sollevex.app.utils.showProductionTagsPopup
import com.sollevex.app.utils.showShareLightPopup
import com.sollevex.app.viewmodel.NewLightDetailsViewModel
import com.sollevex.app.viewmodel.ProductionDetailsViewModel
import unnamed.ActivityNewLightDetailsBinding

/**
 * Swipes through flash works one page each (video or pictures, like, follow, comment, collect, share), starting at the
 * one opened (intent_production_id, or intent_bean with a shared-element entry): every flash work (intent_type 0), my
 * own (1), or one user's (2, intent_user_id).
 */
class NewLightDetailsActivity : BaseActivity<NewLightDetailsViewModel>() {

    lateinit var mBinding: ActivityNewLightDetailsBinding
    lateinit var mAdapter: NewLightDetailsAdapter
    /**
     * The last page requested. The load-more listener raises it before asking, and both observers
     * compare it with the page count.
     */
    var pageIndex = 1

    private var intentType = 0
    private var productionId: String? = null
    private var userId: String? = null
    /**
     * Built on first use, when initRecycler attaches it to the list.
     */
    private val snapHelper by lazy(NewLightDetailsActivitySnapHelperClosure2)

    override fun getViewModelClass(): Class<NewLightDetailsViewModel> = NewLightDetailsViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_light_details)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        intentType = intent.getIntExtra("intent_type", 0)
        userId = intent.getStringExtra("intent_user_id")
        val bean = intent.getParcelableExtra<LightItemBean>("intent_bean")
        // The bean's id wins over intent_production_id. With neither present, null is passed on to
        // every request.
        productionId = bean?.id ?: intent.getStringExtra("intent_production_id")
        mBinding.backButton.setOnClickListener { onBackPressed() }
        // The adapter starts with the passed bean alone, so the opened work shows before the first
        // response arrives.
        initRecycler(bean)
        // The postponed shared-element entry runs only when both a bean and intent_animator are
        // given.
        if (bean != null && intent.getStringExtra("intent_animator") != null) {
            // wait for the first page to be laid out before the shared-element entry runs
            postponeEnterTransition()
            // Queued on the recycler, so it runs after the pending layout of the first page.
            mBinding.recycler.post(PostponedEnterRunner(mBinding.recycler, this))
        }
        mViewModel.getData(productionId, pageIndex, intentType, userId)
    }

    private fun initRecycler(first: LightItemBean?) {
        // The first page holds the passed bean, or nothing when there is none.
        mAdapter = NewLightDetailsAdapter(R.layout.item_new_light_details, first?.let { mutableListOf(it) } ?: mutableListOf())
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = mAdapter
        snapHelper.attachToRecyclerView(mBinding.recycler)
        mBinding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // a new page: the previous one stops playing
                if (newState == RecyclerView.SCROLL_STATE_IDLE) GSYVideoManager.onPause()
            }
        })
        // The page number goes up before the request, e.g. from 1 to 2.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            pageIndex++
            mViewModel.loadMoreData(productionId, pageIndex, intentType, userId, NewLightDetailsActivityInitLoadMoreClosure1x1x1(this))
        }
        // Only these six views report child clicks; the author icon and the comment count work
        // without login.
        mAdapter.addChildClickViewIds(R.id.header_icon, R.id.concern_button, R.id.like_button, R.id.comments_count_text, R.id.collect, R.id.share)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data.getOrNull(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.header_icon -> routeUserActivity(this, item.authorId)
                // After comments change, page 1 with size 1 is fetched only to read totalCount, a
                // missing count shows as 0, and only that page is redrawn.
                R.id.comments_count_text -> showAllCommentPopup(this, item.id, object : AllProductionCommentDialog.Listener {
                    // comments were added or removed: the page shows the new count
                    override fun onRefresh() = ViewModelProvider(this@NewLightDetailsActivity)[ProductionDetailsViewModel::class.java]
                        .initComment(item.id, 1, 1) { item.commentsCount = it.data?.totalCount ?: 0; mAdapter.notifyItemChanged(position) }
                })
                else -> {
                    // The remaining four actions need login. A user who is not logged in is sent
                    // to the login screen and nothing else happens.
                    if (!AndroidUtil.isLogin()) {
                        routeLoginActivity(this)
                        return@setOnItemChildClickListener
                    }
                    when (view.id) {
                        R.id.concern_button -> focus(item, position)
                        R.id.like_button -> star(item, position)
                        R.id.collect -> showProductionTagsPopup(this, item.id, 2)
                        R.id.share -> showShareLightPopup(this, item, object : CommonShareDialog.ResultCallback {
                            override fun blockChange(bean: Any) {
                                mAdapter.notifyItemChanged(position)
                            }

                            override fun setResult(result: Int) {
                                // Passes the share dialog's result on as this activity's own
                                // result, for whoever started it.
                                this@NewLightDetailsActivity.setResult(result)
                            }
                        })
                    }
                }
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) { bean ->
            val list = bean.data?.list.orEmpty().toMutableList()
            // Replaces the whole list, including the bean placed first from the intent.
            mAdapter.setList(list)
            // loadMoreEnd(true) also hides the load-more footer. For example, with pages = 1 the
            // first response already ends paging.
            if (pageIndex >= (bean.data?.pages ?: 0)) mAdapter.loadMoreModule.loadMoreEnd(true) else mAdapter.loadMoreModule.loadMoreComplete()
        }
        mViewModel.loadMoreBean.observe(this) { bean ->
            mAdapter.addData(bean.data?.list.orEmpty())
            if (pageIndex >= (bean.data?.pages ?: 0)) mAdapter.loadMoreModule.loadMoreEnd(true) else mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    /** Follows or unfollows the author of [item]. */
    private fun focus(item: LightItemBean, position: Int) {
        mViewModel.focus(item.authorId) {
            // Flipped locally only after the request succeeds: 1 becomes 0, and any other value
            // becomes 1.
            item.isConcern = if (item.isConcern == 1) 0 else 1
            mAdapter.notifyItemChanged(position)
            NewLightDetailsActivityToolbarFocusClickClosure1x1(item, if (item.isConcern == 1) "focus" else "un_focus").invoke()
        }
    }

    /** Likes or unlikes [item]. */
    private fun star(item: LightItemBean, position: Int) {
        // The "light_star" event carries the work's id and "stars" or "un_star", read from isLike
        // after the closure has run. A failure does nothing.
        mViewModel.star(item.id, 1, onSuccess = {
            NewLightDetailsActivityInitRecyclerClosure2x2x2x6(item, this, position).invoke()
            LiveEventBus.get<Any>("light_star").post(Pair(item.id, if (item.isLike == 1) "stars" else "un_star"))
        }, onError = {})
    }

    override fun onPause() {
        // Pauses any playing video when the page leaves the foreground.
        GSYVideoManager.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // Releases every video player along with the activity.
        GSYVideoManager.releaseAllVideos()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The bottom-to-top exit animation is used only when the page was opened without a
        // shared-element entry.
        if (intent.getStringExtra("intent_animator") == null) bottomToTopExitAnimation()
    }
}
