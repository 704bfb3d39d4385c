/*
 * Starts MainActivity under Robolectric against StandInServer and checks the launch, link routing,
 * tab switching and the update offer. The server is started before each test and stopped after it,
 * with closeScreens run before the stop. Tests that wait on server data pump the main looper in
 * short steps until a ten-second deadline, because the responses arrive later than setup returns.
 */
package com.sollevex.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.commmom.ProductionDetailsActivity
import com.sollevex.app.ui.course.ClassFragment
import com.sollevex.app.ui.light.LightFragment
import com.sollevex.app.ui.mys.fragment.MysFragment
import com.sollevex.app.ui.home.fragment.HomeFragment
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    @Test
    fun startsFromTheLauncherIntentAndShowsTheHomeFeed() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        // The launcher intent has to resolve to MainActivity, so the manifest's launcher entry is
        // part of what this test checks.
        assertEquals(MainActivity::class.java.name, info.name)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher.setClassName(app, info.name)).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls until the home adapter holds data or ten seconds pass; each step runs the queued
        // main-thread work, then sleeps 20 ms so background work can deliver.
        while ((home.adapter?.data?.size ?: 0) == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // what the first screen shows: the bottom tabs' labels and the feed
        val tabs = activity.findViewById<android.view.ViewGroup>(R.id.main_bottom_layout)
        println("tabs: " + (0 until tabs.childCount).joinToString(" | ") { tabs.getChildAt(it).contentDescription } +
            " -> " + activity.supportFragmentManager.fragments.joinToString { it.javaClass.simpleName })
        val items = home.adapter!!.data
        println("home feed: ${items.size} items")
        items.forEach { item ->
            println("  - " + listOfNotNull(
                item?.banner?.takeIf { it.isNotEmpty() }?.joinToString(prefix = "banner: ") { it?.title.orEmpty() },
                item?.designer?.takeIf { it.isNotEmpty() }?.joinToString(prefix = "designers: ") { it?.nickName.orEmpty() },
                item?.lights?.takeIf { it.isNotEmpty() }?.joinToString(prefix = "flash works by: ") { it?.authorName.orEmpty() },
                item?.works?.title?.takeIf { it.isNotEmpty() }?.let { "work: $it" },
            ).joinToString("; "))
        }
        // The printed tabs and feed are for reading only; this assertion is what fails when the
        // feed stays empty.
        assertTrue(items.isNotEmpty())
    }

    @Test
    fun aULinkPathOpensItsScreen() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://sollevex.example/share/works?id=w201"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        // The activity has to forward the link right away, so the next started activity carries
        // the works id taken from the link's id parameter, here w201.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProductionDetailsActivity::class.java.name, started.component?.className)
        assertEquals("w201", started.getStringExtra("intent_production_id"))
    }

    @Test
    fun eachTabOpensItsFragment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.mBinding.mainBottomLayout
        val fragments = activity.supportFragmentManager.fragments
        val expected = listOf(HomeFragment::class.java, LightFragment::class.java, ClassFragment::class.java, MysFragment::class.java)
        // Tabs are clicked in the order 1, 2, 3 and then 0, so the last step returns to the first
        // tab; after each click, the matching fragment has to be the only one that is not hidden.
        for (position in listOf(1, 2, 3, 0)) {
            tabs.getChildAt(position).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(expected[position]), fragments.filter { !it.isHidden }.map { it.javaClass })
        }
    }

    private fun updateOfferShownFor(serverVersion: Int): Boolean {
        StandInServer.state.seed.getAsJsonObject("configure").getAsJsonObject("androidUpdated").addProperty("version", serverVersion)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowAlertDialog.getLatestAlertDialog() == null && System.currentTimeMillis() < deadline) {
            // idleFor moves the looper's clock forward by 200 ms, so delayed main-thread posts
            // also run while the loop waits for a dialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() ?: return false
        // A dialog that exists but is not showing, or that has a different title, counts as no
        // offer.
        return dialog.isShowing && shadowOf(dialog).title == "发现新版本"
    }

    @Test
    fun theUpdateOfferShowsOnlyWhenTheServersVersionIsNewer() {
        assertTrue(updateOfferShownFor(2))
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // reset clears the remembered latest dialog; without it, the second call would find the
        // first dialog at once and not wait.
        ShadowAlertDialog.reset()
        assertTrue(!updateOfferShownFor(1))
    }
}
