/*
 * Lists the designers who applied to one demand, passed as a CooperativeItemBean in the
 * intent_bean extra, with paging through DemandViewModel. onCreate sets the toolbar, refresh
 * header and list, then requests page 1 for the bean's id. applyUserBean replaces the rows and
 * applyUserMoreBean appends them. pageIndex is shared: refresh resets it, and load more advances
 * it while it is below the server's page count. Each row can open a chat, open the applicant's
 * homepage, or reject the application, which removes the row after the server call succeeds.
 */
package com.sollevex.app.ui.outsource.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.showProgressState
import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.bean.DesignerItemBean
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.ui.outsource.viewmodel.DemandViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeChatActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.widget.CustomLottieHeader
import unnamed.ApplyDesignerItemBinding
import unnamed.SpaceItemDecoration

/** 应征设计师: the designers who applied for one of my demands; chat with them or reject them. */
class ApplyUserActivity : BaseActivity<DemandViewModel>() {

    /**
     * Null when the extra is missing; requests then go out with a null id and the title falls back
     * to the default.
     */
    private var bean: CooperativeItemBean? = null
    private var mAdapter: DesignerAdapter? = null
    /**
     * Being lateinit, it is checked before the loading observer reads it.
     */
    private lateinit var refresh: SmartRefreshLayout

    /**
     * Page last requested; starts at 1.
     */
    var pageIndex = 1

    override fun getViewModelClass(): Class<DemandViewModel> = DemandViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_user)
        bean = intent.getParcelableExtra("intent_bean")
        findViewById<View>(R.id.back_button).setOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.toolbar_title).text = bean?.title ?: "应征设计师"
        refresh = findViewById(R.id.refresh)
        refresh.setRefreshHeader(CustomLottieHeader(this))
        refresh.setOnRefreshListener {
            pageIndex = 1
            mViewModel.getApplyUserList(bean?.id, pageIndex)
        }
        initRecycler()
        mViewModel.getApplyUserList(bean?.id, pageIndex)
    }

    override fun initObserver() {
        super.initObserver()
        // Passes null when refresh has not been assigned yet, so an early loading value can't
        // touch an uninitialized property.
        mViewModel.mLoading.observe(this) { showProgressState(this, it, if (::refresh.isInitialized) refresh else null) }
        mViewModel.applyUserBean.observe(this) {
            mAdapter?.run {
                // The empty view is attached once, at the first result, so it doesn't show before
                // any data arrives.
                if (!hasEmptyView()) setEmptyView(emptyView())
                // Null entries are dropped; setList replaces every row, so a refresh discards
                // appended pages.
                setList(it.data?.list?.filterNotNull())
            }
        }
        mViewModel.applyUserMoreBean.observe(this) {
            // Completing before appending lets the footer trigger again; a null list appends
            // nothing.
            mAdapter?.loadMoreModule?.loadMoreComplete()
            it.data?.list?.let { list -> mAdapter?.addData(list.filterNotNull()) }
        }
    }

    private fun emptyView(): View = LayoutInflater.from(this).inflate(R.layout.empty_status_base, null, false).apply {
        findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg2)
        findViewById<TextView>(R.id.title).text = "暂无设计师应征"
    }

    private fun initRecycler() {
        mAdapter = DesignerAdapter(R.layout.item_apply_designer, null).apply {
            // Only these four views report child clicks; a tap elsewhere on the row does nothing
            // here.
            addChildClickViewIds(R.id.reject, R.id.chat, R.id.header_icon, R.id.user_name)
            setOnItemChildClickListener { _, view, position ->
                val item = data.getOrNull(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    // Invokes the object built from the activity, this adapter and the row's item.
                    R.id.reject -> ApplyUserActivityInitRecyclerClosure2x1x1x4(this@ApplyUserActivity, this, item).invoke()
                    // The chat target is built from the applicant's id, nickname and avatar, any
                    // of which may be null.
                    R.id.chat -> routeChatActivity(
                        this@ApplyUserActivity,
                        UserInfoBean(item.user?.userId, item.user?.nickName, item.user?.headIcon)
                    )
                    R.id.header_icon, R.id.user_name -> routeUserActivity(this@ApplyUserActivity, item.user?.userId)
                }
            }
            loadMoreModule.setOnLoadMoreListener {
                // With pages 4: pageIndex 1–3 request the next page, and at 4 loadMoreEnd is
                // called; before any result pages counts as 0.
                if (pageIndex < (mViewModel.applyUserBean.value?.data?.pages ?: 0)) {
                    pageIndex++
                    mViewModel.getApplyUserList(bean?.id, pageIndex, ApplyUserActivityInitRecyclerClosure2x1x2x1(this, this@ApplyUserActivity))
                } else {
                    loadMoreModule.loadMoreEnd()
                }
            }
        }
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            // The count check keeps a second decoration from stacking spacing if this runs again.
            if (itemDecorationCount == 0) addItemDecoration(SpaceItemDecoration(14f, 14f, 14f, 0f))
            layoutManager = LinearLayoutManager(this@ApplyUserActivity)
            adapter = mAdapter
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    inner class DesignerAdapter(layoutResId: Int, data: MutableList<DesignerItemBean>?) :
        BaseQuickAdapter<DesignerItemBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {

        /** Rejects [item]'s application on the server, then takes it off the list. */
        fun reject(item: DesignerItemBean) {
            // remove runs only in the success callback, so a failed request leaves the row.
            mViewModel.rejectApplyUser(item.user?.userId) { remove(item) }
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // Binds each new item view once so convert can fetch the binding; without it
            // getBinding returns null and convert draws nothing.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: DesignerItemBean) {
            val binding = DataBindingUtil.getBinding<ApplyDesignerItemBinding>(holder.itemView) ?: return
            binding.headerIcon.loadImage(item.user?.headIcon)
            binding.userName.text = item.user?.nickName
            binding.occupation.text = item.user?.likeProject
            // These three views are always hidden in this list.
            binding.workStatusCard.visibility = View.GONE
            binding.expandGroup.visibility = View.GONE
            binding.expand.visibility = View.GONE
            // Null entries and null URLs are skipped.
            val images = item.verifyDto?.mapNotNull { it?.worksUrl }.orEmpty()
            binding.imageGroup.visibility = if (images.isEmpty()) View.GONE else View.VISIBLE
            // Only the first three URLs are shown. Example: two URLs show image1 and image2 and
            // leave image3 invisible, keeping its space, while zero URLs hide the whole group.
            listOf(binding.image1, binding.image2, binding.image3).forEachIndexed { i, image ->
                val url = images.getOrNull(i)
                image.visibility = if (url == null) View.INVISIBLE else View.VISIBLE
                if (url != null) image.loadImage(url)
            }
            // Holders are reused, so the previous row's tags must be removed before new ones are
            // added.
            binding.tagLayoutGroup.removeAllViews()
            item.user?.designerTag?.forEach { tag ->
                binding.tagLayoutGroup.addView(TextView(context).apply {
                    text = tag.name
                    textSize = 11f
                    setTextColor(getColor(R.color.color_black_45))
                    // Right padding of 8dp spaces the tags apart.
                    setPadding(0, 0, 8.dp(), 0)
                })
            }
            // Hidden when the user or the tag list is null or empty.
            binding.tagGroup.visibility = if (item.user?.designerTag.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
