/*
 * Lists the user's contracts in five tabs, one SignManagerFragment per status in TABS, inside a
 * ViewPager2. The indicator and the pager stay in step both ways: a title click sets the pager's
 * page, and the pager's page callback moves the indicator through FragmentContainerHelper. Each
 * fragment loads its status page by page through SignManagerViewModel, reloading on start, on pull
 * and after a successful rating. A tap on a finished contract opens the rating page; any other
 * opens the contract web page.
 */
package com.sollevex.app.ui.mys.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.SignManagerBean
import com.sollevex.app.customview.magicindicator.FragmentContainerHelper
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeOrderFeedBackActivity
import com.sollevex.app.utils.routeSignContractWebActivity
import com.sollevex.app.viewmodel.SignManagerViewModel
import com.sollevex.app.widget.CustomLottieHeader
import unnamed.ActivitySignManagerBinding
import unnamed.ItemSignManagerBinding

/** 合约管理: my contracts by status; open one in the contract page, rate the partner of a finished one. */
class SignManagerActivity : BaseActivity<SignManagerViewModel>() {

    private lateinit var mBinding: ActivitySignManagerBinding
    /**
     * Created on first use; it moves the indicator from the pager's page events.
     */
    private val fragmentContainerHelper by lazy { FragmentContainerHelper() }

    override fun getViewModelClass(): Class<SignManagerViewModel> = SignManagerViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_manager)
        mBinding.lifecycleOwner = this
        mBinding.setVariable(com.sollevex.app.BR.activity, this)
        mBinding.backButton.setOnClickListener { onBackPressed() }
        mBinding.tabIndicator.setNavigator(CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int = TABS.size

                override fun getIndicator(context: Context?): IPagerIndicator = LinePagerIndicator(context).apply {
                    lineHeight = 4.dp().toFloat()
                    roundRadius = 2.dp().toFloat()
                    mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    setColors(getColor(R.color.color_3CCC64))
                }

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                    ColorTransitionPagerTitleView(context).apply {
                        setPadding(14.dp(), 0, 14.dp(), 0)
                        text = TABS[index].first
                        selectedColor = getColor(R.color.color_black)
                        normalColor = getColor(R.color.color_black_45)
                        // Clicking a title moves the pager, and the indicator then follows through
                        // the page callback.
                        setOnClickListener { mBinding.viewPager.currentItem = index }
                    }
            }
        })
        mBinding.viewPager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = TABS.size
            // Each page gets its status as the intent_type argument, which onViewCreated reads
            // back.
            override fun createFragment(position: Int): Fragment =
                SignManagerFragment().apply { arguments = bundleOf("intent_type" to TABS[position].second) }
        }
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Without this callback the indicator would not follow swipes.
            override fun onPageSelected(position: Int) = fragmentContainerHelper.handlePageSelected(position)
        })
        fragmentContainerHelper.attachMagicIndicator(mBinding.tabIndicator)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    companion object {
        /** The tabs: title and the status the server filters by (0 all). */
        val TABS = listOf("全部" to 0, "待签署" to 1, "履约中" to 2, "已完成" to 3, "已终止" to 4)

        /**
         * Example: 3 gives "已完成". 0, or a status not in TABS, gives an empty string, so the all
         * tab's value never shows as a label.
         */
        fun statusText(status: Int): String = TABS.firstOrNull { it.second == status && status != 0 }?.first ?: ""
    }
}

/** One tab of 合约管理: the contracts of one status. */
class SignManagerFragment : BaseFragment<SignManagerViewModel>() {

    /**
     * The status this page shows; 0, all contracts, when no argument is given.
     */
    private var type = 0
    var pageIndex = 1
    private var mAdapter: SignManagerAdapter? = null
    private lateinit var refresh: SmartRefreshLayout

    /**
     * Registered at construction, before the fragment is created. Only RESULT_OK from the rating
     * page reloads the list.
     */
    private val feedBackLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == android.app.Activity.RESULT_OK) reload()
    }

    override fun getViewModelClass(): Class<SignManagerViewModel> = SignManagerViewModel::class.java

    /**
     * Returns the page's root SmartRefreshLayout, which is set in onCreateView.
     */
    override fun getRefreshLayout(): SmartRefreshLayout = refresh

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_sign_manager, container, false)
        DataBindingUtil.bind<ViewDataBinding>(root)?.lifecycleOwner = viewLifecycleOwner
        // The layout's root must be a SmartRefreshLayout, or this cast fails.
        refresh = root as SmartRefreshLayout
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        type = arguments?.getInt("intent_type") ?: 0
        refresh.setRefreshHeader(CustomLottieHeader(activity))
        refresh.setOnRefreshListener { reload() }
        mAdapter = SignManagerAdapter(R.layout.item_sign_manager, null).apply {
            setOnItemClickListener { _, _, position ->
                val item = data.getOrNull(position) ?: return@setOnItemClickListener
                // Status 3 (已完成) opens the rating page through feedBackLauncher; any other status
                // opens the contract in the web page with type 2.
                if (item.status == 3) {
                    routeOrderFeedBackActivity(activity, item, feedBackLauncher)
                } else {
                    routeSignContractWebActivity(activity, item.contractNo, type = 2)
                }
            }
            loadMoreModule.setOnLoadMoreListener {
                // The page count comes from the page-1 reply; with no reply yet it is 0 and paging
                // ends at once. Example: pages = 2 allows one load of page 2, then the next
                // trigger ends paging.
                if (pageIndex < (mViewModel.dataBean.value?.pages ?: 0)) {
                    pageIndex++
                    mViewModel.loadMoreData(pageIndex, type) {
                        loadMoreModule.loadMoreFail()
                        // A failed request lowers the index again so the next try asks for the
                        // same page.
                        pageIndex--
                    }
                } else {
                    loadMoreModule.loadMoreEnd()
                }
            }
        }
        view.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = mAdapter
        }
        reload()
    }

    private fun reload() {
        pageIndex = 1
        // The dataBean observer replaces the whole list, while load-more replies only append.
        mViewModel.getData(pageIndex, type)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(viewLifecycleOwner) {
            refresh.finishRefresh()
            // Null entries are dropped, and a null list clears the adapter.
            mAdapter?.setList(it.list?.filterNotNull())
        }
        mViewModel.loadMoreBean.observe(viewLifecycleOwner) {
            // Always marks loading complete; the end is found on the next trigger by the page
            // check in the load-more listener.
            mAdapter?.loadMoreModule?.loadMoreComplete()
            it.list?.let { list -> mAdapter?.addData(list.filterNotNull()) }
        }
    }

    class SignManagerAdapter(layoutResId: Int, data: MutableList<SignManagerBean>?) :
        BaseQuickAdapter<SignManagerBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // Binds each new item view so convert can fetch its ItemSignManagerBinding; a row
            // without a binding is left unfilled.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: SignManagerBean) {
            val binding = DataBindingUtil.getBinding<ItemSignManagerBinding>(holder.itemView) ?: return
            binding.title.text = item.title
            binding.status.text = SignManagerActivity.statusText(item.status)
            binding.userIcon.loadImage(item.userInfo?.headIcon)
            binding.userName.text = item.userInfo?.nickName
            // The time row shows the contract number, and the price is always hidden.
            binding.time.text = item.contractNo
            binding.price.visibility = View.GONE
            // The role tag shows only when the role code maps to a drawable.
            binding.tag.visibility = if (AndroidUtil.getRoleCodeDrawable(item.userInfo?.roleCode) == null) View.GONE else View.VISIBLE
        }
    }
}
