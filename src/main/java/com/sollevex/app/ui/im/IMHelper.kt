/*
 * Wraps the IM SDK client for the rest of the app as a single object. After login,
 * doDefaultLoginSuccess attaches the one message listener, registers push and applies the
 * offline-push settings; logout and logoutWithPush detach that listener again. The listener turns
 * each incoming message into a notification and a "message_received" event. The read-state changes
 * (marking read, deleting a conversation) refresh the unread badge through MessageUtils. The
 * createSendMessage overloads and createTipsMessage build custom bodies named by the EVENT_
 * constants, which getLastMessageText and handlerMessage read back, so event names and param keys
 * must match between builders and readers.
 */
package com.sollevex.app.ui.im

import android.net.Uri
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMMessageBody
import com.hyphenate.chat.EMMessageListener
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMVideoMessageBody
import com.hyphenate.push.EMPushHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.ConversationBean
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.network.ApiModule
import com.sollevex.app.utils.MessageUtils
import com.sollevex.app.utils.NotificationHelper
import com.sollevex.app.utils.SPUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.LoginListener
import unnamed.ResultCallBack

/** The app's glue to the IM SDK: login/logout with the server's IM account, the message listener, messages, unread counts. */
object IMHelper {

    /**
     * Event names of the custom message bodies. ChatActivity and getLastMessageText switch on
     * them, so changing a value leaves messages already stored or sent unrecognised.
     */
    const val EVENT_WORK = "EMCustomMessageBodyWork"
    const val EVENT_CONTACT = "EMCustomMessageBodyContact"
    const val EVENT_COOPERATIVE = "EMCustomMessageBodyCooperative"
    const val EVENT_SIGN = "EMCustomMessageBodySign"
    const val EVENT_TIPS = "EMCustomMessageBodyTips"

    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and all of that work runs
     * on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val messageListener = object : EMMessageListener {
        override fun onMessageReceived(messages: List<EMMessage>) {
            // Each message gets its own notification and event; ChatActivity keeps only the events
            // for its own conversation.
            messages.forEach {
                NotificationHelper.sendOnlineChatNotification(it)
                LiveEventBus.get("message_received", Pair::class.java).post(Pair("received", it))
            }
            // The badge is recomputed once per batch, after every message in the batch has been
            // handled.
            MessageUtils.setMessageCount(getUnreadMessageCount())
        }

        override fun onMessageRecalled(messages: List<EMMessage>) {
            // the other side recalled: a tips message takes its place (my own recall goes through recallMessage)
            messages.filter { it.direct() == EMMessage.Direct.RECEIVE }.forEach { RecallCallBack(it, EmptyCallBack()).onSuccess() }
        }
    }

    private fun chatManager() = EMClient.getInstance().chatManager()

    // ---- account ----

    /** Logs in to IM with the account that the server handed out at login. */
    fun login(userName: String?, password: String?, callback: LoginListener = EmptyCallBack()) {
        // A null or empty account or password ends the call at once, and the callback is never
        // told.
        if (userName.isNullOrEmpty() || password.isNullOrEmpty()) return
        EMClient.getInstance().login(userName, password, LoginCallbackDelegate(callback))
    }

    fun doDefaultLoginSuccess() {
        // Removing before adding keeps the listener registered only once when login success runs
        // more than once.
        chatManager().removeMessageListener(messageListener)
        chatManager().addMessageListener(messageListener)
        EMPushHelper.getInstance().register()
        doSuccessOnlyAfterLogin()
        MessageUtils.setMessageCount(getUnreadMessageCount())
    }

    /** The offline-push settings of the signed-in account: summary style, nickname, the chat switch. */
    fun doSuccessOnlyAfterLogin() {
        // The push settings are applied on the IO scope, off the caller's thread.
        scope.launch(block = IMHelperDoSuccessOnlyAfterLoginClosure1x1(EMClient.getInstance().pushManager()))
    }

    /** 1: chat offline push off all day; otherwise on. */
    fun chatNotificationSwitch(isOpen: Int) {
        scope.launch(block = IMHelperChatNotificationSwitchClosure2(isOpen))
    }

    /** The unread badge, after the account changed. */
    fun doDefaultLogoutSuccess() {
        MessageUtils.setMessageCount(getUnreadMessageCount())
    }

    fun logout() {
        chatManager().removeMessageListener(messageListener)
        // The badge refresh runs right after the logout request is made, without waiting for its
        // callback.
        EMClient.getInstance().logout(false, SuccessCallBack(IMHelperLogoutClosure3))
        doDefaultLogoutSuccess()
    }

