package com.sollevex.app.ui.home

import com.sollevex.app.closeScreens
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.R
import com.sollevex.app.adapter.RecommendMultipleAdapter
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.home.fragment.FocusFragment
import com.sollevex.app.ui.home.fragment.HomeFragment
import com.sollevex.app.ui.home.fragment.MainFragment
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

/** The home feed (JOB-9) and the recommended / follow feed (JOB-10). */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /** JOB-9: the home tab shows banners, designers, flash works, then the work cards newest first. */
    @Test
    fun theHomeFeedShowsItsSections() {
        signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        waitFor { (home.adapter?.data?.size ?: 0) > 0 }
        val data = home.adapter!!.data
        assertEquals(listOf(0, 1, 2), data.take(3).map { it?.type })
        assertEquals(listOf("w204", "w203", "w202", "w201"), data.drop(3).map { it?.works?.id })
    }

    /** JOB-10: the recommend tab lists the works with the users to follow among them; the follow tab is empty before any follow. */
    @Test
    fun theRecommendTabOffersUsersToFollowAndTheFollowTabStartsEmpty() {
        signIn()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val box = FrameLayout(host).apply { id = View.generateViewId() }
        host.setContentView(box)
        val main = MainFragment()
        host.supportFragmentManager.beginTransaction().add(box.id, main).commitNow()
        val recommend = waitForFocus(host, 1)
        waitFor { (recommend.adapter?.data?.size ?: 0) > 0 }
        val users = recommend.adapter!!.data.indexOfFirst { it?.type == 2 }
        assertTrue(users >= 0)
        assertEquals(listOf("u101", "u102", "u103"), recommend.adapter!!.data[users]!!.data!!.map { it?.id })
        assertEquals(4, recommend.adapter!!.data.count { it?.type == 1 })

        main.mBinding.viewPager.currentItem = 1
        val follow = waitForFocus(host, 2)
        settle(1000)
        assertTrue(follow.adapter!!.data.isEmpty())
    }

    private fun waitForFocus(host: AppCompatActivity, type: Int): FocusFragment {
        var found: FocusFragment? = null
        waitFor {
            found = host.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<FocusFragment>().firstOrNull { it.type == type && it.view != null }
            found != null
        }
        return found!!
    }
}
