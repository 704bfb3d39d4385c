package com.sollevex.app.ui.course

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.sollevex.app.R
import com.sollevex.app.adapter.CourseListAdapter
import com.sollevex.app.adapter.HomeBannerAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.MyHomeBean
import com.sollevex.app.customview.magicindicator.MagicIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.ui.home.fragment.MyHomeBannerNavigatorAdapter
import com.sollevex.app.ui.home.fragment.PageIndicatorSyncListener
import com.sollevex.app.utils.routeGoodWorkActivity
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.viewmodel.ClassViewModel
import com.youth.banner.Banner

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
            initBanner(data.list.orEmpty().toMutableList())
        }
    }

    /** The banners the server sends, as the home tab shows its own: the banner, rounded, and its page indicator. */
    private fun initBanner(list: MutableList<com.sollevex.app.bean.Banner?>) {
        val view = view ?: return
        val banner = view.findViewById<Banner<com.sollevex.app.bean.Banner?, HomeBannerAdapter>>(R.id.banner)
        val indicator = view.findViewById<MagicIndicator>(R.id.indicator)
        (banner.parent as View).visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        (banner.parent as MaterialCardView).shapeAppearanceModel = shapePathModel
        indicator.navigator = CommonNavigator(context).apply { adapter = MyHomeBannerNavigatorAdapter(MyHomeBean(banner = list)) }
        banner.setAdapter(HomeBannerAdapter(list))
            .addBannerLifecycleObserver(viewLifecycleOwner)
            .addOnPageChangeListener(PageIndicatorSyncListener(indicator))
    }
}
