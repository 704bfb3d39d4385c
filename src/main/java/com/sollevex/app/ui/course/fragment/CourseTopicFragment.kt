/*
 * Shows a course's topics as a list. onViewCreated reads the topic records passed under the "bean"
 * argument and builds a new adapter and RecyclerView. onResume then turns each record into a
 * CourseTopicItemBean, wraps it in CommunityFindItemBean and gives the rows to
 * CommunityFindAdapter. The row list is a field that outlives the view, but the adapter is rebuilt
 * with each view, so rows are loaded when either one is empty.
 */
package com.sollevex.app.ui.course.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.CommunityFindItemBean
import com.sollevex.app.bean.CourseTopicItemBean
import com.sollevex.app.bean.OnlineCourseDetailsBean
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.utils.routeTopicActivity
import unnamed.FragmentCourseTopicBinding
import unnamed.CommunityFindAdapter
import unnamed.CommunityItemDecoration

class CourseTopicFragment : BaseFragment<BaseViewModel>() {

    private lateinit var binding: FragmentCourseTopicBinding
    private var adapter: CommunityFindAdapter? = null
    private val list = ArrayList<CommunityFindItemBean>()
    private var dataBean:MutableList<OnlineCourseDetailsBean.Data.TopicInfoBean>?=null

    /**
     * 初始化数据
     */
    private fun initData() {
        // Cleared first so that a repeated load replaces the rows instead of appending the same
        // topics again.
        list.clear()
        dataBean?.forEach {
            val bean=CourseTopicItemBean(true,
                coverUrl = it.converUrl,
                desc = it.topicIntro,
                title = it.topicTitle,
                resourceCount = it.resourcCount,
                readCount = it.viewCount,
                topicId = it.topicId)
            list.add(CommunityFindItemBean(bean))
        }
        adapter?.setList(list)
    }

    /**
     * 初始化View
     */
    private fun initView() {
        adapter = CommunityFindAdapter().apply {
            addChildClickViewIds(R.id.subscribe,R.id.article_card)
            // Child clicks and whole-row clicks both open the topic with its topicId and title.
            // Positions past the end of the data, and rows whose bean is not a
            // CourseTopicItemBean, are ignored.
            setOnItemChildClickListener { adapter, view, position ->
                val item = data.getOrNull(position)?:return@setOnItemChildClickListener
                val bean=item.bean?:return@setOnItemChildClickListener
                if (bean is CourseTopicItemBean) {
                    routeTopicActivity(activity, TopicItemBean(bean.topicId,bean.title))
                }
            }
            setOnItemClickListener { adapter, view, position ->
                val item = data.getOrNull(position)?:return@setOnItemClickListener
                val bean=item.bean?:return@setOnItemClickListener
                if (bean is CourseTopicItemBean) {
                    routeTopicActivity(activity, TopicItemBean(bean.topicId,bean.title))
                }
            }
        }
        binding.recyclerView.apply {
            layoutManager=LinearLayoutManager(activity)
            // Keeps a single decoration on this RecyclerView, because each extra addItemDecoration
            // call would add another set of offsets.
            if (itemDecorationCount==0) {
                addItemDecoration(CommunityItemDecoration())
            }
            adapter=this@CourseTopicFragment.adapter
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCourseTopicBinding.inflate(inflater,container,false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments leave dataBean null, which initData treats as no topics, so the list
        // shows empty.
        dataBean=arguments?.getParcelableArrayList("bean")
        initView()
    }

    override fun onResume() {
        super.onResume()
        // On first resume both are empty. After the view is recreated, initView has made an empty
        // adapter while list still holds the old rows, so the adapter check triggers a reload.
        if (list.isEmpty() || adapter?.data.isNullOrEmpty()) {
            initData()
        }
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
