/*
 * Shows user search results as a paged list with follow buttons. A sticky "search" event resets
 * paging to page 1 and asks the view model to search. searchUserBean then either replaces the list
 * or shows the empty layout, and userLoadMoreBean appends later pages. A follow tap calls focus
 * and posts a "focus" event carrying (userId, state). Every observer of that event, this fragment
 * included, updates the matching row's followed flag from it.
 */
package com.sollevex.app.ui.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.viewmodel.SearchMoreViewModel
import unnamed.FansAdapter
import unnamed.FragmentSearchUserBinding

class SearchUserFragment : BaseFragment<SearchMoreViewModel>() {

    private lateinit var binding: FragmentSearchUserBinding
    private var adapter: FansAdapter? = null
    private var searchText: String = ""
    /**
     * Page number for the current query, starting at 1. It is reset on every new search and
     * stepped back when a load-more call fails.
     */
    private var pageIndex = 1

    val emptyView: View by lazy {
            LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).apply {
                findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg4)
                findViewById<TextView>(R.id.title).text = getString(R.string.empty_title_14)
            }
    }

    private fun initWorkAdapter() {
        adapter = FansAdapter(R.layout.item_fans_recycler, null)
        binding.recyclerView.run {
            // Change animations are turned off so that notifyItemChanged from a follow toggle
            // redraws the row without a cross-fade flash.
            if (itemAnimator is SimpleItemAnimator) {
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
            layoutManager = LinearLayoutManager(activity)
            adapter = this@SearchUserFragment.adapter
        }
        adapter!!.run {
            addChildClickViewIds(R.id.item_fans_button_layout)
            setOnItemChildClickListener { _, v, position ->
                if (v.id==R.id.item_fans_button_layout) {
                    data.getOrNull(position)?.run {
                        // Tapping the button on the user's own row does nothing.
                        if (AndroidUtil.isUserSelf(userId)) return@setOnItemChildClickListener
                        // focus is called in both branches. Only the state posted afterwards
                        // differs, and it is always the opposite of the row's current followed
                        // flag.
                        if (followed) {
                            mViewModel.focus(userId) {
                                // 通知其他相同用户发生改变
                                LiveEventBus.get<Any>("focus").post(Pair(userId, "un_focus"))
                            }
                        } else {
                            mViewModel.focus(userId) {
                                // 通知其他相同用户发生改变
                                LiveEventBus.get<Any>("focus").post(Pair(userId, "focus"))
                            }
                        }
                    }
                }

            }
            setOnItemClickListener { _, _, position ->
                routeUserActivity(activity, data.getOrNull(position)?.userId.toString())
            }
            loadMoreModule.setOnLoadMoreListener {
                // pageIndex is compared directly against total. With total 3, pages 2 and 3 are
                // requested, and once pageIndex reaches 3 the list is marked as ended.
                if (pageIndex < (mViewModel.searchUserBean.value?.total ?: 0)){
                    pageIndex++
                    mViewModel.userLoadMore(searchText, pageIndex, onError = {
                        adapter?.loadMoreModule?.loadMoreFail()
                        pageIndex--
                    })
                } else {
                    adapter?.loadMoreModule?.loadMoreEnd(true)
                }
            }

        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.searchUserBean.observe(this) { searchBean ->
            if (searchBean?.list.isNullOrEmpty() ) {
                binding.status.showEmpty()
            } else {
                adapter?.setList(searchBean?.list)
                binding.status.showContent()
            }
        }
        mViewModel.userLoadMoreBean.observe(this) { searchBean ->
            adapter?.loadMoreModule?.loadMoreComplete()
            searchBean?.list?.run { adapter?.addData(this) }
        }
        // Because the observer is sticky, it also receives the last query posted before this
        // fragment started observing.
        LiveEventBus.get("search", String::class.java).observeSticky(this) {
            binding.status.showLoading()
            searchText = it
            pageIndex=1
            mViewModel.searchUser(searchText, pageIndex)
        }
        LiveEventBus.get("focus", Pair::class.java).observe(this) { everyPair ->
            val first = everyPair.first
            val second = everyPair.second
            // Only follow state changes are applied to the matching user
            if (second == "focus" || second == "un_focus") {
                // The scan stops at the first row with a matching userId. The header count
                // converts the data index into an adapter position. For example, with one header,
                // data index 2 is notified as position 3.
                adapter?.data?.size?.let {
                    for (i in 0 until it) {
                        if (adapter?.data?.get(i)?.userId == first) {
                            adapter?.data?.get(i)?.followed = second == "focus"
                            adapter?.notifyItemChanged(i + (adapter?.headerLayoutCount ?: 0))
                            return@observe
                        }
                    }
                }
            }
        }
    }

    override fun getViewModelClass(): Class<SearchMoreViewModel> = SearchMoreViewModel::class.java


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchUserBinding.inflate(inflater, container, false)
        // The view lifecycle lets data binding in the layout stop updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This search-specific empty layout is what showEmpty displays when a query finds no
        // users.
        binding.status.setEmptyLayout(R.layout.empty_status_search)
        initWorkAdapter()
    }
}
