/*
 * Drives the contract screens end to end under Robolectric against StandInServer. The server is
 * started before each test and stopped after it, once any open screens are closed. Each test signs
 * in, then seeds or reads the server's tables. It builds the screen it needs and clicks through
 * rows, popups and bridge messages. It then checks the intents the screens start, the toasts they
 * show and the records the server keeps. Screens chain by passing the intent one screen started
 * into the next Robolectric.buildActivity call, so one test follows one user flow from a list to a
 * contract page.
 */
package com.sollevex.app.ui.outsource

import com.sollevex.app.closeScreens
import android.content.Intent
import android.net.Uri
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.sollevex.app.bean.SignManagerBean
import com.sollevex.app.bean.SignUserInfoBean
import com.sollevex.app.customview.RatingBar
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.databinding.DialogSelectSignIdentityBinding
import com.sollevex.app.ui.outsource.activity.CreateNewSignActivity
import com.sollevex.app.ui.outsource.dialog.CreateSignPopup
import com.sollevex.app.ui.outsource.dialog.SelectSignIdentityPopup
import androidx.databinding.DataBindingUtil
import com.sollevex.app.databinding.DialogMediateBinding
import android.view.ViewGroup
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.sollevex.app.ui.mys.activity.FeedBackActivity
import com.sollevex.app.ui.mys.activity.OrderFeedBackActivity
import com.sollevex.app.ui.mys.activity.SignManagerActivity
import com.sollevex.app.ui.webview.dialog.MediateDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sollevex.app.R
import com.sollevex.app.bean.DirectSignUser
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.outsource.activity.CreateDirectSignActivity
import com.sollevex.app.ui.outsource.activity.DirectSignActivity
import com.sollevex.app.ui.outsource.activity.EditDirectSignActivity
import com.sollevex.app.ui.outsource.dialog.CreateDirectSignPopup
import com.sollevex.app.ui.webview.activity.SignContractWebActivity
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Contracts: a project contract, a direct-sign contract and its limits, my contracts. */
@RunWith(RobolectricTestRunner::class)
class ContractJobsTest {
    /**
     * The server is started before any screen is built, because the screens load their lists from
     * it during setup; it runs for exactly one test.
     */
    @Before fun start() { StandInServer.start() }
    /**
     * Screens are closed first, so no screen is still open when the server goes away.
     */
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Runs the create screen through its full setup with the given intent, then settles so its
     * first round of work finishes before the test reads any view.
     */
    private fun createDirectSign(intent: Intent): CreateDirectSignActivity =
        Robolectric.buildActivity(CreateDirectSignActivity::class.java, intent).setup().get().also { settle() }

    /**
     * The recipient list, where each row is one recipient with its own amount field.
     */
    private fun recipients(a: CreateDirectSignActivity) = a.findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * Types an amount into one recipient row's price field; the first test reads the recomputed
     * total from total_price_text right after this.
     */
    private fun price(a: CreateDirectSignActivity, position: Int, text: String) {
        row(recipients(a), position).findViewById<EditText>(R.id.price_edit).setText(text)
    }

