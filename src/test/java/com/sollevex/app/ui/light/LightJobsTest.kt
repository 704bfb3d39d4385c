/*
 * Drives the flash-work screens end to end under Robolectric against StandInServer, which start
 * and stop bracket around every test. Each test signs in and builds the activity it needs, either
 * MainActivity or a bare AppCompatActivity host whose recorded intent is replayed by hand. It then
 * waits with waitFor until adapters, sheets or dialogs fill, clicks views, and checks both the
 * screen and the rows the server's tables hold. The private helpers lay RecyclerViews out at a
 * fixed 1080 by 1920 size so view holders exist without a window, walk the view tree to find
 * sheets and dialogs attached under an activity's decor view, and space taps apart with settle.
 */
package com.sollevex.app.ui.light

import com.sollevex.app.closeScreens
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.R
import com.sollevex.app.adapter.DefaultLightAdapter
import com.sollevex.app.adapter.NewLightDetailsAdapter
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.commmom.dialog.AllProductionCommentDialog
import com.sollevex.app.ui.commmom.dialog.CommonShareDialog
import com.sollevex.app.ui.commmom.dialog.DeleteCommentDialog
import com.sollevex.app.ui.light.activity.NewLightDetailsActivity
import com.sollevex.app.ui.light.activity.UpDataLightActivity
import com.sollevex.app.ui.light.fragment.LightHomeFragment
import com.sollevex.app.ui.production.InviteProductionFriendActivity
import com.sollevex.app.customview.statelayout.StateLayout
import com.sollevex.app.utils.routeLightDetailsActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import unnamed.DialogShareBinding
import unnamed.SendCommentDialog
import android.graphics.Bitmap

/** The flash works: browse and swipe details, publish, join as co-creator. */
@RunWith(RobolectricTestRunner::class)
class LightJobsTest {
    @Before fun start() { StandInServer.start() }
    /**
     * closeScreens runs before StandInServer.stop, so screens are torn down while the server is
     * still answering.
     */
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Reads the text of the latest toast from its view's R.id.text TextView after settle(100); any
     * missing link in the chain (no toast, no view, no text) gives null.
     */
    private fun lastToast(): String? {
        settle(100)
        return ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(R.id.text)?.text?.toString()
    }

    private fun lightHome(main: MainActivity): LightHomeFragment {
        // Clicks the bottom bar's child at index 1, then idles the main looper so the fragment
        // transaction runs before the managers are read.
        main.mBinding.mainBottomLayout.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test unless there is exactly one LightFragment and, in its child
        // manager, exactly one LightHomeFragment.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<LightFragment>().single()
        return tab.childFragmentManager.fragments.filterIsInstance<LightHomeFragment>().single()
    }

    private fun RecyclerView.laidOut(position: Int): View {
        // Measures and lays out at an exact 1080 by 1920 size so RecyclerView binds view holders
        // without a window. The !! fails the test if the position is not laid out within that
        // height.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.clickChild(position: Int, id: Int) {
        // An id of 0 clicks the whole row, and any other id clicks that child inside the row; for
        // example clickChild(0, R.id.like_button) taps the first row's like button.
        val item = laidOut(position)
        (if (id == 0) item else item.findViewById<View>(id)).performClick()
    }

