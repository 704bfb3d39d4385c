/*
 * Shows a bottom popup whose text2 view holds a fixed prefix followed by the address in url,
 * styled by a custom span. The copy button puts that same address on the clipboard, shows a
 * centered toast and then closes the popup.
 */
package com.sollevex.app.ui.mys.dialog

import android.content.Context
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import android.widget.TextView
import androidx.core.text.buildSpannedString
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.toastCenter
import com.blankj.utilcode.util.ClipboardUtils

class AuthTipsDialog(context: Context) : BottomPopupView(context) {
    val url = "https://company.example"
    override fun onCreate() {
        val text2 = findViewById<TextView>(R.id.text2)
        text2.text = buildSpannedString {
            append("2.认证地址：")
            append(
                url,
                // Underlined, green link style for the address
                object : MetricAffectingSpan() {
                    // Left empty on purpose: the span changes only how the address is drawn, never
                    // its size or metrics.
                    override fun updateMeasureState(textPaint: TextPaint) {

                    }

                    override fun updateDrawState(tp: TextPaint?) {
                        tp?.setUnderlineText(true)
                        tp?.color = getColor(R.color.color_3CCC64)
                    }
                },
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        findViewById<View>(R.id.copy).setOnClickListener {
            ClipboardUtils.copyText(url)
            toastCenter("复制成功")
            // The toast is shown before dismissing, so it still appears after the popup is gone.
            dismiss()
        }
    }
    override fun getImplLayoutId(): Int = R.layout.dialog_auth_tips
}
