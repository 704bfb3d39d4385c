/*
 * Robolectric tests for a user's homepage and following, the follows and block lists, and the user
 * bottom sheet, run against StandInServer, which is started before each test and stopped after it.
 * Tests seed the "follows" and "blocks" tables with keep, then drive the pages. They read the
 * tables back to see what the server kept. Homepages are opened directly with an intent extra,
 * while list pages are built from the intent a route function recorded on a host activity.
 */
package com.sollevex.app.ui.mys

import com.sollevex.app.closeScreens
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.sollevex.app.R
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.mys.activity.FansActivity
import com.sollevex.app.ui.mys.activity.UserActivity
import com.sollevex.app.ui.mys.dialog.CancelFocusPopup
import com.sollevex.app.ui.mys.dialog.UserDialog
import com.sollevex.app.ui.mys.fragment.OtherUserFragment
import com.sollevex.app.ui.mys.fragment.ProductionFragment
import com.sollevex.app.utils.routeFocusActivity
import com.sollevex.app.utils.routePullBackListActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Users: a user's homepage and following, the follows and block lists. */
@RunWith(RobolectricTestRunner::class)
class UsersJobsTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Reads under the state's lock, because the server's threads write the table. Returns the
     * targetIds of every row whose userId is me.
     */
    private fun follows(me: String) = synchronized(StandInServer.state) {
        StandInServer.state.table("follows").filter { it.get("userId").asString == me }.map { it.get("targetId").asString }
    }

    private fun keep(table: String, userId: String, targetId: String) = StandInServer.state.table(table).add(
        JsonObject().apply { addProperty("userId", userId); addProperty("targetId", targetId) })

    /**
     * Returns only once the name is filled in, that is, once the homepage's user request has
     * answered.
     */
    private fun openHomepage(userId: String): UserActivity =
        Robolectric.buildActivity(UserActivity::class.java, Intent().putExtra("intent_user_id", userId)).setup().get()
            .also { a -> waitFor { a.findViewById<TextView>(R.id.user_name).text.isNotEmpty() } }

    /**
     * Walks the fragment tree depth first, because OtherUserFragment and ProductionFragment sit
     * inside child fragment managers.
     */
    private fun fragments(fm: androidx.fragment.app.FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Does not wait: it returns null when no such popup is attached yet, so callers settle first.
     */
    private fun <T : View> Activity.popup(type: Class<T>): T? {
        val content = findViewById<ViewGroup>(android.R.id.content)
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance(type).lastOrNull()
    }

    /**
     * Takes, and consumes, the last intent the activity asked to start.
     */
    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    private fun RecyclerView.row(position: Int): View {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Someone's homepage shows their name, counts and works; its follow button follows them. */
    @Test
    fun aUsersHomepageShowsTheirWorksAndItsButtonFollowsThem() {
        val me = signIn()
        val activity = openHomepage("u101")
        assertEquals("林一", activity.findViewById<TextView>(R.id.user_name).text.toString())
        assertEquals("0", activity.findViewById<TextView>(R.id.fans_count).text.toString())
        val works = { fragments(activity.supportFragmentManager).filterIsInstance<ProductionFragment>().firstOrNull()?.adapter?.data.orEmpty() }
        waitFor { works().isNotEmpty() }
        // Compared as a set, so the order in which the works arrive does not matter.
        assertEquals(setOf("w201", "w204"), works().map { it?.id }.toSet())

        // center_card follows. The page, the server's follows rows and the fans count all change
        // with it.
        activity.findViewById<View>(R.id.center_card).performClick()
        waitFor { activity.findViewById<TextView>(R.id.focus_text).text == "已关注" }
        assertEquals(listOf("u101"), follows(me))
        waitFor { activity.findViewById<TextView>(R.id.fans_count).text == "1" }
    }

    /** Rule: unfollowing asks first through CancelFocusPopup; only its confirm unfollows. */
    @Test
    fun unfollowingAsksFirstThroughCancelFocusPopup() {
        val me = signIn()
        keep("follows", me, "u101")
        val activity = openHomepage("u101")
        assertEquals("已关注", activity.findViewById<TextView>(R.id.focus_text).text.toString())

        activity.findViewById<View>(R.id.center_card).performClick()
        settle()
        // Tapping mboundView2 leaves the follow in place; only mboundView1, tapped below,
        // unfollows.
        activity.popup(CancelFocusPopup::class.java)!!.tap("mboundView2")
        settle()
        assertEquals(listOf("u101"), follows(me))

        activity.findViewById<View>(R.id.center_card).performClick()
        settle()
        activity.popup(CancelFocusPopup::class.java)!!.tap("mboundView1")
        waitFor { follows(me).isEmpty() && activity.findViewById<TextView>(R.id.focus_text).text == "关注" }
    }

    /** My follows list shows whom I follow; the block list shows whom I blocked, and its button unblocks. */
    @Test
    fun theFollowsListShowsMyFollowsAndTheBlockListUnblocks() {
        val me = signIn()
        keep("follows", me, "u103")
        keep("blocks", me, "u102")
        // A fresh host activity records the intents of both route calls, one after the other.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        routeFocusActivity(host)
        // FansActivity shows both lists; which one depends on the intent the route built.
        val follows = Robolectric.buildActivity(FansActivity::class.java, started(host)).setup().get()
        waitFor { follows.adapter!!.data.isNotEmpty() }
        assertEquals(listOf("陈晨"), follows.adapter!!.data.map { it?.nickName })

        routePullBackListActivity(host)
        val blocked = Robolectric.buildActivity(FansActivity::class.java, started(host)).setup().get()
        assertEquals("黑名单", blocked.findViewById<TextView>(R.id.fans_title).text.toString())
        waitFor { blocked.adapter!!.data.isNotEmpty() }
        assertEquals(listOf("周舟"), blocked.adapter!!.data.map { it?.nickName })
        // The row's button unblocks. The list empties, and the blocks table loses its row for me.
        blocked.findViewById<RecyclerView>(R.id.fans_recycler).row(0).findViewById<View>(R.id.item_fans_button_layout).performClick()
        waitFor { blocked.adapter!!.data.isEmpty() }
        assertFalse(StandInServer.state.table("blocks").any { it.get("userId").asString == me })
        // Unblocking leaves the follows table unchanged.
        assertTrue(follows(me) == listOf("u103"))
    }

    /** Someone's homepage in a bottom sheet (from the home feed) comes back with the same user when the page is recreated. */
    @Test
    fun aUsersSheetComesBackWhenThePageIsRecreated() {
        signIn()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        settle(850) // the sheet ignores an open within 800 ms of the last
        // With isExpanded false, the homepage opens as UserDialog. The test then waits until its
        // child OtherUserFragment is attached.
        routeUserActivity(page.get(), "u101", false)
        waitFor { fragments(page.get().supportFragmentManager).any { it is OtherUserFragment } }

        // Recreating destroys the activity and builds it again. The fragment manager restores
        // UserDialog and its child, whose userId has to come back from the saved arguments.
        page.recreate()
        val sheets = fragments(page.get().supportFragmentManager)
        assertTrue(sheets.any { it is UserDialog })
        // single() also checks that recreation did not add a second OtherUserFragment; UserDialog
        // commits its child only when savedInstanceState is null.
        assertEquals("u101", sheets.filterIsInstance<OtherUserFragment>().single().userId)
    }
}
