/*
 * Runs one chat screen with the user passed in the intent, keyed by that user's IM id. It shows
 * local messages first. When there are none, it fetches cloud history, and if that is empty too,
 * the server's history. Pull-to-refresh asks the server for messages before the top one. Every
 * outgoing message passes through sendMessage, which checks the block flag, sends through IMHelper
 * and appends the row. Received messages arrive as "message_received" events and are matched by
 * id. The layout gets this activity as its binding variable, which gives it access to the public
 * handlers such as send, showEmoji and openAlbum.
 */
package com.sollevex.app.ui.im.activity

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.ui.im.EmptyCallBack
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.ui.im.adapter.ChatAdapter
import com.sollevex.app.ui.im.emoji.ChatEmojiFragment
import com.sollevex.app.utils.glide.CoilEngine
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeCooperativeDetailsActivity
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showChatLongClickDialog
import com.sollevex.app.utils.showChatSearchProductionDialog
import com.sollevex.app.utils.showConfirmSendContactDialog
import com.sollevex.app.utils.showCooperativeTipsDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActivityChatBinding

/** The 1:1 chat with a user: text/emoji, image/video, quoted works, my contact card, cards, recall/delete/copy, block. */
class ChatActivity : BaseActivity<ChatViewModel>() {

    lateinit var mBinding: ActivityChatBinding
    private val mAdapter = ChatAdapter()

    var userInfo: UserInfoBean? = null

    /** The other side's IM id: the conversation. */
    var toUserId: String = ""
    /**
     * Read once in onCreate; sendMessage and sendContact check it before doing anything.
     */
    var isBlacklisted = false

    /** Passed along with a picked image (not read back by the chat). */
    var duration = 0
    /**
     * Taken from the "intent_is_direct" extra; in such a chat the other side's avatar opens no
     * profile.
     */
    private var isServiceChat = false

    override fun getViewModelClass(): Class<ChatViewModel> = ChatViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userInfo = intent.getParcelableExtra("intent_bean")
        toUserId = userInfo?.hxUserName.orEmpty()
        isServiceChat = intent.getBooleanExtra("intent_is_direct", false)
        // Without an IM id there is no conversation, so the screen closes before any content is
        // set and mBinding stays uninitialised.
        if (toUserId.isEmpty()) {
            finish()
            return
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        isBlacklisted = IMHelper.isInBlackList(toUserId)
        initView()
        loadMessages()
        // Asks the view model about the other user and shows the cooperation tips dialog with the
        // result.
        mViewModel.getUnreadOutsource(userInfo?.userId) { showCooperativeTipsDialog(this, it) }
    }

    fun isService(): Boolean = isServiceChat

