/*
 * Binds ConversationBean rows in two layouts. Type 0 is a chat row with the user's avatar and
 * nickname; any other type is a fixed entry whose title comes from TITLES at index type - 1. Both
 * layouts share the last message, the time and the unread badge.
 */
package com.sollevex.app.ui.im.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.ConversationBean
import com.sollevex.app.utils.glide.loadImage

/**
 * The message centre's list: the system / like / comment / new-fan entries (type 1-4, TypeMessageActivity's
 * intent_type + 1), then the chats (type 0).
 */
class ConversationAdapter : BaseDelegateMultiAdapter<ConversationBean, BaseViewHolder>() {

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<ConversationBean>() {
            override fun getItemType(data: List<ConversationBean>, position: Int): Int = if (data[position].type == 0) 0 else 1
        })
        getMultiTypeDelegate()!!.addItemType(0, R.layout.item_conversation_user)
            .addItemType(1, R.layout.item_conversation_system)
    }

    override fun convert(holder: BaseViewHolder, item: ConversationBean) {
        if (item.type == 0) {
            holder.getView<ImageView>(R.id.user_icon).loadImage(item.userInfo?.avatarUrl)
            holder.setText(R.id.title, item.userInfo?.nickName)
        } else {
            // Type 1 reads TITLES[0] and type 4 reads TITLES[3]; the entries built by
            // MessageFragment use types 1 to 4.
            holder.setText(R.id.title, TITLES[item.type - 1])
        }
        holder.setText(R.id.content, item.lastMessage)
        // A msgTime of 0 or less clears the time text, so a recycled row does not keep a stale
        // time.
        holder.getView<TextView>(R.id.time).text = if (item.msgTime > 0) TimeUtils.millis2String(item.msgTime, "MM-dd HH:mm") else ""
        holder.getView<View>(R.id.message_count_box).visibility = if (item.unreadCount > 0) View.VISIBLE else View.GONE
        // The badge is hidden at 0, and its text is capped: 150 unread shows 99+.
        holder.setText(R.id.message_count, if (item.unreadCount > 99) "99+" else item.unreadCount.toString())
    }

    companion object {
        val TITLES = arrayOf("系统通知", "赞", "评论", "新增粉丝")
    }
}
