/*
 * Shows a paginated list of cooperative items for the user passed in the arguments, with an add
 * button that hides while scrolling down. The first page is requested once per fragment instance
 * from onViewCreated. dataBean results replace the adapter list, and loadMoreBean results are
 * appended to it, with the page number tracked in pageIndex. Tapping an item asks the view model
 * to create an order, sends a chat message when the returned id is positive, and then closes the
 * host activity.
 */
package com.sollevex.app.ui.outsource.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.transition.MaterialSharedAxis
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.ui.outsource.viewmodel.CooperativeViewModel
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.hide
import com.sollevex.app.utils.show
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.CooperativeListAdapter
import unnamed.FragmentCooperativeListBinding
import unnamed.SpaceItemDecoration as SpacingItemDecoration

class CooperativeListFragment : BaseFragment<CooperativeViewModel>() {

    private lateinit var mBinding: FragmentCooperativeListBinding
    private var userInfoBean: UserInfoBean? = null
    private var adapter: CooperativeListAdapter? = null
    private var isInit = false
    private var pageIndex = 1
    /**
     * Last load-more result already appended, compared by identity so the same object delivered
     * again to the observer is not added twice.
     */
    private var handledLoadMore: Any? = null

    /**
     * Builds the placeholder shown for an empty list; tapping its card opens the same add screen
     * as fabClick.
     */
    private fun getEmptyView(): View {
        return LayoutInflater.from(activity)
            .inflate(R.layout.empty_status_add_cooperative, null, false).apply {
                this.findViewById<View>(R.id.card).setOnClickListener {
                    findNavController()
                        .navigate(
                            R.id.action_cooperativeListFragment_to_addCooperativeFirstFragment,
                            null
                        )
                }
            }
    }

    /**
     * Binds the user header and creates a new adapter each time the view is built.
     */
    private fun initView() {
        mBinding.nickName.text = userInfoBean?.nickName.toString()
        mBinding.headerIcon.loadImage(userInfoBean?.avatarUrl)
        adapter = CooperativeListAdapter(R.layout.item_cooperative_list, null).apply {
            setOnItemClickListener { _, _, position ->
                val demandItemBean = adapter?.data?.getOrNull(position) ?: return@setOnItemClickListener
                send(demandItemBean)
            }
            loadMoreModule.apply {
                loadMoreView = EmptyLoadMoreView()
                setOnLoadMoreListener {
                    // The next page loads only while pageIndex is below the page count from the
                    // dataBean result, and a missing result counts as zero pages. Example: with
                    // pages = 3, scrolling requests pages 2 and 3, and at pageIndex 3 loading is
                    // ended.
                    if (pageIndex < (mViewModel.dataBean.value?.data?.pages ?: 0)) {
                        pageIndex++
                        mViewModel.loadMoreCooperativeListData(pageIndex) {
                            // 加载失败，页码回退以便重试
                            loadMoreFail()
                            pageIndex--
                        }
                    } else {
                        loadMoreModule.loadMoreEnd()
                    }
                }
            }
        }
        mBinding.recyclerView.apply {
            // Only one spacing decoration is ever added, so spacing is not doubled if initView
            // runs again on the same view.
            if (itemDecorationCount == 0) {
                addItemDecoration(SpacingItemDecoration(14f, 14f, 14f, 14f))
            }
            layoutManager = LinearLayoutManager(activity)
            adapter = this@CooperativeListFragment.adapter
        }
    }

    fun back() {
        activity?.onBackPressed()
    }

    fun fabClick() {
        // An empty stored token sends the user to login instead of the add screen.
        if (SPUtils.getString("sp_token").isEmpty()) {
            return routerToLogin()
        }
        findNavController().navigate(R.id.action_cooperativeListFragment_to_addCooperativeFirstFragment, null)
    }

    fun send(it: CooperativeItemBean) {
        // The activity is captured before the asynchronous call, so the callback finishes the same
        // activity the request started from.
        val fragmentActivity = activity
        if (fragmentActivity != null) {
            // The callback receives the new order id. A type 5 chat message with the item's title
            // and price range is sent only for an id above zero, but the activity is closed either
            // way.
            mViewModel.sendCooperative(userInfoBean?.userId, it.id.toString()) { orderId ->
                if (orderId > 0) {
                    val send2 = IMHelper.createSendMessage(
                        type = 5,
                        hxUserName = userInfoBean?.hxUserName,
                        id = orderId.toString(),
                        title = it.title.toString(),
                        minPrice = it.minAmount,
                        maxPrice = it.maxAmount
                    )
                    IMHelper.sendMessage(send2)
                }
                fragmentActivity.finish()
                fragmentActivity.bottomToTopExitAnimation()
            }
        } else {
            toastCenter("系统异常")
        }
    }

    fun hideFabIcon() {
        hide(mBinding.fabButton)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(viewLifecycleOwner) {
            adapter?.run {
                // Null entries are dropped before the whole list is replaced.
                setList(it?.data?.list?.filterNotNull())
                // The empty placeholder is attached only once, when the first result arrives.
                if (hasEmptyView().not()) {
                    setEmptyView(getEmptyView())
                }
            }
        }
        mViewModel.loadMoreBean.observe(viewLifecycleOwner) {
            if (it === handledLoadMore) return@observe
            handledLoadMore = it
            // The pending load-more is marked complete before the new items are appended, so the
            // adapter can ask for the next page.
            adapter?.loadMoreModule?.loadMoreComplete()
            it?.data?.list?.let { list ->
                adapter?.addData(list.filterNotNull())
            }
        }
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Scrolling down hides the add button and scrolling up shows it, while dy = 0
                // leaves it unchanged.
                if (dy > 0) {
                    hideFabIcon()
                } else if (dy < 0) {
                    showFabIcon()
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentCooperativeListBinding.inflate(inflater, container, false).apply {
            // Binding updates are tied to the view lifecycle, and the fragment itself is set as a
            // layout variable.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@CooperativeListFragment
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        exitTransition = MaterialSharedAxis(MaterialSharedAxis.X, true)
        reenterTransition = MaterialSharedAxis(MaterialSharedAxis.X, false)
        // The user shown in the header and used for sending comes from the "intent_bean" argument
        // and may be null.
        userInfoBean = arguments?.getParcelable("intent_bean")
        initView()
        pageIndex = 1
        // isInit belongs to the fragment instance, so rebuilding the view after returning from
        // another screen does not request the first page again.
        if (isInit.not()) {
            isInit = true
            pageIndex = 1
            mViewModel.getCooperativeListData(pageIndex)
        }
    }

    override fun getViewModelClass(): Class<CooperativeViewModel> {
        return CooperativeViewModel::class.java
    }

    fun showFabIcon() {
        show(mBinding.fabButton)
    }

}
