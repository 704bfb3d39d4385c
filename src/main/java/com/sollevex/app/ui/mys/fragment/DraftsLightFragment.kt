/*
 * Shows a two-column staggered grid of the user's light items fetched through DraftsViewModel,
 * with paging, delete and open-details actions. On the first resume, initRecycler builds the
 * adapter with no items and requests page 1. The productionBean observer then calls initRecycler
 * again, which replaces the list. Load-more requests advance pageIndex, and the loadMoreBean
 * observer appends each returned page. Results returned from the details screen either drop one
 * item or reload from page 1.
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
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.sollevex.app.R
import com.sollevex.app.adapter.MysLightAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.utils.showDefaultConfirmPopup
import com.sollevex.app.utils.routeLightDetailsActivity
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.viewmodel.DraftsViewModel
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.FragmentDraftsProductionBinding
import unnamed.SpaceItemDecoration

class DraftsLightFragment : BaseFragment<DraftsViewModel>() {

    private lateinit var mBinding: FragmentDraftsProductionBinding

    var mAdapter: MysLightAdapter? = null

    /**
     * Passed unchanged to every getData and loadMoreData call, so every page is requested with the
     * same value.
     */
    private var type = 2

    /**
     * Tracks the last page requested. It goes up on each load-more and goes back to 1 when a full
     * reload is needed.
     */
    var pageIndex = 1

    private lateinit var activityLauncher: ActivityResultLauncher<Intent>

    override fun initObserver() {
        super.initObserver()
        // The details screen is started with this launcher, so its result comes back here. Result
        // code 197 removes the adapter item whose id matches the returned activity_result_id
        // extra. Nothing happens if no item matches.
        activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == 197) {
                val id = it?.data?.getStringExtra("activity_result_id")
                val bean = mAdapter?.data?.firstOrNull { bean -> bean?.id == id }
                if (null != bean) {
                    mAdapter?.remove(bean)
                }
            } else if (it.resultCode == 200) {
                // Result code 200 restarts paging. The productionBean observer then swaps in the
                // fresh first page through setList.
                pageIndex = 1
                mViewModel.getData(pageIndex, type)
            }
        }
        // On every data call after the first, initRecycler takes its else branch, so this observer
        // replaces the whole list instead of appending to it.
        mViewModel.productionBean.observe(this) {
            initRecycler(it.data?.list)
        }

        with(mViewModel) {
            // Ends the loading spinner before appending. If the page has no list, only the spinner
            // is cleared.
            loadMoreBean.observe(this@DraftsLightFragment) {
                //加载更多
                mAdapter?.loadMoreModule?.loadMoreComplete()
                it.data?.list?.let { list -> mAdapter?.addData(list) }
            }
        }
    }

    /**
     * Inflated once and reused. It is attached only when the first data arrives, so the empty
     * state does not show while the first load is still running.
     */
    val mysEmptyView: View by lazy {
        LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).apply {
            findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg1)
            findViewById<TextView>(R.id.title).text = getString(R.string.empty_title_1)
            findViewById<TextView>(R.id.content).text = getString(R.string.empty_content_1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentDraftsProductionBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // A null adapter means this is the first resume, so setup and the first request run only
        // once. Later resumes keep the data already loaded.
        if (mAdapter == null) {
            initRecycler(null)
            mViewModel.getData(pageIndex, type)
        }
    }

    private fun initRecycler(list: MutableList<LightItemBean?>?) {
        // The first call builds and wires the adapter. Every later call only sets the empty view
        // and replaces the list.
        if (mAdapter == null) {
            if (activity != null) {
                mAdapter = MysLightAdapter(
                    R.layout.item_mys_light_recycler, list, isSelf = true
                )

                mBinding.recyclerView.apply {
                    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    // The count check stops a second spacing decoration from being added when the
                    // same RecyclerView is configured again.
                    if (itemDecorationCount == 0) addItemDecoration(SpaceItemDecoration())
                    adapter = mAdapter
                }

                mAdapter!!.apply {
                    addChildClickViewIds(R.id.more)
                    setOnItemChildClickListener { adapter, view, position ->
                        when (view.id) {
                            R.id.more -> {
                                val popupList = arrayListOf(
                                    "删除" to getColor(R.color.color_fa5151)
                                )
                                showDefaultBottomListPopup(activity, getString(R.string.more_action), popupList, onClick = { index ->
                                    when (index) {
                                        //删除
                                        0 -> showDefaultConfirmPopup(activity, getString(R.string.delete_work),
                                            onConfirm = {
                                                mAdapter?.data?.getOrNull(position)?.id?.let { id ->
                                                    mViewModel.deleteProduction(id) {
                                                        // The item is looked up again by id rather than by
                                                        // position. The list may have changed while the
                                                        // delete request ran, and the id check makes sure
                                                        // the removed row is the deleted one.
                                                        val deleteBean = mAdapter?.data?.firstOrNull { it?.id == id }
                                                        if (null != deleteBean) {
                                                            toastCenter("删除成功")
                                                            mAdapter?.remove(deleteBean)
                                                        }
                                                    }
                                                }
                                            })
                                    }
                                }, isClickAfterDismiss = true)
                            }
                        }
                    }

                    setOnItemClickListener { adapter, view, position ->
                        if (activity == null) return@setOnItemClickListener
                        // Taps that AndroidUtil.isFastDoubleClick reports as fast repeats are
                        // ignored, so the details screen is not launched twice.
                        if (AndroidUtil.isFastDoubleClick()) return@setOnItemClickListener
                        mAdapter?.data?.getOrNull(position)?.let { data ->
                            activity.routeLightDetailsActivity(data,view.findViewById<View>(R.id.animate_group),view.findViewById(R.id.image), activityLauncher,1)
                        }
                    }

                    loadMoreModule.loadMoreView = EmptyLoadMoreView()

                    loadMoreModule.setOnLoadMoreListener {
                        // For example, with pages = 3, loads fetch pages 2 and 3. When pageIndex
                        // is 3, the check fails and loading ends. If no first page has arrived
                        // yet, pages falls back to 0 and loading ends at once.
                        if (pageIndex < (mViewModel.productionBean.value?.data?.pages ?: 0)) {
                            pageIndex++

                            mViewModel.loadMoreData(pageIndex, type, DraftsLightFragmentInitRecyclerClosure1x2x3x1x1(this@DraftsLightFragment))
                        } else {
                            // Marks the list as fully loaded, so scrolling to the bottom does not
                            // trigger more requests.
                            mAdapter?.loadMoreModule?.loadMoreEnd()
                        }
                    }
                }
            }
        } else {
            if (mAdapter?.hasEmptyView() == false) {
                mAdapter?.setEmptyView(mysEmptyView)
            }
            mAdapter?.setList(list)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment's view is recreated while the adapter still exists, the new
        // RecyclerView has no layout manager or adapter. This block attaches the existing adapter
        // to it so the loaded items stay visible. On the first creation, onResume does this setup
        // instead.
        if (mAdapter != null) {
            mBinding.recyclerView.apply {
                layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                if (itemDecorationCount == 0) addItemDecoration(SpaceItemDecoration())
                adapter = mAdapter
            }
        }
    }

    override fun getViewModelClass(): Class<DraftsViewModel> = DraftsViewModel::class.java

}
