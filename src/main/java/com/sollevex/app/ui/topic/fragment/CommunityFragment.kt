/*
 * Hosts the community tab: a horizontal banner strip with a lazily built snap helper, and a
 * three-page pager whose tab titles come from titles by position. The banner list is requested
 * once the view is set up, and its observer fills the strip, hiding it when empty. The search and
 * publish buttons reach this fragment through the data binding.
 */
package com.sollevex.app.ui.topic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.databinding.FragmentCommunityBinding
import com.sollevex.app.ui.topic.adapter.CommunityBannerAdapter
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeSearchActivity
import com.sollevex.app.utils.routeWebActivity
import com.sollevex.app.utils.showSelectUpdateTypeDialog
import com.sollevex.app.viewmodel.CommunityViewModel

/** The community tab: banners above three pages - hot articles, topics to discover, my subscriptions. */
class CommunityFragment : BaseFragment<CommunityViewModel>() {

    lateinit var mBinding: FragmentCommunityBinding

    /**
     * Each page is created once per fragment instance and handed to the pager as it is, so the
     * pager shows these same objects.
     */
    val hotFragment by lazy(CommunityFragmentHotFragmentClosure2)
    val findFragment by lazy(CommunityFragmentFindFragmentClosure2)
    val subscribeFragment by lazy(CommunityFragmentSubscribeFragmentClosure2)
    private val bannerSnapHelper by lazy(CommunityFragmentBannerSnapHelperClosure2)

    private var bannerAdapter: CommunityBannerAdapter? = null
    /**
     * Must stay in the same order as pages below, because the mediator labels each tab by its
     * index.
     */
    private val titles = listOf("热门", "发现", "订阅")

    override fun getViewModelClass(): Class<CommunityViewModel> = CommunityViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentCommunityBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bannerAdapter = CommunityBannerAdapter(mutableListOf()).apply {
            setOnItemClickListener { _, _, position ->
                val banner = data.getOrNull(position) ?: return@setOnItemClickListener
                // targetUrl is opened unless it is null or empty, in which case url is opened.
                routeWebActivity(requireContext(), banner.targetUrl?.ifEmpty { banner.url } ?: banner.url, banner.title)
            }
        }
        mBinding.bannerRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.bannerRecycler.adapter = bannerAdapter
        bannerSnapHelper.attachToRecyclerView(mBinding.bannerRecycler)

        val pages = listOf<Fragment>(hotFragment, findFragment, subscribeFragment)
        // The adapter is built with this fragment, so the pages are its child fragments and follow
        // its lifecycle.
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages.size
            override fun createFragment(position: Int): Fragment = pages[position]
        }
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
        mViewModel.getBanner()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.bannerBean.observe(viewLifecycleOwner) {
            bannerAdapter?.setList(it.data)
            // The strip is hidden for a null or empty list, so no blank space shows when there are
            // no banners.
            mBinding.bannerRecycler.visibility = if (it.data.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    fun search() {
        routeSearchActivity(requireContext())
    }

    /** The publish button: a post or a flash work. */
    fun fabClick() {
        // Logged-out users go to login; otherwise the type dialog is opened with an empty
        // TopicItemBean.
        if (!AndroidUtil.isLogin()) {
            routerToLogin()
            return
        }
        showSelectUpdateTypeDialog(requireContext(), TopicItemBean())
    }
}
