/*
 * Shows my browsing history of flash works in a two-column grid from HistoryViewModel.dataBean. It
 * loads when the view is created and again on pull-to-refresh. A tap opens the light details page.
 * A long press asks for confirmation, then removes the record both on the server and from the
 * list.
 */
package com.sollevex.app.ui.mys.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.adapter.DefaultLightAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.utils.routeLightDetailsActivity
import com.sollevex.app.utils.showDefaultConfirmPopup
import com.sollevex.app.viewmodel.HistoryViewModel
import com.sollevex.app.widget.CustomLottieHeader

/** My browsing history of flash works; a long press removes one. */
class HistoryLightFragment : BaseFragment<HistoryViewModel>() {

    private lateinit var refresh: SmartRefreshLayout
    private lateinit var recycler: RecyclerView
    private val adapter = DefaultLightAdapter(null)

    override fun getViewModelClass(): Class<HistoryViewModel> = HistoryViewModel::class.java

    /**
     * The refresh layout handed to the base fragment.
     */
    override fun getRefreshLayout(): SmartRefreshLayout = refresh

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_history, container, false)
        refresh = root.findViewById(R.id.refresh)
        recycler = root.findViewById(R.id.recycler)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycler.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data.getOrNull(position) ?: return@setOnItemClickListener
            routeLightDetailsActivity(activity, item.id, item.coverUrl, item.width, item.height)
        }
        adapter.setOnItemLongClickListener { _, _, position ->
            val item = adapter.data.getOrNull(position)
            if (item != null) {
                showDefaultConfirmPopup(activity, "删除这条浏览记录？", {
                    // The row is removed right away, without waiting for the server's answer.
                    mViewModel.remove(item.id)
                    adapter.remove(item)
                })
            }
            // Returning true consumes the long press, so the tap listener does not also fire.
            true
        }
        refresh.setRefreshHeader(CustomLottieHeader(activity))
        // The argument 2 selects this history list; HistoryProductionFragment passes 1.
        refresh.setOnRefreshListener { mViewModel.getData(2) }
        mViewModel.getData(2)
    }

    override fun initObserver() {
        super.initObserver()
        // Observed on viewLifecycleOwner, so a recreated view does not add a second observer.
        mViewModel.dataBean.observe(viewLifecycleOwner) {
            refresh.finishRefresh()
            // setList replaces the whole list; this list has no paging.
            adapter.setList(it.data)
        }
    }
}
