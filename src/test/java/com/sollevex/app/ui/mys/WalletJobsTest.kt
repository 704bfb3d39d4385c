package com.sollevex.app.ui.mys

import com.sollevex.app.closeScreens
import android.app.Activity
import java.io.File
import com.sollevex.app.utils.routeUpdateIDCardActivity
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.AppBootstrap
import com.canhub.cropper.CropImage
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.Rect
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.sollevex.app.R
import com.sollevex.app.base.BaseNavigationActivity
import com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog
import com.sollevex.app.ui.mys.activity.BillingDetailsActivity
import com.sollevex.app.ui.mys.activity.SettingActivity
import com.sollevex.app.ui.mys.activity.WithdrawActivity
import com.sollevex.app.ui.mys.activity.WithdrawResultActivity
import com.sollevex.app.ui.mys.dialog.SelectBankBranchPopup
import com.sollevex.app.ui.mys.fragment.BindBankCardFragment
import com.sollevex.app.ui.outsource.activity.EditInvoiceActivity
import com.sollevex.app.ui.outsource.dialog.SelectInvoiceTypeDialog
import com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment
import com.sollevex.app.ui.outsource.fragment.WaitInvoiceFragment
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.update.Md5Utils
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.routeEnterpriseRecharge
import com.sollevex.app.utils.routeInvoiceActivity
import com.sollevex.app.utils.routePriceManagerActivity
import com.sollevex.app.utils.routeWithdrawActivity
import com.sollevex.app.utils.showPayDialog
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
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityEnterpriseRechargeBinding
import unnamed.FragmentBindBankCardBinding
import unnamed.FragmentEditInvoicePersonalBinding
import unnamed.FragmentWaitInvoiceBinding
import unnamed.WithdrawActivityBinding

