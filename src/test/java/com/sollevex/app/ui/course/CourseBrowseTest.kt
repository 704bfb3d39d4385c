/*
 * Browses the course tab without signing in. It opens the bottom bar's third tab, scrolls its
 * course list to the end, shows the graduation projects after tapping 毕设, and opens the
 * outstanding works page from the course home. Tabs are found by their visible text, and lists are
 * polled with waitFor because their data comes from the server on background threads.
 */
package com.sollevex.app.ui.course

import com.sollevex.app.closeScreens
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.R
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.course.activity.GoodWorkActivity
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The course tab (courses, graduation projects) and the outstanding students' works. */
@RunWith(RobolectricTestRunner::class)
class CourseBrowseTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Depth-first search for the first TextView whose text equals [text] exactly; every other view
     * gives null.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun theCourseTabListsCoursesGraduationProjectsAndOutstandingWorks() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 2 of the bottom layout is the course tab. idle runs the fragment change posted by
        // the click.
        main.mBinding.mainBottomLayout.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // tab is the ClassFragment's root, which holds the child fragments that 毕设 and 课程 swap.
        // The texts under it are therefore read again on each poll.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ClassFragment>().single().requireView()
        waitFor { textsOf(tab).contains("版式设计基础") }
        // the banners and course cards fill more than a screen: scroll to the last course, as a person would
        val courses = main.supportFragmentManager.fragments.filterIsInstance<ClassFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<ClassHomeFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recycler_view)
        courses.scrollToPosition(courses.adapter!!.itemCount - 1)
        waitFor { textsOf(tab).contains("UI 设计入门") }

        find(tab, "毕设")!!.performClick()
        waitFor { textsOf(tab).containsAll(listOf("城市导视系统设计", "茶饮品牌全案")) }

        find(tab, "课程")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The course home is looked up again after switching back, rather than reusing an earlier
        // reference.
        val home = main.supportFragmentManager.fragments.filterIsInstance<ClassFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<ClassHomeFragment>().single()
        home.requireView().findViewById<View>(R.id.good_work).performClick()
        val works = next(main, GoodWorkActivity::class.java)
        waitFor { works.shows("登录页练习") && works.shows("海报网格") }
        // Only the outstanding works may be listed, so 控件整理 must not appear.
        assertFalse(works.shows("控件整理"))
    }
}
