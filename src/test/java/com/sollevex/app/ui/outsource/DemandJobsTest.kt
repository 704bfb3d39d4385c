/*
 * Drives the demand screens under Robolectric against StandInServer. It covers the marketplace and
 * a demand's detail page, applying for a demand, handling applicants and the listing state of my
 * own demand, and publishing a demand from a chat. Screens are built by hand from the intent the
 * previous one started. Fragments or routes that need no screen of their own are hosted in a bare
 * AppCompatActivity, and popups are found over the activity content. Each test checks what the
 * screen shows, what the server's tables kept, and, for the invite, the last chat message.
 */
package com.sollevex.app.ui.outsource

import com.sollevex.app.closeScreens
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.sollevex.app.ui.outsource.activity.ApplyUserActivity
import com.sollevex.app.ui.outsource.activity.MysDemandListActivity
import com.sollevex.app.ui.outsource.fragment.MysUpdateDemandFragment
import androidx.appcompat.app.AppCompatActivity
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.ui.outsource.activity.CooperativeActivity
import com.sollevex.app.ui.outsource.dialog.SelectCooperativePricePopup
import com.sollevex.app.ui.outsource.dialog.SelectCooperativeTagPopup
import com.sollevex.app.ui.outsource.dialog.SelectCooperativeTimePopup
import com.sollevex.app.utils.routeCooperativeActivity
import unnamed.DialogSelectCooperativePriceBinding
import unnamed.DialogSelectCooperativeTagBinding
import com.sollevex.app.R
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.outsource.activity.CooperativeDetailActivity
import com.sollevex.app.ui.outsource.fragment.DemandPlaygroundFragment
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Demands: the marketplace and applying, publishing and sending, managing my demands. */
@RunWith(RobolectricTestRunner::class)
class DemandJobsTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Builds a detail screen and waits until its dataBean has loaded, so any button text read next
     * comes from the loaded demand.
     */
    private fun openDetail(intent: Intent): CooperativeDetailActivity =
        Robolectric.buildActivity(CooperativeDetailActivity::class.java, intent).setup().get().also { a ->
            waitFor { a.dataBean != null }
        }

    /** The marketplace lists the listed demands; one opens and is applied for; the server keeps the application. */
    @Test
    fun aDemandOfTheMarketplaceOpensAndIsAppliedFor() {
        val me = signIn()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The marketplace fragment is added with commitNow, so its binding and list exist before
        // the wait on the adapter.
        val market = DemandPlaygroundFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, market).commitNow()
        waitFor { (market.mBinding.recyclerView.adapter?.itemCount ?: 0) >= 2 }
        val rv = market.mBinding.recyclerView
        // The list is measured and laid out at 1080×4000 so its rows exist as children. The row is
        // then picked by its title, not by its position.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 4000)
        val row = (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.title)?.text == "品牌VI设计" }
        row.performClick()

        // The chosen row opens the detail screen, and the test expects that row to be demand 7101.
        val detail = openDetail(nextStarted(host))
        assertEquals("7101", detail.dataBean!!.id.toString())
        val confirm = detail.findViewById<TextView>(R.id.tv_confirm)
        // An unapplied demand shows the apply text. After a successful apply it switches to the
        // applied text, which the wait watches.
        assertEquals("我要应征", confirm.text)
        detail.findViewById<android.view.View>(R.id.cv_confirm).performClick()
        waitFor { confirm.text == "已应征" }
        val applies = StandInServer.state.table("demand_applies")
        // Exactly one application is kept: demand 7101, applied for by me.
        assertEquals(listOf("7101" to me), applies.map { it.get("demandId").asString to it.get("userId").asString })
    }

    /** Rule: a second application for one demand (from a page opened before the first) is refused and shown. */
    @Test
    fun applyingTwiceForOneDemandIsRefusedAndShown() {
        signIn()
        // One base intent is copied twice, so both screens open demand 7102 and both load before
        // either of them applies.
        val intent = Intent().putExtra("intent_production_id", "7102")
        val first = openDetail(Intent(intent).setClass(org.robolectric.RuntimeEnvironment.getApplication(), CooperativeDetailActivity::class.java))
        val second = openDetail(Intent(intent).setClass(org.robolectric.RuntimeEnvironment.getApplication(), CooperativeDetailActivity::class.java))
        first.findViewById<android.view.View>(R.id.cv_confirm).performClick()
        waitFor { first.findViewById<TextView>(R.id.tv_confirm).text == "已应征" }
        // The second screen still shows the apply text, so its click reaches the server. The
        // server refuses it with a toast.
        second.findViewById<android.view.View>(R.id.cv_confirm).performClick()
        waitFor { lastToast() == "您已应征过该需求" }
        settle()
        // After the refusal the button text is unchanged, and the table still holds only the first
        // application.
        assertEquals("我要应征", second.findViewById<TextView>(R.id.tv_confirm).text)
        assertEquals(1, StandInServer.state.table("demand_applies").size)
    }

    /** My demand shows its applicant, who is rejected; the demand is taken down and relisted; the server keeps each. */
    @Test
    fun myDemandsApplicantIsRejectedAndTheDemandTakenDownAndRelisted() {
        val me = signIn()
        val s = StandInServer.state
        // Seeds a demand of mine with status 2 and one application to it, from user 8101 with
        // status 0. The list must show this as one applicant.
        s.table("demands").add(JsonObject().apply {
            addProperty("id", "7201"); addProperty("userId", me); addProperty("title", "海报设计")
            addProperty("minAmount", 500); addProperty("maxAmount", 900); addProperty("status", 2); addProperty("sendType", 2)
        })
        s.table("demand_applies").add(JsonObject().apply {
            addProperty("id", "7301"); addProperty("demandId", "7201"); addProperty("userId", "8101"); addProperty("status", 0)
        })
        val list = Robolectric.buildActivity(MysDemandListActivity::class.java).setup().get()
        waitFor { list.supportFragmentManager.fragments.filterIsInstance<MysUpdateDemandFragment>().isNotEmpty() }
        val mine = list.supportFragmentManager.fragments.filterIsInstance<MysUpdateDemandFragment>().single()
        val rv = mine.requireView().findViewById<RecyclerView>(R.id.recycler)
        // The row must show the seeded applicant count before the test moves on; the row merely
        // existing is not enough.
        waitFor { (rv.adapter?.itemCount ?: 0) > 0 && row(rv, 0).findViewById<TextView>(R.id.user_count).text == "1人应征" }

        // The applicant group opens the applicants screen, which is built from the intent the list
        // started.
        row(rv, 0).findViewById<View>(R.id.user_group).performClick()
        val applicants = Robolectric.buildActivity(ApplyUserActivity::class.java, nextStarted(list)).setup().get()
        val arv = applicants.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { (arv.adapter as? BaseQuickAdapter<*, *>)?.data?.size == 1 }
        assertEquals("林间设计", row(arv, 0).findViewById<TextView>(R.id.user_name).text)
        // Reject asks for confirmation in a popup. After confirming, the application's status
        // becomes 1 on the server and the applicant leaves the list.
        row(arv, 0).findViewById<View>(R.id.reject).performClick()
        popup(applicants).findViewById<View>(R.id.confirm).performClick()
        waitFor { s.table("demand_applies").single().get("status").asInt == 1 }
        waitFor { (arv.adapter as BaseQuickAdapter<*, *>).data.isEmpty() }

        // The waits below read the status from this same JSON object, so they see the server's
        // change only if the row is updated rather than replaced.
        val demand = s.table("demands").first { it.get("id").asString == "7201" }
        // Taking the demand down sets status 0 and shows its tag, and relisting sets status 1.
        // Only taking it down asks for confirmation.
        for ((action, status, tag) in listOf(Triple("下架", 0, "已下架"), Triple("上架", 1, "展示中"))) {
            settle(850) // a popup opened within 800 ms of the last one is ignored
            // more opens the row's menu popup, and the action is then picked from it by its text.
            row(rv, 0).findViewById<View>(R.id.more).performClick()
            settle(850)
            popup(list).withText(action).performClick()
            if (status == 0) popup(list).findViewById<View>(R.id.confirm).performClick()
            waitFor { demand.get("status").asInt == status }
            waitFor { row(rv, 0).findViewById<TextView>(R.id.tag_text).text == tag }
        }
    }

    /** From a chat, a new demand (title, needs, budget, delivery date) is published and sent to the designer as an invite card. */
    @Test
    fun aNewDemandIsPublishedAndSentToTheDesignerFromAChat() {
        val me = signIn()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Routes to the cooperative screen from a bare host, with the designer's info. The intent
        // it starts is then built into the screen.
        routeCooperativeActivity(host, false, true, UserInfoBean("8101", "林间设计", hxUserName = "hx8101"))
        val coop = Robolectric.buildActivity(CooperativeActivity::class.java, nextStarted(host)).setup().get()
        waitFor { coop.window.decorView.find { it.id == R.id.card } != null } // I have no demand yet: the card to add one
        // The add card opens the demand form, and settle lets it show before the name is typed.
        coop.findViewById<View>(R.id.card).performClick()
        settle()
        coop.findViewById<EditText>(R.id.name_edit).setText("包装设计")

        coop.findViewById<View>(R.id.demand_text).performClick()
        // The need is picked in the tag popup: first the first child tag, then confirm. The
        // assertion below expects it as the first demandList entry.
        val tags = popupOf<SelectCooperativeTagPopup>(coop)
        val tagBinding = DataBindingUtil.getBinding<DialogSelectCooperativeTagBinding>(tags.popupImplView)!!
        val children = tagBinding.rvChild
        waitFor { (children.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }
        row(children, 0).performClick()
        tagBinding.confirm.performClick()
        settle(850) // each popup ignores an open within 800 ms of the last
        coop.findViewById<View>(R.id.price_text).performClick()
        // The budget is given as 3000 to 5000 in the price popup's two fields.
        val price = popupOf<SelectCooperativePricePopup>(coop)
        price.findViewById<EditText>(R.id.min_price_edit).setText("3000")
        price.findViewById<EditText>(R.id.max_price_edit).setText("5000")
        settle() // its binding sets the confirm click on the next frame
        DataBindingUtil.getBinding<DialogSelectCooperativePriceBinding>(price.popupImplView)!!.confirmButton.performClick()
        settle(850)
        coop.findViewById<View>(R.id.time_text).performClick()
        // The time popup is confirmed without choosing a date.
        popupOf<SelectCooperativeTimePopup>(coop).findViewById<View>(R.id.btnConfirm).performClick()
        settle()
        // next moves to the send step, and send publishes the demand and invites the designer.
        coop.findViewById<View>(R.id.next_card).performClick()
        settle()
        coop.findViewById<View>(R.id.send_card).performClick()

        // The screen finishes after sending. The single demand of mine is then read from the
        // server.
        waitFor { coop.isFinishing }
        val demand = StandInServer.state.table("demands").single { it.get("userId").asString == me }
        assertEquals(listOf("包装设计", "3000", "5000", "LOGO设计"), listOf(demand.get("title").asString, demand.get("minAmount").asString,
            demand.get("maxAmount").asString, demand.getAsJsonArray("demandList")[0].asJsonObject.get("name").asString))
        val invite = StandInServer.state.table("cooperative_invites").single()
        // The invite links the new demand's id to the designer, whose id is kept as beUserId.
        assertEquals(demand.get("id").asString to "8101", invite.get("demandId").asString to invite.get("beUserId").asString)
        // The invite card is the last message in the designer's conversation, and its params carry
        // the demand title.
        val card = EMClient.getInstance().chatManager().getConversation("hx8101", false)!!.allMessages.last().body as EMCustomMessageBody
        assertEquals("包装设计", card.params["title"])
    }
}
