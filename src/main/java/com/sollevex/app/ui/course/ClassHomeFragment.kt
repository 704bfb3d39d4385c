package com.sollevex.app.ui.course

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.R
import com.sollevex.app.adapter.CourseListAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.utils.routeGoodWorkActivity
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.viewmodel.ClassViewModel

/** The course tab's "课程" page: the banner's courses and the course list; a link to outstanding students' works. */
class ClassHomeFragment : BaseFragment<ClassViewModel>() {

    private val adapter = CourseListAdapter(R.layout.item_course_list_recycler, null)

    // rounded covers of the banner
    val shapePathModel by lazy(ClassHomeFragmentShapePathModelClosure2)

    override fun getViewModelClass(): Class<ClassViewModel> = ClassViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_class_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ClassHomeFragment.adapter
        }
        view.findViewById<View>(R.id.good_work)?.setOnClickListener { routeGoodWorkActivity(activity) }
        adapter.setOnItemClickListener { _, _, position ->
            routeOnlineCourseActivity(activity, adapter.data.getOrNull(position)?.id)
        }
        mViewModel.getBanner()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.getBannerBean().observe(this) { data ->
            adapter.setList(data.courses?.data)
        }
    }
}
