/*
 * Shows one kind of search result, chosen by the "type" argument, in a RecyclerView whose adapter,
 * decoration and layout follow that kind. The query arrives as a sticky "search" event, which
 * resets to page 1 and calls search; search picks the view model request that fits the kind and
 * the page. Each result LiveData feeds showPage. showPage fills the first page or the empty state,
 * or appends a later page, and it records the page count that the load-more listener compares
 * pageIndex against. Designers come as a single unpaged list, while the other kinds page through
 * load-more.
 */
package com.sollevex.app.ui.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.adapter.DesignerListAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeChatActivity
import com.sollevex.app.utils.routeLightDetailsActivity
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.utils.routeOpenCourseActivity
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.viewmodel.SearchMoreViewModel
import unnamed.FragmentSearchWorkBinding
import unnamed.SearchCourseAdapter
import unnamed.SearchLightAdapter
import unnamed.SearchLightItemDecoration
import unnamed.SearchWorkAdapter
import unnamed.WorkItemDecoration

/** The results of one kind, as SearchAllFragment.onClickMore names it: 1 designers, 2 works, 3 flash works, 5 courses. */
class SearchWorkFragment : BaseFragment<SearchMoreViewModel>() {

    companion object {
        /**
         * The kind travels in the arguments bundle, so it is still there when the system recreates
         * the fragment.
         */
        fun newInstance(type: Int) = SearchWorkFragment().apply { arguments = bundleOf("type" to type) }
    }

    private lateinit var binding: FragmentSearchWorkBinding
    /**
     * Read once from the arguments; with no arguments it falls back to kind 2.
     */
    private val type by lazy { arguments?.getInt("type") ?: 2 }
    /**
     * Only the adapter for this fragment's kind is ever set, so the listeners and observers of the
     * other kinds act on null.
     */
    private var designerAdapter: DesignerListAdapter? = null
    private var workAdapter: SearchWorkAdapter? = null
    private var lightAdapter: SearchLightAdapter? = null
    private var courseAdapter: SearchCourseAdapter? = null
    private var searchText: String = ""
    /**
     * pageIndex is the page last asked for and starts at 1; pages is the total the server
     * reported, stored by showPage.
     */
    private var pageIndex = 1
    private var pages = 1

    private fun initAdapter() {
        binding.recycler.run {
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            when (type) {
                1 -> adapter = DesignerListAdapter(R.layout.item_designer, null).also { designerAdapter = it }
                2 -> {
                    addItemDecoration(WorkItemDecoration())
                    adapter = SearchWorkAdapter(R.layout.item_search_production_recycler, null).also { workAdapter = it }
                }
                3 -> {
                    addItemDecoration(SearchLightItemDecoration())
                    adapter = SearchLightAdapter(R.layout.item_search_light_recycler, null).also { lightAdapter = it }
                }
                else -> adapter = SearchCourseAdapter(R.layout.item_mys_course_recycler, null).also { courseAdapter = it }
            }
            // Works use a two-column grid, flash works a three-column grid, and designers and
            // courses a single list.
            layoutManager = when (type) {
                2 -> GridLayoutManager(activity, 2)
                3 -> GridLayoutManager(activity, 3)
                else -> LinearLayoutManager(activity)
            }
        }
        // getOrNull returns null for a position that is outside the adapter's data, so the click
        // then opens nothing.
        workAdapter?.setOnItemClickListener { _, _, position ->
            workAdapter?.data?.getOrNull(position)?.run { routeProductionDetailsActivity(activity, workId) }
        }
        lightAdapter?.setOnItemClickListener { _, _, position ->
            lightAdapter?.data?.getOrNull(position)?.run { routeLightDetailsActivity(activity, workId, coverUrl, width, height) }
        }
        courseAdapter?.setOnItemClickListener { _, _, position ->
            courseAdapter?.data?.getOrNull(position)?.run {
                // Course type 0 opens the open-course page and type 1 the online-course page; any
                // other value does nothing.
                when (courseType) {
                    0 -> routeOpenCourseActivity(activity, courseId)
                    1 -> routeOnlineCourseActivity(activity, courseId)
                }
            }
        }
        designerAdapter?.run {
            // Only the views registered here reach the child click listener below; a tap elsewhere
            // on the row does not.
            addChildClickViewIds(R.id.header_icon, R.id.user_name, R.id.occupation, R.id.cooperative, R.id.image1, R.id.image2, R.id.image3, R.id.expand)
            setOnItemChildClickListener { _, view, position ->
                val item = getItemOrNull(position) ?: return@setOnItemChildClickListener
                val user = item.user
                when (view.id) {
                    //展开收起
                    R.id.expand -> {
                        // Toggles the flag kept on the item itself and rebinds only that row.
                        item.isExpand = !item.isExpand
                        notifyItemChanged(position)
                    }
                    //跳转到聊天
                    R.id.cooperative -> if (!AndroidUtil.isLogin()) routerToLogin() else routeChatActivity(
                        activity, UserInfoBean(occupation = user?.occupation, roleCode = user?.roleCode ?: 0, avatarUrl = user?.headIcon,
                            nickName = user?.nickName, userId = user?.userId, hxUserName = user?.hxUserName), true
                    )
                    R.id.image1, R.id.image2, R.id.image3 -> {
                        // The tapped view's place in the list of three image ids picks the entry
                        // of verifyDto. Example: image2 gives index 1, so the second entry opens;
                        // a list shorter than that gives null and nothing opens.
                        val verify = item.verifyDto?.getOrNull(listOf(R.id.image1, R.id.image2, R.id.image3).indexOf(view.id))
                        verify?.run { routeProductionDetailsActivity(activity, longId) }
                    }
                    //跳转到个人主页
                    else -> routeUserActivity(activity, user?.userId)
                }
            }
        }
        (binding.recycler.adapter as BaseQuickAdapter<*, *>).takeIf { type != 1 }?.loadMoreModule?.run {
            // Installed only for kinds other than 1, because designers arrive as one list.
            setOnLoadMoreListener {
                // Example: with pages 3 and pageIndex 1, the next two scrolls to the end load
                // pages 2 and 3, and the third calls loadMoreEnd(true).
                if (pageIndex < pages) {
                    // Raised before the request so that search asks for the new page; onError
                    // lowers it again so the next attempt repeats the same page.
                    pageIndex++
                    search(onError = {
                        loadMoreFail()
                        pageIndex--
                    })
                } else {
                    loadMoreEnd(true)
                }
            }
        }
    }

