package com.sollevex.app.ui.course.activity

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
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
import com.sollevex.app.sql.DownLoadCourseInfoHelper
import com.sollevex.app.ui.course.dialog.AppointmentDialog
import com.sollevex.app.ui.course.fragment.CourseInfoFragment1
import com.sollevex.app.ui.course.fragment.CourseWorkFragment
import com.sollevex.app.ui.course.fragment.OpenCourseCommentFragment
import com.sollevex.app.utils.AndroidUtil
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

    lateinit var mBinding: OnlineCourseBinding

    var courseId = ""

    // 1 a paid (live / recorded) course, otherwise an open course
    private var courseType = 1

    var isFullScreen = false

    var courseWorkFragment: CourseWorkFragment? = null

    // the lesson playing: chapter, lesson, video id, and when it started (for the learning time)
    private var chapterId: String? = null
    private var itemId: String? = null
    private var vid: String? = null
    private var playStart = 0L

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
        val retry = if (courseType == 1) OnlineCourseActivityOnCreateClosure2x1x2(this) else OnlineCourseActivityOnCreateClosure2x1x1(this)
        mBinding.statusLayout.onRefresh { retry() }
        mBinding.buy1Card.setOnClickListener { buy() }
        mBinding.buy2Card.setOnClickListener { join() }
        mBinding.appointmentCard.setOnClickListener { appointment() }
        refreshAll()
        // bought, cancelled or a new order elsewhere: ask the server again
        LiveEventBus.get("course_order", Pair::class.java).observe(this) {
            if (it.first == "buyComplete") refreshAll()
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.onlineDataBean.observe(this) { OnlineCourseActivityRefreshAllClosure2x1(this)(it) }
        mViewModel.payStateChangeBean.observe(this) { refreshBottom(it) }
        // the course tabs (CourseInfoFragment1..3) read the details from the sticky course_details event
        mViewModel.courseDetailsBean.observe(this) { LiveEventBus.get<Any>("course_details").post(it.data) }
    }

    private fun refreshAll() {
        mBinding.statusLayout.showLoading()
        if (courseType == 1) mViewModel.getOnlineData(courseId) else mViewModel.getData(courseId)
    }

    fun initView(item: OnlineCourseDetailsBean.Data) {
        mBinding.statusLayout.showContent()
        mBinding.openCourseTitle.text = item.title
        mBinding.openCourseName.text = item.authorName
        ImageLoadUtil.load(item.coverUrl, mBinding.coverImage)
        val tabs = tabsList()
        mBinding.openCourseViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int): Fragment = createFragment(position, item)
        }
        refreshBottom(item)
        mViewModel.getCourseDetailsData(courseId)
    }

    private fun tabsList(): ArrayList<String> {
        val list = arrayListOf<String>()
        if (isBuy()) OnlineCourseActivityTabsListClosure2x2(list)() else OnlineCourseActivityTabsListClosure2x1(list)()
        return list
    }

    private fun createFragment(position: Int, item: OnlineCourseDetailsBean.Data): Fragment {
        val ref = AtomicReference<Fragment?>()
        when (position) {
            0 -> if (isBuy()) OnlineCourseActivityInitViewCreateFragmentClosure2x1x2(ref, this, item)()
            else OnlineCourseActivityInitViewCreateFragmentClosure2x1x1(item, ref)()
            1 -> ref.set(CourseInfoFragment1().apply { arguments = Bundle().apply { putString("id", courseId) } })
            else -> ref.set(OpenCourseCommentFragment().apply { arguments = Bundle().apply { putString("id", courseId) } })
        }
        return ref.get()!!
    }

    /** Bought: the server says so (buyStatus 1). */
    fun isBuy(): Boolean {
        val ref = AtomicReference<Boolean?>(false)
        OnlineCourseActivityIsBuyClosure2(ref, this)()
        return ref.get() == true
    }

    fun isPreSale(): Boolean {
        val ref = AtomicReference<Boolean?>(false)
        OnlineCourseActivityIsPreSaleClosure2(ref, this)()
        return ref.get() == true
    }

    private fun refreshBottom(item: OnlineCourseDetailsBean.Data) {
        mBinding.price1Text.text = "￥${item.recordingPrice}"
        mBinding.bottomLayout.visibility = if (isBuy()) View.GONE else View.VISIBLE
        mBinding.appointmentCard.visibility = if (item.courseStatus == 4 || item.courseStatus == 5) View.VISIBLE else View.GONE
        mBinding.appointmentText.text = if (item.courseStatus == 5) "已预约" else "预约下期"
        mBinding.buy1Card.visibility = if (item.courseStatus == 1) View.VISIBLE else View.GONE
        mBinding.waitCard.visibility = if (isPreSale()) View.VISIBLE else View.GONE
    }

    fun buy() {
        if (AndroidUtil.isFastDoubleClick()) return
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(this)
            return
        }
        startActivity(Intent(this, SubmitOrderActivity::class.java).apply {
            putExtra("intent_course_id", courseId)
            putExtra("intent_course_type", 2)
        })
    }

    fun join() {
        if (!AndroidUtil.isLogin()) {
            routeLoginActivity(this)
            return
        }
        mViewModel.joinCourse(courseId) { refreshAll() }
    }

    fun appointment() {
        val item = mViewModel.payStateChangeBean.value ?: return
        if (item.courseStatus != 4) return
        showAppointmentDialog(this, item.title.orEmpty(), item.coverUrl, object : AppointmentDialog.Listener {
            override fun onConfirm(popupView: AppointmentDialog) {
                mViewModel.appointment(courseId, OnlineCourseActivityAppointmentConfirmClosure1x1x1(this@OnlineCourseActivity, item, popupView as BasePopupView))
            }
        })
    }

    /** Plays a lesson; a paid course's lessons only once the server says it is bought. */
    fun play(chapterId: String?, itemId: String?, vid: String?, isFree: Boolean = false) {
        if (!isBuy() && !isFree || vid.isNullOrEmpty()) {
            toast("购买课程后即可观看")
            return
        }
        reportLearnTime()
        this.chapterId = chapterId
        this.itemId = itemId
        this.vid = vid
        mBinding.polyvVideoView.setVid(vid)
        mBinding.polyvVideoView.start()
        mBinding.coverImage.visibility = View.GONE
        mBinding.playerButton.visibility = View.GONE
        playStart = SystemClock.elapsedRealtime()
    }

    private fun reportLearnTime() {
        if (playStart == 0L) return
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
        val info = CourseInfoBean(id = itemId.orEmpty(), courseId = courseId, vid = vid)
        DownLoadCourseInfoHelper.insert(lifecycleScope, CourseBean(courseId), info)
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
        if (mBinding.polyvVideoView.isPlaying) {
            mBinding.polyvVideoView.pause()
            reportLearnTime()
        }
        super.onPause()
    }
}
