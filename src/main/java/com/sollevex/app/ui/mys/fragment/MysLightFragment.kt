/*
 * Shows a user's light items in a two-column staggered grid with pull-to-refresh, paged load-more
 * and a sort header. Loading starts in onResume, which posts a user id to the view model. The
 * userId observer builds the adapter through initRecycler(null) and requests page 1, and each
 * later productionBean update calls initRecycler again to set the empty view, toggle the header
 * and replace the list. loadMoreBean appends later pages, while pageIndex tracks the last page
 * requested and is reset to 1 by refresh, bus events and result code 200. The sort and detail
 * screens are opened through one result launcher, whose codes either reload the list or remove one
 * item.
 */
package com.sollevex.app.ui.mys.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.card.MaterialCardView
import com.hjq.permissions.Permission
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.adapter.MysLightAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeLightDetailsActivity
import com.sollevex.app.utils.routeSortActivity
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.viewmodel.MysLightViewModel
import com.sollevex.app.widget.CustomLottieHeader
import com.sollevex.app.widget.EmptyLoadMoreView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResultLauncher
import unnamed.FragmentMysLightBinding
import unnamed.SpacingItemDecoration

class MysLightFragment : BaseFragment<MysLightViewModel>() {
    /**
     * Null until initRecycler first runs with an activity. Once it is set, onResume stops posting
     * the user id and onViewCreated reattaches it to a recreated RecyclerView.
     */
    private var mAdapter: MysLightAdapter? = null
    private lateinit var mBinding: FragmentMysLightBinding
    /**
     * Last page requested. It is reset to 1 on refresh, on the refresh bus event and on result
     * code 200, and load-more raises it by one while it is below the page count.
     */
    var pageIndex = 1
    /**
     * Assigned in initObserver. The header click and item clicks pass it on, so results from the
     * sort and detail screens come back to the handler registered there.
     */
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>