    /** Logs out and unbinds the device from offline push. */
    fun logoutWithPush(onSuccess: () -> Unit, onFailed: (Int, String?) -> Unit) {
        chatManager().removeMessageListener(messageListener)
        // true asks the SDK to unbind the device from push. Only on success are push unregistered,
        // the badge refreshed and onSuccess called, in that order.
        EMClient.getInstance().logout(true, LambdaCallBack({
            EMPushHelper.getInstance().unregister(true)
            doDefaultLogoutSuccess()
            onSuccess()
        }, onFailed))
    }

    /** The IM id of the signed-in user ("" when none). */
    fun getCurrentUserId(): String = EMClient.getInstance().currentUser ?: SPUtils.getString("sp_hx_user_id")

    // ---- users ----

    /** The users behind IM ids. */
    fun getUserInfo(ids: Array<String>, onSuccess: (List<UserInfoBean>) -> Unit, onError: (String, String) -> Unit) {
        // Sends the IM ids as one JSON request, and gives success, server failure and network
        // error each a handler of their own.
        ApiModule.mViewModel.run {
            startRequest(
                apiJavaService.getUserInfoByIMId(jsonSubmit(mapOf("hxUserNames" to ids.toList()))),
                onSuccess = IMHelperGetUserInfoClosure1x1(onSuccess, onError),
                onFailed = IMHelperGetUserInfoClosure1x2(onError),
                onNetError = IMHelperGetUserInfoClosure1x3(onError)
            )
        }
    }

    fun addUserToBlackList(userId: String) {
        EMClient.getInstance().contactManager().asyncAddUserToBlackList(userId, true, BlacklistCallback())
    }

    fun removeUserFromBlackList(userId: String, onSuccess: () -> Unit) {
        EMClient.getInstance().contactManager().asyncRemoveUserFromBlackList(userId, SuccessCallBack(onSuccess))
    }

    fun isInBlackList(userId: String): Boolean = EMClient.getInstance().contactManager().blackListUsernames.contains(userId)

    // ---- conversations ----

    /** The conversations with their users, unread counts and last messages. */
    fun getConversationList(onSuccess: (ArrayList<ConversationBean>) -> Unit, onFailure: (String, String?) -> Unit) {
        // Conversations without a last message are left out, so they never reach the list or the
        // user lookup.
        val all = chatManager().allConversations.filterValues { it.lastMessage != null }
        // With nothing left, the callback gets an empty list at once and no request is made.
        if (all.isEmpty()) {
            onSuccess(ArrayList())
            return
        }
        // The conversation keys are the other users' IM ids, all looked up in one request.
        getUserInfo(
            all.keys.toTypedArray(),
            IMHelperGetConversationListClosure(onSuccess, ArrayList(), all),
            IMHelperGetConversationListClosure2(onFailure)
        )
    }

    /**
     * false means a missing conversation is not created; a null id or a missing conversation
     * counts as 0.
     */
    fun getConversationUnreadMessageCount(userId: String?): Int =
        userId?.let { chatManager().getConversation(it, false)?.unreadMsgCount } ?: 0

    fun getUnreadMessageCount(): Int = chatManager().unreadMessageCount

    /** The local messages with a user, oldest first. */
    fun getMessages(userId: String): List<EMMessage> = chatManager().getConversation(userId, false)?.allMessages.orEmpty()

    fun markAllMessagesAsRead(userId: String) {
        // The badge is refreshed after the read state changes so it matches the SDK's total.
        chatManager().getConversation(userId, false)?.markAllMessagesAsRead()
        MessageUtils.setMessageCount(getUnreadMessageCount())
    }

    fun markAllConversationsAsRead() {
        chatManager().markAllConversationsAsRead()
        MessageUtils.setMessageCount(getUnreadMessageCount())
    }

    fun deleteConversation(userId: String) {
        // true also deletes the conversation's messages, not only the conversation entry.
        chatManager().deleteConversation(userId, true)
        MessageUtils.setMessageCount(getUnreadMessageCount())
    }

    /** The IM cloud's history with a user, before [startMsgId]. */
    fun fetchHistoryMessage(userId: String, startMsgId: String?, onSuccess: (List<EMMessage>) -> Unit, onFailure: () -> Unit) {
        // Asks the cloud for pages of 20 messages; ChatActivity passes a null startMsgId when
        // nothing is stored locally yet.
        chatManager().asyncFetchHistoryMessage(userId, 20, startMsgId, RoamingMessageCallback(onSuccess, onFailure))
    }

    // ---- messages ----

