/*
 * Walks a work's details page as a user would, against StandInServer. Each test signs in, opens a
 * work (through the app's route or a home card) and taps views. It then checks both the rows the
 * server keeps (follows, likes, comments, reports, blocks, favorites) and what the page shows.
 * open and launch set activity and page, which every later helper reads, so one of them must run
 * first. Taps go through click, which waits out the app's 800 ms click guard; popups are found by
 * searching the window's views, and the comment input by its fragment tag.
 */
package com.sollevex.app.ui.commmom

import com.sollevex.app.closeScreens
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BasePopupView
import com.sollevex.app.R
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.dialog.AddTagDialog
import com.sollevex.app.ui.commmom.dialog.CommonShareDialog
import com.sollevex.app.ui.commmom.dialog.ReportContentDialog
import com.sollevex.app.ui.commmom.dialog.ReportDialog
import com.sollevex.app.ui.commmom.dialog.ShareImageDialog
import com.sollevex.app.ui.commmom.dialog.DeleteCommentDialog
import com.sollevex.app.ui.commmom.dialog.ProductionTagDialog
import com.sollevex.app.ui.home.fragment.HomeFragment
import com.sollevex.app.utils.routeProductionDetailsActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import unnamed.DialogAddTagBinding
import unnamed.DialogReportContentBinding
import unnamed.DialogShareBinding
import unnamed.SendCommentDialog

