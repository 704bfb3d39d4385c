/*
 * Runs a course page from the intent's course id and type. The page loads, then initView builds
 * the tabs and bottom bar from the course data, and refreshBottom redraws the bar whenever the pay
 * state changes. Playback goes through play, which also times each lesson. reportLearnTime sends
 * that time when the lesson changes or the page pauses, and onResume starts timing again. Buying,
 * joining and order events all lead back to refreshAll.
 */
package com.sollevex.app.ui.course.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.OnlineCourseDetailsBean
import com.sollevex.app.customview.magicindicator.ViewPager2Helper
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.sollevex.app.sql.DownLoadCourseInfoHelper
import com.sollevex.app.ui.course.dialog.AppointmentDialog
import com.sollevex.app.ui.course.fragment.CourseVideoListFragment
import com.sollevex.app.ui.course.fragment.CourseWorkFragment
import com.sollevex.app.ui.course.fragment.OpenCourseCommentFragment
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.polyv.PolyvDownloadProgress
import com.sollevex.app.utils.polyv.getPolyvDownloader
import com.sollevex.app.utils.routeLoginActivity
import com.sollevex.app.utils.showAppointmentDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.OpenCourseViewModel
import java.util.concurrent.atomic.AtomicReference
import unnamed.CourseBean
import unnamed.CourseInfoBean
import unnamed.OnlineCourseBinding

/** A course: intro / homework, lessons and comments tabs, the player, and buying, joining or reserving it. */
class OnlineCourseActivity : BaseActivity<OpenCourseViewModel>() {

    /**
     * Set in onCreate; every method of this class except the getters reads it.
     */
    lateinit var mBinding: OnlineCourseBinding

    /**
     * An empty string when the intent has no id; it is sent as-is in every request.
     */
    var courseId = ""

    // 1 a paid (live / recorded) course, otherwise an open course
    private var courseType = 1

    /**
     * Updated only by the player's screen-change listener.
     */
    var isFullScreen = false

    var courseWorkFragment: CourseWorkFragment? = null

    // the lesson playing: chapter, lesson, video id, and when it started (for the learning time)
    private var chapterId: String? = null
    /**
     * Can be read from outside but is set only by play, together with chapterId and vid.
     */
    var itemId: String? = null
        private set
    private var vid: String? = null
    /**
     * 0 means no lesson is being timed. reportLearnTime sends nothing then and resets the value to
     * 0 after each report.
     */
    private var playStart = 0L
    /**
     * Set only when onPause actually stopped a playing video, so onResume restarts only what it
     * paused.
     */
    private var resumeOnReturn = false

    override fun getViewModelClass(): Class<OpenCourseViewModel> = OpenCourseViewModel::class.java