    /** Keeps a message (received from history, or a local tips message) in the conversation with [userId]. */
    fun insetMessage(userId: String, message: EMMessage) {
        chatManager().getConversation(userId)?.insertMessage(message)
    }

    fun sendMessage(message: EMMessage?) {
        // A null message, which the builders return for bad input, is dropped.
        message ?: return
        chatManager().sendMessage(message)
    }

    fun deleteMessage(userId: String, msgId: String) {
        chatManager().getConversation(userId, false)?.removeMessage(msgId)
    }

    fun recallMessage(message: EMMessage, callback: ResultCallBack) {
        chatManager().asyncRecallMessage(message, RecallCallBack(message, callback))
    }

    /**
     * A message to [toUserId]: 0 text ([content]), 1 image, 2 video ([imageUri], [thumbImageUri], size, [videoLen]),
     * 3 a quoted work ([quoteBean]), 4 my contact card ([content]).
     */
    fun createSendMessage(
        type: Int,
        toUserId: String,
        content: String? = null,
        quoteBean: LightItemBean? = null,
        imageUri: Uri? = null,
        thumbImageUri: String? = null,
        imageSize: Long = 0,
        width: Int = 0,
        height: Int = 0,
        duration: Int = 0,
        videoLen: Int = 0,
    ): EMMessage? {
        // Each branch returns null when its required input is missing: type 0 with blank text,
        // types 1 and 2 without a uri, type 4 without content, and any type outside 0 to 4. Type 3
        // still builds with a null quoteBean, with every field sent as an empty string.
        val body: EMMessageBody = when (type) {
            0 -> EMTextMessageBody(content?.takeIf { it.isNotBlank() } ?: return null)
            1 -> EMImageMessageBody(imageUri ?: return null)
            // The same imageUri field carries the video file, and videoLen is passed as its
            // length.
            2 -> EMVideoMessageBody(imageUri ?: return null, videoLen)
            3 -> custom(EVENT_WORK, mapOf(
                "id" to quoteBean?.id, "title" to quoteBean?.title, "coverUrl" to quoteBean?.coverUrl,
                "authorName" to quoteBean?.authorName, "authorIcon" to quoteBean?.authorIcon,
                "workType" to quoteBean?.workType?.toString()
            ))
            4 -> custom(EVENT_CONTACT, mapOf("content" to (content ?: return null)))
            else -> return null
        }
        return EMMessage.createSendMessage(body, toUserId).apply {
            // A size attribute is set only when it is positive, so the default 0 leaves it off the
            // message.
            if (width > 0) setAttribute("width", width)
            if (height > 0) setAttribute("height", height)
            if (imageSize > 0) setAttribute("imageSize", imageSize)
            if (duration > 0) setAttribute("duration", duration)
            thumbImageUri?.let { setAttribute("thumbnail", it) }
            // withSender runs last, so the push text is taken from the finished body.
            withSender(this)
        }
    }

    /** A cooperation invite card (type 5) sent to [hxUserName]: demand [id], [title], budget [minPrice]-[maxPrice]. */
    fun createSendMessage(
        type: Int,
        hxUserName: String?,
        quoteBean: LightItemBean? = null,
        imageUri: Uri? = null,
        thumbImageUri: String? = null,
        imageSize: Long = 0,
        width: Int = 0,
        height: Int = 0,
        videoLen: Int = 0,
        id: String,
        title: String,
        money: Double = 0.0,
        minPrice: Int = 0,
        maxPrice: Int = 0,
        amount: Double = 0.0,
    ): EMMessage? {
        // Only type 5 with a non-empty receiver builds a message. The prices travel as text, so
        // 100 and 500 become "100" and "500".
        if (type != 5 || hxUserName.isNullOrEmpty()) return null
        val body = custom(EVENT_COOPERATIVE, mapOf(
            "id" to id, "title" to title, "minPrice" to minPrice.toString(), "maxPrice" to maxPrice.toString()
        ))
        return withSender(EMMessage.createSendMessage(body, hxUserName))
    }

    /** A contract card (type 7) sent to [imId]: order [orderId], [title], [money], [orderType], direct sign or not. */
    fun createSendMessage(
        type: Int,
        imId: String,
        orderId: String,
        title: String,
        money: String?,
        orderType: String,
        isOrder: Boolean,
    ): EMMessage? {
        // Only type 7 with a non-empty id builds a message. isOrder travels as "true" or "false",
        // and a null money becomes an empty string in custom.
        if (type != 7 || imId.isEmpty()) return null
        val body = custom(EVENT_SIGN, mapOf(
            "orderId" to orderId, "title" to title, "money" to money, "orderType" to orderType, "isOrder" to isOrder.toString()
        ))
        return withSender(EMMessage.createSendMessage(body, imId))
    }