    /** Asks for page [pageIndex] of the results of this kind. */
    private fun search(onError: () -> Unit = {}) {
        // Order matters here. Kind 1 always uses the one designer request. Page 1 of every other
        // kind uses the search call whose result shows as a first page. Later pages use the
        // load-more calls, and only those calls receive onError.
        when {
            type == 1 -> mViewModel.searchDesigner(searchText)
            pageIndex == 1 && type == 2 -> mViewModel.searchWork(searchText, pageIndex)
            pageIndex == 1 && type == 3 -> mViewModel.searchLight(searchText, pageIndex)
            pageIndex == 1 -> mViewModel.searchCourse(searchText, pageIndex)
            type == 2 -> mViewModel.workLoadMore(searchText, pageIndex, onError = onError)
            type == 3 -> mViewModel.lightLoadMore(searchText, pageIndex, onError = onError)
            else -> mViewModel.courseLoadMore(searchText, pageIndex, onError = onError)
        }
    }

    /** Shows a first page (or the empty state), or adds the next one. */
    private fun <T> showPage(adapter: BaseQuickAdapter<T, *>?, list: List<T>?, pages: Int, first: Boolean) {
        // Stored first, so the load-more listener always compares against the latest total.
        this.pages = pages
        // A later page ends the loading footer and is then appended; a null list only ends the
        // footer.
        if (!first) {
            adapter?.loadMoreModule?.loadMoreComplete()
            list?.let { adapter?.addData(it) }
        } else if (list.isNullOrEmpty()) {
            binding.status.showEmpty()
        } else {
            adapter?.setList(list)
            binding.status.showContent()
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Designers have no paging, so the total passed is a fixed 1.
        mViewModel.searchDesignerBean.observe(this) { showPage(designerAdapter, it?.complexInfo?.designers, 1, true) }
        // A missing result counts as zero pages and, being a first page, shows the empty state.
        mViewModel.searchWorkBean.observe(this) { showPage(workAdapter, it?.list, it?.pages ?: 0, true) }
        mViewModel.workLoadMoreBean.observe(this) { showPage(workAdapter, it?.list, it?.pages ?: 0, false) }
        mViewModel.searchLightBean.observe(this) { showPage(lightAdapter, it?.list, it?.pages ?: 0, true) }
        mViewModel.lightLoadMoreBean.observe(this) { showPage(lightAdapter, it?.list, it?.pages ?: 0, false) }
        mViewModel.searchCourseBean.observe(this) { showPage(courseAdapter, it?.list, it?.pages ?: 0, true) }
        mViewModel.courseLoadMoreBean.observe(this) { showPage(courseAdapter, it?.list, it?.pages ?: 0, false) }
        // observeSticky also delivers the last query posted before this fragment began observing,
        // so a tab created after the search still loads that query. Each query shows the loading
        // state, resets to page 1 and asks again.
        LiveEventBus.get("search", String::class.java).observeSticky(this) {
            binding.status.showLoading()
            searchText = it
            pageIndex = 1
            search()
        }
    }

    override fun getViewModelClass(): Class<SearchMoreViewModel> = SearchMoreViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchWorkBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the layout that showEmpty displays when a first page comes back empty.
        binding.status.setEmptyLayout(R.layout.empty_status_search)
        initAdapter()
    }
}
