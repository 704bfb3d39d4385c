/*
 * Handles the result of recalling a message: success builds a tip message, stores it in the peer's
 * conversation and posts it on LiveEventBus, while an error only reaches the outer callback.
 */
package com.sollevex.app.ui.im

import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.utils.getString
import unnamed.ResultCallBack

/**
 * 消息撤回回调类。
 * 处理消息撤回操作的结果。
 *
 * 功能：
 * 1. 处理撤回成功回调
 * 2. 生成相应的提示消息并插入会话
 * 3. 通过LiveEventBus发送撤回事件
 *
 * @param originalMessage 原始消息对象
 * @param callback 外部传入的回调，用于接收撤回失败结果
 */
 class RecallCallBack(
    private val originalMessage: EMMessage,
    private val callback: ResultCallBack
) : EMCallBack {
    override fun onSuccess() {
        // A sent message uses its recipient (to) as the conversation and type "recall"; a received
        // one uses its sender (from) and "beRecalled".
        val (chatUserName: String, tipsText: String, tipsType: String) = if (EMMessage.Direct.SEND == originalMessage.direct()) {
            // 自己撤回消息
            Triple(originalMessage.to, getString(R.string.chat_recall_me), "recall")
        } else {
            // 对方撤回消息
            Triple(originalMessage.from, getString(R.string.chat_recall_other), "beRecalled")
        }
        val tipsMessage = IMHelper.createTipsMessage(tipsText, chatUserName, tipsType)
        tipsMessage.status = EMMessage.Status.SUCCESS
        // The tip copies the original's time and id, so it carries the same values as the recalled
        // message.
        tipsMessage.msgTime = originalMessage.msgTime
        tipsMessage.msgId = originalMessage.msgId
        IMHelper.insetMessage(chatUserName, tipsMessage)
        // Listeners on "message_received" get Pair("recall", tip) in both directions; the outer
        // callback is not told of success.
        LiveEventBus.get("message_received", Pair::class.java).post(Pair("recall", tipsMessage))
    }

    override fun onError(code: Int, error: String?) {
        callback.onError(code, error)
    }

    override fun onProgress(progress: Int, status: String?) {
        // No-op
    }
}
