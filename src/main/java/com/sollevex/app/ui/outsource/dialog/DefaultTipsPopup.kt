/*
 * Shows a bottom sheet with a title, a body text and a confirm button. It falls back to built-in
 * notice texts when it is given empty strings. Confirming dismisses the sheet and then runs the
 * supplied callback.
 */
package com.sollevex.app.ui.outsource.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R

/**
 * 底部弹出注意事项
 */
class DefaultTipsPopup: BottomPopupView {

    private var title: String = "服务须知"
    private var content: String = "1.本APP运营方为确保用户身份真实性，保证您的资金安全，通过提交身份证照片等身份信息（属于个人敏感信息）来完成具体产品服务必要的实人认证。\n" +
            "2.上述信息将仅用于用户验证用户身份的真实性，保证您资金安全。\n" +
            "3.我们会采用行业领先的技术来保护您提供的个人信息，避免其被用于其他用。"

    /**
     * A no-op by default, so the one-argument constructor gives a sheet whose confirm button only
     * closes it.
     */
    private var onConfirm: () -> Unit = { }

    constructor(context: Context): super(context)
    /**
     * An empty title or content keeps the matching default, while any non-empty value replaces it.
     */
    constructor(context: Context, title: String, content: String, onConfirm: () -> Unit): this(context) {
        if (content.isNotEmpty()) {
            this.content = content
        }

        if (title.isNotEmpty()) {
            this.title = title
        }
        this.onConfirm = onConfirm
    }

    override fun onCreate() {
        super.onCreate()

       // The safe call skips the assignment if the layout has no view with this id.
       findViewById<TextView>(R.id.title)?.text = this@DefaultTipsPopup.title

        findViewById<View>(R.id.confirm)?.setOnClickListener {
            // The callback runs after the dismiss completes.
            dismissWith { onConfirm.invoke() }
        }

        findViewById<TextView>(R.id.sub_title)?.text = this@DefaultTipsPopup.content
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_update_idcard_tips
    }
}