    // 空布局控件:我的作品的空布局
    val mysEmptyView by lazy {
        // Inflated on first access only, with no parent. initRecycler uses it as the empty view
        // when the user id is null, empty or the text "null".
        val inflate =
            LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).apply {
                id = R.id.empty
                findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg1)
                findViewById<TextView>(R.id.title).apply {
                    text = getString(R.string.empty_title_2)
                }
                findViewById<TextView>(R.id.content).apply {
                    text = getString(R.string.empty_content_1)
                }
                findViewById<TextView>(R.id.card_text).apply { text = "发布闪作" }
                findViewById<MaterialCardView>(R.id.card).apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        // Clicking the card checks the storage permission group. The first
                        // callback does nothing, and the second receives a boolean that selects
                        // which of the two toast texts is shown.
                        AndroidUtil.checkPermission(activity,
                            Permission.Group.STORAGE,
                            { }) { result ->
                            val msg = if (result) {
                                "发布闪作需要读取权限哦,请手动开启"
                            } else {
                                "发布闪作需要读取权限哦~"
                            }
                            toastCenter(msg)
                        }
                    }
                }
            }

        return@lazy inflate
    }

    // 空布局控件:他人作品的空布局
    val othersEmptyView by lazy {
        // Used as the empty view when the user id is present and is not the text "null". Unlike
        // the view above, it leaves the action card in its layout state.
        LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).apply {
            id = R.id.empty
            findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg1)
            findViewById<TextView>(R.id.title).apply {
                text = getString(R.string.empty_title_6)
            }
            findViewById<TextView>(R.id.content).apply {
                text = getString(R.string.empty_content_1)
            }
        }
    }

    // 头部 header 控件: 自定义排序, 可调整作品的排列顺序
    val headerView by lazy {
        LayoutInflater.from(activity).inflate(R.layout.header_mys_top_card, null, false).apply {
            // 10 dp on both sides and 16 dp on top, with no bottom padding.
            setPadding(dp(10), dp(16), dp(10), 0)
            findViewById<TextView>(R.id.text).apply {
                text = "自定义排序"

                //设置右侧的drawable
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(this.context, R.mipmap.ic_right_go),
                    null
                )
            }
            // Opens the sort screen with 2 and the shared launcher, so its result code is handled
            // in initObserver.
            findViewById<View>(R.id.card).setOnClickListener {
                //跳转排序页面
                routeSortActivity(activity, 2, activityLauncher)
            }
        }
    }

    // 初始化RecyclerView
    private fun initRecycler(list: MutableList<LightItemBean>?) {
        val currentAdapter = mAdapter
        // The first call builds and wires the adapter and ignores list. Later calls only update
        // the empty view, the header and the data.
        if (currentAdapter == null) {
            // Without an activity nothing is created and mAdapter stays null, so the next call
            // takes this branch again.
            activity?.run {

                val currentUserId = mViewModel.userId.value

                // The third argument is true under the same user-id condition that later selects
                // mysEmptyView.
                mAdapter = MysLightAdapter(
                    R.layout.item_mys_light_recycler, null,
                    currentUserId.isNullOrEmpty() || currentUserId == "null"
                )
                mBinding.mysLightRecycler.apply {
                    val layoutManager = StaggeredGridLayoutManager(
                        2,
                        StaggeredGridLayoutManager.VERTICAL
                    )
                    setLayoutManager(layoutManager)
                    //设置间距
                    if (itemDecorationCount == 0) {
                        // The count check stops a second decoration from being added when the same
                        // RecyclerView is set up again, which would double the spacing.
                        addItemDecoration(SpacingItemDecoration())
                    }
                    adapter = mAdapter

                }
                mAdapter!!.apply {
                    //item 集合布局事件绑定
                    addChildClickViewIds(R.id.more)
                    // 集合布局-子 view 点击事件
                    setOnItemChildClickListener { adapter, view, position ->
                        when (view.id) {
                            // The popup offers a single entry colored with color_fa5151, and the
                            // callback receives it as popupId 0.
                            R.id.more -> {
                                // 更多操作弹窗
                                val items = arrayListOf<Pair<String, Int>>(
                                    Pair("删除", getColor(R.color.color_fa5151)),
                                )
                                showDefaultBottomListPopup(
                                    activity,
                                    getString(R.string.more_action),
                                    items,
                                    { popupId: Int ->
                                        when (popupId) {
                                            0 -> {
                                                //删除
                                            }
                                        }
                                    },
                                    isClickAfterDismiss = true
                                )
                            }
                        }
                    }

                    setOnItemClickListener { _, view, position ->
                        if (activity == null) return@setOnItemClickListener

                        // Drops rapid repeated taps so the detail screen is not launched twice.
                        if (AndroidUtil.isFastDoubleClick()) {
                            return@setOnItemClickListener
                        }
                        // getOrNull ignores a position that no longer exists in data, for example
                        // right after an item was removed.
                        val itemBean = mAdapter?.data?.getOrNull(position) ?: return@setOnItemClickListener

                        val currentUserId = mViewModel.userId.value
                        // 1 when the user id is null or empty, 2 otherwise.
                        val isSelf: Int =
                            if (currentUserId.isNullOrEmpty()) {
                                1
                            } else {
                                2
                            }

                        //获取动画view
                        val animGroupView: View = view.findViewById<View>(R.id.animate_group)
                        // Both views are looked up inside the clicked item layout and handed to
                        // routeLightDetailsActivity together with the item and the launcher.
                        val imageView: ImageView = view.findViewById<ImageView>(R.id.image)
                        routeLightDetailsActivity(
                            activity,
                            itemBean,
                            animGroupView,
                            imageView,
                            activityLauncher,
                            isSelf
                        )
                    }
                    loadMoreModule.apply {
                        loadMoreView = EmptyLoadMoreView()
                        setOnLoadMoreListener {
                            // The page count comes from the last productionBean response, and is 0
                            // when missing. Example: with 3 pages, pageIndex 2 becomes 3 and page
                            // 3 is requested, and at pageIndex 3 loading ends. Without a page
                            // count, loading ends at once.
                            if (pageIndex < (mViewModel.productionBean.value?.data?.pages ?: 0)) {
                                pageIndex += 1
                                mViewModel.loadMoreData(pageIndex) { }
                            } else {
                                loadMoreEnd()
                            }
                        }
                    }
                }
            }

        } else {
            val currentUserId = mViewModel.userId.value
            if (currentUserId.isNullOrEmpty() || currentUserId == "null") {

                // The empty view is set only once, so the view chosen first stays even if the user
                // id changes later.
                if (!currentAdapter.hasEmptyView()) {
                    currentAdapter.setEmptyView(mysEmptyView)
                }

                // 头部中显示 自定义排序
                if (!currentAdapter.hasHeaderLayout() && (list?.size ?: 0) > 1) {
                    // The sort header is shown only when the list has at least two items. Example:
                    // a list of 3 adds it, and a later list of 1 item, or null, removes it.
                    currentAdapter.addHeaderView(headerView)
                } else if (currentAdapter.hasHeaderLayout() && (list?.size ?: 0) <= 1) {
                    currentAdapter.removeAllHeaderView()
                }
            } else {
                if (!currentAdapter.hasEmptyView()) {
                    currentAdapter.setEmptyView(othersEmptyView)
                }
            }
            // Replaces the whole data set rather than appending, which is why page 1 reloads end
            // up here.
            currentAdapter.setList(list)
        }
    }

    //  观察者
    override fun initObserver() {
        super.initObserver()
        // The result API must be registered before the fragment is started, and the launcher is
        // then reused by every click.
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                when (result.resultCode) {
                    // 200 reloads from page 1.
                    200 -> {
                        // 刷新列表
                        pageIndex = 1
                        mViewModel.getData(pageIndex)
                    }
                    // 197 carries the id of an item to remove in the extra activity_result_id.
                    // When no item's id equals it, the list is left as is.
                    197 -> {
                        // 移除返回 id 对应的条目
                        val id = result.data?.let {
                            it.getStringExtra("activity_result_id")
                        }

                        val model = mAdapter?.data?.find { it?.id == id }
                        model?.let {
                            mAdapter?.remove(model)
                        }
                    }
                }
            }

        // Every first-page response goes through initRecycler, which replaces the list.
        mViewModel.productionBean.observe(this) { state ->
            initRecycler(state.data?.list)
        }
        // Marks load-more complete before appending, so the next scroll to the bottom can trigger
        // it again. A missing list appends nothing.
        mViewModel.loadMoreBean.observe(this) { state ->
            mAdapter?.loadMoreModule?.loadMoreComplete()
            state.data?.list?.let { list ->
                mAdapter?.addData(list)
            }
        }
        // Each user id value, including one posted again unchanged, creates the adapter if needed
        // and requests page 1 without resetting pageIndex.
        mViewModel.userId.observe(this) {
            // 初始化 RecyclerView
            initRecycler(null)
            mViewModel.getData(1)
        }

        // 收到刷新事件时重新加载
        LiveEventBus.get("refresh_mys_fragment", Int::class.java).observe(this) { state ->
            if (state == 1) {
                // Reached only when the event value is 1, and other values are ignored.
                pageIndex = 1
                mViewModel.getData(pageIndex)
            }
        }
    }

    //  创建视图
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentMysLightBinding.inflate(inflater, container, false)
        // The view lifecycle owner makes the layout's bindings to viewModel and fragment follow
        // the view, not the fragment.
        mBinding.lifecycleOwner = this.viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.fragment = this
        return mBinding.root
    }

    // 当活动(Activity)从后台转到前台的时候被调用
    override fun onResume() {
        super.onResume()
        // Runs only before the adapter exists. A stored user id is posted again so the observer
        // fires; otherwise the id comes from the "userId" argument.
        if (mAdapter == null) {
            val currentUserId = mViewModel.userId.value
            if (currentUserId.isNullOrEmpty()) {
                mViewModel.userId.postValue(arguments?.getString("userId"))
            } else {
                mViewModel.userId.postValue(mViewModel.userId.value)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the view is recreated but the fragment keeps its adapter, the adapter is attached
        // to the new RecyclerView with the same grid and spacing as initRecycler.
        if (mAdapter != null) {
            mBinding.mysLightRecycler.apply {
                layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                if (itemDecorationCount == 0) addItemDecoration(SpacingItemDecoration())
                adapter = mAdapter
            }
        }
        //设置刷新
        mBinding.mysLightRefresh.apply {
            setRefreshHeader(CustomLottieHeader(activity))
            setEnableOverScrollDrag(true)
            setFooterMaxDragRate(mViewModel.footerMaxDragRate)
            // Pull-to-refresh restarts paging at page 1.
            setOnRefreshListener {
                pageIndex = 1
                mViewModel.getData(pageIndex)
            }
        }
    }

    override fun getViewModelClass() = MysLightViewModel::class.java

    /**
     * Reads mBinding, so it is valid only after onCreateView has run.
     */
    override fun getRefreshLayout(): SmartRefreshLayout = mBinding.mysLightRefresh
}
