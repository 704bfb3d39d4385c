/*
 * Shows an open course's profile text, a column of images and its author list, all taken from
 * fragment arguments. onCreateView sets isFirstInit, so the first onResume for each new view reads
 * "bean" and "user", builds the author RecyclerView and fills the text and images. Later resumes
 * do nothing. Tapping an author's picture opens that user's screen.
 */
package com.sollevex.app.ui.course.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.OnlineCourseDetailsBean
import com.sollevex.app.bean.OpenCourseContentBean
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.glide.loadImageWithCallback
import com.sollevex.app.viewmodel.OpenCourseViewModel
import unnamed.FragmentOpenCourseDetailsBinding
import unnamed.VideoInfoUserAdapter

class OpenCourseDetailsFragment : BaseFragment<OpenCourseViewModel>() {
    private lateinit var binding: FragmentOpenCourseDetailsBinding
    private var data: OpenCourseContentBean? = null
    private var userList: MutableList<OnlineCourseDetailsBean.Data.Author>? = null
    private var userAdapter:VideoInfoUserAdapter?=null
    private var isFirstInit:Boolean= true

    /**
     * 初始化数据
     */
    private fun initData() {
        // With no activity attached, nothing is built, and because the flag is already cleared
        // this view stays without images.
        val context=activity?:return
        binding.profileText.text=data?.profile
        // Every image fills the screen width less 34dp, and its height is set only once the
        // picture has loaded.
        val width=ScreenUtils.getAppScreenWidth()- 34.dp()
        data?.img?.forEach {
            if (it==null) return@forEach
            val imageView= ImageView(context,)
            imageView.loadImageWithCallback(it.url) {
                // Keeps the picture's aspect ratio, using integer arithmetic. For example, a width
                // of 1000px and an 800x600 image give 600 * 1000 / 800 = 750px.
                val height=it.intrinsicHeight * width / it.intrinsicWidth
                val params=LinearLayout.LayoutParams(width,height)
                params.setMargins(0,0,0,
                    20.dp())
                imageView.layoutParams=params
            }
            // Added before loading finishes, so the images keep the order of data.img whichever
            // one loads first.
            binding.imageContainer.addView(imageView)
        }
    }

    private fun initRecycler() {
        userAdapter = VideoInfoUserAdapter(R.layout.item_video_info_user_recycler, userList)
        binding.userRecycler.layoutManager = LinearLayoutManager(activity)
        binding.userRecycler.adapter = userAdapter
        userAdapter?.addChildClickViewIds(R.id.item_fans_image)
        // The position is checked against the adapter's data, so a stale position does nothing.
        userAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = userAdapter?.data?.getOrNull(position) ?: return@setOnItemChildClickListener
            //跳转用户
            when (view.id) {
                R.id.item_fans_image -> {
                    routeUserActivity(activity, item.authorId)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOpenCourseDetailsBinding.inflate(inflater,container,false)
        isFirstInit = true
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (isFirstInit) {
            isFirstInit = false
            // Missing arguments give null data and userList, and a null data leaves the profile
            // text blank.
            data = arguments?.getParcelable("bean")
            userList = arguments?.getParcelableArrayList("user")
            initRecycler()
            initData()
        }
    }

    override fun getViewModelClass(): Class<OpenCourseViewModel> = OpenCourseViewModel::class.java
}