    /** The flash tab lists the works; a click opens their details, where a like reaches the server. */
    @Test
    fun theFlashTabListsWorksAndTheirDetailsTakeALike() {
        // signIn returns my user id, which is later matched against the likes table's userId.
        val me = signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = lightHome(main)
        val list = home.mBinding.recycler
        // The list fills from the server after the screen is built, so data[0] is read only once
        // the adapter holds something.
        waitFor { (list.adapter as DefaultLightAdapter).data.isNotEmpty() }
        val first = (list.adapter as DefaultLightAdapter).data[0]!!
        list.clickChild(0, 0)
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.file_type).visibility)

        // Robolectric records the intent instead of starting the activity, so the details screen
        // is built from that recorded intent.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(NewLightDetailsActivity::class.java.name, intent.component!!.className)
        val details = Robolectric.buildActivity(NewLightDetailsActivity::class.java, intent).setup().get()
        waitFor { details.mAdapter.data.isNotEmpty() }
        // The details list opens on the clicked work and holds more than one work, which swiping
        // through details needs.
        assertEquals(first.id, details.mAdapter.data[0].id)
        assertTrue(details.mAdapter.data.size > 1)

        assertLikeShown(details.mBinding.recycler, "点赞")
        details.mBinding.recycler.clickChild(0, R.id.like_button)
        // The like is checked on both sides. The server's likes table must gain a row for me and
        // this work, and the adapter's item must turn isLike to 1, after which the label shows the
        // count 1 instead of the prompt.
        waitFor { StandInServer.state.table("likes").any { it["userId"].asString == me && it["targetId"].asString == first.id } }
        waitFor { details.mAdapter.data[0].isLike == 1 }
        assertLikeShown(details.mBinding.recycler, "1")
    }

    /** The like button shows its label and its whole icon (the adapter's star, on a background it can be seen on). */
    private fun assertLikeShown(list: RecyclerView, label: String) {
        val like = list.laidOut(0).findViewById<android.widget.TextView>(R.id.like_button)
        assertEquals(label, like.text.toString())
        // compoundDrawables[1] is the top drawable, so the icon must sit above the text on a
        // non-null background.
        assertTrue(like.background != null && like.compoundDrawables[1] != null)
        // The top and bottom compound padding plus the text layout's height must fit within the
        // view's height, otherwise the icon or label would be clipped.
        assertTrue(like.compoundPaddingTop + like.layout.height + like.compoundPaddingBottom <= like.height)
    }

    /**
     * Collects root and every descendant that is an instance of type, depth first with root first;
     * an empty list means nothing of that type is in the tree.
     */
    private fun <T : View> views(root: View, type: Class<T>): List<T> = listOfNotNull(type.takeIf { it.isInstance(root) }?.cast(root)) +
        ((root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), type) } } ?: emptyList())

    /** Taps [view] (as laid out then) past the app's 800 ms double-click guard; with [text], sends it in the input that opens. */
    private fun tap(activity: AppCompatActivity, view: () -> View, text: String? = null) {
        settle(850)
        // view is a lambda so the view is looked up only after the wait, when a list may have
        // rebound its rows.
        view().performClick()
        if (text == null) return
        var input: SendCommentDialog? = null
        // The input is found by its fragment tag SendCommentPopup, and the wait lasts until its
        // view exists so the EditText and send button can be looked up.
        waitFor { input = activity.supportFragmentManager.findFragmentByTag("SendCommentPopup") as? SendCommentDialog; input?.view != null }
        input!!.requireView().findViewById<EditText>(R.id.send_comment_edit).setText(text)
        input!!.requireView().findViewById<View>(R.id.send).performClick()
    }

    /** A flash work's comments: a comment, a like, a reply and a delete are kept by the server and shown. */
    @Test
    fun aFlashWorkIsCommentedRepliedLikedAndTheCommentDeleted() {
        val me = signIn()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The route asks the bare host to start details for work l302; the next line builds that
        // activity from the recorded intent.
        routeLightDetailsActivity(host, "l302")
        val details = Robolectric.buildActivity(NewLightDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor { details.mAdapter.data.isNotEmpty() }
        // Tapping the comments count opens the comment sheet as a View under the decor view, so it
        // is found by walking views rather than through a fragment manager.
        details.mBinding.recycler.clickChild(0, R.id.comments_count_text)
        waitFor { views(details.window.decorView, AllProductionCommentDialog::class.java).isNotEmpty() }
        val sheet = views(details.window.decorView, AllProductionCommentDialog::class.java).single()
        tap(details, { sheet.mBinding.sendLayout }, "配色很舒服")
        val comments = StandInServer.state.table("comments")
        // The sheet's title counts comments: 1 after the comment, 2 after the reply, and 0 after
        // the delete. So deleting the parent also removes its reply from the server and the list.
        waitFor { comments.any { it["workId"].asString == "l302" } && sheet.mBinding.title.text == "1条评论" }
        // single() also proves the server holds exactly one comment at this point.
        val id = comments.single()["id"].asString
        // row is a lambda because the holder at position 0 can be rebound after each server
        // update.
        val row = { sheet.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView }
        tap(details, { row().findViewById(R.id.item_details_comment_parent_star_layout) })
        waitFor { StandInServer.state.table("likes").any { it["userId"].asString == me && it["targetId"].asString == id } }
        // Tapping the row itself opens the reply input; the reply is stored with parentId set to
        // the comment's id.
        tap(details, row, "谢谢")
        waitFor { comments.any { it["parentId"].asString == id } && sheet.mBinding.title.text == "2条评论" }
        tap(details, { row().findViewById(R.id.item_details_comment_parent_delete) })
        waitFor { views(details.window.decorView, DeleteCommentDialog::class.java).isNotEmpty() }
        tap(details, { views(details.window.decorView, DeleteCommentDialog::class.java).single().findViewById(R.id.delete) })
        waitFor { comments.isEmpty() && sheet.list.isEmpty() && sheet.mBinding.title.text == "0条评论" }
    }

    /** A flash work's share sheet marks it not interesting, and the details page takes the sheet's result. */
    @Test
    fun aFlashWorkIsMarkedNotInterestingFromItsShareSheet() {
        signIn()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        routeLightDetailsActivity(host, "l302")
        val details = Robolectric.buildActivity(NewLightDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor { details.mAdapter.data.isNotEmpty() }
        tap(details, { details.mBinding.recycler.laidOut(0).findViewById(R.id.share) })
        waitFor { views(details.window.decorView, CommonShareDialog::class.java).isNotEmpty() }
        // The share popup's content view is bound with DialogShareBinding, so
        // DataBindingUtil.getBinding gives access to noInterestingView.
        val sheet = DataBindingUtil.getBinding<DialogShareBinding>(views(details.window.decorView, CommonShareDialog::class.java).single().popupImplView)!!
        tap(details, { sheet.noInterestingView })
        waitFor { StandInServer.state.table("uninterested").any { it["workId"].asString == "l302" } }
        // After the uninterested row reaches the server, the details activity's result code must
        // become 1.
        waitFor { shadowOf(details).resultCode == 1 }
    }

    /** From the flash tab's button, pick pictures, publish; the upload and the work are kept by the server. */
    @Test
    fun aFlashWorkIsPublishedWithItsPictures() {
        val me = signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The floating button on the flash tab starts UpDataLightActivity, which is built from the
        // recorded intent.
        lightHome(main).mBinding.fabButton.performClick()
        val intent = shadowOf(main).nextStartedActivity
        val page = Robolectric.buildActivity(UpDataLightActivity::class.java, intent).setup().get()
        settle()

        // publishing with nothing picked is refused
        page.mBinding.confirmText.performClick()
        assertEquals("请选择图片或视频", lastToast())

        val pictures = page.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.apply { mkdirs() }
        // Writes one 40 by 30 JPEG into the app's external pictures directory before the photo
        // button is tapped; the test then expects exactly one selected photo.
        File(pictures, "light.jpg").outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        page.mBinding.imagePhotoClick.performClick()
        waitFor { page.selectPhotoList.size == 1 }
        page.mBinding.searchEdit.setText("春日小记")
        page.mBinding.confirmText.performClick()

        waitFor { StandInServer.state.table("lights").any { it["authorId"].asString == me } }
        // single() demands exactly one work by me, so a duplicate publish would fail here.
        val light = StandInServer.state.table("lights").single { it["authorId"].asString == me }
        assertEquals("春日小记", light["title"].asString)
        assertEquals(0, light["fileType"].asInt) // pictures: neither video (1) nor GIF (2)
        val url = light["source"].asJsonArray[0].asJsonObject["url"].asString
        // The stored URL is the server's baseUrl, a slash, then the object key. For example,
        // baseUrl plus "/a.jpg" leaves "a.jpg", which must be a key in the server's objects.
        assertTrue(StandInServer.state.objects.containsKey(url.removePrefix(StandInServer.state.baseUrl + "/")))
        // After publishing, the page finishes itself.
        waitFor { page.isFinishing }
    }

    private fun openInvite(code: String): InviteProductionFriendActivity {
        // Starts MainActivity with an ACTION_VIEW link that carries the invite code as a query
        // parameter. MainActivity must forward it to InviteProductionFriendActivity, which is then
        // built from the recorded intent.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://sollevex.example/share/joinCreate?code=$code"))
        val main = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(InviteProductionFriendActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(InviteProductionFriendActivity::class.java, intent).setup().get()
    }

    /** An invite link opens the work's invitation; confirming makes me a co-creator on the server. */
    @Test
    fun anInviteLinkMakesMeACoCreator() {
        val me = signIn()
        val invite = openInvite("JOIN301")
        val title = invite.findViewById<android.widget.TextView>(R.id.title)
        // A non-empty title shows the invitation has loaded before the confirm button is tapped.
        waitFor { title.text.isNotEmpty() }
        invite.findViewById<View>(R.id.bottom_go_image).performClick()
        waitFor { invite.isFinishing }
        // The test expects code JOIN301 to join work l301, whose coAuthors must now contain my id.
        val work = StandInServer.state.table("lights").single { it["id"].asString == "l301" }
        assertTrue(work["coAuthors"].asJsonArray.any { it.asString == me })
    }

    /** Rule: an expired invite code shows the expired state, and nothing can be joined. */
    @Test
    fun anExpiredInviteShowsTheExpiredState() {
        signIn()
        val invite = openInvite("JOIN302OLD")
        val status = invite.findViewById<StateLayout>(R.id.status)
        // An expired code puts the StateLayout into ERROR, and the empty title shows that no work
        // was loaded.
        waitFor { status.status == StateLayout.Status.ERROR }
        assertEquals("", invite.findViewById<android.widget.TextView>(R.id.title).text.toString())
    }
}