/** The wallet: balance and bills, withdrawal, the pay password, the top-up details, invoices. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * The getter reads StandInServer.state at each use rather than storing it, so it always refers
     * to the current state object.
     */
    private val server get() = StandInServer.state

    /** My transactions, newest first; a tap opens that bill's details. */
    @Test
    fun myTransactionsAreListedAndABillOpensItsDetails() {
        signIn()
        // The price manager route opens the transactions list.
        val screen = open { routePriceManagerActivity(it) }
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        // The first row is tapped; since the list is newest first, it matches the last row of the
        // server's transactions table.
        list.clickItem(0)
        val first = server.table("transactions").last()
        // The tap records an intent on the list screen; follow starts the screen it names, which
        // must be the bill's details.
        val bill = follow(screen)
        assertTrue(bill is BillingDetailsActivity)
        // Title and amount are compared as the server's raw strings, with no formatting applied.
        assertEquals(first.get("title").asString, bill.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(first.get("amount").asString, bill.findViewById<TextView>(R.id.price).text.toString())
    }

    /** The balance shows; without a card the withdrawal binds one (bank by number, branch looked up); then paid. */
    @Test
    fun aSettlementIsWithdrawnToANewlyBoundCardAndTheBalanceFalls() {
        val me = signIn()
        // Identity and pay password are seeded so those checks pass, but no bank card is, so the
        // card binding flow runs.
        verifyIdentity(me)
        setPayPassword(me, "123456")
        val screen = open { routeWithdrawActivity(it) }
        // mBinding is private in the activity, so field reads it by reflection.
        val binding = screen.field<WithdrawActivityBinding>("mBinding")
        // The text depends on the server's seed, which gives 50000.00 available.
        waitFor { binding.priceTips.text.toString() == "可提现余额 ¥50000.00" }
        // Ticking the first settlement sets the total to its 1200.00.
        binding.recycler.clickItem(0)
        waitFor { binding.totalPrice.text.toString() == "¥1200.00" }
        // With no card on record, confirming opens the card binding screen instead of asking for
        // the password.
        binding.personalConfirmCard.performClick()

        val nav = follow(screen) as BaseNavigationActivity
        // The card form is a BindBankCardFragment inside a navigation activity; fragment waits
        // until it has a view.
        val card = nav.fragment(BindBankCardFragment::class.java).field<FragmentBindBankCardBinding>("mBinding")
        card.bankCardEdit.setText("6225880000001234")
        // The bank name is filled in from the typed card number alone.
        waitFor { card.bankEdit.text.toString() == "招商银行" }
        card.field<View>("bankBranchLayout").performClick()
        val branches = nav.popup(SelectBankBranchPopup::class.java)
        val search = branches.field<com.sollevex.app.databinding.DialogSelectBankBranchBinding>("mBinding")
        search.searchInput.setText("陆家嘴")
        // The search is triggered by the keyboard's search action, not by a button.
        search.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        search.recyclerView.clickItem(0)
        // The picked branch's name contains the search word.
        assertTrue(card.bankBranchEdit.text.contains("陆家嘴"))
        card.phoneEdit.setText("13900000001")
        card.confirmCard.performClick()
        // A card row for me appears on the server, holding the typed number.
        waitFor { server.table("bank_cards").any { it.get("userId").asString == me } }
        assertEquals("6225880000001234", server.table("bank_cards").last().get("bankAccount").asString)

        // the binding refreshes the list ("price_change"): the settlement is picked again
        settle(300)
        binding.recycler.clickItem(0)
        waitFor { binding.totalPrice.text.toString() == "¥1200.00" }
        binding.personalConfirmCard.performClick()
        // With a card bound, confirming now shows the pay password dialog, and typing the six
        // digits submits it.
        screen.popup(CheckPayPasswordDialog::class.java).type("123456")
        val result = follow(screen)
        // The result screen opens in its LOADING state; the default of -1 makes a missing extra
        // fail the check.
        assertEquals(WithdrawResultActivity.LOADING, result.intent.getIntExtra("intent_type", -1))
        // 50000 minus the 1200 settlement leaves 48800 in my latest balances row.
        assertEquals(48800.0, balance(me)!!, 0.001)
        // The withdrawal is also logged as a transaction, with its amount signed negative.
        assertEquals("-1200.00", server.table("transactions").last().get("amount").asString)
    }

    /** The real-name check's ID photos are cropped, go up through the OSS SDK to the server, and are sent. */
    @Test
    fun theIdCardPhotosAreUploadedAndSentForTheRealNameCheck() {
        val me = signIn()
        // Only the identity check is seeded, not the photos, so the upload is what fills
        // id_photos.
        server.table("identity_checks").add(JsonObject().apply { addProperty("userId", me); addProperty("name", "张三"); addProperty("idCard", "110101199003074514") })
        Robolectric.buildActivity(MainActivity::class.java).setup() // loads the configuration: the OSS client and its folders
        // Both the ID card OSS data and the work image OSS client must be loaded before the page
        // can upload.
        waitFor { AppBootstrap.idCardOSSData.value != null && AppBootstrap.workImageOss != null }
        val page = open { routeUpdateIDCardActivity(it) }
        // A 40 by 30 JPEG is written to the cache dir, so the crop result points to a readable
        // file.
        val photo = File(page.cacheDir, "id.jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // Front and back go through the same steps; each pairs its image view with the page field
        // that receives its uploaded URL.
        listOf(R.id.front_image to "frontUrl", R.id.back_image to "backUrl").forEach { (side, url) ->
            page.findViewById<View>(side).performClick()
            // The tap starts the crop screen for a result; its request intent is read back to
            // answer it.
            val crop = shadowOf(page).nextStartedActivityForResult
            // The crop result is built by hand: the original and cropped Uri are the same file,
            // and both rectangles cover the whole 40 by 30 image.
            val cropped = Uri.fromFile(photo).let { CropImage.ActivityResult(it, it, null, FloatArray(8), Rect(0, 0, 40, 30), 0, Rect(0, 0, 40, 30), 1) }
            // Delivering RESULT_OK with the result under the cropper's extra key starts the upload
            // for that side.
            shadowOf(page).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, cropped))
            // The side's page field turns non-empty once its uploaded URL is set.
            waitFor { page.field<String>(url).isNotEmpty() }
        }
        page.findViewById<View>(R.id.confirm).performClick()
        waitFor { server.table("id_photos").isNotEmpty() }
        // single() requires that one confirm sends exactly one record.
        val sent = server.table("id_photos").single()
        assertEquals(me, sent.get("userId").asString)
        // Front and back must be sent as different URLs.
        assertTrue(sent.get("frontUrl").asString != sent.get("backUrl").asString)
        // Every object stored on the server must appear in the sent record by its key after the
        // first slash; a key with no slash is matched whole.
        assertTrue(server.objects.keys.all { key -> key.substringAfter('/').let { sent.toString().contains(it) } })
    }

    /** A pay password typed twice is kept as its MD5, and then confirms a payment. */
    @Test
    fun aPayPasswordSetTwiceIsKeptAsMd5AndConfirmsAPayment() {
        val me = signIn()
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The pay password entry is found by its text among all the window's views.
        views(setting.window.decorView).first { it is TextView && it.text == "支付密码" }.performClick()
        val nav = follow(setting)
        // The same six digits go in twice, once to set the password and once to confirm it.
        repeat(2) {
            nav.findViewById<TextView>(R.id.password_edit).text = "123456"
            nav.findViewById<View>(R.id.confirm_button).performClick()
            settle(100)
        }
        // The server must hold the MD5 from Md5Utils, not the digits themselves.
        val md5 = Md5Utils.createMD532("123456")
        waitFor { server.table("pay_passwords").any { it.get("userId").asString == me } }
        assertEquals(md5, server.table("pay_passwords").last().get("password").asString)

        var paid: String? = null
        // The dialog's callback receives what is sent for payment, which must be the same MD5
        // rather than the typed digits.
        showPayDialog(setting, "提现", "10") { paid = it }
        setting.popup(CheckPayPasswordDialog::class.java).type("123456")
        waitFor { paid != null }
        assertEquals(md5, paid)
    }

    /** A wrong pay password is refused by the dialog; cancelled, the server refuses the empty one: nothing is paid. */
    @Test
    fun aWrongPayPasswordIsRefusedAndNothingIsPaid() {
        val me = signIn()
        verifyIdentity(me)
        setPayPassword(me, "123456")
        // Identity, password and card are all on record, so confirming goes straight to the
        // password dialog.
        bindCard(me)
        val screen = open { routeWithdrawActivity(it) }
        val binding = screen.field<WithdrawActivityBinding>("mBinding")
        binding.recycler.clickItem(0)
        binding.personalConfirmCard.performClick()
        val dialog = screen.popup(CheckPayPasswordDialog::class.java)
        // The wrong digits show the dialog's error tip and start no screen.
        dialog.type("654321")
        val tips = dialog.findViewById<TextView>(R.id.error_tips)
        waitFor { tips.visibility == View.VISIBLE }
        assertNull(shadowOf(screen).nextStartedActivity)
        // Closing the dialog sends the withdrawal without a password; the server refuses it and
        // the result screen opens as FAILED.
        androidx.databinding.DataBindingUtil.getBinding<com.sollevex.app.databinding.DialogCheckPayPasswordBinding>(dialog.popupImplView)!!.close.performClick()
        val result = follow(screen)
        assertEquals(WithdrawResultActivity.FAILED, result.intent.getIntExtra("intent_type", -1))
        // No balance row is written for me.
        assertNull(balance(me))
        // Every settlement must either have a status other than 1 or be the one with that title.
        assertTrue(server.table("settlements").all { it.get("status").asInt != 1 || it.get("title").asString == "插画绘制合约结算" })
    }

    /** A company's withdrawal over its balance is refused by the server; the balance stays. */
    @Test
    fun aWithdrawalOverTheBalanceIsRefused() {
        val me = signIn()
        // Role code 2, set locally, gives the withdrawal page its company form with a typed
        // amount.
        SPUtils.setInt("sp_user_role_code", 2)
        verifyIdentity(me)
        setPayPassword(me, "123456")
        bindCard(me)
        val screen = open { routeWithdrawActivity(it) }
        val binding = screen.field<WithdrawActivityBinding>("mBinding")
        // 60000 exceeds the 50000 balance the server reports, so the server refuses the
        // withdrawal.
        binding.enterprisePrice.setText("60000")
        binding.next.performClick()
        screen.popup(CheckPayPasswordDialog::class.java).type("123456")
        val result = follow(screen)
        assertEquals(WithdrawResultActivity.FAILED, result.intent.getIntExtra("intent_type", -1))
        // The server's refusal message reaches the result screen as intent_title.
        assertEquals("提现金额超过可提现余额", result.intent.getStringExtra("intent_title"))
        assertNull(balance(me))
    }

    /** A company's top-up page shows the account to transfer to and the balance. */
    @Test
    fun theTopUpPageShowsTheTransferAccountAndTheBalance() {
        val me = signIn()
        // accountType 2 on the server record makes the user a company for this page.
        server.users[me]!!.addProperty("accountType", 2)
        val screen = open { routeEnterpriseRecharge(it) }
        val binding = screen.field<ActivityEnterpriseRechargeBinding>("mBinding")
        val account = server.seed.getAsJsonObject("wallet").getAsJsonObject("rechargeAccount")
        waitFor { binding.tvCardNo.text.isNotEmpty() }
        // The shown card number is the seeded account number with my user id appended.
        assertEquals(account.get("accountNo").asString + me, binding.tvCardNo.text.toString())
        assertEquals(account.get("bankName").asString, binding.tvBankName.text.toString())
        // Only the start of the text is checked, so what follows 50000 may vary.
        assertTrue(binding.tvAmount.text.startsWith("¥50000"))
    }

    /** A withdrawn settlement is ticked, the personal invoice form sent; the server keeps the invoice. */
    @Test
    fun aSettlementIsInvoicedWithThePersonalForm() {
        val me = signIn()
        // invoiceForm walks from the invoices page to the personal form of the first settlement.
        val form = invoiceForm()
        form.nameInput.setText("张三")
        form.taxpayerInput.setText("91310000MA1FL0000X")
        form.emailInput.setText("a@b.cn")
        // mboundView1 opens the invoice type dialog; confirming it with no other choice made sets
        // the type shown below.
        form.field<View>("mboundView1").performClick()
        // The form's context is its hosting activity, whose window holds the dialog.
        form.root.context.let { it as Activity }.popup(SelectInvoiceTypeDialog::class.java).findViewById<View>(R.id.btnConfirm).performClick()
        assertEquals("设计服务", form.typeText.text.toString())
        form.confirmCard.performClick()
        waitFor { server.table("invoices").isNotEmpty() }
        val invoice = server.table("invoices").last()
        assertEquals(me, invoice.get("userId").asString)
        assertEquals("张三", invoice.get("name").asString)
        // The invoice amount is that of the first settlement ticked, which is 500.00 in the seed.
        assertEquals("500.00", invoice.get("amount").asString)
    }

    /** The invoice form's own check: without a title nothing is sent. */
    @Test
    fun anInvoiceFormWithoutATitleIsRefused() {
        signIn()
        val form = invoiceForm()
        // The name field holds the invoice title; once it is emptied, the form refuses with a
        // toast and sends nothing.
        form.nameInput.setText("")
        form.confirmCard.performClick()
        settle(300)
        assertEquals("请输入发票抬头", lastToast())
        assertTrue(server.table("invoices").isEmpty())
    }

    // ---- steps ----

    /** Invoices page -> the settlements tab -> tick the first -> the form it opens (personal). */
    private fun invoiceForm(): FragmentEditInvoicePersonalBinding {
        // The route's screen is cast to FragmentActivity so its nested fragments can be walked.
        val screen = open { routeInvoiceActivity(it) } as FragmentActivity
        var wait: WaitInvoiceFragment? = null
        // The first WaitInvoiceFragment whose intent_type argument is 0 and whose view exists is
        // the settlements tab; once found it is kept, so later polls skip the search.
        waitFor { wait = wait ?: screen.allFragments().filterIsInstance<WaitInvoiceFragment>().firstOrNull { it.arguments?.getInt("intent_type") == 0 && it.view != null }; wait != null }
        val binding = wait!!.field<FragmentWaitInvoiceBinding>("mBinding")
        binding.recyclerView.clickItem(0)
        binding.confirm.performClick()
        // Confirming records an intent for the edit page, and follow starts it as
        // EditInvoiceActivity.
        val edit = follow(screen) as EditInvoiceActivity
        var personal: EditInvoicePersonalFragment? = null
        waitFor { personal = personal ?: edit.allFragments().filterIsInstance<EditInvoicePersonalFragment>().firstOrNull(); personal != null }
        return personal!!.field("mBinding")
    }

    /**
     * Seeds a card for me on the server, so withdrawals skip the card binding screen.
     */
    private fun bindCard(me: String) {
        server.table("bank_cards").add(JsonObject().apply {
            addProperty("userId", me); addProperty("bankAccount", "6225880000001234"); addProperty("bankName", "招商银行")
        })
    }

    /**
     * Stores the MD5 of the password, the same form the setting flow leaves on the server.
     */
    private fun setPayPassword(me: String, password: String) {
        server.table("pay_passwords").add(JsonObject().apply { addProperty("userId", me); addProperty("password", Md5Utils.createMD532(password)) })
    }

    /** The real-name check and the ID photos are on record (the course area's /user/authentication; CheckIDCardActivity). */
    private fun verifyIdentity(me: String) {
        server.table("identity_checks").add(JsonObject().apply { addProperty("userId", me); addProperty("name", "张三"); addProperty("idCard", "110101199003074514") })
        server.table("id_photos").add(JsonObject().apply { addProperty("userId", me) })
    }

    /**
     * The balance from my last balances row, or null when none was written.
     */
    private fun balance(me: String): Double? = server.table("balances").lastOrNull { it.get("userId").asString == me }?.get("balance")?.asDouble

    private fun CheckPayPasswordDialog.type(digits: String) {
        // Each character minus '0' gives its digit, so '7' becomes 7 for numberClick; a non-digit
        // character would give a number outside 0 to 9.
        digits.forEach { numberClick(it - '0') }
        settle(100)
    }

    /** Runs a route from a host screen and starts the screen it asks for. */
    private fun open(route: (Activity) -> Unit): Activity =
        follow(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().also(route))

    /** Starts the screen that [from] asked for last. */
    private fun follow(from: Activity): Activity {
        var intent: Intent? = null
        // Polls for the next started intent and keeps the first one found; nextStartedActivity
        // takes it off the queue, so it is used only once.
        waitFor { intent != null || shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        // The class the intent names is loaded, so the screen is built with its real type and
        // receives the same intent and extras.
        val cls = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.field(name: String): T {
        var c: Class<*>? = javaClass
        while (c != null) {
            // Searches declared fields up the class chain, so a field from a base class is found
            // too; the cast to T is unchecked and fails only where the value is used.
            c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(this) as T }
            c = c.superclass
        }
        error("no $name in $javaClass")
    }

    private fun FragmentActivity.allFragments(): List<Fragment> {
        // Lists each fragment and then its child fragments, depth first.
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
        return supportFragmentManager.fragments.flatMap { walk(it) }
    }

    private fun <T : Fragment> FragmentActivity.fragment(type: Class<T>): T {
        var f: T? = null
        // The first fragment of the type that has a view is kept; until one exists, the search
        // repeats.
        waitFor { f = f ?: allFragments().filterIsInstance(type).firstOrNull { it.view != null }; f != null }
        return f!!
    }

    /** The popup of type [T] that the screen shows (popups are added to its content). */
    private fun <T : View> Activity.popup(type: Class<T>): T {
        var p: T? = null
        // The whole window view tree is searched, not only the content view, and the first match
        // is kept.
        waitFor { p = p ?: views(window.decorView).filterIsInstance(type).firstOrNull(); p != null }
        settle(300)
        return p!!
    }

    /**
     * Lists the view and all its descendants, depth first, with each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Clicks item [position] of a list once it has it, laid out. */
    private fun RecyclerView.clickItem(position: Int) {
        // Waits until the adapter holds the position; a null adapter counts as empty.
        waitFor { (adapter?.itemCount ?: 0) > position }
        // A fixed 1080 by 1920 measure and layout creates the view holders, so a holder exists for
        // the position only if its row fits in that height.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle(100)
    }

    /**
     * This member takes precedence over the shared lastToast inside the class: it reads only
     * R.id.text of the latest toast's view and returns null when there is no toast or no such
     * view, with no fallback to the toast's plain text.
     */
    private fun lastToast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.text)?.text?.toString()
}
