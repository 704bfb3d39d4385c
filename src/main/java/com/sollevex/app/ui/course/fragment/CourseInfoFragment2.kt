/*
 * Builds a course's description and teacher profile at runtime from rich-text JSON, as stacked
 * text blocks, tappable images and embedded video players. Course details arrive as a sticky
 * event-bus event and are accepted only when their id matches the fragment's "id" argument. They
 * are then held in a LiveData. The views are built once per fragment view, either when that value
 * is observed while resumed or in onResume if it arrived earlier. isFirstInit keeps the views from
 * being built twice and is reset in onDestroyView, together with the image list the viewer popup
 * pages through.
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
import unnamed.CourseInfoFragmentBinding
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.showBigImageReadPopup
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.glide.loadImageWithCallback

class CourseInfoFragment2 : BaseFragment<BaseViewModel>() {
    private lateinit var binding: CourseInfoFragmentBinding
    /**
     * Stays true until initData has run for the current view, so data that arrives twice cannot
     * add duplicate views.
     */
    private var isFirstInit = true
    private val dataBean = MutableLiveData<CourseDetailsBean.Data>()
    var orientationUtils: OrientationUtils? = null
    /**
     * Collects images from both profiles in the order they were added, so the popup receives an
     * index into one shared list and can page across all of them.
     */
    private  val imageList = arrayListOf<Source>()


    /**
     * Appends the text first, then each image, then the video, so every block shows in that order
     * within the group.
     */
    private fun addView(bean: CourseInfoRichTextBean, group: ViewGroup) {
        val context = activity ?: return
        // For example, a 1080 px wide screen at density 3 gives 1080 - 96 = 984 px.
        val imgWidth = ScreenUtils.getAppScreenWidth() - (16 * 2).dp()
        bean.text?.let { textStr ->
            if (textStr.isNotEmpty()) {
                val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                lp.setMargins(0, 0, 0, 10.dp())
                val text = TextView(context)
                text.text = textStr
                text.textSize = 12f
                text.setTextColor(context.getColor(R.color.color_8A8B8C))
                group.addView(text, lp)
            }
        }
        bean.imgList?.forEach { imgList ->
            if (imgList == null) return@forEach
            val img = ImageView(context)
            img.scaleType = ImageView.ScaleType.FIT_XY
            img.setOnClickListener {
                // The index is looked up when the image is tapped, so later images are already in
                // the list; if a URL appears twice, the first match opens.
                showBigImageReadPopup(context, imageList.indexOfFirst { it.url == imgList.url },imageList)
            }
            // The height is set only once the drawable loads and uses integer division; an 800x600
            // image at 984 px wide gets 984*600/800 = 738 px.
            img.loadImageWithCallback(imgList.url) { drawable ->
                // keep the image's aspect ratio at the full content width
                val lp = LinearLayout.LayoutParams(
                    imgWidth,
                    imgWidth * drawable.intrinsicHeight / drawable.intrinsicWidth
                )
                lp.setMargins(0, 0, 0, 20.dp())
                img.layoutParams = lp
            }
            group.addView(img)
            imageList.add(Source(url = imgList.url,coverUrl = imgList.url))
        }
        bean.videoId?.let { videoId ->
            if (videoId.isNotEmpty()) {
                // This is 16:9 with integer truncation: 984*9/16 = 553 px.
                val videoH = imgWidth * 9 / 16
                val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    videoH
                )
                lp.setMargins(0, 0, 0, 10.dp())
                val video = SampleCoverVideo(context)
                video.setUp(videoId, true,"");
                video.backButton.visibility = View.GONE
                video.fullscreenButton.setOnClickListener {
                    try {
                        if (video.context is Activity) {
                            // Any earlier OrientationUtils is released first, so only one
                            // orientation listener is held at a time.
                            if (orientationUtils != null){
                                orientationUtils?.releaseListener()
                            }
                            orientationUtils = OrientationUtils(context, video)
                            orientationUtils?.isEnable = false
                            orientationUtils?.resolveByClick()
                        }
                        video.startWindowFullscreen(video.context,false,true)
                    }catch (e:Exception){
                    }
                }
                video.isAutoFullWithSize = true
                video.isShowFullAnimation = false

                val img = ImageView(this.context)
                img.scaleType = ImageView.ScaleType.CENTER_CROP
                ImageLoadUtil.loadVideoWithAliCould(videoId,img)
                video.thumbImageView = img
                group.addView(video, lp)
            }
        }
    }

    /**
     * Both profiles are JSON strings parsed into CourseInfoRichTextBean; the course profile fills
     * recycler and the teacher profile fills recycler2, and a null or empty string adds nothing.
     */
    private fun initData() {
        dataBean.value?.courseProfile?.let { courseProfile ->
            if (courseProfile.isNotEmpty()) {
                val bean = Gson().fromJson(courseProfile, CourseInfoRichTextBean::class.java)
                addView(bean, binding.recycler)
            }
        }
        dataBean.value?.teacherProfile?.let { teacherProfile ->
            if (teacherProfile.isNotEmpty()) {
                val bean = Gson().fromJson(teacherProfile, CourseInfoRichTextBean::class.java)
                addView(bean, binding.recycler2)
            }
        }
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initObserver() {
        super.initObserver()
        LiveEventBus.get<Any>("course_details").observeSticky(this) { data ->
            if (dataBean.value == null && data is CourseDetailsBean.Data && data.id == arguments?.getString("id")) {
                dataBean.postValue(data)
            }
        }
        dataBean.observe(this) {
            // Building requires the resumed state; if the value arrives earlier, onResume does the
            // build instead.
            if (isFirstInit && isResumed && it != null) {
                isFirstInit = false
                initData()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CourseInfoFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting the flag and clearing the list lets a recreated view rebuild its content, with
        // popup indices matching the new images.
        isFirstInit = true
        imageList.clear()
        if (orientationUtils != null)
            orientationUtils!!.releaseListener()
    }

    override fun onResume() {
        super.onResume()
        // This covers data that was delivered before the fragment reached the resumed state.
        if (isFirstInit && dataBean.value != null) {
            isFirstInit = false
            initData()
        }
    }
}
