/*
 * Shows a search screen's default state: a list of past search terms and a two-column grid of
 * suggested items, each of which hands its text to the host SearchActivity's clickContent when
 * tapped. History is read through SearchHistoryUtil and rebuilt as views each time it changes,
 * including when a "search" string event arrives on LiveEventBus. Suggestions come from the view
 * model's searchFindBean and fill the grid adapter.
 */
package com.sollevex.app.ui.home.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.ui.home.activity.SearchActivity
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.viewmodel.SearchViewModel
import unnamed.FragmentSearchDefaultBinding
import unnamed.SearchFindAdapter

class SearchFragment2 : BaseFragment<SearchViewModel>() {

    private lateinit var binding: FragmentSearchDefaultBinding

    private var adapter: SearchFindAdapter? = null

    private fun initRecycler() {
        binding.recyclerView.apply {
            // Inside apply, a bare adapter means the RecyclerView's property, so the fragment's
            // field is named explicitly here and in the listener.
            this@SearchFragment2.adapter = SearchFindAdapter(R.layout.item_search_find, null)
            layoutManager = GridLayoutManager(activity, 2)
            adapter = this@SearchFragment2.adapter

            // A position past the end of data gives null, which toString turns into "null".
            this@SearchFragment2.adapter!!.setOnItemClickListener { adapter, view, position ->
                (activity as? SearchActivity)?.clickContent(
                    this@SearchFragment2.adapter?.data?.getOrNull(position).toString()
                )
            }
        }
    }

    fun clearHistory() {
        com.sollevex.app.utils.SearchHistoryUtil.clearHistory()
        refreshHistory()
    }

    private fun refreshHistory() {
        // Clearing first keeps repeated refreshes from stacking duplicate labels.
        binding.historyLayout.removeAllViews()
        val history = com.sollevex.app.utils.SearchHistoryUtil.getSearchHistory()
        if (history.isEmpty()) {
            // With no saved terms the whole history group is hidden, not left as an empty
            // container.
            binding.historyGroup.visibility = View.GONE
        } else {
            history.forEach { item ->
                val view = TextView(activity)
                view.text = item
                view.textSize = 12f
                view.setTextColor(view.getColor(R.color.black))
                view.setPadding(16.dp(), 5.dp(), 16.dp(), 5.dp())
                view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                //设置最多显示的行数
                view.maxLines = 1
                view.ellipsize = TextUtils.TruncateAt.END //设置 ... 省略号
                view.setOnClickListener {
                    (activity as? SearchActivity)?.clickContent(item)
                }
                binding.historyLayout.addView(view)
            }
            binding.historyGroup.visibility = View.VISIBLE
        }
    }

    override fun initObserver() {
        super.initObserver()
        // The adapter is reached with a safe call, so data that arrives before initRecycler runs
        // is not shown.
        mViewModel.searchFindBean.observe(this) {
            binding.titleTwo.visibility = View.VISIBLE
            adapter?.setList(it.data)
        }
        LiveEventBus.get("search", String::class.java).observe(this) {
            // The term is saved before the refresh so the rebuilt list already includes it.
            com.sollevex.app.utils.SearchHistoryUtil.saveSearchHistory(it)
            refreshHistory()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchDefaultBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // This exposes the fragment to the layout's binding expressions.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshHistory()
        // The grid and its adapter are set up before searchFind is called, so the adapter exists
        // when the request goes out.
        initRecycler()
        mViewModel.searchFind()
    }

    override fun getViewModelClass(): Class<SearchViewModel> {
        return SearchViewModel::class.java
    }
}
