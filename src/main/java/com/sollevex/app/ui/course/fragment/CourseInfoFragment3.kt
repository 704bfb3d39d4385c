/*
 * Shows one rich-text section of a course's details, picked by the "index" argument, from a course
 * details object sent over the event bus. The sticky "course_details" observer keeps the first
 * event whose id matches the "id" argument in dataBean. Rendering runs once per view, either from
 * the dataBean observer while the fragment is resumed or from onResume, and isFirstInit stops the
 * second path from repeating it. initData parses the section's JSON into a CourseInfoRichTextBean,
 * and addView appends text, images and a video player to the container. imageList gathers image
 * sources for the full-size viewer and is cleared together with the view.
 */
package com.sollevex.app.ui.course.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.SampleCoverVideo
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.CourseDetailsBean
import com.sollevex.app.bean.CourseInfoRichTextBean
import com.sollevex.app.bean.Source
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.showBigImageReadPopup
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.glide.loadImageWithCallback

import unnamed.FragmentCourseInfo3Binding

class CourseInfoFragment3 : BaseFragment<BaseViewModel>() {

    private lateinit var mBinding: FragmentCourseInfo3Binding
    var orientationUtils: OrientationUtils? = null
    /**
     * Stays true until the current view has been filled; onDestroyView sets it back so a recreated
     * view is built again.
     */
    private var isFirstInit = true

    /**
     * Once this holds a value, later bus events are ignored, so the matching data is kept only
     * once.
     */
    private val dataBean = MutableLiveData<CourseDetailsBean.Data>()

    /**
     * Image sources in the order their views were added, so a position in this list lines up with
     * the image's place on screen.
     */
    private val imageList = ArrayList<Source>()

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentCourseInfo3Binding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun initObserver() {
        super.initObserver()
        // Only the first course details event for this fragment's course id is taken
        dataBean.observe(this) {
            // If the value arrives before the fragment is resumed, nothing is built here and
            // onResume does the work instead; both paths clear isFirstInit first.
            if (isFirstInit && isResumed && it != null) {
                isFirstInit = false
                initData()
            }
        }
        // Being sticky, the most recent event is delivered even if it was posted before this
        // fragment subscribed.
        LiveEventBus.get<Any>("course_details").observeSticky(this){
            if (dataBean.value != null)
                return@observeSticky
            if (it is CourseDetailsBean.Data){
                if (it.id == arguments?.getString("id")){
                    dataBean.postValue(it)
                }
            }
        }
    }


    private fun addView(bean: CourseInfoRichTextBean, recycler: ViewGroup) {
        val context = activity ?: return
        // Usable content width in pixels, e.g. 1080 px screen at density 3 gives 1080 − 96 = 984.
        val width = ScreenUtils.getAppScreenWidth() - 32.dp()
        bean.text?.let {
            if (it.isNotEmpty()){
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.setMargins(0, 0, 0, 10.dp())
                val textView = TextView(context)
                textView.text = it
                textView.textSize = 12f
                textView.setTextColor(context.getColor(R.color.color_8A8B8C))
                recycler.addView(textView, layoutParams)
            }
        }
        bean.imgList?.forEach {image->
            image ?: return@forEach
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.setOnClickListener {
                // indexOfFirst returns the first match, so two images with the same url both open
                // at the earlier position.
                val index = imageList.indexOfFirst { it.url == image.url }
                showBigImageReadPopup(context, index, imageList)
            }
            // Scale the view's height to the image's aspect ratio once it is loaded
            imageView.loadImageWithCallback(image.url) {
                // Keeps the aspect ratio with integer math, e.g. an 800×600 drawable at width 984
                // gives 600 × 984 / 800 = 738.
                val imageHeight = (it.intrinsicHeight * width / it.intrinsicWidth)
                val layoutParams = LinearLayout.LayoutParams(width, imageHeight)
                layoutParams.setMargins(0, 0, 0, 20.dp())
                imageView.layoutParams = layoutParams
            }
            recycler.addView(imageView)
            // The same url fills both fields of the source.
            imageList.add(Source(url = image.url, videoUrl = image.url))
        }
        bean.videoId?.let {videoId->
            if (videoId.isEmpty())
                // This return leaves addView itself, not only the let block; the video is the last
                // part built, so nothing else is skipped.
                return
            // 16:9 player height, e.g. 984 × 9 / 16 = 553 px.
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                width * 9 / 16
            )
            layoutParams.setMargins(0, 0, 0, 10.dp())
            val video = SampleCoverVideo(context)
            video.setUp(videoId, true, "")
            video.backButton.visibility = View.GONE
            video.fullscreenButton.setOnClickListener {
                try {
                    if (video.context is Activity) {
                        // Releases the previous listener before replacing it, so only one
                        // orientation helper stays registered.
                        orientationUtils?.releaseListener();
                        orientationUtils = OrientationUtils(context, video);
                        orientationUtils?.setEnable(false)
                        orientationUtils?.resolveByClick()
                    }
                    video.startWindowFullscreen(video.context, false, true);
                } catch (e: Exception) {
                }
            }
            video.setAutoFullWithSize(true)
            video.setShowFullAnimation(false)
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            ImageLoadUtil.loadVideoWithAliCould(videoId,imageView)
            // The cover is loaded from the video id into a separate ImageView that serves as the
            // player's thumbnail.
            video.thumbImageView = imageView
            recycler.addView(video, layoutParams)
        }
    }

    private fun initData() {
        // Index 2 fills from studentProfile and index 3 from problems; any other index leaves the
        // title and container as they are.
        if (arguments?.getInt("index") == 2) {
            mBinding.title.text = "学生作品"
            dataBean.value?.studentProfile?.let {
                if (it.isEmpty())
                    return
                val bean = Gson().fromJson(it, CourseInfoRichTextBean::class.java)
                addView(bean, mBinding.recycler)
            }

        } else if (arguments?.getInt("index") == 3) {
            mBinding.title.text = "常见问题"
            dataBean.value?.problems?.let {
                if (it.isEmpty())
                    return
                val bean = Gson().fromJson(it, CourseInfoRichTextBean::class.java)
                addView(bean, mBinding.recycler)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isFirstInit = true
        // Cleared with the views, so a rebuilt view does not add its images after stale entries
        // and shift the click positions.
        imageList.clear()
        orientationUtils?.releaseListener()
    }

    override fun onResume() {
        super.onResume()
        // Covers data that arrived while the fragment was not resumed.
        if (isFirstInit && dataBean.value != null){
            isFirstInit = false
            initData()
        }
    }
}