    override fun initWindow() {
        clearStatusBar()
        changeStatusBarTextColor(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_online_course)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        courseId = intent.getStringExtra("intent_course_id") ?: ""
        courseType = intent.getIntExtra("intent_course_type", 1)
        // The retry action is chosen once, from the course type, and is reused on every
        // pull-to-refresh.
        val retry = if (courseType == 1) OnlineCourseActivityOnCreateClosure2x1x2(this) else OnlineCourseActivityOnCreateClosure2x1x1(this)
        mBinding.statusLayout.onRefresh { retry() }
        mBinding.buy1Card.setOnClickListener { buy() }
        mBinding.buy2Card.setOnClickListener { join() }
        mBinding.appointmentCard.setOnClickListener { appointment() }
        mBinding.backButton.setOnClickListener { back() }
        // the play button over the cover plays the course's first lesson
        mBinding.playerButton.setOnClickListener {
            // Plays the first lesson of the first chapter. If either list is empty, vid is null
            // and play refuses with a toast.
            val chapter = mViewModel.onlineDataBean.value?.chapterList?.firstOrNull()
            val item = chapter?.items?.firstOrNull()
            play(chapter?.id, item?.id, item?.vid, item?.isFree == 1)
        }
        // the mask over the player takes the taps while it is shown
        mBinding.smallMask.setOnClickListener { OnlineCourseActivityOnCreateClosure4() }
        initPlayer()
        mBinding.statusLayout.showLoading()
        // bought, cancelled or a new order elsewhere: ask the server again
        LiveEventBus.get("course_order", Pair::class.java).observe(this) {
            if (it.first == "buyComplete") refreshAll()
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Each new course data value goes through this handler.
        mViewModel.onlineDataBean.observe(this) { OnlineCourseActivityRefreshAllClosure2x1(this)(it) }
        // The bottom bar is redrawn every time the pay state changes.
        mViewModel.payStateChangeBean.observe(this) { refreshBottom(it) }
        // the course tabs (CourseInfoFragment1..3) read the details from the sticky course_details event
        mViewModel.courseDetailsBean.observe(this) { LiveEventBus.get<Any>("course_details").post(it.data) }
    }

    /** After joining or buying: the page asks the server again (its retry block); an open course is free and open to all, nothing changes. */
    private fun refreshAll() {
        if (courseType == 1) mBinding.statusLayout.showLoading() else OnlineCourseActivityRefreshAllClosure()
    }

    /** The player's controls: download the lesson playing; full / small screen, the mask covering the player while it turns back small. */
    private fun initPlayer() {
        mBinding.mediaController.setVideoView(mBinding.polyvVideoView)
        // isFull is passed through, so download can choose its toast to match the screen mode.
        mBinding.mediaController.setOnDownloadListener { isFull -> OnlineCourseActivityInitPlayerClosure1x1x1(this, isFull)() }
        mBinding.mediaController.setOnScreenChangeListener { isFull ->
            if (!isFull) OnlineCourseActivityInitPlayerOnSmallClosure4x1x2(this)()
            isFullScreen = isFull
            mBinding.statusLayout.visibility = if (isFull) View.GONE else View.VISIBLE
            // Full screen lets the player fill its parent and hides the status layout, so the
            // player takes the whole page.
            mBinding.playerParent.layoutParams = mBinding.playerParent.layoutParams.apply {
                height = if (isFull) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            }
            if (!isFull) mBinding.smallMask.post { OnlineCourseActivityInitPlayerOnSmallClosure4x1x1(this)() }
        }
    }

    fun initView(item: OnlineCourseDetailsBean.Data) {
        mBinding.statusLayout.showContent()
        mBinding.openCourseTitle.text = item.title
        mBinding.openCourseName.text = item.authorName
        ImageLoadUtil.load(item.coverUrl, mBinding.coverImage)
        // The tab titles are fixed when the adapter is built, and the pager and indicator both
        // read their counts from this same list.
        val tabs = tabsList()
        mBinding.openCourseViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int): Fragment = createFragment(position, item)
        }
        mBinding.openCourseTab.navigator = CommonNavigator(this).apply {
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = tabs.size
                override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                    ColorTransitionPagerTitleView(context).apply {
                        text = tabs[index]
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                        normalColor = getColor(R.color.color_8A8B8C)
                        selectedColor = getColor(R.color.black)
                        setOnClickListener { mBinding.openCourseViewPager.currentItem = index }
                    }
                override fun getIndicator(context: Context?): IPagerIndicator = LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    lineHeight = 2.dp().toFloat()
                    setColors(getColor(R.color.color_3CCC64))
                }
            }
        }
        ViewPager2Helper.bind(mBinding.openCourseTab, mBinding.openCourseViewPager)
        // The bottom bar is drawn from this data before the course details are requested.
        refreshBottom(item)
        mViewModel.getCourseDetailsData(courseId)
    }

    private fun tabsList(): ArrayList<String> {
        val list = arrayListOf<String>()
        // Bought and not-bought courses get different tab lists.
        if (isBuy()) OnlineCourseActivityTabsListClosure2x2(list)() else OnlineCourseActivityTabsListClosure2x1(list)()
        return list
    }

    private fun createFragment(position: Int, item: OnlineCourseDetailsBean.Data): Fragment {
        // Each branch stores its fragment in ref, and the function returns what ref holds at the
        // end.
        val ref = AtomicReference<Fragment?>()
        when (position) {
            // Tab 0 depends on isBuy at the moment the fragment is made.
            0 -> if (isBuy()) OnlineCourseActivityInitViewCreateFragmentClosure2x1x2(ref, this, item)()
            else OnlineCourseActivityInitViewCreateFragmentClosure2x1x1(item, ref)()
            // The lessons tab gets the whole course bean; the comments tab gets only courseId.
            1 -> ref.set(CourseVideoListFragment().apply { arguments = Bundle().apply { putParcelable("bean", item) } })
            else -> ref.set(OpenCourseCommentFragment().apply { arguments = Bundle().apply { putString("id", courseId) } })
        }
        return ref.get()!!
    }

    /** Bought: the server says so (buyStatus 1); an open course is open to all. */
    fun isBuy(): Boolean {
        // A null or false value counts as not bought.
        val ref = AtomicReference<Boolean?>(false)
        if (courseType == 1) OnlineCourseActivityIsBuyClosure2(ref, this)() else OnlineCourseActivityIsBuyClosure(ref)()
        return ref.get() == true
    }

    /** Not on sale yet and not bought; an open course is never on pre-sale. */
    fun isPreSale(): Boolean {
        val ref = AtomicReference<Boolean?>(false)
        if (courseType == 1) OnlineCourseActivityIsPreSaleClosure2(ref, this)() else OnlineCourseActivityIsPreSaleClosure(ref)()
        return ref.get() == true
    }

    private fun refreshBottom(item: OnlineCourseDetailsBean.Data) {
        // The buy card shows recordingPrice, whatever payType is.
        mBinding.price1Text.text = "￥${item.recordingPrice}"
        mBinding.bottomLayout.visibility = if (isBuy()) View.GONE else View.VISIBLE
        // courseStatus 4 shows "reserve next"; 5 shows "reserved", and a tap on it returns at once
        // because appointment acts only on 4. Status 1 shows the buy card when payType is not 0
        // and the free join card when it is 0.
        mBinding.appointmentCard.visibility = if (item.courseStatus == 4 || item.courseStatus == 5) View.VISIBLE else View.GONE
        mBinding.appointmentText.text = if (item.courseStatus == 5) "已预约" else "预约下期"
        mBinding.buy1Card.visibility = if (item.courseStatus == 1 && item.payType != 0) View.VISIBLE else View.GONE
        mBinding.buy2Card.visibility = if (item.courseStatus == 1 && item.payType == 0) View.VISIBLE else View.GONE
        mBinding.waitCard.visibility = if (isPreSale()) View.VISIBLE else View.GONE
    }

    fun buy() {
        // A quick second tap is ignored.
        if (AndroidUtil.isFastDoubleClick()) return
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(this)
            return
        }
        startActivity(Intent(this, SubmitOrderActivity::class.java).apply {
            putExtra("intent_course_id", courseId)
            // The order page is always given type 2, not this page's courseType.
            putExtra("intent_course_type", 2)
        })
    }

    fun join() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(this)
            return
        }
        // After a successful join, refreshAll reloads a paid course; for an open course nothing
        // changes.
        mViewModel.joinCourse(courseId) { refreshAll() }
    }

    fun appointment() {
        val item = mViewModel.payStateChangeBean.value ?: return
        if (item.courseStatus != 4) return
        showAppointmentDialog(this, item.title.orEmpty(), item.coverUrl, object : AppointmentDialog.Listener {
            override fun onConfirm(popupView: AppointmentDialog) {
                // The result is handled by a closure that is given this activity, the pay-state
                // item and the dialog.
                mViewModel.appointment(courseId, OnlineCourseActivityAppointmentConfirmClosure1x1x1(this@OnlineCourseActivity, item, popupView as BasePopupView))
            }
        })
    }

    /** Plays a lesson; a paid course's lessons only once the server says it is bought. */
    fun play(chapterId: String?, itemId: String?, vid: String?, isFree: Boolean = false) {
        // The check reads as (not bought and not free) or no vid. Examples: a free lesson of an
        // unbought course plays; a lesson with an empty vid never plays.
        if (!isBuy() && !isFree || vid.isNullOrEmpty()) {
            toast("购买课程后即可观看")
            return
        }
        // The previous lesson's time is reported before its ids are replaced, so the seconds go to
        // the lesson that was actually watched.
        reportLearnTime()
        this.chapterId = chapterId
        this.itemId = itemId
        this.vid = vid
        mBinding.polyvVideoView.setVid(vid)
        mBinding.polyvVideoView.start()
        mBinding.coverImage.visibility = View.GONE
        mBinding.playerButton.visibility = View.GONE
        mBinding.mediaController.refresh()
        // Timing starts from this call, not from when the video reports that it is playing.
        playStart = SystemClock.elapsedRealtime()
    }

    private fun reportLearnTime() {
        if (playStart == 0L) return
        // The division truncates: for example, 65,900 ms counts as 65 seconds, and less than a
        // second counts as 0.
        val seconds = ((SystemClock.elapsedRealtime() - playStart) / 1000).toInt()
        playStart = 0L
        mViewModel.upDataLearnTime(courseId, chapterId, itemId, seconds)
    }

    /** Adds the playing lesson to the downloads (bought courses only). */
    fun download(isFull: Boolean) {
        val vid = vid ?: return
        if (!isBuy()) {
            toast("购买课程后即可下载")
            return
        }
        // the names "我的缓存" shows: the course's and the lesson's, as the course details give them
        val course = mViewModel.onlineDataBean.value
        // The lesson is looked up by itemId across all chapters. If it is not found, its title is
        // stored as an empty string.
        val lesson = course?.chapterList?.flatMap { it.items.orEmpty() }?.firstOrNull { it.id == itemId }
        val info = CourseInfoBean(id = itemId.orEmpty(), courseId = courseId, vid = vid, title = lesson?.title.orEmpty())
        // The course and lesson records are saved before the download starts, so the progress
        // listener is given the same info.
        DownLoadCourseInfoHelper.insert(lifecycleScope,
            CourseBean(courseId, course?.title.orEmpty(), course?.coverUrl.orEmpty(), course?.authorName.orEmpty()), info)
        getPolyvDownloader(vid).apply {
            setPolyvDownloadProressListener2(PolyvDownloadProgress(info))
            start(this@OnlineCourseActivity)
        }
        toast(if (isFull) "已加入下载" else "已添加至下载队列")
    }

    fun back() {
        finish()
    }

    override fun onPause() {
        // A paused page sends the time watched so far, and onResume starts a new stretch of
        // timing.
        if (mBinding.polyvVideoView.isPlaying) {
            mBinding.polyvVideoView.pause()
            reportLearnTime()
            resumeOnReturn = true
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Playback resumes and timing restarts only if onPause stopped a playing video.
        if (resumeOnReturn) {
            resumeOnReturn = false
            mBinding.polyvVideoView.start()
            playStart = SystemClock.elapsedRealtime()
        }
    }
}
