/*
 * Shows a paged list of draft productions and lets the user open, delete or page through them.
 * onResume requests page 1 once, the result reaches initRecycler through productionBean, and later
 * pages are appended through loadMoreBean. pageIndex and type are shared by the first load, the
 * reload and load-more requests. The ActivityResultLauncher built in initObserver is handed to the
 * details screen, so its results can remove an item or restart paging from page 1.
 */
package com.sollevex.app.ui.mys.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager

import com.sollevex.app.R
import com.sollevex.app.adapter.DraftsProductionAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.utils.showDefaultConfirmPopup
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.viewmodel.DraftsViewModel
import com.sollevex.app.widget.EmptyLoadMoreView

import unnamed.FragmentDraftsProductionBinding
import unnamed.SpaceItemDecoration

class DraftsProductionFragment : BaseFragment<DraftsViewModel>() {

    /**
     * Null until the first initRecycler call. Its null state is how onResume and onViewCreated
     * tell a first start from a view recreated while the fragment was kept.
     */
    var mAdapter: DraftsProductionAdapter? = null
    /**
     * The last page requested, starting at 1. It is compared against the server's pages count
     * before each load-more request.
     */
    var pageIndex = 1
    private lateinit var mBinding: FragmentDraftsProductionBinding
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>

    /**
     * Inflated once on first use and reused. It is attached only in initRecycler's else branch, so
     * no empty placeholder appears before the first response.
     */
    val mysEmptyView: View by lazy {
        LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).apply {
            findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg1)
            findViewById<TextView>(R.id.title).text = getString(R.string.empty_title_1)
            findViewById<TextView>(R.id.content).text = getString(R.string.empty_content_1)
        }
    }
    /**
     * Passed unchanged to every getData and loadMoreData call.
     */
    private var type = 1

    override fun getViewModelClass(): Class<DraftsViewModel> = DraftsViewModel::class.java

    /**
     * The launcher is lateinit, so this must run before any item click routes to the details
     * screen.
     */
    override fun initObserver() {
        super.initObserver()

        //activity Result
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // Result code 197 carries the id of an item to drop. The item is found by id
                // rather than by position because the list may have changed meanwhile.
                if (it.resultCode == 197) {
                    val id = it.data?.getStringExtra("activity_result_id")
                    mAdapter?.data?.find { bean -> bean?.id == id }?.let { bean ->
                        mAdapter?.remove(bean)
                    }
                } else if (it.resultCode == 200) {
                    // Resetting the page before reloading makes load-more restart from page 2. The
                    // reloaded data replaces the list through initRecycler's setList path.
                    pageIndex = 1
                    mViewModel.getData(pageIndex, type)
                }
            }

        mViewModel.productionBean.observe(this) {
            initRecycler(it.data?.list)
        }

        mViewModel.loadMoreBean.observe(this) {
            // Completes the loading state even when the response has no list, so the load-more
            // footer does not stay stuck.
            mAdapter?.loadMoreModule?.loadMoreComplete()
            it.data?.list?.let { list ->
                mAdapter?.addData(list)
            }
        }
    }

    /**
     * The first call, from onResume with a null list, builds the adapter and wires its listeners.
     * Every later call, one per productionBean update, only attaches the empty view and replaces
     * the whole list.
     */
    private fun initRecycler(list: MutableList<LightItemBean?>?) {
        val activity = activity ?: return
        if (mAdapter == null) {
            mAdapter = DraftsProductionAdapter(R.layout.item_drafts_production_recycler, list)
            with(mBinding.recyclerView) {
                // Guards against stacking spacing decorations when the same RecyclerView is
                // configured more than once.
                if (itemDecorationCount < 1) {
                    addItemDecoration(
                        SpaceItemDecoration(10f, 16f, 10f, 16f)
                    )
                }
                layoutManager = LinearLayoutManager(activity)
                adapter = mAdapter
            }

            mAdapter!!.apply {
                addChildClickViewIds(R.id.more)
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.more -> {
                            // The popup has a single entry, so index 0 below is the only action
                            // handled.
                            showDefaultBottomListPopup(
                                this@DraftsProductionFragment.activity,
                                getString(R.string.more_action),
                                arrayListOf(Pair("删除", getColor(R.color.color_fa5151))),
                                onClick = { index ->
                                    when (index) {
                                        0 -> {
                                            showDefaultConfirmPopup(
                                                this@DraftsProductionFragment.activity,
                                                getString(R.string.delete_work),
                                                onConfirm = {
                                                    mAdapter?.data?.getOrNull(position)?.id?.let { id ->
                                                        mViewModel.deleteProduction(id) {
                                                            // The deleted item is looked up again by id, because
                                                            // its original position may no longer match once the
                                                            // delete call returns.
                                                            mAdapter?.data?.find { data -> data?.id == id }
                                                                ?.let { bean ->
                                                                    this@apply.toastCenter("删除成功")
                                                                    mAdapter?.remove(bean)
                                                                }
                                                        }
                                                    }
                                                }
                                            )
                                        }
                                    }
                                },
                                isClickAfterDismiss = true
                            )
                        }
                    }
                }
                // isFastDoubleClick drops rapid repeat taps, so the details screen is not launched
                // twice.
                setOnItemClickListener { _, view, position ->
                    if (AndroidUtil.isFastDoubleClick()) {
                        return@setOnItemClickListener
                    }
                    mAdapter?.data?.getOrNull(position)?.let {
                        // The two child views from the row are passed along with activityLauncher.
                        // The details screen's result therefore comes back to the callback
                        // registered in initObserver.
                        this@DraftsProductionFragment.activity.routeProductionDetailsActivity(
                            it.id,
                            it.coverUrl,
                            it.width,
                            it.height,
                            true,
                            view.findViewById(R.id.item_mys_production_animator),
                            view.findViewById(R.id.item_mys_production_image),
                            activityLauncher
                        )
                    }
                }
                loadMoreModule.apply {
                    loadMoreView = EmptyLoadMoreView()
                    setOnLoadMoreListener {
                        // For example, with pageIndex 2 and 3 pages, page 3 is requested. On the
                        // next trigger 3 is not less than 3, so loadMoreEnd stops further loading.
                        // A missing page count counts as 0, which ends loading at once.
                        if (pageIndex < (mViewModel.productionBean.value?.data?.pages
                                ?: 0)
                        ) {
                            pageIndex++
                            mViewModel.loadMoreData(
                                pageIndex,
                                type,
                                DraftsProductionFragmentInitRecyclerClosure1x2x3x1x1(this@DraftsProductionFragment)
                            )
                        } else {
                            mAdapter?.loadMoreModule?.loadMoreEnd()
                        }
                    }
                }
            }
        } else {
            mAdapter?.let { adapter ->
                if (!adapter.hasEmptyView()) {
                    adapter.setEmptyView(mysEmptyView)
                }
                adapter.setList(list)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is recreated with each view, while mAdapter outlives it.
        mBinding = FragmentDraftsProductionBinding.inflate(inflater, container, false)
        // Ties data-binding updates to the view's lifecycle rather than the fragment's, so they
        // stop when the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // This loads only once per adapter lifetime. Returning to the fragment does not refetch,
        // and refreshing happens only through the result-code 200 path.
        if (mAdapter == null) {
            initRecycler(null)
            mViewModel.getData(pageIndex, type)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the view is rebuilt but the adapter survived, the existing adapter and its data are
        // reattached to the new RecyclerView instead of being fetched again.
        if (mAdapter != null) {
            mBinding.recyclerView.apply {
                if (itemDecorationCount < 1) addItemDecoration(SpaceItemDecoration(10f, 16f, 10f, 16f))
                layoutManager = LinearLayoutManager(activity)
                adapter = mAdapter
            }
        }
    }

}