    private fun initView() {
        mBinding.title.text = userInfo?.nickName
        mAdapter.otherAvatar = userInfo?.avatarUrl
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = mAdapter
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val message = mAdapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
            if (view.id == R.id.user_icon) {
                // Only the other side's avatar opens a profile, and never in a direct chat.
                if (message.direct() == EMMessage.Direct.RECEIVE && !isServiceChat) routeUserActivity(this, userInfo?.userId)
                return@setOnItemChildClickListener
            }
            val body = message.body as? EMCustomMessageBody ?: return@setOnItemChildClickListener
            when (body.event()) {
                IMHelper.EVENT_WORK -> routeProductionDetailsActivity(this, body.params["id"])
                // The last argument tells the details page whether the invite was received rather
                // than sent.
                IMHelper.EVENT_COOPERATIVE -> routeCooperativeDetailsActivity(this, body.params["id"], message.direct() == EMMessage.Direct.RECEIVE)
            }
        }
        mAdapter.setOnItemChildLongClickListener { _, view, position ->
            val message = mAdapter.getItemOrNull(position) ?: return@setOnItemChildLongClickListener false
            showChatLongClickDialog(
                this, view, view,
                isShowRecall = message.direct() == EMMessage.Direct.SEND && System.currentTimeMillis() - message.msgTime < 2 * 60 * 1000,
                isShowCopy = message.body is EMTextMessageBody,
                onCopy = { ClipboardUtils.copyText((message.body as EMTextMessageBody).message) },
                onDelete = {
                    IMHelper.deleteMessage(toUserId, message.msgId)
                    mAdapter.remove(message)
                },
                onRecall = { IMHelper.recallMessage(message, EmptyCallBack()) }
            )
            // Returning true consumes the long click, so no ordinary click follows it.
            true
        }
        // earlier messages: the server's history before the first one shown
        mBinding.refresh.setOnRefreshListener { loadHistory(mAdapter.data.firstOrNull()?.msgId) }
        // Committed at once, so the emoji fragment exists before the panel can be shown.
        supportFragmentManager.beginTransaction().replace(R.id.emoji_container, ChatEmojiFragment()).commitNowAllowingStateLoss()
        // Fires for every received message and ignores those of other conversations. A known id
        // replaces its row, a new one is appended and scrolled to, and the conversation is marked
        // read because it is on screen.
        LiveEventBus.get("message_received", Pair::class.java).observe(this) { pair ->
            val message = pair.second as? EMMessage ?: return@observe
            if (message.conversationId() != toUserId) return@observe
            val index = mAdapter.data.indexOfFirst { it.msgId == message.msgId }
            if (index >= 0) mAdapter.setData(index, message) else refreshSendMessageUi(message)
            IMHelper.markAllMessagesAsRead(toUserId)
        }
    }

    private fun loadMessages() {
        val local = IMHelper.getMessages(toUserId)
        mAdapter.setList(local)
        scrollToBottom()
        // Marked read before any history arrives; history records from handlerMessage are already
        // marked read.
        IMHelper.markAllMessagesAsRead(toUserId)
        if (local.isEmpty()) {
            // a new device: the IM cloud's history, then the server's
            IMHelper.fetchHistoryMessage(toUserId, null, { list ->
                runOnUiThread { if (list.isNotEmpty()) addHistory(list) else loadHistory(null) }
            }, { runOnUiThread { loadHistory(null) } })
        }
    }

    private fun loadHistory(lastMessageId: String?) {
        // Both outcomes end the refresh animation; a failure ends it with the failed flag.
        mViewModel.getHistoryMessage(toUserId, lastMessageId, { list ->
            mBinding.refresh.finishRefresh()
            addHistory(list)
            // The same records are also passed to saveMessageToDB, which works on the IO
            // dispatcher.
            saveMessageToDB(list)
        }, { mBinding.refresh.finishRefresh(false) })
    }

    private fun addHistory(list: List<EMMessage>) {
        // Ids already shown are skipped, so overlapping pages add no duplicates. Example: with ids
        // c and d shown, history a, b, c adds only a and b at the top.
        val known = mAdapter.data.map { it.msgId }.toSet()
        val earlier = list.filter { it.msgId !in known }
        if (earlier.isEmpty()) return
        val wasEmpty = mAdapter.data.isEmpty()
        mAdapter.addData(0, earlier)
        // Only a list that was empty jumps to the newest message; adding above existing rows does
        // not scroll.
        if (wasEmpty) scrollToBottom()
    }

    private fun saveMessageToDB(messages: List<EMMessage>) {
        lifecycleScope.launch(Dispatchers.IO) { ChatActivitySaveMessageToDBClosure(messages, this@ChatActivity).invoke() }
    }

    /** Sends the message that [create] makes, unless I blocked the other side. */
    fun sendMessage(create: () -> EMMessage?) {
        // The block check comes before create, so no message is built while the other side is
        // blocked.
        if (isBlacklisted) {
            toast(getString(R.string.please_cancel_pull_black))
            return
        }
        // A null from the builder, such as for blank text, sends nothing and adds no row.
        val message = create() ?: return
        IMHelper.sendMessage(message)
        refreshSendMessageUi(message)
    }

    /** Shows a message just sent or made here at the bottom. */
    fun refreshSendMessageUi(message: EMMessage) {
        // Tips messages are never sent, so they are stored in the conversation here before being
        // shown.
        if (IMHelper.isTips(message)) IMHelper.insetMessage(toUserId, message)
        mAdapter.addData(message)
        scrollToBottom()
    }

    private fun scrollToBottom() {
        // Skipped on an empty list, where the last position would be -1.
        if (mAdapter.data.isNotEmpty()) mBinding.recycler.scrollToPosition(mAdapter.data.size - 1)
    }

    fun send() {
        val text = mBinding.editText.text?.toString().orEmpty()
        if (text.isBlank()) return
        sendMessage { IMHelper.createSendMessage(type = 0, toUserId = toUserId, content = text) }
        mBinding.editText.setText("")
    }

    /** Puts an emoji's name at the cursor. */
    fun insetEmoji(emojiName: String) {
        val text = mBinding.editText
        // A selectionStart of -1 (no cursor) becomes 0, so the emoji goes at the start.
        val curPosition = text.selectionStart.coerceAtLeast(0)
        text.text?.insert(curPosition, emojiName)
        text.post(ChatActivityInsetEmojiClosure1x1(text, curPosition, emojiName))
    }

    fun showEmoji() {
        KeyboardUtils.hideSoftInput(this)
        mBinding.moreGroup.isVisible = false
        // The two panels exclude each other and the keyboard: opening one hides the other panel
        // and the soft input, and a second tap closes it again.
        mBinding.emojiContainer.isVisible = !mBinding.emojiContainer.isVisible
    }

    fun showMorePanel() {
        KeyboardUtils.hideSoftInput(this)
        mBinding.emojiContainer.isVisible = false
        mBinding.moreGroup.isVisible = !mBinding.moreGroup.isVisible
    }

    fun openAlbum() {
        // Opens the album for a single pick, with videos allowed.
        EasyPhotos.createAlbum(this, false, false, CoilEngine().getInstance())
            .setFileProviderAuthority("com.sollevex.app.fileprovider")
            .setVideo(true)
            .setCount(1)
            .setPuzzleMenu(false)
            .start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    photos.forEach { photo ->
                        if (photo.type?.contains("video") == true) {
                            lifecycleScope.launch(Dispatchers.IO, block = ChatActivityOpenAlbumOnResultClosure1x1x1(photo, this@ChatActivity))
                        } else {
                            sendMessage(ChatActivityOpenAlbumOnResultClosure1x1x2(this@ChatActivity, photo))
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    /** Quotes one of my works. */
    fun quoteWork() {
        showChatSearchProductionDialog(this, SPUtils.getString("sp_user_id")) { bean ->
            sendMessage(ChatActivityQuoteWorkClosure1x1x1(this, bean))
        }
    }

    /** Sends my contact card, within today's quota of quick contacts. */
    fun sendContact() {
        val userId = userInfo?.userId
        // Checked here as well as in sendMessage, so no quota is asked for while the other side is
        // blocked.
        if (isBlacklisted) {
            toast(getString(R.string.please_cancel_pull_black))
            return
        }
        mViewModel.getContactTime(userId, { toast(it) }) { time ->
            showConfirmSendContactDialog(this, time) {
                mViewModel.getContactData(userId) { bean ->
                    val contact = bean.data ?: return@getContactData
                    // Empty fields are dropped and the rest are joined one per line; with only a
                    // nickname and a mobile, the card has two lines.
                    val content = listOfNotNull(
                        contact.nickName,
                        contact.mobile?.takeIf { it.isNotEmpty() }?.let { "手机：$it" },
                        contact.wechat?.takeIf { it.isNotEmpty() }?.let { "微信：$it" },
                        contact.email?.takeIf { it.isNotEmpty() }?.let { "邮箱：$it" },
                    ).joinToString("\n")
                    sendMessage { IMHelper.createSendMessage(type = 4, toUserId = toUserId, content = content) }
                }
            }
        }
    }

    fun more() {
        lifecycleScope.launch(block = ChatActivityMoreClosure1x1(this))
    }

    override fun onPause() {
        super.onPause()
        // Marks read again on leaving, so messages that came in while the screen was open do not
        // count as unread.
        if (toUserId.isNotEmpty()) IMHelper.markAllMessagesAsRead(toUserId)
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, so this exit animation is the one used when the screen closes.
        bottomToTopExitAnimation()
    }
}
