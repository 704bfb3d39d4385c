/*
 * Builds a combined search results page with five sections (designers, works, light items, users
 * and courses), each capped at a few items and followed by a "more" row when results exceed the
 * cap. A sticky "search" event clears every section and shows loading, rewrites the "more" labels,
 * then asks the view model to search. The view model's searchBean LiveData then fills each section
 * from its list, or shows the empty status when all five lists are empty. A "focus" event bus
 * channel carries follow and unfollow results back into the user list so its rows redraw with the
 * new state.
 */
package com.sollevex.app.ui.home.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.adapter.DesignerListAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.SearchCreator
import com.sollevex.app.bean.SearchFlash
import com.sollevex.app.bean.SearchWork
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeChatActivity
import com.sollevex.app.utils.routeLightDetailsActivity
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.utils.routeOpenCourseActivity
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.viewmodel.SearchViewModel
import unnamed.FansAdapter
import unnamed.FragmentSearchAllBinding
import unnamed.SearchCourseAdapter
import unnamed.SearchLightAdapter
import unnamed.SearchLightItemDecoration
import unnamed.SearchWorkAdapter
import unnamed.WorkItemDecoration

class SearchAllFragment : BaseFragment<SearchViewModel>() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, so every method that touches views must run after the
     * view exists.
     */
    private lateinit var mBinding: FragmentSearchAllBinding

    /**
     * Each adapter stays null until its init method runs (most of them only when the fragment has
     * an activity), and callers use safe calls, so list updates made before then are silently
     * skipped.
     */
    private var searchDesignerAdapter: DesignerListAdapter? = null
    private var searchWorkAdapter: SearchWorkAdapter? = null
    private var searchLightAdapter: SearchLightAdapter? = null
    private var searchUserAdapter: FansAdapter? = null
    private var searchCourseAdapter: SearchCourseAdapter? = null

    /**
     * Caps on rows per section; e.g. with 5 designers returned only indices 0 to 2 are shown and,
     * since 5 > 3, the designer "more" row becomes visible.
     */
    private val maxDesignerCount = 3
    private val maxArticleCount = 4
    private val maxCourseCount = 3
    private val maxUserCount = 3
    private val maxTopicCount = 3
    private val maxLightCount = 6
    private val maxWorkCount = 4

    /**
     * Holds the last query as text; a null query becomes the string "null" through toString.
     */
    private var searchText = ""

    @SuppressLint("SetTextI18n")
    private fun changeMoreText(searchContent: String?) {
        // The labels are filled in with the query, and all five "more" rows are hidden, so a new
        // search never keeps a stale row; the searchBean observer shows only the rows whose
        // section exceeds its cap.
        searchText = searchContent.toString()
        mBinding.designerMoreText.text = "更多与“$searchContent”相关的设计师"
        mBinding.workMoreText.text = "更多与“$searchContent”相关的作品"
        mBinding.courseMoreText.text = "更多与“$searchContent”相关的课程"
        mBinding.lightMoreText.text = "更多与“$searchContent”相关的闪作"
        mBinding.userMoreText.text = "更多与“$searchContent”相关的用户"

        mBinding.designerMoreLayout.visibility = View.GONE //更多相关的设计师
        mBinding.workMoreLayout.visibility = View.GONE //更多相关的作品
        mBinding.courseMoreLayout.visibility = View.GONE //更多相关的课程
        mBinding.lightMoreLayout.visibility = View.GONE //更多相关的闪作
        mBinding.userMoreLayout.visibility = View.GONE //更多相关的用户
    }

    /**
     * Clicking a course opens the open-course page for courseType 0 and the online-course page for
     * 1; any other type, or a position with no item (getOrNull), does nothing.
     */
    private fun initCourseAdapter() {
        activity?.run {
            searchCourseAdapter = SearchCourseAdapter(R.layout.item_mys_course_recycler, null)
            mBinding.courseRecycler.run {
                layoutManager = LinearLayoutManager(activity)
                adapter = searchCourseAdapter
            }

            searchCourseAdapter?.run {
                setOnItemClickListener { _, _, position ->
                    val item = data.getOrNull(position)
                    item?.run {
                        when (courseType) {
                            0 -> routeOpenCourseActivity(activity, courseId)
                            1 -> routeOnlineCourseActivity(activity, courseId)
                        }
                    }
                }
            }
        }
    }

    private fun initDesignerAdapter() {
        activity?.run {
            searchDesignerAdapter = DesignerListAdapter(R.layout.item_designer, null)
            mBinding.designerRecycler.apply {
                (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
                layoutManager = LinearLayoutManager(activity)
                adapter = searchDesignerAdapter
            }

            // Safe to force-unwrap here because the adapter was assigned just above inside the
            // same block.
            searchDesignerAdapter!!.apply {
                // Only views registered here reach the child click listener below; a new clickable
                // view in item_designer must be added to this list.
                addChildClickViewIds(R.id.header_icon, R.id.user_name, R.id.occupation, R.id.cooperative, R.id.image1, R.id.image2, R.id.image3, R.id.expand)
                setOnItemChildClickListener { _, view, position ->
                    val item = getItemOrNull(position) ?: return@setOnItemChildClickListener
                    when (view.id) {
                        //展开收起
                        R.id.expand -> {
                            // The expand flag lives on the item itself, so the adapter redraws the
                            // row from it when notified.
                            item.isExpand = !item.isExpand
                            notifyItemChanged(position)
                        }
                        //跳转到聊天
                        R.id.cooperative -> {
                            // Chat needs a logged-in user; otherwise the login route is opened and
                            // the handler stops.
                            val isLogin = AndroidUtil.isLogin()
                            if (!isLogin) {
                                routerToLogin()
                                return@setOnItemChildClickListener
                            }
                            item.run {
                                // The chat target is built from the designer's user; when user is
                                // null every field is null and roleCode falls back to 0.
                                routeChatActivity(
                                    activity, UserInfoBean(
                                        occupation = user?.occupation,
                                        roleCode = user?.roleCode ?: 0,
                                        avatarUrl = user?.headIcon,
                                        nickName = user?.nickName,
                                        userId = user?.userId,
                                        hxUserName = user?.hxUserName
                                    ), true
                                )
                            }
                        }
                        //跳转到个人主页
                        R.id.header_icon, R.id.user_name, R.id.occupation -> {
                            item.run {
                                routeUserActivity(activity, item.user?.userId)
                            }
                        }
                        // image1, image2 and image3 map to verifyDto indices 0, 1 and 2; if that
                        // entry is missing the handler returns without navigating.
                        R.id.image1 -> {
                            item.run {
                                val verify = verifyDto?.getOrNull(0) ?: return@setOnItemChildClickListener
                                routeProductionDetailsActivity(activity, verify.longId)
                            }
                        }

                        R.id.image2 -> {
                            item.run {
                                val verify = verifyDto?.getOrNull(1) ?: return@setOnItemChildClickListener
                                routeProductionDetailsActivity(activity, verify.longId)
                            }
                        }

                        R.id.image3 -> {
                            item.run {
                                val verify = verifyDto?.getOrNull(2) ?: return@setOnItemChildClickListener
                                routeProductionDetailsActivity(activity, verify.longId)
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Unlike the other init methods this one is not wrapped in activity?.run, so the adapter is
     * always created.
     */
    private fun initLightAdapter() {
        searchLightAdapter = SearchLightAdapter(R.layout.item_search_light_recycler, null)
        mBinding.lightRecycler.run {
            // Adds the spacing decoration only when none is present, so running this again on the
            // same RecyclerView does not stack extra spacing.
            if (itemDecorationCount < 1) {
                addItemDecoration(SearchLightItemDecoration())
            }
            layoutManager = GridLayoutManager(activity, 3)
            adapter = searchLightAdapter
        }
        searchLightAdapter!!.setOnItemClickListener { _, _, position ->
            (searchLightAdapter?.data)?.run {
                // The row is cast to SearchFlash; a failed cast or an out-of-range position yields
                // null and the click is ignored.
                val data: SearchFlash? = getOrNull(position) as? SearchFlash
                data?.run {
                    // The cover URL and its width and height are passed along with the work id.
                    routeLightDetailsActivity(activity, workId, coverUrl, width, height)
                }
            }
        }
    }

    private fun initUserAdapter() {
        activity?.run {
            searchUserAdapter = FansAdapter(R.layout.item_fans_recycler, null)
            mBinding.userRecycler.apply {
                (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
                layoutManager = LinearLayoutManager(activity)
                adapter = searchUserAdapter
            }

            // Only the follow button is registered for child clicks, so it is the only id the
            // listener below handles.
            searchUserAdapter?.addChildClickViewIds(R.id.item_fans_button_layout)
            searchUserAdapter?.setOnItemChildClickListener { _, view, position ->
                //如果点击的包含id.item_fans_button_layout那么处理取消关注和关注
                if (view.id == R.id.item_fans_button_layout) {
                   searchUserAdapter?.run {
                       // Reads the row by direct index; the elvis only ends the handler when that
                       // entry is null.
                       val searchCreator = data[position] ?: return@setOnItemChildClickListener
                       val userId = searchCreator.userId
                       //点击的是自己则不处理
                       if (AndroidUtil.isUserSelf(userId)) {
                           return@setOnItemChildClickListener
                       }

                       // Both branches make the same focus call; the current followed flag only
                       // decides whether success is broadcast as "un_focus" or "focus", which the
                       // focus observer in initObserver then applies to the row.
                       if (searchCreator.followed) {
                           mViewModel.focus(userId) {
                               LiveEventBus.get<Any>("focus").post(Pair(searchCreator.userId, "un_focus"))
                           }
                       } else {
                           mViewModel.focus(userId) {
                               LiveEventBus.get<Any>("focus").post(Pair(searchCreator.userId, "focus"))
                           }
                       }
                   }
                }
            }
            // Tapping a user row opens that user's page; a missing row or userId is passed on as
            // the string "null".
            searchUserAdapter?.setOnItemClickListener { adapter, _, position ->
                val userId: String? = (searchUserAdapter?.data?.getOrNull(position) as? SearchCreator)?.userId
                routeUserActivity(this, userId.toString())
            }
        }
    }

    private fun initView() {
        // The empty layout is registered before any search result arrives, so status.showEmpty has
        // a layout to show.
        mBinding.status.setEmptyLayout(R.layout.empty_status_search)
        initDesignerAdapter()
        initWorkAdapter()
        initLightAdapter()
        initUserAdapter()
        initCourseAdapter()
    }

    private fun initWorkAdapter() {
        activity?.run {
            searchWorkAdapter = SearchWorkAdapter(R.layout.item_search_production_recycler, null)
            mBinding.workRecycler.run {
                if (itemDecorationCount < 1) {
                    addItemDecoration(WorkItemDecoration())
                }
                // Works show as a two-column grid, and the decoration is guarded the same way as
                // in the light grid.
                layoutManager = GridLayoutManager(activity, 2)
                adapter = searchWorkAdapter
            }
            searchWorkAdapter!!.setOnItemClickListener { _, _, position ->
                (searchWorkAdapter?.data)?.run {
                    val data: SearchWork? = getOrNull(position) as? SearchWork
                    data?.run {
                        // Only the work id is passed to the production details page.
                        routeProductionDetailsActivity(activity, workId)
                    }
                }
            }
        }
    }

    /**
     * Resets the page for a new query: hides every section, empties every adapter that exists and
     * shows the loading state until searchBean delivers.
     */
    fun goneAll() {
        mBinding.designerLayout.visibility = View.GONE //设计师
        mBinding.workLayout.visibility = View.GONE //作品
        mBinding.lightLayout.visibility = View.GONE //闪作
        mBinding.userLayout.visibility = View.GONE //用户
        mBinding.courseLayout.visibility = View.GONE //课程
        searchDesignerAdapter?.setList(null)
        searchWorkAdapter?.setList(null)
        searchLightAdapter?.setList(null)
        searchUserAdapter?.setList(null)
        searchCourseAdapter?.setList(null)
        mBinding.status.showLoading()
    }

    override fun initObserver() {
        super.initObserver()

        // The sticky observer also receives a query posted before this fragment subscribed; the
        // order matters, because clearing and hiding come first and the observer for the new
        // results relies on sections starting hidden.
        LiveEventBus.get("search", String::class.java).observeSticky(this) {
            goneAll()

            changeMoreText(it)

            mViewModel.search(it)
        }

        //关注和取消关注的响应
        LiveEventBus.get("focus", Pair::class.java).observe(this) {
            // The first value of the pair is the user id, and it is matched against each row's
            // userId with equality.
            val userId = it.first

            if (it.second == "focus") {
                searchUserAdapter?.data?.run {
                    for (index in indices) {
                        val item = get(index) as? SearchCreator
                        if (item?.userId == userId) {
                            //关注成功刷新item条目
                            item?.followed = true //返回true说明添加关注成功了, false取消关注成功
                            // Adapter positions count header rows, so the header count is added;
                            // e.g. one header and a match at data index 2 notify position 3. The
                            // loop stops at the first match.
                            searchUserAdapter?.notifyItemChanged(index + (searchUserAdapter?.headerLayoutCount ?: 0))
                            break
                        }
                    }
                }
            } else if (it.second == "un_focus") {
                searchUserAdapter?.data?.run {
                    for (index in indices) {
                        val item = get(index) as? SearchCreator
                        if (item?.userId == userId) {
                            //取消关注成功刷新item条目
                            item?.followed = false //返回true说明添加关注成功了, false取消关注成功
                            // Same lookup as above, but it clears followed; any second value other
                            // than "focus" or "un_focus" changes nothing.
                            searchUserAdapter?.notifyItemChanged(index + (searchUserAdapter?.headerLayoutCount ?: 0))
                            break
                        }
                    }
                }

            }


        }

        //searchBean变化时监听
        mViewModel.searchBean.observe(this) {
            // Null results or null lists count as 0, so a null searchBean leads to the empty state
            // below.
            val designerCount: Int = it?.designers?.size ?: 0
            val workCount: Int = it?.works?.size ?: 0
            val flashCount: Int = it?.flashes?.size ?: 0
            val creatorCount: Int = it?.creators?.size ?: 0
            val courseCount: Int = it?.courses?.size ?: 0

            //当前搜索的条目数为0，所有都不需要显示，此时显示空页面就行
            val designerWorkFlashUserCourseCount = designerCount + workCount + flashCount + creatorCount + courseCount
            // With nothing in any list the sections stay hidden as goneAll left them, and only the
            // empty status is shown.
            if (designerWorkFlashUserCourseCount == 0) {
                mBinding.status.showEmpty()
                return@observe
            }

            //设计师
            if (designerCount > 0) {
                mBinding.designerLayout.visibility = View.VISIBLE
                if (designerCount > maxDesignerCount) {
                    mBinding.designerMoreLayout.visibility = View.VISIBLE
                }
                // filterIndexed keeps the first maxDesignerCount entries; e.g. 2 designers stay 2,
                // and 7 become 3 with the "more" row shown.
                val designers = it?.designers?.filterIndexed { index, _ ->
                    index < maxDesignerCount
                }
                searchDesignerAdapter?.setList(designers)
            } else {
                // An empty section is hidden and its adapter cleared so no rows from an earlier
                // query remain.
                mBinding.designerLayout.visibility = View.GONE
                searchDesignerAdapter?.setList(null)
            }

            //作品
            if (workCount > 0) {
                mBinding.workLayout.visibility = View.VISIBLE
                if (workCount > maxWorkCount) {
                    mBinding.workMoreLayout.visibility = View.VISIBLE
                }
                val works = it?.works?.filterIndexed { index, _ ->
                    index < maxWorkCount
                }
                searchWorkAdapter?.setList(works)
            } else {
                mBinding.workLayout.visibility = View.GONE
                searchWorkAdapter?.setList(null)
            }

            //闪作
            if (flashCount > 0) {
                mBinding.lightLayout.visibility = View.VISIBLE
                // The light grid holds up to 6 items, two full rows of three columns.
                if (flashCount > maxLightCount) {
                    mBinding.lightMoreLayout.visibility = View.VISIBLE
                }
                val flashes = it?.flashes?.filterIndexed { index, _ ->
                    index < maxLightCount
                }
                searchLightAdapter?.setList(flashes)
            } else {
                mBinding.lightLayout.visibility = View.GONE
                searchLightAdapter?.setList(null)
            }

            //用户
            if (creatorCount > 0) {
                mBinding.userLayout.visibility = View.VISIBLE
                if (creatorCount > maxUserCount) {
                    mBinding.userMoreLayout.visibility = View.VISIBLE
                }
                val creators = it?.creators?.filterIndexed { index, _ ->
                    index < maxUserCount
                }
                // The user rows shown here are the ones the focus observer later searches by
                // userId.
                searchUserAdapter?.setList(creators)
            } else {
                mBinding.userLayout.visibility = View.GONE
                searchUserAdapter?.setList(null)
            }

            //课程
            if (courseCount > 0) {
                mBinding.courseLayout.visibility = View.VISIBLE
                if (courseCount > maxCourseCount) {
                    mBinding.courseMoreLayout.visibility = View.VISIBLE
                }
                val courses = it?.courses?.filterIndexed { index, _ ->
                    index < maxCourseCount
                }
                searchCourseAdapter?.setList(courses)
            } else {
                mBinding.courseLayout.visibility = View.GONE
                searchCourseAdapter?.setList(null)
            }

            // Content is shown only after all five sections have been filled or hidden.
            mBinding.status.showContent()
        }
    }

    //点击更多的处理
    fun onClickMore(type: Int) {
        (parentFragment as? SearchFragment)?.scrollToPage(type)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        mBinding = FragmentSearchAllBinding.inflate(inflater, container, false)
        // Binding to the view lifecycle means LiveData bound in the layout stops updating when the
        // view is destroyed, even while the fragment lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        // Exposes this fragment to the layout as a binding variable.
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adapters are set up only after the view and binding exist, since each init method writes
        // to mBinding.
        initView()
    }

    /**
     * Tells BaseFragment which view model class to provide as mViewModel.
     */
    override fun getViewModelClass(): Class<SearchViewModel> {
        return SearchViewModel::class.java
    }
}
