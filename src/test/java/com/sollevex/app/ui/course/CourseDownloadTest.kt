/*
 * Drives one download flow from start to end under Robolectric. A join row in StandInServer gives
 * the signed-in user course oc1. The test opens the course page from MainActivity, downloads one
 * lesson through the media controller, and waits until the local lesson record reaches progress
 * 100. It then opens the download manager and checks the single course card and its lesson page.
 * Last, it deletes the course through the confirm dialog and checks that both local download
 * tables are empty. Each screen is built by next from the intent the previous screen sent, so the
 * steps must run in this order.
 */
package com.sollevex.app.ui.course

import com.sollevex.app.closeScreens
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.R
import com.sollevex.app.signIn
import com.sollevex.app.sql.DownLoadCourseHelper
import com.sollevex.app.sql.DownLoadCourseInfoHelper
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.commmom.dialog.DefaultConfirmDialog
import com.sollevex.app.ui.course.activity.DownloadCourseActivity
import com.sollevex.app.ui.course.activity.DownloadCourseDetailsActivity
import com.sollevex.app.ui.course.activity.OnlineCourseActivity
import com.sollevex.app.utils.routeDownloadManager
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A lesson downloaded for offline viewing (Room, the Polyv downloader stand-in), then deleted. */
@RunWith(RobolectricTestRunner::class)
class CourseDownloadTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    @Test
    fun aLessonIsDownloadedListedAndDeleted() {
        // The join row is added before the course page opens, so the page's purchase check can
        // find it; the wait on isBuy below depends on it.
        joined(signIn(), "oc1")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        routeOnlineCourseActivity(main, "oc1")
        val course = next(main, OnlineCourseActivity::class.java)
        waitFor { course.isBuy() }
        course.tapLesson("网格与对齐")
        course.mBinding.mediaController.downloadButton.performClick()
        // queryCourse gives null until the lesson row exists, so the wait only ends once that row
        // reports exactly 100.
        waitFor { runBlocking { DownLoadCourseInfoHelper.queryCourse("oc1", "oc1-1")?.progress } == 100 }

        routeDownloadManager(course)
        val downloads = next(course, DownloadCourseActivity::class.java)
        val list = downloads.mBinding.recycler
        // Both the adapter data and the laid-out child count are awaited, because the card is then
        // read through getChildAt(0).
        waitFor { downloads.mAdapter.data.map { it.id } == listOf("oc1") && list.childCount == 1 }
        assertTrue(downloads.shows("版式设计基础") && downloads.shows("林老师"))
        list.getChildAt(0).findViewById<View>(R.id.info_group).performClick()
        val lessons = next(downloads, DownloadCourseDetailsActivity::class.java)
        waitFor { lessons.shows("网格与对齐") && lessons.shows("已下载") }
        // The downloads screen stays alive under the lesson screen, so its first card is still
        // reachable; slowClick is used because that card was tapped moments before.
        list.getChildAt(0).findViewById<View>(R.id.delete).slowClick()
        val confirm = downloads.popup<DefaultConfirmDialog>()
        findText(confirm, "确定")!!.slowClick()
        waitFor { downloads.mAdapter.data.isEmpty() }
        // Deletion must clear the course table and also the lesson rows of oc1.
        assertTrue(runBlocking { DownLoadCourseHelper.queryAll() }.isEmpty())
        assertEquals(0, runBlocking { DownLoadCourseInfoHelper.queryAll("oc1") }.size)
    }
}
