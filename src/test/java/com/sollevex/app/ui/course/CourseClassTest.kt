/*
 * Exercises a course's comment tab, a cached lesson's danmaku and the homework tab against
 * StandInServer. open routes from a new MainActivity to the course page and waits for its pay
 * state. fragment waits for a fragment of a given type in an activity's fragment manager. The
 * tests then tap through sheets and popups and compare the server's course_comments,
 * course_danmaku and course_work_likes tables with what the screens show.
 */
package com.sollevex.app.ui.course

import com.sollevex.app.closeScreens
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.R
import com.easefun.polyvsdk.video.PolyvVideoView
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.dialog.SendDanMuDialog
import com.sollevex.app.widget.PolyvPlayerMediaController
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.commmom.dialog.DeleteCommentDialog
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SendCommentDialog

/** A course's comments and danmaku; its homework (students' works, likes, the class QR code). */
@RunWith(RobolectricTestRunner::class)
class CourseClassTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    private fun open(courseId: String): OnlineCourseActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        routeOnlineCourseActivity(main, courseId)
        // The course page counts as ready once payStateChangeBean holds a value.
        return next(main, OnlineCourseActivity::class.java).also { c -> waitFor { c.mViewModel.payStateChangeBean.value != null } }
    }

    /**
     * Reified so the type check works at run time. It looks only at the activity's own fragment
     * manager, and single() fails if two fragments of the type are attached.
     */
    private inline fun <reified T> FragmentActivity.fragment(): T {
        waitFor { supportFragmentManager.fragments.any { it is T } }
        return supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    @Test
    fun aCommentIsSentAndShownAndADanmakuIsCheckedAndKept() {
        val userId = signIn()
        val course = open("oc1")
        // Page 2 of the view pager holds the comment tab.
        course.mBinding.openCourseViewPager.currentItem = 2
        val comments = course.fragment<OpenCourseCommentFragment>()
        comments.binding!!.sendView.slowClick()
        val dialog = course.fragment<SendCommentDialog>().requireView()
        dialog.findViewById<EditText>(R.id.send_comment_edit).setText("网格讲得很清楚")
        dialog.findViewById<View>(R.id.send).performClick()
        waitFor { course.shows("网格讲得很清楚") }
        // Exactly one comment row must exist, from this user on oc1.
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
            // The playback position is read in whole seconds just before send; for example, 0 ms
            // gives "0". The stored time must match it.
            at = (player.findViewById<PolyvVideoView>(R.id.video_view).currentPosition / 1000).toString()
            popup.findViewById<View>(R.id.send).performClick()
        }
        danmaku("加微信领资料")   // a banned word: refused by the server's check
        danmaku("前排学习")
        // After the first row appears, a further 300 ms lets any late second row arrive. single()
        // then checks that the banned text was not kept.
        waitFor { StandInServer.state.table("course_danmaku").isNotEmpty() }
        com.sollevex.app.settle(300)
        val kept = StandInServer.state.table("course_danmaku").single()
        assertEquals(listOf("前排学习", at, "vid-oc1-1", "oc1-1"), listOf("msg", "time", "vid", "itemId").map { kept[it].asString })
    }

    /** A comment is liked, answered, its answer answered in turn, and my reply and comment deleted, by taps. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")   // a phone's height: the replies and their footer are in sight under the player
    fun aCommentIsLikedRepliedToAndDeletedByTaps() {
        val userId = signIn()
        val course = open("oc1")
        course.mBinding.openCourseViewPager.currentItem = 2
        val list = course.fragment<OpenCourseCommentFragment>().binding!!.recyclerView
        // This is the server's table, read again after each step below.
        val kept = StandInServer.state.table("course_comments")
        fun shown(text: String): View { waitFor { findText(list, text) != null }; return findText(list, text)!! }
        // The row is the parent of the text view that shows the comment.
        fun row(text: String) = shown(text).parent as View
        // Waits 850 ms first, past the app's click guard. Tapping the row itself opens the reply
        // input, while tapping a child id acts on that control.
        fun tap(text: String, id: Int? = null) { com.sollevex.app.settle(850); row(text).let { if (id == null) it else it.findViewById(id) }.performClick() }
        fun send(text: String) {
            val dialog = course.fragment<SendCommentDialog>().requireView()
            dialog.findViewById<EditText>(R.id.send_comment_edit).setText(text)
            dialog.findViewById<View>(R.id.send).performClick()
        }
        fun delete(text: String) {
            tap(text, R.id.item_details_comment_parent_delete)
            course.popup<DeleteCommentDialog>().findViewById<View>(R.id.delete).performClick()
            // Deleting waits until the text is gone from both the list and the server.
            waitFor { findText(list, text) == null && kept.none { it["content"].asString == text } }
        }
        course.fragment<OpenCourseCommentFragment>().binding!!.sendView.slowClick()
        send("网格讲得很清楚")
        tap("网格讲得很清楚", R.id.item_details_comment_parent_star_layout)
        // A like adds the user's id to the comment's likes array. The row must then show a
        // selected star and a count of 1.
        waitFor { kept.single()["likes"].asJsonArray.any { it.asString == userId } }
        waitFor { row("网格讲得很清楚").findViewById<View>(R.id.item_details_comment_parent_star).isSelected &&
            row("网格讲得很清楚").findViewById<TextView>(R.id.item_details_comment_parent_star_count).text.toString() == "1" }

        tap("网格讲得很清楚")
        send("谢谢")
        shown("1条评论 >").performClick()   // the reply is listed under the comment
        tap("谢谢")
        send("不客气")
        shown("不客气")
        val id = kept.first()["id"].asString
        // Both replies carry the top comment's id as parentId, so an answer to a reply is filed
        // under the first comment. The rows after the first are the replies, in order.
        assertEquals(listOf("谢谢" to id, "不客气" to id), kept.drop(1).map { it["content"].asString to it["parentId"].asString })

        // Deleting my reply leaves the other reply. Deleting the top comment then empties the
        // table and takes its remaining reply off the list.
        delete("不客气")
        shown("谢谢")
        delete("网格讲得很清楚")
        assertTrue(kept.isEmpty() && findText(list, "谢谢") == null)
    }

    @Test
    fun theHomeworkShowsStudentsWorksALikeIsKeptAndTheClassQrCodeOpens() {
        val userId = signIn()
        joined(userId, "oc1")
        val course = open("oc1")
        course.waitForTabs(CourseWorkFragment::class.java, "作业", "课程", "评论")
        val work = course.fragment<CourseWorkFragment>()
        waitFor { course.shows("海报网格") }
        // The tips area opens the class QR code popup.
        work.requireView().findViewById<View>(R.id.tips_layout).performClick()
        course.popup<QRCodePopup>()

        val list = work.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The first student work in the list opens its details page. Liking it there must store
        // exactly one course_work_likes row for this user and sw3.
        list.getChildAt(0).slowClick()
        val details = next(course, StudentWorkDetailsActivity::class.java)
        waitFor { details.shows("海报网格") }
        details.findViewById<View>(R.id.like_icon).performClick()
        waitFor { StandInServer.state.table("course_work_likes").isNotEmpty() }
        assertEquals(userId to "sw3", StandInServer.state.table("course_work_likes").single().let { it["userId"].asString to it["workId"].asString })
    }
}