/** A work's details, the comment input's rule, like and collections. */
@RunWith(RobolectricTestRunner::class)
class ProductionJobsTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views and fragments exist when this returns.
     */
    private fun <A : android.app.Activity> start(c: ActivityController<A>): A = c.setup().get()

    /**
     * Set by launch and reassigned on every call, so after a second open the helpers act on the
     * newest page.
     */
    private lateinit var activity: ProductionDetailsActivity
    private lateinit var page: ProductionDetailsFragment

    /**
     * Reads rows straight from the server's state as Gson objects. pairs maps each row to (userId,
     * targetId), the shape used here for follows, likes and blocks.
     */
    private fun table(name: String) = StandInServer.state.table(name)
    private fun pairs(name: String) = table(name).map { it.get("userId").asString to it.get("targetId").asString }

    /** Opens the work as the app's route does, and waits for its details. */
    private fun open(id: String) {
        val host = start(Robolectric.buildActivity(AppCompatActivity::class.java))
        // Pauses 850 ms, as click does, before the route runs.
        settle(850)
        routeProductionDetailsActivity(host, id)
        // Under Robolectric the route only records the started intent. The intent is taken back
        // from the host and launched here as a real activity.
        launch(shadowOf(host).nextStartedActivity)
    }

    private fun launch(intent: android.content.Intent) {
        activity = start(Robolectric.buildActivity(ProductionDetailsActivity::class.java, intent))
        // single() fails unless exactly one ProductionDetailsFragment is attached to the activity.
        page = activity.supportFragmentManager.fragments.filterIsInstance<ProductionDetailsFragment>().single()
        // stateChangeBean gets a value once the details request has answered; settle then lets the
        // views bind it.
        waitFor { page.mViewModel.stateChangeBean.value != null }
        settle()
    }

    /**
     * Depth-first search for the first view of [type] that is shown, meaning it and every ancestor
     * are visible and attached to a window. A match that is hidden is skipped, but its children
     * are still searched.
     */
    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root) && root.isShown) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    /** Waits for the popup of [type] to show. */
    private fun <T : BasePopupView> popup(type: Class<T>): T {
        var p: T? = null
        // p is assigned inside the lambda, so the view found on the last poll is the one returned.
        // The search starts at the activity's decor view, so the popup must be attached under it.
        waitFor { p = find(activity.window.decorView, type); p != null }
        settle()
        return p!!
    }

    /**
     * Reads the binding held by the popup's inner view; the !! throws if that view was not
     * inflated through data binding.
     */
    private fun <B : ViewDataBinding> bindingOf(p: BasePopupView): B = DataBindingUtil.getBinding<B>(p.popupImplView)!!

    private fun click(id: Int, root: View = page.requireView()) = click(root.findViewById<View>(id))

    private fun click(view: View) {
        settle(850) // the app ignores a second click within 800 ms
        view.performClick()
    }

    private fun commentSheet(): SendCommentDialog {
        var d: SendCommentDialog? = null
        // The comment input is a dialog fragment added under this tag. It counts as open only once
        // its view exists.
        waitFor { d = activity.supportFragmentManager.findFragmentByTag("SendCommentPopup") as? SendCommentDialog; d?.view != null }
        settle()
        return d!!
    }

    /** A card of the home feed opens the work, which shows its title and authors. */
    @Test
    fun aHomeCardOpensTheWorkWithItsTitleAndAuthors() {
        signIn()
        val main = start(Robolectric.buildActivity(MainActivity::class.java))
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Waits for more than three feed items, then takes w201's index among them. Scrolling
        // there makes RecyclerView create a holder for that row before it is tapped.
        waitFor { (home.adapter?.data?.size ?: 0) > 3 }
        val row = home.adapter!!.data.indexOfFirst { it?.works?.id == "w201" }
        home.mBinding.recycler.scrollToPosition(row)
        waitFor { home.mBinding.recycler.findViewHolderForAdapterPosition(row) != null }
        settle(850)
        home.mBinding.recycler.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // The card's tap also only records an intent, which launch then starts.
        launch(shadowOf(main).nextStartedActivity)

        assertEquals("城市印象海报", page.requireView().findViewById<TextView>(R.id.title).text.toString())
        val authors = page.requireView().findViewById<RecyclerView>(R.id.user_recycler)
        waitFor { authors.findViewHolderForAdapterPosition(0) != null }
        val first = authors.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("林一", first.findViewById<TextView>(R.id.user_name).text.toString())
    }

    /** The author is followed from the work's page; the row then says so. */
    @Test
    fun theAuthorIsFollowedFromTheWork() {
        val me = signIn()
        open("w202")
        val authors = page.requireView().findViewById<RecyclerView>(R.id.user_recycler)
        waitFor { authors.findViewHolderForAdapterPosition(0) != null }
        val row = authors.findViewHolderForAdapterPosition(0)!!.itemView
        // This is the follow button of the first author's row. The test waits for the server's
        // follow row and then for the button's text to change.
        click(R.id.focus, row)
        waitFor { pairs("follows").contains(me to "u102") }
        waitFor { authors.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.focus_text).text.toString() == "已关注" }
        // With no root given, click searches the whole page view for user_group.
        click(R.id.user_group) // the creators row opens the author's page
        assertEquals("u102", shadowOf(activity).nextStartedActivity.getStringExtra("intent_user_id"))
    }

    /** Rule: an empty comment is not sent; the input stays open. */
    @Test
    fun anEmptyCommentIsNotSent() {
        signIn()
        open("w202")
        click(R.id.comment_layout)
        val sheet = commentSheet()
        // Text of spaces only must count as empty, so nothing may reach the comments table.
        sheet.requireView().findViewById<EditText>(R.id.send_comment_edit).setText("   ")
        sheet.requireView().findViewById<View>(R.id.send).performClick()
        // A fixed wait, because the expected outcome is that nothing changes: 500 ms for a request
        // that must never be sent.
        settle(500)
        assertTrue(table("comments").isEmpty())
        assertTrue(sheet.isAdded && sheet.dialog!!.isShowing)
    }

    /** The comment list of the page's footer, scrolled into view. */
    private fun comments(): RecyclerView {
        // The comments sit in the page's last item, and scrolling there lays it out. The list
        // returned is the one the comment adapter is attached to.
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        settle()
        return page.commentAdapter!!.recyclerView
    }

    private fun commentRow(text: String): View {
        var row: View? = null
        waitFor {
            val list = comments()
            // childCount covers only the rows laid out, so comments() scrolls again on each poll
            // until the row appears.
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull {
                it.findViewById<TextView>(R.id.item_details_comment_parent_content)?.text?.toString() == text
            }
            row != null
        }
        return row!!
    }

    private fun send(text: String) {
        val sheet = commentSheet()
        sheet.requireView().findViewById<EditText>(R.id.send_comment_edit).setText(text)
        // There is no pause before send, because the sheet was just opened by a click that already
        // waited.
        sheet.requireView().findViewById<View>(R.id.send).performClick()
    }

    /** A comment posted on the work shows in its list; deleting it removes it from the list and the server. */
    @Test
    fun aPostedCommentShowsAndDeletingItRemovesIt() {
        signIn()
        open("w202")
        click(R.id.comment_layout)
        send("配色很舒服")
        waitFor { table("comments").any { it.get("content").asString == "配色很舒服" } }
        val row = commentRow("配色很舒服")

        // The row's delete icon opens DeleteCommentDialog, whose delete button sends the request.
        // The comment must then leave both the server table and the adapter's data.
        click(R.id.item_details_comment_parent_delete, row)
        click(R.id.delete, popup(DeleteCommentDialog::class.java))
        waitFor { table("comments").isEmpty() }
        waitFor { page.commentAdapter!!.data.isEmpty() }
    }

    /** A comment is replied to and liked from the list. */
    @Test
    fun aCommentIsRepliedToAndLiked() {
        val me = signIn()
        open("w202")
        click(R.id.comment_layout)
        send("配色很舒服")
        val row = commentRow("配色很舒服")
        // single() also checks that sending created exactly one comment on the server.
        val id = table("comments").single().get("id").asString

        click(R.id.item_details_comment_parent_star_layout, row)
        waitFor { pairs("likes").contains(me to id) }
        // Tapping the comment itself opens the input as a reply. The reply must be stored with
        // parentId equal to the comment's id.
        click(commentRow("配色很舒服")) // the row is bound anew after the like
        send("谢谢")
        // parentId is read with ?., so rows without it compare as null instead of throwing.
        waitFor { table("comments").any { it.get("parentId")?.asString == id && it.get("content").asString == "谢谢" } }
    }

    private fun shareSheet(): DialogShareBinding {
        // Opens the work's share sheet from the more button and returns the sheet's data binding.
        click(R.id.more)
        return bindingOf(popup(CommonShareDialog::class.java))
    }

    /** From the share sheet of another's work: a report with its reason and details, block the author, not interested. */
    @Test
    fun theShareSheetReportsBlocksAndMarksNotInterested() {
        val me = signIn()
        open("w202")
        click(shareSheet().reportView)
        // The text of the tapped reason is what the server must keep as the report's type.
        click((popup(ReportDialog::class.java).popupImplView as ViewGroup).getChildAt(2)) // 违法违规, under the title row
        val details = bindingOf<DialogReportContentBinding>(popup(ReportContentDialog::class.java))
        details.contentEdit.setText("盗用了我的图")
        click(details.send)
        // The report row must carry the work id, the chosen reason and the typed details together.
        waitFor { table("reports").any { it.get("worksId").asString == "w202" && it.get("type").asString == "违法违规" && it.get("content").asString == "盗用了我的图" } }

        settle(500)
        val sheet = shareSheet()
        click(sheet.pullBlackView)
        click(sheet.dismissBottomView) // its cancel goes back to the share rows
        // After cancel, the same sheet shows its share rows again and accepts a second tap on
        // pull-black.
        assertEquals(View.VISIBLE, sheet.shareGroup.visibility)
        click(sheet.pullBlackView)
        // the confirm button (no id) stands just above the cancel row
        click(sheet.pullBlackGroup.getChildAt(sheet.pullBlackGroup.indexOfChild(sheet.pullBlackBottom) - 1))
        waitFor { pairs("blocks").contains(me to "u102") }

        settle(500)
        click(shareSheet().noInterestingView)
        // Not interested closes the page, and the server must have kept the work id in
        // uninterested.
        waitFor { activity.isFinishing }
        assertTrue(table("uninterested").any { it.get("workId").asString == "w202" })
    }

    /** The poster shows the work, its author and a QR code of the work's share link. */
    @Test
    fun thePosterShowsTheWorkWithAQrCode() {
        signIn()
        open("w202")
        click(shareSheet().imageShareView)
        val poster = popup(ShareImageDialog::class.java)
        val b = bindingOf<com.sollevex.app.databinding.DialogShareImageBinding>(poster)
        assertEquals("记账 App 界面", b.shareTitle.text.toString())
        assertEquals("周舟", b.shareName.text.toString())
        // link is read from the poster dialog itself. The QR image must be a BitmapDrawable, or
        // the cast throws.
        assertTrue(poster.link.endsWith("/s202") && (b.qrCode.drawable as android.graphics.drawable.BitmapDrawable).bitmap != null)
    }

    /** My own work is deleted from its share sheet; the page closes with RESULT_OK. */
    @Test
    fun myWorkIsDeletedFromTheShareSheet() {
        val me = signIn()
        open("w202") // the stand-in seeds its works on the first call
        // Makes the signed-in user w202's author. Opening again then loads the work as mine, so
        // report is hidden and delete is offered.
        table("works").first { it.get("id").asString == "w202" }.addProperty("authorId", me)
        open("w202")
        val sheet = shareSheet()
        assertEquals(View.GONE, sheet.reportView.visibility)
        // Delete must remove the work on the server and finish the page with RESULT_OK.
        click(sheet.deleteView)
        waitFor { activity.isFinishing }
        assertTrue(table("works").none { it.get("id").asString == "w202" })
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    /** Liking the work is kept and shown; it is saved into a new collection of mine. */
    @Test
    fun aWorkIsLikedAndSavedToANewCollection() {
        val me = signIn()
        open("w202")
        click(R.id.like_layout)
        waitFor { pairs("likes").contains(me to "w202") }
        // After one like the count must read 1, and the server must hold the (me, w202) pair.
        waitFor { page.requireView().findViewById<TextView>(R.id.like_count).text.toString() == "1" }

        click(R.id.tag_layout)
        val tags = popup(ProductionTagDialog::class.java)
        // add_tag is looked up inside the collections popup, not the page.
        click(R.id.add_tag, tags)
        val add = popup(AddTagDialog::class.java)
        bindingOf<DialogAddTagBinding>(add).editText.setText("灵感")
        // Creating the collection must store a favorites row with the typed name. The first row of
        // the popup's list is then picked and confirmed, which must store a favoriteItems row for
        // w202.
        click(bindingOf<DialogAddTagBinding>(add).confirmButton)
        waitFor { table("favorites").any { it.get("name").asString == "灵感" } }
        val list = tags.findViewById<RecyclerView>(R.id.recycler)
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        click(R.id.confirm, tags)
        waitFor { table("favoriteItems").any { it.get("workId").asString == "w202" } }
    }

    /** Rule: a like that the server refuses turns back. */
    @Test
    fun aLikeTurnsBackWhenTheServerFails() {
        signIn()
        open("w202")
        // The work is removed from the server after the page has loaded, so the like request is
        // refused.
        table("works").removeIf { it.get("id").asString == "w202" }
        click(R.id.like_layout)
        // This is a fixed wait rather than waitFor, because the expected end state equals the
        // starting one. The 1500 ms cover the 850 ms click pause and the refused answer.
        settle(1500)
        assertEquals("0", page.requireView().findViewById<TextView>(R.id.like_count).text.toString())
        assertFalse(page.requireView().findViewById<View>(R.id.like_icon).isSelected)
    }
}
