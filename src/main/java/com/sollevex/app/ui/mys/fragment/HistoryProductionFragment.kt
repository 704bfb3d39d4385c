/*
 * Shows my browsing history of works, with a header row before each day's works. byDay turns
 * dataBean's items into MyHistoryBean rows: type 1 is a day header, and type 0 wraps one work.
 * Taps and long presses act only on work rows. A long press asks for confirmation, then removes
 * the record on the server and its row from the list.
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
import com.sollevex.app.adapter.HistoryProductionAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.bean.MyHistoryBean
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.showDefaultConfirmPopup
import com.sollevex.app.viewmodel.HistoryViewModel
import com.sollevex.app.widget.CustomLottieHeader

/** My browsing history of works, by the day they were seen; a long press removes one. */
class HistoryProductionFragment : BaseFragment<HistoryViewModel>() {

    private lateinit var refresh: SmartRefreshLayout
    private lateinit var recycler: RecyclerView
    private val adapter = HistoryProductionAdapter()

    override fun getViewModelClass(): Class<HistoryViewModel> = HistoryViewModel::class.java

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
            val item = adapter.data.getOrNull(position)?.data ?: return@setOnItemClickListener
            routeProductionDetailsActivity(activity, item.id, item.coverUrl, item.width, item.height)
        }
        adapter.setOnItemLongClickListener { _, _, position ->
            val line = adapter.data.getOrNull(position)
            // Only work rows can be removed; a long press on a header is consumed and does
            // nothing.
            if (line?.data != null) {
                showDefaultConfirmPopup(activity, "删除这条浏览记录？", {
                    mViewModel.remove(line.data?.id)
                    // The row is removed at once, without waiting for the server's answer.
                    adapter.remove(line)
                })
            }
            true
        }
        refresh.setRefreshHeader(CustomLottieHeader(activity))
        refresh.setOnRefreshListener { mViewModel.getData(1) }
        // The argument 1 selects this history list; HistoryLightFragment passes 2.
        mViewModel.getData(1)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(viewLifecycleOwner) {
            refresh.finishRefresh()
            // Null items are dropped before grouping.
            adapter.setList(byDay(it.data.orEmpty().filterNotNull()))
        }
    }

    /** The works under a header for each day (the yyyy-MM-dd of when they were seen). */
    private fun byDay(list: List<LightItemBean>): List<MyHistoryBean> {
        val lines = ArrayList<MyHistoryBean>()
        // The key is the first 10 characters of createdAt, and a missing value gives an empty key.
        // groupBy keeps days in the order they are first met, and each day keeps its works'
        // relative order. So two works seen on one day, then one from another day, give: header,
        // work, work, header, work.
        list.groupBy { it.createdAt.orEmpty().take(10) }.forEach { (day, items) ->
            lines.add(MyHistoryBean(1, day))
            items.forEach { lines.add(MyHistoryBean(0, data = it)) }
        }
        return lines
    }
}
