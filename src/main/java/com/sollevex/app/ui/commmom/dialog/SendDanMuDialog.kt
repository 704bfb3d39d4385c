/*
 * Bottom sheet popup for entering one line of text. onCreate pre-fills the editor from the
 * optional default text and hint. Both the keyboard send action and the send button call send,
 * which rejects empty input with a toast and otherwise passes the text to the listener and
 * dismisses.
 */
package com.sollevex.app.ui.commmom.dialog

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.toast

class SendDanMuDialog : BottomPopupView {
    interface OnSendListener {
        fun send(text: String)
    }

    private var defaultText = ""
    private var defaultHint = ""
    private var sendListener: OnSendListener? = null

    constructor(context: Context) : super(context)
    /**
     * Only this constructor sets a listener. With the context-only constructor, send still
     * validates input and dismisses, but the text is delivered nowhere.
     */
    constructor(
        context: Context,
        defaultText: String = "",
        defaultHint: String = "",
        onSend: OnSendListener
    ) : super(context) {
        this.sendListener = onSend
        this.defaultText = defaultText
        this.defaultHint = defaultHint
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_send_danmu
    }

    override fun onCreate() {
        val editView = findViewById<EditText>(R.id.send_comment_edit)
        if (defaultText.isNotEmpty()) {
            editView.setText(defaultText)
            // Moves the cursor after the pre-filled text so typing continues it.
            editView.setSelection(defaultText.length)
        }
        if (defaultHint.isNotEmpty()) {
            editView.hint = "回复 $defaultHint:"
        }

        editView.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEND) {
                send(editView)
                true
            } else {
                false
            }
        }

        findViewById<TextView>(R.id.send).setOnClickListener {
            send(editView)
        }

    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun onKeyboardHeightChange(height: Int) {
        super.onKeyboardHeightChange(height)
    }

    fun send(editText: EditText) {
        if (editText.text.isEmpty()) {
            toast("评论不能为空")
        } else {
            sendListener?.send(editText.text.toString())
            dismiss()
        }
    }

}
