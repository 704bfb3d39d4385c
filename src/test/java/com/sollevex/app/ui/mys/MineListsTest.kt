package com.sollevex.app.ui.mys

import com.sollevex.app.R
import com.sollevex.app.closeScreens
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.databinding.ActivitySortBinding
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.dialog.AddTagDialog
import com.sollevex.app.ui.commmom.dialog.DefaultConfirmDialog
import com.sollevex.app.ui.mys.activity.FeedBackActivity
import com.sollevex.app.ui.mys.activity.HistoryActivity
import com.sollevex.app.ui.mys.activity.PrivacySettingActivity
import com.sollevex.app.ui.mys.activity.SortActivity
import com.sollevex.app.ui.mys.activity.TagActivity
import com.sollevex.app.ui.mys.dialog.DisposeTagDialog
import com.sollevex.app.ui.mys.dialog.SelectTagPrivacyDialog
import com.sollevex.app.ui.mys.fragment.HistoryProductionFragment
import com.sollevex.app.ui.mys.fragment.MysTagFragment
import com.sollevex.app.waitFor
import com.sollevex.server.HomeRoutes
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityPrivacySettingBinding
import unnamed.FeedBackBindingBase
import unnamed.TagBindingBase

/** My works' order, collections, browsing history, privacy and feedback. */
@RunWith(RobolectricTestRunner::class)
class MineListsTest {
    @Before fun start() { StandInServer.start() }
    /**
     * Screens are closed before the server stops so no page is left holding requests to it.
     */
    @After fun stop() { closeScreens(); closeAll(); StandInServer.stop() }

    /**
     * A getter, so each use reads the server's current state rather than one captured before
     * start.
     */
    private val state get() = StandInServer.state

    /**
     * Works only when the page's layout was inflated through data binding; otherwise the !! fails.
     * The binding type is taken from the call site.
     */
    private fun <T : androidx.databinding.ViewDataBinding> bindingOf(a: android.app.Activity): T =
        DataBindingUtil.getBinding((a.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0))!!

    /** Dragging my second work above the first and confirming saves that display order on the server. */
    @Test
    fun aNewOrderOfMyWorksIsSaved() {
        val me = signIn()
        HomeRoutes.ensureSeed(state)
        // The seeded works of that author are handed to the signed-in user, so the page lists
        // exactly two works of mine.
        state.table("works").filter { it.get("authorId").asString == "u101" }.forEach { it.addProperty("authorId", me) }
        val page = open(SortActivity::class.java, Intent().putExtra("intent_type", 1))
        // The adapter is set when the first page arrives; before that reading it throws, and
        // runCatching turns that into false so the wait keeps polling.
        waitFor { runCatching { page.adapter.data.size == 2 }.getOrDefault(false) } // the adapter comes with the first page
        val before = page.adapter.data.map { it.id }
        val b = bindingOf<ActivitySortBinding>(page)
        clickItem(b.recyclerView, 0)
        // Adapter positions are one ahead of the data, so the two works sit at positions 1 and 2.
        val first = b.recyclerView.findViewHolderForAdapterPosition(1)!!
        val second = b.recyclerView.findViewHolderForAdapterPosition(2)!!
        // The drag callbacks are called directly, moving the second work onto the first.
        page.adapter.draggableModule.apply {
            onItemDragStart(second)
            onItemDragMoving(second, first)
            onItemDragEnd(second)
        }
        b.confirmButton.performClick()
        waitFor { page.isFinishing }
        val sorted = state.table("works").filter { it.get("authorId").asString == me }.sortedBy { it.get("sort").asInt }.map { it.get("id").asString }
        // Sorting the server rows by sort gives the two ids in reverse of the order first shown,
        // which is the swap just made; 200 is the result code the page sets on saving.
        assertEquals(before.reversed(), sorted)
        assertEquals(200, shadowOf(page).resultCode)
    }

