/*
 * Robolectric tests that drive the designer screens against StandInServer, which is started before
 * each test and stopped after it. closeScreens runs first, so no page from one test hears the next
 * one. Each test signs in, seeds the server's tables, and opens pages from the intents that the
 * app's route functions record on a plain host activity. It then taps through pickers and popups
 * and checks what the server kept, mostly in the "designerAuths" table.
 */
package com.sollevex.app.ui.mys

import com.sollevex.app.closeScreens
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.sollevex.app.R
import com.sollevex.app.bean.UserAuthChekBean
import com.sollevex.app.databinding.DialogDesignerProductionDescBinding
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.dialog.DefaultBottomConfirmDialog
import com.sollevex.app.ui.login.DesignerLogoffActivity
import com.sollevex.app.ui.mys.activity.AuthResultActivity
import com.sollevex.app.ui.mys.activity.DesignerSettingActivity
import com.sollevex.app.ui.mys.activity.EditDesignerAuthActivity
import com.sollevex.app.ui.mys.activity.EditProductionDescActivity
import com.sollevex.app.ui.mys.dialog.DesignerEditContactDialog
import com.sollevex.app.ui.mys.dialog.DesignerProductionDescDialog
import com.sollevex.app.ui.mys.dialog.SelectLocationDialog
import com.sollevex.app.ui.mys.dialog.SelectProductDialog
import com.sollevex.app.ui.mys.dialog.SelectWorkStatusDialog
import com.sollevex.app.ui.mys.dialog.SelectWorkTagPopup
import com.sollevex.app.ui.mys.viewmodel.DesignerAuthViewModel
import com.sollevex.app.ui.outsource.activity.SearchDesignerActivity
import com.sollevex.app.ui.outsource.dialog.ProductionDescPopup
import com.sollevex.app.ui.outsource.dialog.SelectDesignerToolPopup
import com.sollevex.app.utils.routeAuthResultActivity
import com.sollevex.app.utils.routeDesignerLogoffActivity
import com.sollevex.app.utils.routeDesignerSettingActivity
import com.sollevex.app.utils.routeEditDesignerAuthActivity
import com.sollevex.app.utils.routeSearchDesignerActivity
import com.sollevex.app.waitFor
import com.sollevex.server.DesignerRoutes
import com.sollevex.server.StandInServer
import unnamed.DialogProductionDescBinding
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
import org.robolectric.shadows.ShadowToast

