/*
 * Shows the course home page: a course list with an optional banner card as its header, plus a
 * button to the outstanding works screen. onViewCreated sets up the list and its click routing,
 * then asks ClassViewModel for the banner data. The observer fills the list from data.courses and
 * passes data.list to initBanner. initBanner adds or removes the banner header depending on
 * whether any banners came back. On each non-empty update it builds a new banner adapter and a new
 * indicator navigator from the same list, so the two stay in step.
 */
package com.sollevex.app.ui.course

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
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
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.routeGoodWorkActivity
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.viewmodel.ClassViewModel
import com.youth.banner.Banner

/** The course tab's "课程" page: the banner's courses and the course list; a link to outstanding students' works. */
class ClassHomeFragment : BaseFragment<ClassViewModel>() {

    /**
     * Created empty; its rows come from the banner response in initObserver.
     */
    private val adapter = CourseListAdapter(R.layout.item_course_list_recycler, null)

    // rounded covers of the banner
    val shapePathModel by lazy(ClassHomeFragmentShapePathModelClosure2)

    // the banners: the list's first row, as the home tab's feed has its own (a banner and its page indicator), rounded
    private val bannerView: MaterialCardView by lazy {
        // Built lazily on first use and then reused as the header on every later banner update.
        MaterialCardView(requireContext()).apply {
            layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120.dp()).apply { setMargins(16.dp(), 8.dp(), 16.dp(), 0) }
            cardElevation = 0f
            shapeAppearanceModel = shapePathModel
            // Child 0 must stay the Banner and child 1 the MagicIndicator, because initBanner
            // finds them by these indexes.
            addView(Banner<com.sollevex.app.bean.Banner?, HomeBannerAdapter>(context).apply { id = R.id.banner })
            // A strip 2dp high, pinned to the card's bottom edge, carries the page indicator.
            addView(MagicIndicator(context), FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2.dp(), Gravity.BOTTOM))
        }
    }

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
        // This only starts the request; the result arrives through the LiveData observed in
        // initObserver.
        mViewModel.getBanner()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.getBannerBean().observe(this) { data ->
            adapter.setList(data.courses?.data)
            initBanner(data.list.orEmpty().toMutableList())
        }
    }

    /** The banners the server sends, shown as the home tab shows its own. */
    private fun initBanner(list: MutableList<com.sollevex.app.bean.Banner?>) {
        // With no banners the header is taken off and nothing else runs; a later non-empty list
        // adds it back, since its parent is then null again.
        if (list.isEmpty()) return adapter.removeHeaderView(bannerView)
        // parent is null only while the card is not a header, which stops repeated updates from
        // adding it twice.
        if (bannerView.parent == null) adapter.addHeaderView(bannerView)
        @Suppress("UNCHECKED_CAST")
        val banner = bannerView.getChildAt(0) as Banner<com.sollevex.app.bean.Banner?, HomeBannerAdapter>
        val indicator = bannerView.getChildAt(1) as MagicIndicator
        // A new navigator is built from the same list on every update, so its page count matches
        // the new banner adapter.
        indicator.navigator = CommonNavigator(context).apply { adapter = MyHomeBannerNavigatorAdapter(MyHomeBean(banner = list)) }
        // addBannerLifecycleObserver lets the banner follow the view's lifecycle, and
        // PageIndicatorSyncListener moves the indicator as the banner changes pages.
        banner.setAdapter(HomeBannerAdapter(list))
            .addBannerLifecycleObserver(viewLifecycleOwner)
            .addOnPageChangeListener(PageIndicatorSyncListener(indicator))
    }
}