    /** A collection is created from my list, opened, renamed and deleted, each kept by the server. */
    @Test
    fun aCollectionIsCreatedRenamedAndDeleted() {
        val me = signIn()
        val host = open(FragmentActivity::class.java)
        val list = MysTagFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val recycler = list.requireView().findViewById<RecyclerView>(com.sollevex.app.R.id.recycler)
        waitFor { recycler.adapter != null }
        val guard = 900L   // a user's taps are further apart than the dialogs' double-click guard (800 ms)
        settle(guard)
        // The first row's card opens the dialog for naming a new collection.
        itemView(recycler, 0).findViewById<View>(com.sollevex.app.R.id.card).performClick()
        host.popup<AddTagDialog>().apply {
            popupImplView.findViewById<android.widget.EditText>(com.sollevex.app.R.id.edit).setText("海报灵感")
            complete()
        }
        waitFor { state.table("favorites").any { it.get("userId").asString == me && it.get("name").asString == "海报灵感" } }
        // The new collection is expected at position 2 once the list reloads with at least three
        // rows.
        waitFor { (recycler.adapter?.itemCount ?: 0) >= 3 }
        clickItem(recycler, 2)
        val started = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(TagActivity::class.java.name, started.component?.className)

        val tag = open(TagActivity::class.java, started)
        val t = bindingOf<TagBindingBase>(tag)
        assertEquals("海报灵感", t.title.text.toString())
        settle(guard)
        t.moreGroup.performClick()
        tag.popup<DisposeTagDialog>().also { settle(guard) }.tap("renameText")
        tag.popup<AddTagDialog>().apply {
            popupImplView.findViewById<android.widget.EditText>(com.sollevex.app.R.id.edit).setText("品牌灵感")
            complete()
        }
        waitFor { t.title.text.toString() == "品牌灵感" }
        // Only one collection of mine exists, so single also shows the rename did not add a row.
        assertEquals("品牌灵感", state.table("favorites").single { it.get("userId").asString == me }.get("name").asString)

        settle(guard)
        t.moreGroup.performClick()
        tag.popup<DisposeTagDialog>().also { settle(guard) }.tap("deleteText")
        tag.popup<DefaultConfirmDialog>().also { settle() }.findViewById<View>(R.id.confirm).performClick()
        waitFor { tag.isFinishing }
        // 197 is the result code the collection page returns after a delete.
        assertEquals(197, shadowOf(tag).resultCode)
        assertTrue(state.table("favorites").none { it.get("userId").asString == me })
    }

    /** A work I opened is in my history; a long press and confirm removes it there and on the server. */
    @Test
    fun aWorkIOpenedIsInMyHistoryAndCanBeRemoved() {
        val me = signIn()
        val vm = BaseViewModel()
        var seen = false
        // Loading a work's details is what records it in the browsing history used below.
        vm.startRequest(vm.apiJavaService.getProductionDetails("w201"), onSuccess = { seen = true })
        waitFor { seen }
        val page = open(HistoryActivity::class.java)
        lateinit var works: HistoryProductionFragment
        waitFor { page.supportFragmentManager.fragments.filterIsInstance<HistoryProductionFragment>().firstOrNull()?.also { works = it } != null }
        val recycler = works.requireView().findViewById<RecyclerView>(com.sollevex.app.R.id.recycler)
        waitFor { recycler.adapter?.itemCount == 2 }   // the day, then the work
        // Clicking the day row makes the work row below it appear.
        clickItem(recycler, 0)
        waitFor { recycler.findViewHolderForAdapterPosition(1) != null }
        settle(900)   // past the dialogs' double-click guard (800 ms) of an earlier tap
        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        page.popup<DefaultConfirmDialog>().also { settle() }.findViewById<View>(R.id.confirm).performClick()
        waitFor { state.table("browsing").none { it.get("userId").asString == me } }
        // Only the day row remains after the work is removed.
        assertEquals(1, recycler.adapter?.itemCount)
    }

    /** Choosing "only me" for my collections is saved on the server and shown on the page. */
    @Test
    fun hidingMyCollectionsIsSaved() {
        val me = signIn()
        val page = open(PrivacySettingActivity::class.java)
        val b = bindingOf<ActivityPrivacySettingBinding>(page)
        waitFor { b.collectsSettingText.text.toString() == "所有人可见" }
        b.field("group12").performClick()
        val dialog = page.popup<SelectTagPrivacyDialog>()
        // The third privacy option is stored as id "3" under type "1", which the page then shows
        // as its text.
        clickItem(dialog.findViewById(com.sollevex.app.R.id.recycler), 2)
        waitFor { state.table("privacy").any { it.get("userId").asString == me && it.get("type").asString == "1" && it.get("id").asString == "3" } }
        waitFor { b.collectsSettingText.text.toString() == "仅自己可见" }
    }

    /** A complaint about a work needs a kind, then reaches the server with its text and contact; the contact details show. */
    @Test
    fun aComplaintNeedsAKindAndReachesTheServer() {
        signIn()
        val page = open(FeedBackActivity::class.java, Intent().putExtra("intent_production_id", "w201").putExtra("intent_type", 1))
        val b = bindingOf<FeedBackBindingBase>(page)
        // Five complaint kinds are listed once the page has loaded.
        waitFor { b.recycler.adapter?.itemCount == 5 }
        b.edit.setText("盗用了我的作品")
        b.submitCard.performClick()
        // Without a chosen kind the page refuses before any request, so the reports table stays
        // empty.
        assertEquals("请选择反馈类型", lastToast())
        assertTrue(state.table("reports").isEmpty())

        // The third kind is the one stored as the report's type.
        clickItem(b.recycler, 2)
        b.emailEdit.setText("me@example.com")
        b.submitCard.performClick()
        waitFor { state.table("reports").isNotEmpty() }
        val report = state.table("reports").single()
        assertEquals("w201", report.get("worksId").asString)
        assertEquals("侵权投诉", report.get("type").asString)
        assertEquals("盗用了我的作品", report.get("content").asString)
        assertEquals("me@example.com", report.get("contact").asString)
        // The page closes itself after the report is accepted.
        waitFor { page.isFinishing }
    }
}