    /** A local notice in the conversation with [toUserId] (recall, block ...), of kind [tipsType]. */
    fun createTipsMessage(text: String, toUserId: String, tipsType: String): EMMessage =
        EMMessage.createSendMessage(custom(EVENT_TIPS, mapOf("text" to text, "tipsType" to tipsType)), toUserId).apply {
            // Marked read, so the local notice does not add to the unread count.
            isUnread = false
        }

    private fun custom(event: String, params: Map<String, String?>) =
        EMCustomMessageBody(event).apply { this.params = params.mapValues { it.value.orEmpty() } }

    /** Who sent it, and the push text the other side's notification shows (em_apns_ext.extern). */
    private fun withSender(message: EMMessage): EMMessage = message.apply {
        // The sender fields come from values kept in SPUtils under the sp_ keys.
        setAttribute("nickName", SPUtils.getString("sp_nickname"))
        setAttribute("avatar", SPUtils.getString("sp_icon"))
        setAttribute("userId", SPUtils.getString("sp_user_id"))
        // The push extra nests the nickname and the message's display text under "extern". A text
        // message carries its own words; a card carries its label from getLastMessageText.
        setAttribute("em_apns_ext", JSONObject().put("extern", JSONObject()
            .put("nickName", SPUtils.getString("sp_nickname"))
            .put("content", getLastMessageText(message))))
    }

    fun isTips(message: EMMessage): Boolean = (message.body as? EMCustomMessageBody)?.event() == EVENT_TIPS

    /** The text a conversation list or a notification shows for a message. */
    fun getLastMessageText(message: EMMessage): String = when (val body = message.body) {
        is EMTextMessageBody -> body.message
        is EMImageMessageBody -> "[图片]"
        is EMVideoMessageBody -> "[视频]"
        is EMCustomMessageBody -> when (body.event()) {
            EVENT_WORK -> "[作品]"
            EVENT_CONTACT -> "[联系方式]"
            EVENT_COOPERATIVE -> "[合作邀请]"
            EVENT_SIGN -> "[项目合约]"
            // A tips message shows the text that createTipsMessage stored in its params.
            EVENT_TIPS -> body.params["text"].orEmpty()
            else -> ""
        }
        else -> ""
    }

    /**
     * The server's chat history (getUserChatContent: Easemob export records as JSON text,
     * {msg_id, timestamp, from, to, payload: {bodies: [{type: txt|img|video|custom, ...}], ext}}) as messages.
     */
    fun handlerMessage(list: List<String>): List<EMMessage> = list.mapNotNull { text ->
        try {
            // Any parse error, such as a missing payload or bodies, drops only that record and
            // keeps the rest of the list.
            val json = JSONObject(text)
            val payload = json.getJSONObject("payload")
            // Only the first body of each record is read.
            val b = payload.getJSONArray("bodies").getJSONObject(0)
            val body: EMMessageBody = when (b.optString("type")) {
                "txt" -> EMTextMessageBody(b.optString("msg"))
                "img" -> EMImageMessageBody(Uri.parse(b.optString("url")))
                "video" -> EMVideoMessageBody(Uri.parse(b.optString("url")), b.optInt("length"))
                "custom" -> EMCustomMessageBody(b.optString("customEvent")).apply {
                    val exts = b.optJSONObject("customExts")
                    // Each ext value is read as a string, matching how custom builds params.
                    params = exts?.keys()?.asSequence()?.associateWith { exts.optString(it) }.orEmpty()
                }
                else -> return@mapNotNull null
            }
            val from = json.getString("from")
            // A record sent by the current user becomes an outgoing message to its receiver; any
            // other record becomes an incoming message from its sender. This decides which side of
            // the chat the message appears on.
            val message = if (from == getCurrentUserId()) EMMessage.createSendMessage(body, json.getString("to"))
            else EMMessage.createReceiveMessage(body, from)
            message.apply {
                // Keeping the record's msg_id lets ChatActivity.addHistory skip messages it
                // already shows.
                msgId = json.getString("msg_id")
                msgTime = json.optLong("timestamp")
                // Marked as sent and read, so history adds no pending state and no unread count.
                status = EMMessage.Status.SUCCESS
                isUnread = false
                // Copies each ext key onto the message, including the sender fields that
                // withSender sets.
                payload.optJSONObject("ext")?.let { ext -> ext.keys().forEach { key -> setAttribute(key, ext.get(key)) } }
            }
        } catch (e: Exception) {
            null
        }
    }
}