    /** A partner is picked, paid ¥1000 in hand (grossed up by the fee and the VAT), checked and a template opens the contract page. */
    @Test
    fun aDirectSignContractPaysAPartnerTheGrossedUpAmount() {
        signIn()
        val partners = Robolectric.buildActivity(DirectSignActivity::class.java).setup().get()
        val list = partners.findViewById<RecyclerView>(R.id.recycler)
        // The partner list fills from the server after setup, so the test polls until both
        // expected partners are there before clicking.
        waitFor { (list.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
        // Sign on the first partner starts the create screen; nextStarted reads that intent back
        // from the partner screen.
        row(list, 0).findViewById<View>(R.id.sign).performClick()

        val create = createDirectSign(nextStarted(partners))
        price(create, 0, "1000")
        // 到手 1000: 1000 / (1 - 1% fee) * (1 + 6% VAT)
        assertTrue(create.findViewById<TextView>(R.id.total_price_text).text.contains("1070.71"))
        // Confirming with a valid amount opens the template popup, unlike the refused amounts in
        // the next test.
        create.findViewById<View>(R.id.confirm_card).performClick()
        val templates = popupOf<CreateDirectSignPopup>(create).find { it is RecyclerView } as RecyclerView
        // Templates load after the popup opens, so the test waits for at least two before picking
        // the first.
        waitFor { (templates.adapter?.itemCount ?: 0) >= 2 }
        row(templates, 0).performClick()

        // Picking template T1 starts the contract web page, carrying the template id and the
        // recipients as extras.
        val page = nextStarted(create)
        assertEquals(SignContractWebActivity::class.java.name, page.component!!.className)
        assertEquals("T1", page.getStringExtra("intent_production_id"))
        @Suppress("DEPRECATION")
        val sent = page.getParcelableArrayExtra("intent_list")!!.map { it as DirectSignUser }
        // The price before tax is the grossed-up figure: 1000 / 0.99 = 1010.1010…, times 1.06 =
        // 1070.707…, which rounds to 1070.71.
        assertEquals(listOf("林晓" to 1070.71), sent.map { it.name to it.priceBeforeTax })
    }

    /** Rules: under ¥20 or over ¥100,000 a recipient is refused before any check; a 21st recipient can't be added. */
    @Test
    fun directSignAmountsAndRecipientsOutsideTheLimitsAreRefused() {
        signIn()
        // The recipient is handed in directly through intent_bean, which skips the partner list;
        // 8101 is the same partner id the other tests use.
        val user = DirectSignUser(isPriceBeforeTax = true, idCard = "110101199001011234", mobile = "13800008101", name = "林晓", userId = "8101")
        // setClassName gives the intent a component, as an intent started by another screen would
        // have.
        val create = createDirectSign(Intent().putExtra("intent_bean", user).setClassName("com.sollevex.app", CreateDirectSignActivity::class.java.name))
        // Each pair is an amount just outside a limit and the toast it must raise: 19 is one below
        // the ¥20 floor, and 100001 is one above the ¥100,000 ceiling.
        for ((amount, refusal) in listOf("19" to "接收金额最低为20元", "100001" to "单个合约输入金额超过当月限额")) {
            price(create, 0, amount)
            create.findViewById<View>(R.id.confirm_card).performClick()
            // The refusal toast is polled, since it may appear after the click returns.
            waitFor { lastToast() == refusal }
            settle()
            // No popup is showing after a refusal, which shows the check comes before the template
            // popup opens.
            assertTrue(shownPopups(create).isEmpty())
        }
        // Nineteen additions on top of the one recipient from the intent bring the list to 20.
        for (i in 2..20) {
            create.findViewById<View>(R.id.add_user_card).performClick()
            // Each add starts the edit screen for a result; the test answers that request itself
            // instead of building the screen.
            val edit = shadowOf(create).nextStartedActivityForResult
            assertEquals(EditDirectSignActivity::class.java.name, edit.intent.component!!.className)
            // Each added recipient gets a distinct id card: i = 2 gives 110101199001010002 and i =
            // 20 gives 110101199001010020. userId is left blank.
            val added = user.copy(idCard = "1101011990010100%02d".format(i), name = "接收人$i", userId = "")
            // Result code 203, with the new recipient in intent_bean, is handed back to the create
            // screen as if the edit screen had finished.
            shadowOf(create).receiveResult(edit.intent, 203, Intent().putExtra("intent_bean", added))
        }
        assertEquals(20, recipients(create).adapter!!.itemCount)
        // The 21st add raises a toast, and no edit screen is started, as the null check below
        // shows.
        create.findViewById<View>(R.id.add_user_card).performClick()
        assertEquals("最多添加20个接收人", lastToast())
        assertNull(shadowOf(create).nextStartedActivityForResult)
    }

    /** My contracts by status; a finished one's partner is rated (kept by the server); a running one's page asks for mediation. */
    @Test
    fun myContractsAreListedByStatusRatedAndMediated() {
        // signIn returns my user id, which becomes fromUserId on the seeded contracts.
        val me = signIn()
        val contracts = StandInServer.state.table("contracts")
        // HT9001 is sent to partner 8102 with status 2, and HT9002 to partner 8101 with status 3.
        // The lists below put status 3 under the 已完成 tab (type 3) and status 2 under 履约中 (type 2).
        for ((no, status, partner) in listOf(Triple("HT9001", 2, "8102"), Triple("HT9002", 3, "8101"))) {
            contracts.add(JsonObject().apply {
                addProperty("contractNo", no); addProperty("title", "合约$no"); addProperty("status", status)
                addProperty("fromUserId", me); addProperty("toUserId", partner)
            })
        }
        val manager = Robolectric.buildActivity(SignManagerActivity::class.java).setup().get()
        // Each tab is a fragment whose arguments carry intent_type. The helper waits until the
        // fragment for that type exists and has a view, then returns its list; type 0 is the tab
        // that lists both contracts.
        fun tab(type: Int): RecyclerView {
            waitFor { manager.supportFragmentManager.fragments.any { it.arguments?.getInt("intent_type") == type && it.view != null } }
            return manager.supportFragmentManager.fragments.first { it.arguments?.getInt("intent_type") == type }
                .requireView().findViewById(R.id.recycler)
        }
        val all = tab(0)
        waitFor { (all.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
        // Clicking the 已完成 tab title brings up the type 3 fragment.
        manager.window.decorView.withText("已完成").performClick()
        val done = tab(3)
        waitFor { (done.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        // Only HT9002 has status 3, so it is the one row.
        assertEquals("合约HT9002", row(done, 0).findViewById<TextView>(R.id.title).text)
        // A finished contract's row starts the rating screen, which is built next from that
        // intent.
        row(done, 0).performClick()

        val rate = Robolectric.buildActivity(OrderFeedBackActivity::class.java, nextStarted(manager)).setup().get()
        val questions = rate.findViewById<RecyclerView>(R.id.recycler_view)
        // The rating questions load from the server, and two are expected.
        waitFor { (questions.adapter as? BaseQuickAdapter<*, *>)?.data?.size == 2 }
        ((row(questions, 0).findViewById<ViewGroup>(R.id.rating_bar)).getChildAt(2)).performClick()
        ((row(questions, 1).findViewById<ViewGroup>(R.id.rating_bar)).getChildAt(1)).performClick()
        rate.findViewById<EditText>(R.id.remark_input).setText("准时交付")
        rate.findViewById<View>(R.id.submit_card).performClick()
        // The screen finishing marks the submit as done. single then requires exactly one stored
        // evaluation and fails on zero or several.
        waitFor { rate.isFinishing }
        val kept = StandInServer.state.table("contract_evaluations").single()
        assertEquals("HT9002" to "8101", kept.get("contractNo").asString to kept.get("toUserId").asString)
        assertEquals("准时交付", kept.get("note").asString)
        // The third star child clicked on the first question and the second child on the second
        // question must be stored as scores 5 and 3, in question order.
        assertEquals(listOf("5", "3"), kept.getAsJsonArray("evaluationList").map { it.asJsonObject.get("score").asString })

        // Back on the list, the 履约中 tab shows the running contract.
        manager.window.decorView.withText("履约中").performClick()
        val signing = tab(2)
        waitFor { (signing.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        row(signing, 0).performClick() // a running contract opens its contract page
        val running = nextStarted(manager)
        // The contract page for a running contract receives the contract number as
        // intent_production_id.
        assertEquals("HT9001", running.getStringExtra("intent_production_id"))
        val page = Robolectric.buildActivity(SignContractWebActivity::class.java, running).setup().get()
        val web = page.window.decorView.find { it is BridgeWebView } as BridgeWebView
        // the contract page asks for mediation through the bridge
        val data = Uri.encode("""{"id":"HT9001","stringType":"all"}""")
        // Passing a jsbridge URL to the web view client delivers a message as page script would:
        // handler names the native handler, data is its argument and callbackId is the reply slot.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "jsbridge://message?handler=showMediateAlert&data=$data&callbackId=cb_1")
        val mediate = popupOf<MediateDialog>(page)
        // The dialog's mediate option, reached through its data binding, opens the feedback
        // screen.
        DataBindingUtil.getBinding<DialogMediateBinding>(mediate.popupImplView)!!.mediateView.performClick()
        val feedback = nextStarted(page)
        assertEquals(FeedBackActivity::class.java.name, feedback.component!!.className)
        // Feedback opens for HT9001 with intent_type 8.
        assertEquals("HT9001" to 8, feedback.getStringExtra("intent_production_id") to feedback.getIntExtra("intent_type", 0))
    }

    /** Rule: a question's stars stay its own when its row is reused for another question further down the list. */
    @Test
    fun aQuestionsStarsStayItsOwnWhenItsRowIsReused() {
        signIn()
        // The rating questions come from a JSON array in the server seed, so changing it here
        // changes what the rating screen loads.
        val asked = StandInServer.state.seed.getAsJsonObject("outsource").getAsJsonObject("evaluation").getAsJsonArray("designersContent")
        // Ten copies of the first question are appended, with ids q0 to q9. Together with the two
        // seeded questions, the list holds 12.
        repeat(10) { n -> asked.add(asked[0].asJsonObject.deepCopy().apply { addProperty("id", "q$n") }) }
        val rate = Robolectric.buildActivity(OrderFeedBackActivity::class.java,
            Intent().putExtra("intent_bean", SignManagerBean(contractNo = "HT9002"))).setup().get()
        val questions = rate.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { (questions.adapter as? BaseQuickAdapter<*, *>)?.data?.size == 12 }
        (row(questions, 0).findViewById<ViewGroup>(R.id.rating_bar)).getChildAt(2).performClick()
        questions.setItemViewCacheSize(0) // a row scrolled out is the next one to come in
        // A 1080 by 500 viewport fits only a few rows, so layout creates holders for those alone.
        questions.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        questions.layout(0, 0, 1080, 500)
        // Scrolling 3000 px moves row 0 far out of view. With no view cache its holder goes to the
        // pool and is rebound to a question further down.
        questions.scrollBy(0, 3000)
        val shown = (0 until questions.childCount).map { questions.getChildViewHolder(questions.getChildAt(it)) }
        // The first question must be off screen, and at least one row must be showing.
        assertTrue(shown.isNotEmpty() && shown.none { it.bindingAdapterPosition == 0 })
        // Every visible row, including the reused one, must show starStep 0.
        assertEquals(shown.map { 0f }, shown.map { it.itemView.findViewById<RatingBar>(R.id.rating_bar).starStep })
    }

    /** A partner and my identity pick a template; the contract page opens for the two of us, and its contract card goes to the partner's chat. */
    @Test
    fun aProjectContractWithAPartnerOpensItsPageAndSendsTheCard() {
        val me = signIn()
        val sign = Robolectric.buildActivity(CreateNewSignActivity::class.java).setup().get()
        val partners = sign.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { (partners.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
        settle(850) // the identity popup ignores an open within 800 ms of the last
        // Sign on the first partner opens the identity popup.
        row(partners, 0).findViewById<View>(R.id.sign).performClick()
        val identity = popupOf<SelectSignIdentityPopup>(sign)
        // firstCard picks the first identity, which brings up the template popup.
        DataBindingUtil.getBinding<DialogSelectSignIdentityBinding>(identity.popupImplView)!!.firstCard.performClick()
        val templates = popupOf<CreateSignPopup>(sign).find { it is RecyclerView } as RecyclerView
        waitFor { (templates.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
        // The second template is picked, so the page is started with template id T2.
        row(templates, 1).performClick()

        val open = nextStarted(sign)
        assertEquals("T2", open.getStringExtra("intent_production_id"))
        @Suppress("DEPRECATION")
        val parties = listOf(open.getParcelableExtra<SignUserInfoBean>("intent_bean")!!, open.getParcelableExtra<SignUserInfoBean>("intent_bean2")!!)
        assertEquals(listOf(me, "8101"), parties.map { it.userId })
        val page = Robolectric.buildActivity(SignContractWebActivity::class.java, open).setup().get()
        val web = page.window.decorView.find { it is BridgeWebView } as BridgeWebView
        // my login goes in the page request's header, not in its address
        assertFalse(shadowOf(web).lastLoadedUrl.contains("token"))
        // The token stored under sp_token goes out as a Bearer Authorization header on the page
        // load.
        assertEquals("Bearer ${SPUtils.getString("sp_token")}", shadowOf(web).lastAdditionalHttpHeaders["Authorization"])
        // the page, once both filled and signed, sends the contract card through the bridge
        val card = Uri.encode("""{"id":"HT7001","title":"作品授权合同","amount":"3000","type":1,"hxUserName":"hx8101"}""")
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "jsbridge://message?handler=sendContractMessage&data=$card")
        // The conversation is looked up without creating it (false) and polled until it holds a
        // message.
        waitFor { EMClient.getInstance().chatManager().getConversation("hx8101", false)?.allMessages?.isNotEmpty() == true }
        val sent = EMClient.getInstance().chatManager().getConversation("hx8101", false)!!.allMessages.last().body as EMCustomMessageBody
        // The card is a custom message whose params carry orderId and title from the bridge data.
        assertEquals("HT7001" to "作品授权合同", sent.params["orderId"] to sent.params["title"])
    }
}
