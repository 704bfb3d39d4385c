/*
 * Renders a list of EMMessage objects as chat rows and picks one of thirteen layouts for each
 * message. The delegate set in init turns a message's body class, custom event and direction into
 * a view type. convert then fills the shared parts (time stamp, avatar, sending spinner) and hands
 * the body to a branch for its kind, with custom bodies going to bindCustom. Every view is looked
 * up with getViewOrNull, so a layout that lacks a view simply skips that step. otherAvatar is the
 * fallback picture for received messages whose ext carries no avatar.
 */
package com.sollevex.app.ui.im.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMVideoMessageBody
import com.sollevex.app.R
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.ui.im.emoji.interceptText
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.glide.loadImage

/** The messages of a chat: text, image, video, quoted work, contact, cooperation and contract cards, and notices. */
class ChatAdapter(var otherAvatar: String? = null) : BaseDelegateMultiAdapter<EMMessage, BaseViewHolder>() {

    /**
     * Each LEFT constant is odd and its RIGHT partner is one higher, which getItemType relies on
     * when it adds 1 for sent messages; TIPS has no side.
     */
    companion object {
        const val TIPS = 0
        const val TEXT_LEFT = 1
        const val TEXT_RIGHT = 2
        const val IMAGE_LEFT = 3
        const val IMAGE_RIGHT = 4
        const val VIDEO_LEFT = 5
        const val VIDEO_RIGHT = 6
        const val WORK_LEFT = 7
        const val WORK_RIGHT = 8
        const val COOPERATIVE_LEFT = 9
        const val COOPERATIVE_RIGHT = 10
        const val SIGN_LEFT = 11
        const val SIGN_RIGHT = 12
    }

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<EMMessage>() {
            override fun getItemType(data: List<EMMessage>, position: Int): Int {
                val message = data[position]
                // A sent image gives IMAGE_LEFT 3 + 1 = 4, which is IMAGE_RIGHT; a received image
                // stays at 3.
                val right = if (message.direct() == EMMessage.Direct.SEND) 1 else 0
                // Body classes not listed here, and custom events not listed below, fall to TIPS.
                // That row shows only a summary line and ignores the direction.
                return when (val body = message.body) {
                    is EMTextMessageBody -> TEXT_LEFT + right
                    is EMImageMessageBody -> IMAGE_LEFT + right
                    is EMVideoMessageBody -> VIDEO_LEFT + right
                    is EMCustomMessageBody -> when (body.event()) {
                        IMHelper.EVENT_WORK -> WORK_LEFT + right
                        // Contact cards reuse the text layouts; bindCustom puts their content into
                        // chat_text.
                        IMHelper.EVENT_CONTACT -> TEXT_LEFT + right
                        IMHelper.EVENT_COOPERATIVE -> COOPERATIVE_LEFT + right
                        IMHelper.EVENT_SIGN -> SIGN_LEFT + right
                        else -> TIPS
                    }
                    else -> TIPS
                }
            }
        })
        getMultiTypeDelegate()!!.addItemType(TIPS, R.layout.item_chat_tips)
            .addItemType(TEXT_LEFT, R.layout.item_chat_text_left)
            .addItemType(TEXT_RIGHT, R.layout.item_chat_text_right)
            .addItemType(IMAGE_LEFT, R.layout.item_chat_image_left)
            .addItemType(IMAGE_RIGHT, R.layout.item_chat_image_right)
            .addItemType(VIDEO_LEFT, R.layout.item_chat_video_left)
            .addItemType(VIDEO_RIGHT, R.layout.item_chat_video_right)
            .addItemType(WORK_LEFT, R.layout.item_chat_work_left)
            .addItemType(WORK_RIGHT, R.layout.item_chat_work_right)
            .addItemType(COOPERATIVE_LEFT, R.layout.item_chat_cooperative_left)
            .addItemType(COOPERATIVE_RIGHT, R.layout.item_chat_cooperative_right)
            .addItemType(SIGN_LEFT, R.layout.item_chat_sign_left)
            .addItemType(SIGN_RIGHT, R.layout.item_chat_sign_right)
        // Taps on the bubble and the avatar, and long presses on the bubble, are reported to the
        // adapter's child listeners instead of its item listener.
        addChildClickViewIds(R.id.chat_box, R.id.user_icon)
        addChildLongClickViewIds(R.id.chat_box)
    }

    override fun convert(holder: BaseViewHolder, item: EMMessage) {
        val position = holder.bindingAdapterPosition
        // Tip rows stop after their single line, so none of the time, avatar or status handling
        // below runs for them.
        if (holder.itemViewType == TIPS) {
            holder.getViewOrNull<TextView>(R.id.text)?.text = IMHelper.getLastMessageText(item)
            return
        }
        // the time, when five minutes passed since the message before
        holder.getViewOrNull<TextView>(R.id.time)?.let { time ->
            val before = data.getOrNull(position - 1)
            // 5 * 60 * 1000 is 300000 ms. If the message before is at 10:00:00, a message at
            // 10:04:59 hides its time and one at 10:05:01 shows it. The row at position 0 has no
            // message before it and shows its time.
            time.visibility = if (before == null || item.msgTime - before.msgTime > 5 * 60 * 1000) View.VISIBLE else View.GONE
            // The text is set even when the view is hidden, so a recycled row does not keep
            // another message's time.
            time.text = TimeUtils.millis2String(item.msgTime, "MM-dd HH:mm")
        }
        val mine = item.direct() == EMMessage.Direct.SEND
        holder.getViewOrNull<ImageView>(R.id.user_icon)
            ?.loadImage(if (mine) SPUtils.getString("sp_icon") else item.ext()["avatar"] ?: otherAvatar)
        holder.getViewOrNull<View>(R.id.status)?.visibility =
            if (item.status == EMMessage.Status.INPROGRESS) View.VISIBLE else View.GONE
        holder.getViewOrNull<TextView>(R.id.bottom_text)?.visibility = View.GONE
        when (val body = item.body) {
            is EMTextMessageBody -> holder.getViewOrNull<TextView>(R.id.chat_text)?.let { interceptText(it, body.message) }
            is EMImageMessageBody -> holder.getViewOrNull<ImageView>(R.id.chat_image)?.loadImage(body.localUri)
            is EMVideoMessageBody -> {
                // A thumbnail string in ext takes precedence; without one, the video's local Uri
                // is passed to loadImage.
                holder.getViewOrNull<ImageView>(R.id.chat_image)
                    ?.loadImage((item.ext()["thumbnail"] as? String)?.let { Uri.parse(it) } ?: body.localUri)
                // The duration is divided by 1000 before formatting, so 65000 reaches formatTimeS
                // as 65.
                holder.getViewOrNull<TextView>(R.id.video_time)?.text = AndroidUtil.formatTimeS(body.duration / 1000L)
            }
            is EMCustomMessageBody -> bindCustom(holder, body)
        }
    }

    /**
     * Only the four events that getItemType maps to a card or text layout reach this method. Other
     * events become TIPS rows, which return early in convert.
     */
    private fun bindCustom(holder: BaseViewHolder, body: EMCustomMessageBody) {
        val p = body.params
        when (body.event()) {
            IMHelper.EVENT_CONTACT -> holder.getViewOrNull<TextView>(R.id.chat_text)?.text = p["content"]
            IMHelper.EVENT_WORK -> {
                holder.getViewOrNull<ImageView>(R.id.chat_image)?.loadImage(p["coverUrl"])
                holder.getViewOrNull<ImageView>(R.id.chat_icon)?.loadImage(p["authorIcon"])
                holder.getViewOrNull<TextView>(R.id.chat_name)?.text = p["authorName"]
                holder.getViewOrNull<TextView>(R.id.chat_title)?.text = p["title"]
            }
            // The cooperation and contract cards share the title, text1 and amount views and
            // differ only in the label and the amount.
            IMHelper.EVENT_COOPERATIVE -> {
                holder.getViewOrNull<TextView>(R.id.title)?.text = p["title"]
                holder.getViewOrNull<TextView>(R.id.text1)?.text = "合作邀请"
                // The amount is a range built from two params: minPrice 100 and maxPrice 500 give
                // ¥100-500. The contract card below shows a single money value.
                holder.getViewOrNull<TextView>(R.id.amount)?.text = "¥${p["minPrice"]}-${p["maxPrice"]}"
            }
            IMHelper.EVENT_SIGN -> {
                holder.getViewOrNull<TextView>(R.id.title)?.text = p["title"]
                holder.getViewOrNull<TextView>(R.id.text1)?.text = "项目合约"
                holder.getViewOrNull<TextView>(R.id.amount)?.text = "¥${p["money"]}"
            }
        }
    }
}
