/*
 * Exercises the home screen's feeds against StandInServer data. The mixed home list is read
 * through MainActivity's HomeFragment. The FocusFragment pages come from a MainFragment hosted in
 * a bare AppCompatActivity: type 1 is the recommend list and type 2 the follow list. Assertions
 * read the adapters' data and item types directly. Actions go through click, which waits past the
 * double-click guard, and results are checked by polling StandInServer's likes and follows tables
 * as userId-to-targetId pairs. waitForFocus finds a page among the host's child fragments only
 * once its view exists.
 */
package com.sollevex.app.ui.home

import com.sollevex.app.closeScreens
import android.os.Bundle
import android.view.View
import android.widget.TextView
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
import org.robolectric.android.controller.ActivityController

/** The home feed and the recommended / follow feed. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    private fun <A : android.app.Activity> start(c: ActivityController<A>): A = c.setup().get()
    /**
     * Maps each row of the named table to a (userId, targetId) pair, so a like or follow can be
     * checked as me to target.
     */
    private fun pairs(name: String) = StandInServer.state.table(name).map { it.get("userId").asString to it.get("targetId").asString }

    private fun click(view: View) {
        settle(850) // the app ignores a second click within 800 ms
        view.performClick()
    }

    /** The home tab shows banners, designers, flash works, then the work cards newest first. */
    @Test
    fun theHomeFeedShowsItsSections() {
        signIn()
        val activity = start(Robolectric.buildActivity(MainActivity::class.java))
        // single() also asserts that MainActivity holds exactly one HomeFragment.
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        waitFor { (home.adapter?.data?.size ?: 0) > 0 }
        val data = home.adapter!!.data
        // The first three items carry types 0, 1 and 2 in section order; the items after them are
        // work cards, and the ids w204 down to w201 show newest first.
        assertEquals(listOf(0, 1, 2), data.take(3).map { it?.type })
        assertEquals(listOf("w204", "w203", "w202", "w201"), data.drop(3).map { it?.works?.id })
    }

    /** The recommend tab lists the works with the users to follow among them; the follow tab is empty before any follow. */
    @Test
    fun theRecommendTabOffersUsersToFollowAndTheFollowTabStartsEmpty() {
        signIn()
        val host = start(Robolectric.buildActivity(AppCompatActivity::class.java))
        // MainFragment is hosted alone in a plain activity, in a container with a generated id, so
        // its tabs are tested apart from MainActivity.
        val box = FrameLayout(host).apply { id = View.generateViewId() }
        host.setContentView(box)
        val main = MainFragment()
        host.supportFragmentManager.beginTransaction().add(box.id, main).commitNow()
        val recommend = waitForFocus(host, 1)
        waitFor { (recommend.adapter?.data?.size ?: 0) > 0 }
        // The type 2 item is the row of users to follow; its nested data lists them in order.
        val users = recommend.adapter!!.data.indexOfFirst { it?.type == 2 }
        assertTrue(users >= 0)
        assertEquals(listOf("u101", "u102", "u103"), recommend.adapter!!.data[users]!!.data!!.map { it?.id })
        // Type 1 items are the work cards; four are expected.
        assertEquals(4, recommend.adapter!!.data.count { it?.type == 1 })

        // Page 1 of the pager is the follow page.
        main.mBinding.viewPager.currentItem = 1
        val follow = waitForFocus(host, 2)
        // A fixed wait is used because an empty list has no item to wait for; the pause gives the
        // follow page time to load.
        settle(1000)
        assertTrue(follow.adapter!!.data.isEmpty())
    }

    /** The flash work on top of the stacked cards is liked from the home feed. */
    @Test
    fun aFlashWorkIsLikedFromTheHomeFeed() {
        val me = signIn()
        val activity = start(Robolectric.buildActivity(MainActivity::class.java))
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        waitFor { (home.adapter?.data?.size ?: 0) > 2 }
        // Scrolling makes the list bind row 2, so the nested card adapter gets its data and its
        // recycler view.
        home.mBinding.recycler.scrollToPosition(2) // the flash works' row
        waitFor { home.adapter?.userAdapter?.data?.isNotEmpty() == true }
        val cards = home.adapter!!.userAdapter!!.recyclerView
        waitFor { cards.findViewHolderForAdapterPosition(0) != null }
        // The top card's id is read before the tap so that the expected like pair is known.
        val top = home.adapter!!.userAdapter!!.data[0]!!.id
        click(cards.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.star))
        waitFor { pairs("likes").contains(me to top) }
    }

    /** A user of the recommend tab's row is followed; the card then says so. */
    @Test
    fun aRecommendedUserIsFollowed() {
        val me = signIn()
        val host = start(Robolectric.buildActivity(AppCompatActivity::class.java))
        val box = FrameLayout(host).apply { id = View.generateViewId() }
        host.setContentView(box)
        host.supportFragmentManager.beginTransaction().add(box.id, MainFragment()).commitNow()
        val recommend = waitForFocus(host, 1)
        waitFor { recommend.adapter!!.data.any { it?.type == 2 } }
        val row = recommend.adapter!!.data.indexOfFirst { it?.type == 2 }
        val list = recommend.adapter!!.recyclerView
        // The users row may lie off screen, so it is scrolled to and awaited until bound before
        // its nested list is read.
        list.scrollToPosition(row)
        waitFor { list.findViewHolderForAdapterPosition(row) != null }
        val users = list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<RecyclerView>(R.id.header_recommend_recycler)
        waitFor { users.findViewHolderForAdapterPosition(0) != null }
        click(users.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.item_recommend_focus_card))
        waitFor { pairs("follows").contains(me to "u101") }
        // The card's label updates only after the follow is written, so it is awaited separately
        // from the server check.
        waitFor { users.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.focus_text).text.toString() == "已关注" }
    }

    private fun waitForFocus(host: AppCompatActivity, type: Int): FocusFragment {
        var found: FocusFragment? = null
        // found is set inside the wait and only non-null values end it, so the !! below holds once
        // the wait returns.
        waitFor {
            // Only fragments one level down are searched, which is where MainFragment's pages sit.
            found = host.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<FocusFragment>().firstOrNull { it.type == type && it.view != null }
            found != null
        }
        return found!!
    }
}
