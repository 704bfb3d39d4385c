package com.sollevex.app.ui.course

import com.sollevex.app.closeScreens
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.R
import com.easefun.polyvsdk.video.PolyvVideoView
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.dialog.SendDanMuDialog
import com.sollevex.app.widget.PolyvPlayerMediaController
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.course.activity.OnlineCourseActivity
import com.sollevex.app.ui.course.activity.PolyvPlayerActivity
import com.sollevex.app.ui.course.activity.StudentWorkDetailsActivity
import com.sollevex.app.ui.course.dialog.QRCodePopup
import com.sollevex.app.ui.course.fragment.CourseWorkFragment
import com.sollevex.app.ui.course.fragment.DanmuFragment
import com.sollevex.app.ui.course.fragment.OpenCourseCommentFragment
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SendCommentDialog

/** JOB-23 and JOB-24: a course's comments and danmaku; its homework (students' works, likes, the class QR code). */
@RunWith(RobolectricTestRunner::class)
class CourseClassTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    private fun open(courseId: String): OnlineCourseActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        routeOnlineCourseActivity(main, courseId)
        return next(main, OnlineCourseActivity::class.java).also { c -> waitFor { c.mViewModel.payStateChangeBean.value != null } }
    }

    private inline fun <reified T> FragmentActivity.fragment(): T {
        waitFor { supportFragmentManager.fragments.any { it is T } }
        return supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** JOB-23 */
    @Test
    fun aCommentIsSentAndShownAndADanmakuIsCheckedAndKept() {
        val userId = signIn()
        val course = open("oc1")
        course.mBinding.openCourseViewPager.currentItem = 2
        val comments = course.fragment<OpenCourseCommentFragment>()
        comments.binding!!.sendView.slowClick()
        val dialog = course.fragment<SendCommentDialog>().requireView()
        dialog.findViewById<EditText>(R.id.send_comment_edit).setText("网格讲得很清楚")
        dialog.findViewById<View>(R.id.send).performClick()
        waitFor { course.shows("网格讲得很清楚") }
        assertEquals(listOf(userId to "oc1"), StandInServer.state.table("course_comments").map { it["userId"].asString to it["courseId"].asString })

        // a downloaded lesson's player, as "我的缓存" opens it: its danmaku control sends what is typed
        val player = Robolectric.buildActivity(PolyvPlayerActivity::class.java, android.content.Intent()
            .putExtra("intent_tag_id", "vid-oc1-1").putExtra("intent_item_id", "oc1-1")).setup().get()
        player.fragment<DanmuFragment>()
        var at = ""
        fun danmaku(text: String) {
            player.findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).danmuButton.slowClick()
            val popup = player.popup<SendDanMuDialog>()
            popup.findViewById<EditText>(R.id.send_comment_edit).setText(text)
            at = (player.findViewById<PolyvVideoView>(R.id.video_view).currentPosition / 1000).toString()
            popup.findViewById<View>(R.id.send).performClick()
        }
        danmaku("加微信领资料")   // a banned word: refused by the server's check
        danmaku("前排学习")
        waitFor { StandInServer.state.table("course_danmaku").isNotEmpty() }
        com.sollevex.app.settle(300)
        val kept = StandInServer.state.table("course_danmaku").single()
        assertEquals(listOf("前排学习", at, "vid-oc1-1", "oc1-1"), listOf("msg", "time", "vid", "itemId").map { kept[it].asString })
    }

    /** JOB-24 */
    @Test
    fun theHomeworkShowsStudentsWorksALikeIsKeptAndTheClassQrCodeOpens() {
        val userId = signIn()
        joined(userId, "oc1")
        val course = open("oc1")
        val work = course.fragment<CourseWorkFragment>()
        waitFor { course.shows("海报网格") }
        work.requireView().findViewById<View>(R.id.tips_layout).performClick()
        course.popup<QRCodePopup>()

        val list = work.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.getChildAt(0).slowClick()
        val details = next(course, StudentWorkDetailsActivity::class.java)
        waitFor { details.shows("海报网格") }
        details.findViewById<View>(R.id.like_icon).performClick()
        waitFor { StandInServer.state.table("course_work_likes").isNotEmpty() }
        assertEquals(userId to "sw3", StandInServer.state.table("course_work_likes").single().let { it["userId"].asString to it["workId"].asString })
    }
}
