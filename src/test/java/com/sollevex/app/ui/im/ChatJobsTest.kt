/*
 * Tests chat screens, the message centre and push handling against the in-process IM client from
 * EMClient and against StandInServer. Each test first signs up a partner, then signs in as a
 * second user through partnerThenMe. Screens are opened through build or follow, so every
 * controller is recorded in screens and torn down in stop. Data-bound views without ids are tapped
 * by reading their generated fields through field. Results are checked in the IM client's local
 * conversations and blacklist, in StandInServer tables, in Robolectric's toast and notification
 * shadows, and in the intents that screens start.
 */
package com.sollevex.app.ui.im

import com.sollevex.app.closeScreens
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.sollevex.app.R
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.commmom.dialog.DefaultBottomListDialog
import com.sollevex.app.ui.home.activity.TypeMessageActivity
import com.sollevex.app.ui.im.activity.ChatActivity
import com.sollevex.app.ui.im.dialog.ChatSearchProductionPopup
import com.sollevex.app.ui.im.dialog.ConfirmSendContactPopup
import com.sollevex.app.ui.im.fragment.MessageFragment
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.routeChatActivity
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** Chat, the message centre and push, with the IM stand-in and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    @Before fun start() {
        StandInServer.start()
        // the IM stand-in lives as long as the JVM: no conversation or block of an earlier test
        val im = EMClient.getInstance()
        im.chatManager().allConversations.keys.forEach { im.chatManager().deleteConversation(it, true) }
        im.contactManager().blackListUsernames.toList().forEach { IMHelper.removeUserFromBlackList(it) {} }
    }

    @After fun stop() {
        closeScreens()
        // screens left open would still take LiveEventBus' "message_received" in the next test
        screens.forEach { runCatching { it.pause().stop().destroy() } }
        StandInServer.stop()
    }

    private val screens = ArrayList<ActivityController<out Activity>>()

    /**
     * The controller is recorded before setup, so even a screen whose setup throws is torn down in
     * stop.
     */
    private fun <T : Activity> build(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { screens.add(it) }.setup().get()

    /**
     * A getter, so each access reads the current test's StandInServer state.
     */
    private val server get() = StandInServer.state

    /** Someone to chat with (signed up first); then I sign in. */
    private fun partnerThenMe(): UserInfoBean {
        // Clearing sp_token after the partner's sign-in makes the next signIn start my own
        // session. The returned bean is built locally from the id in the form shown; it is not
        // read from the server.
        val id = signIn("13900000002")
        SPUtils.setString("sp_token", "")
        signIn()
        return UserInfoBean(userId = id, nickName = "用户$id", hxUserName = "hx$id")
    }

    /**
     * A conversation that does not exist yet yields an empty list, so a test can assert that
     * nothing was sent.
     */
    private fun messages(hx: String) = EMClient.getInstance().chatManager().getConversation(hx, false)?.allMessages.orEmpty()

    /** A text is sent into the conversation and shown; my contact card is sent and counted by the server. */
    @Test
    fun aTextAndMyContactCardAreSentToTheChat() {
        val other = partnerThenMe()
        val me = SPUtils.getString("sp_user_id")
        val hx = other.hxUserName!!
        val chat = open { routeChatActivity(it, other) } as ChatActivity
        chat.mBinding.editText.setText("你好")
        // The message is checked straight after this tap with no wait, so the send shows up in the
        // conversation synchronously.
        chat.mBinding.field<View>("mboundView11").performClick()
        assertEquals("你好", (messages(hx).last().body as EMTextMessageBody).message)
        // The chat list shows exactly the messages in the IM conversation.
        assertEquals(messages(hx).size, chat.mBinding.recycler.adapter!!.itemCount)

        chat.mBinding.field<View>("mboundView14").performClick()
        // The popup's binding is recovered from popupImplView so that its generated field can be
        // tapped.
        androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(chat.popup(ConfirmSendContactPopup::class.java).popupImplView)!!
            .field<View>("mboundView2").performClick() // "发送"
        waitFor { (messages(hx).last().body as? EMCustomMessageBody)?.event() == IMHelper.EVENT_CONTACT }
        // The server records one contact row from me to the partner.
        assertEquals(listOf(me to other.userId), server.table("chat_contacts").map { it.get("fromUserId").asString to it.get("toUserId").asString })
    }

    /** The quote popup lists my works, and the one tapped is sent into the chat. */
    @Test
    fun oneOfMyWorksIsQuotedInTheChat() {
        val other = partnerThenMe()
        // The work is added with me as author before the chat opens, so the quote popup can list
        // it.
        server.table("works").add(JsonObject().apply {
            addProperty("id", "w900"); addProperty("title", "我的海报"); addProperty("authorId", SPUtils.getString("sp_user_id"))
        })
        val chat = open { routeChatActivity(it, other) } as ChatActivity
        chat.mBinding.field<View>("mboundView13").performClick()
        val popup = chat.popup(ChatSearchProductionPopup::class.java)
        popup.findViewById<RecyclerView>(R.id.recycler_view).clickItem(0)
        val quoted = messages(other.hxUserName!!).last().body as EMCustomMessageBody
        // The quoted work is sent as a custom message whose event marks a work and whose params
        // carry its title.
        assertEquals(IMHelper.EVENT_WORK to "我的海报", quoted.event() to quoted.params["title"])
    }

    /** Past today's quota the contact card is refused before any popup, and nothing is sent. */
    @Test
    fun myContactPastTheDaysQuotaIsRefused() {
        val other = partnerThenMe()
        val me = SPUtils.getString("sp_user_id")
        // Three rows dated today are enough for a refusal, even though they are addressed to 8101
        // rather than to the partner.
        repeat(3) {
            server.table("chat_contacts").add(JsonObject().apply {
                addProperty("fromUserId", me); addProperty("toUserId", "8101"); addProperty("day", LocalDate.now().toString())
            })
        }
        val chat = open { routeChatActivity(it, other) } as ChatActivity
        chat.mBinding.field<View>("mboundView14").performClick()
        waitFor { lastToast() == "今日快速联系次数已用完" }
        // The refusal comes before any popup: no ConfirmSendContactPopup appears anywhere in the
        // window.
        assertTrue(chat.views().none { it is ConfirmSendContactPopup })
        assertEquals(3, server.table("chat_contacts").size)
        assertTrue(messages(other.hxUserName!!).isEmpty())
    }

    /** Once I block the other side (More -> 屏蔽消息), a text to them is refused and not sent. */
    @Test
    fun aMessageToABlockedUserIsRefused() {
        val other = partnerThenMe()
        val chat = open { routeChatActivity(it, other) } as ChatActivity
        chat.mBinding.field<View>("mboundView8").performClick()
        val more = chat.popup(DefaultBottomListDialog::class.java)
        views(more).filterIsInstance<TextView>().first { it.text == "屏蔽消息" }.performClick()
        // The block runs through IMHelper; the pause lets it finish before the blacklist is
        // checked.
        settle(300)
        assertTrue(IMHelper.isInBlackList(other.hxUserName!!))
        chat.mBinding.editText.setText("在吗")
        chat.mBinding.field<View>("mboundView11").performClick()
        assertEquals("请先取消拉黑", lastToast())
        // Only text bodies are checked, so other messages in the conversation do not affect the
        // result.
        assertTrue(messages(other.hxUserName!!).none { it.body is EMTextMessageBody })
    }

    /** The message centre counts the unread system messages and a received chat; the system entry opens its list. */
    @Test
    fun theMessageCentreShowsUnreadCountsAndOpensTheSystemList() {
        val other = partnerThenMe()
        // A received message saved from the partner is what makes that chat show one unread item.
        EMClient.getInstance().chatManager().saveMessage(EMMessage.createReceiveMessage(EMTextMessageBody("在吗"), other.hxUserName!!))
        val host = build(FragmentActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MessageFragment()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.recycler)
        val adapter = list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        val systemCount = server.seed.getAsJsonObject("chat").getAsJsonArray("systemMessages").size()
        // The list is ready once it holds five entries and entry 0, the system messages, has an
        // unread count; entry 4 is the partner's chat.
        waitFor { adapter.data.size == 5 && (adapter.data[0] as com.sollevex.app.bean.ConversationBean).unreadCount > 0 }
        val chat = adapter.data[4] as com.sollevex.app.bean.ConversationBean
        assertEquals(other.hxUserName to 1, chat.hxUserName to chat.unreadCount)
        // The system entry's unread count equals the number of system messages in the server's
        // seed.
        assertEquals(systemCount, (adapter.data[0] as com.sollevex.app.bean.ConversationBean).unreadCount)

        list.clickItem(0)
        val system = follow(host) as TypeMessageActivity
        val rows = system.findViewById<RecyclerView>(R.id.recycler)
        waitFor { (rows.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.isNotEmpty() }
    }

    /** A chat received in the background posts a notification that opens the app's message tab. */
    @Test
    fun aChatReceivedInTheBackgroundPostsANotification() {
        val other = partnerThenMe()
        val app = RuntimeEnvironment.getApplication()
        // The IM client runs the save synchronously, so the app must already count as in the
        // background for a notification to be posted.
        inTheBackground()
        val message = EMMessage.createReceiveMessage(EMTextMessageBody("在吗"), other.hxUserName!!).apply {
            // The title and text of the notification are read from the nickName and content of
            // this extension's extern object.
            setAttribute("em_apns_ext", JSONObject().put("extern", JSONObject().put("nickName", "林晓").put("content", "在吗")).toString())
        }
        EMClient.getInstance().chatManager().saveMessage(message)
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, posted.size)
        val shown = shadowOf(posted[0])
        assertEquals("林晓" to "在吗", shown.contentTitle.toString() to shown.contentText.toString())
        // The notification's intent opens MainActivity with a push bundle whose msgType is "1".
        val opens = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertEquals("1", opens.getBundleExtra("push")!!.getString("msgType"))
    }

    /** A chat push (its sender "f") opens that chat; a system push (msgType 2) the system messages. */
    @Test
    fun aPushForAChatOpensThatChat() {
        val other = partnerThenMe()
        // A push bundle with sender "f" makes MainActivity start ChatActivity with the partner's
        // user id and IM name.
        val main = build(MainActivity::class.java, Intent().putExtra("push", bundleOf("f" to other.hxUserName)))
        val chat = follow(main) as ChatActivity
        assertEquals(other.userId to other.hxUserName, chat.userInfo?.userId to chat.toUserId)

        val main2 = build(MainActivity::class.java, Intent().putExtra("push", bundleOf("msgType" to "2")))
        val system = follow(main2)
        assertEquals(TypeMessageActivity::class.java, system.javaClass)
        // msgType "2" makes MainActivity open the system list with intent_type 0.
        assertEquals(0, system.intent.getIntExtra("intent_type", -1))
    }

    // ---- steps ----

    /** The app leaves the screen: utilcode's foreground tracking (static; earlier tests' screens are never stopped). */
    private fun inTheBackground() {
        // Sets the tracker's private state by reflection: a foreground count of zero and the
        // background flag on.
        val impl = Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl")
        val instance = impl.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)
        impl.getDeclaredField("mForegroundCount").apply { isAccessible = true }.setInt(instance, 0)
        impl.getDeclaredField("mIsBackground").apply { isAccessible = true }.setBoolean(instance, true)
    }

    private fun open(route: (Activity) -> Unit): Activity =
        follow(build(AppCompatActivity::class.java).also(route))

    /** Starts the screen that [from] asked for last. */
    private fun follow(from: Activity): Activity {
        var intent: Intent? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so the first one found
        // is kept for later polls.
        waitFor { intent != null || shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        // The screen's class is loaded from the intent's component, so any target can be built and
        // recorded.
        val cls = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return build(cls, intent)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.field(name: String): T {
        var c: Class<*>? = javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(this) as T }
            c = c.superclass
        }
        error("no $name in $javaClass")
    }

    private fun Activity.views() = views(window.decorView)

    /**
     * Lists the view and everything under it in pre-order.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun <T : View> Activity.popup(type: Class<T>): T {
        var p: T? = null
        // The first popup found is kept; the pause after the wait lets it finish showing before it
        // is tapped.
        waitFor { p = p ?: views().filterIsInstance(type).firstOrNull(); p != null }
        settle(300)
        return p!!
    }

    private fun RecyclerView.clickItem(position: Int) {
        waitFor { (adapter?.itemCount ?: 0) > position }
        // Measuring and laying out at 1080×1920 binds the view holders, so
        // findViewHolderForAdapterPosition finds the row.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle(100)
    }

    /**
     * Reads the latest toast without waiting, so callers either poll it in waitFor or read it
     * right after a synchronous tap.
     */
    private fun lastToast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.text)?.text?.toString()
}