/** Designers: certification, cancelling it, order-taking settings, finding designers. */
@RunWith(RobolectricTestRunner::class)
class DesignerJobsTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Reads under the state's lock, because the server's request threads write the same tables
     * while the test polls. Returns null until a certification for userId exists.
     */
    private fun auth(userId: String): JsonObject? = synchronized(StandInServer.state) {
        StandInServer.state.table("designerAuths").firstOrNull { it.get("userId")?.asString == userId }
    }

    /** A passed certification of [userId], as the review leaves it. */
    private fun certified(userId: String) = StandInServer.state.table("designerAuths").add(JsonObject().apply {
        // revokeStatus starts at -1, the value the logoff test expects back after restoring.
        // startPrice 500 is what the settings page later shows as "¥500起".
        addProperty("id", "9001"); addProperty("userId", userId); addProperty("status", 2); addProperty("revokeStatus", -1)
        addProperty("name", "王五"); addProperty("workStatus", 1); addProperty("startPrice", 500)
    })

    /**
     * Built lazily, once per test instance. It only serves as the activity the route functions
     * start from.
     */
    private val host: FragmentActivity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    /**
     * Builds the activity that from last asked to start, using the recorded intent, so each
     * route's intent is tested as built. nextStartedActivity consumes that intent, so each route
     * call can be opened only once.
     */
    private fun <T : Activity> open(type: Class<T>, from: Activity = host): T =
        Robolectric.buildActivity(type, shadowOf(from).nextStartedActivity).setup().get()

    /**
     * The pickers here are views added to the activity's content frame. The helper waits until one
     * of the type appears, then returns the last one added, so a newer popup of that type wins
     * over an older one.
     */
    private fun <T : View> Activity.popup(type: Class<T>): T {
        waitFor { findViewById<ViewGroup>(android.R.id.content).let { c -> (0 until c.childCount).any { type.isInstance(c.getChildAt(it)) } } }
        val content = findViewById<ViewGroup>(android.R.id.content)
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance(type).last()
    }

    /** Clicks a view that opens a picker guarded against double taps (AndroidUtil.isFastDoubleClick, 800 ms). */
    private fun View.tap() {
        // Waits 850 ms of real time, just over the 800 ms guard, so that this click is not dropped
        // as a double tap following the previous guarded click.
        settle(850)
        performClick()
    }

    private fun RecyclerView.row(position: Int): View {
        // Rows are bound only after layout passes on the main looper, so this waits until the
        // holder for the position exists.
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Passes a null view; the list's item listener is given only the position and id.
     */
    private fun ListView.choose(position: Int) = performItemClick(null, position, position.toLong())

    /** The first city of the first province, in the city picker [SelectLocationDialog]. */
    private fun Activity.chooseCity() {
        // The province is chosen before the city list is used. In the city-filter test below, this
        // choice leaves the filter showing "北京市".
        val picker = popup(SelectLocationDialog::class.java)
        picker.findViewById<ListView>(R.id.province_list).choose(0)
        picker.findViewById<ListView>(R.id.city_list).choose(0)
    }

    /**
     * My saved draft (its ID photo already uploaded) is opened as the info page opens it, completed (name,
     * phone, city, field, a work with its description) and submitted for review.
     */
    @Test
    fun aDesignerCertificationIsFilledInAndSubmittedForReview() {
        val me = signIn()
        // This work is what the product picker offers at row 0. It later comes back as
        // worksList[0] with id w900.
        StandInServer.state.table("works").add(JsonObject().apply {
            addProperty("id", "w900"); addProperty("title", "我的海报"); addProperty("authorId", me); addProperty("status", 1)
            addProperty("coverUrl", "${StandInServer.state.baseUrl}/work/w900.jpg")
        })
        // A draft with its ID photo already present. The refusal test below shows that submitting
        // without idCard is stopped on the page.
        StandInServer.state.table("designerAuths").add(JsonObject().apply {
            addProperty("id", "9003"); addProperty("userId", me); addProperty("status", 0); addProperty("revokeStatus", -1)
            addProperty("idCard", "${StandInServer.state.baseUrl}/idCard/front.jpg")
        })
        val details = DesignerAuthViewModel()
        details.getDesignerDetails()
        // Loads the draft as the info page does. It waits for idCard, the field the submit check
        // needs.
        waitFor { !details.detailsBean.value?.idCard.isNullOrEmpty() }

        // The loaded details are passed to the route, so the edit page opens with the draft rather
        // than empty.
        routeEditDesignerAuthActivity(host, details.detailsBean.value)
        val edit = open(EditDesignerAuthActivity::class.java)
        val b = edit.mBinding
        b.nameEdit.setText("王五")
        b.phoneEdit.setText("13900000001")
        b.cityText.tap()
        edit.chooseCity()
        b.goodAtText.tap()
        val fields = edit.popup(SelectWorkTagPopup::class.java)
        // The first field in the tag popup; the goodAt assertion below expects its name to be
        // "LOGO设计".
        fields.findViewById<RecyclerView>(R.id.child_recycler).row(0).performClick()
        fields.findViewById<View>(R.id.bottom_group).let { (it as ViewGroup).getChildAt(0) }.performClick()
        b.addWork.performClick()
        edit.popup(SelectProductDialog::class.java).findViewById<RecyclerView>(R.id.recycler).row(0).performClick()
        // Picking a work starts EditProductionDescActivity for a result. The test builds that
        // activity from the intent, fills it in, and hands its result back with receiveResult,
        // since the two activities are built separately.
        val describe = shadowOf(edit).nextStartedActivityForResult
        val desc = Robolectric.buildActivity(EditProductionDescActivity::class.java, describe.intent).setup().get()
        desc.findViewById<TextView>(R.id.cycle_edit).text = "7"
        desc.findViewById<TextView>(R.id.description_edit).text = "城市文化节海报"
        desc.findViewById<View>(R.id.type_group2).performClick() // a team project
        desc.findViewById<View>(R.id.status_group1).performClick() // published
        desc.findViewById<View>(R.id.confirm_button).performClick()
        shadowOf(edit).receiveResult(describe.intent, shadowOf(desc).resultCode, shadowOf(desc).resultIntent)
        b.workRecycler.row(0).performClick()
        // Opening the described work shows DesignerProductionDescDialog. Its binding is read from
        // popupImplView to check that the team project type and the published state appear as two
        // separate labels.
        val described = DataBindingUtil.getBinding<DialogDesignerProductionDescBinding>(edit.popup(DesignerProductionDescDialog::class.java).popupImplView)!!
        assertEquals("团队创作项目" to "已公开上线", described.projectType.text.toString() to described.publicStatus.text.toString())
        b.submitButton.performClick()

        // Waits on the server table rather than the page, because the submit request answers on a
        // background thread. Status 1 is the value the submit leaves.
        waitFor { auth(me)?.get("status")?.asInt == 1 }
        val sent = auth(me)!!
        assertEquals("王五", sent.get("name").asString)
        assertTrue(sent.get("idCard").asString.endsWith("/idCard/front.jpg"))
        assertEquals("LOGO设计", sent.getAsJsonArray("goodAt")[0].asJsonObject.get("name").asString)
        val work = sent.getAsJsonArray("worksList")[0].asJsonObject
        assertEquals("w900" to "城市文化节海报", work.get("id").asString to work.get("worksDes").asString)
        waitFor { edit.isFinishing }
    }

    /** Rule: submitting without the ID photo is refused by the page's own check; nothing reaches the server. */
    @Test
    fun submittingWithARequiredFieldEmptyIsRefused() {
        val me = signIn()
        // Opened with no details, so the page starts empty and has no ID photo.
        routeEditDesignerAuthActivity(host)
        val edit = open(EditDesignerAuthActivity::class.java)
        settle()
        edit.mBinding.nameEdit.setText("王五")
        edit.mBinding.submitButton.performClick()
        settle()
        // The toast's text is read from the TextView R.id.text inside the toast's view.
        assertEquals("请上传身份证照片", ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.text)?.text?.toString())
        // No row in the table means no submit request reached the server, and the page stays open.
        assertNull(auth(me))
        assertFalse(edit.isFinishing)
    }

    /** Rule: a rejected review shows its reason on the result page, whose button opens the certification to edit. */
    @Test
    fun aRejectedReviewShowsItsReasonAndLeadsToEditing() {
        val me = signIn()
        StandInServer.state.table("designerAuths").add(JsonObject().apply {
            addProperty("id", "9002"); addProperty("userId", me); addProperty("status", 1); addProperty("name", "王五")
        })
        // Writes a failed review, with its reason and note, straight into the server state.
        DesignerRoutes.review(StandInServer.state, me, passed = false, reason = "身份证照片不清晰", note = "请重新上传")
        var check: UserAuthChekBean? = null
        // authCheck answers through callbacks. Its designer part is what routeAuthResultActivity
        // takes.
        DesignerAuthViewModel().authCheck({ check = it }, {})
        waitFor { check != null }

        routeAuthResultActivity(host, check!!.designer)
        val result = open(AuthResultActivity::class.java)
        assertEquals("身份证照片不清晰", result.findViewById<TextView>(R.id.tv_reason).text.toString())
        assertEquals(View.VISIBLE, result.findViewById<View>(R.id.layout_reason).visibility)
        result.findViewById<View>(R.id.next).performClick()
        // Opened from result, because its next button is what started the edit page.
        val edit = open(EditDesignerAuthActivity::class.java, result)
        // The edit page loads the certification itself, so the name shows only after that request
        // answers.
        waitFor { edit.mBinding.nameEdit.text.toString() == "王五" }
    }

    /** Cancelling my designer status (after a confirm) freezes it; restoring ends the freeze. */
    @Test
    fun myDesignerStatusIsCancelledThenRestored() {
        val me = signIn()
        // A passed certification must exist for the logoff page to have something to cancel.
        certified(me)
        routeDesignerLogoffActivity(host)
        val page = open(DesignerLogoffActivity::class.java)
        val title = page.findViewById<TextView>(R.id.title)
        waitFor { title.text == "注销提示" }
        // The confirm button is guarded against double taps, and DefaultBottomConfirmDialog must
        // be confirmed as well before anything is sent.
        page.findViewById<View>(R.id.confirm).tap()
        page.popup(DefaultBottomConfirmDialog::class.java).findViewById<View>(R.id.confirm).performClick()
        waitFor { title.text == "已进入注销冻结期" }
        // Cancelling leaves revokeStatus at 0. Restoring, below, sets it back to -1.
        assertEquals(0, auth(me)!!.get("revokeStatus").asInt)

        page.findViewById<View>(R.id.cancel).performClick()
        waitFor { title.text == "注销提示" }
        assertEquals(-1, auth(me)!!.get("revokeStatus").asInt)
    }

    /** Work status, contact and design tools are changed in the order-taking settings and kept by the server. */
    @Test
    fun theOrderTakingSettingsAreChanged() {
        val me = signIn()
        certified(me)
        routeDesignerSettingActivity(host)
        val page = open(DesignerSettingActivity::class.java)
        val b = page.mBinding
        // The page has loaded from the server once the price from the seeded startPrice of 500
        // appears.
        waitFor { b.priceText.text == "¥500起" }

        b.firstCard.performClick()
        // workStatus 2 is chosen here and checked in the server table below.
        page.popup(SelectWorkStatusDialog::class.java).apply { change(2); confirm() }
        b.thirdCard.performClick()
        val contact = page.popup(DesignerEditContactDialog::class.java)
        contact.findViewById<TextView>(R.id.phone_edit).text = "13900000009"
        settle() // its binding sets the confirm click on the next frame
        // The confirm button is found by its text; single() also checks that exactly one such view
        // exists.
        arrayListOf<View>().also { contact.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()

        waitFor { auth(me)!!.get("mobile")?.asString == "13900000009" }
        assertEquals(2, auth(me)!!.get("workStatus").asInt)
        assertEquals("13900000009", b.contentText.text.toString())

        (b.recyclerView.parent as View).tap()
        // The tools picker is opened by tapping the RecyclerView's parent, through the double-tap
        // guard.
        val tools = page.popup(SelectDesignerToolPopup::class.java)
        val tool = tools.findViewById<RecyclerView>(R.id.child_recycler).row(0)
        // Checks that the first row is Photoshop before clicking it, so the server check below
        // names the clicked tool.
        assertTrue(arrayListOf<View>().also { tool.findViewsWithText(it, "Photoshop", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())
        tool.performClick()
        tools.findViewById<View>(R.id.confirm).performClick()
        waitFor { auth(me)!!.getAsJsonArray("userTool")?.firstOrNull()?.asJsonObject?.get("name")?.asString == "Photoshop" }
    }

    /** The designer search lists the certified designers, and the city filter narrows them. */
    @Test
    fun designersAreFoundAndFilteredByCity() {
        signIn()
        routeSearchDesignerActivity(host)
        val page = open(SearchDesignerActivity::class.java)
        val list = page.mBinding.resultList
        // Three designers come back unfiltered. After the first city is chosen, one is left.
        waitFor { list.adapter!!.itemCount == 3 }
        page.mBinding.cityFilter.tap()
        page.chooseCity()
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals("北京市", page.mBinding.cityFilter.text.toString())
    }

    /** A found designer's work shows its project type apart from whether it is published (here a published team project). */
    @Test
    fun aFoundDesignersWorkShowsItsProjectType() {
        // Edits the seed before any page loads, setting useType 2 on every work of every seeded
        // certification.
        StandInServer.state.seed.getAsJsonObject("designer").getAsJsonArray("auths").forEach { a ->
            a.asJsonObject.getAsJsonArray("worksList").forEach { it.asJsonObject.addProperty("useType", 2) }
        }
        signIn()
        routeSearchDesignerActivity(host)
        val page = open(SearchDesignerActivity::class.java)
        val list = page.mBinding.resultList
        waitFor { list.adapter!!.itemCount == 3 }
        val item = list.row(0)
        // A work with useType 2 is labelled "团队项目" in the result row.
        assertEquals("团队项目", item.findViewById<View>(R.id.details1).findViewById<TextView>(R.id.type).text.toString())
        // image1 opens the work's ProductionDescPopup; tap waits out the double-tap guard first.
        item.findViewById<View>(R.id.image1).tap()
        val shown = DataBindingUtil.getBinding<DialogProductionDescBinding>(page.popup(ProductionDescPopup::class.java).popupImplView)!!
        assertEquals("作品类型｜团队项目", shown.workType.text.toString())
    }
}
