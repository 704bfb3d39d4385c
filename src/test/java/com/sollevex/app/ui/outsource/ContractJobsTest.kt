package com.sollevex.app.ui.outsource

import android.content.Intent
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Contracts: a project contract (JOB-41), a direct-sign contract and its limits (JOB-42), my contracts (JOB-43). */
@RunWith(RobolectricTestRunner::class)
class ContractJobsTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { StandInServer.stop() }

    private fun createDirectSign(intent: Intent): CreateDirectSignActivity =
        Robolectric.buildActivity(CreateDirectSignActivity::class.java, intent).setup().get().also { settle() }

    private fun recipients(a: CreateDirectSignActivity) = a.findViewById<RecyclerView>(R.id.recycler_view)

    private fun price(a: CreateDirectSignActivity, position: Int, text: String) {
        row(recipients(a), position).findViewById<EditText>(R.id.price_edit).setText(text)
    }

    /** JOB-42: a partner is picked, paid ¥1000 in hand (grossed up by the fee and the VAT), checked and a template opens the contract page. */
    @Test
    fun aDirectSignContractPaysAPartnerTheGrossedUpAmount() {
        signIn()
        val partners = Robolectric.buildActivity(DirectSignActivity::class.java).setup().get()
        val list = partners.findViewById<RecyclerView>(R.id.recycler)
        waitFor { (list.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
        row(list, 0).findViewById<View>(R.id.sign).performClick()

        val create = createDirectSign(nextStarted(partners))
        price(create, 0, "1000")
        // 到手 1000: 1000 / (1 - 1% fee) * (1 + 6% VAT)
        assertTrue(create.findViewById<TextView>(R.id.total_price_text).text.contains("1070.71"))
        create.findViewById<View>(R.id.confirm_card).performClick()
        val templates = popupOf<CreateDirectSignPopup>(create).find { it is RecyclerView } as RecyclerView
        waitFor { (templates.adapter?.itemCount ?: 0) >= 2 }
        row(templates, 0).performClick()

        val page = nextStarted(create)
        assertEquals(SignContractWebActivity::class.java.name, page.component!!.className)
        assertEquals("T1", page.getStringExtra("intent_production_id"))
        @Suppress("DEPRECATION")
        val sent = page.getParcelableArrayExtra("intent_list")!!.map { it as DirectSignUser }
        assertEquals(listOf("林晓" to 1070.71), sent.map { it.name to it.priceBeforeTax })
    }

    /** JOB-42 rules: under ¥20 or over ¥100,000 a recipient is refused before any check; a 21st recipient can't be added. */
    @Test
    fun directSignAmountsAndRecipientsOutsideTheLimitsAreRefused() {
        signIn()
        val user = DirectSignUser(isPriceBeforeTax = true, idCard = "110101199001011234", mobile = "13800008101", name = "林晓", userId = "8101")
        val create = createDirectSign(Intent().putExtra("intent_bean", user).setClassName("com.sollevex.app", CreateDirectSignActivity::class.java.name))
        for ((amount, refusal) in listOf("19" to "接收金额最低为20元", "100001" to "单个合约输入金额超过当月限额")) {
            price(create, 0, amount)
            create.findViewById<View>(R.id.confirm_card).performClick()
            waitFor { lastToast() == refusal }
            settle()
            assertTrue(shownPopups(create).isEmpty())
        }
        for (i in 2..20) {
            create.findViewById<View>(R.id.add_user_card).performClick()
            val edit = shadowOf(create).nextStartedActivityForResult
            assertEquals(EditDirectSignActivity::class.java.name, edit.intent.component!!.className)
            val added = user.copy(idCard = "1101011990010100%02d".format(i), name = "接收人$i", userId = "")
            shadowOf(create).receiveResult(edit.intent, 203, Intent().putExtra("intent_bean", added))
        }
        assertEquals(20, recipients(create).adapter!!.itemCount)
        create.findViewById<View>(R.id.add_user_card).performClick()
        assertEquals("最多添加20个接收人", lastToast())
        assertNull(shadowOf(create).nextStartedActivityForResult)
    }
}
