/*
 * Builds a horizontal row of a check box and a text whose two bracketed titles become clickable
 * spans. The row keeps no checked state of its own, because isChecked reads and writes the box. A
 * tap on the plain text toggles the box. A tap on a title opens the web page screen with that
 * title's page and leaves the box as it was.
 */
package com.sollevex.app.widget

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sollevex.app.R

/** The login screens' "I have read and agree to the User Agreement and the Privacy Policy" check box with its links. */
class LoginAgreementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val checkBox = CheckBox(context)

    var isChecked: Boolean
        get() = checkBox.isChecked
        set(value) {
            checkBox.isChecked = value
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(checkBox, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        val tips = context.getString(R.string.register_agreement)
        val text = SpannableString(tips)
        link(text, tips, "《用户协议》", USER_AGREEMENT_URL)
        link(text, tips, "《隐私政策》", PRIVACY_POLICY_URL)
        addView(TextView(context).apply {
            this.text = text
            textSize = 12f
            // A transparent highlight keeps the selection that link taps leave behind from
            // showing.
            highlightColor = Color.TRANSPARENT
            movementMethod = LinkMovementMethod.getInstance()
            // A tap on a span leaves the movement method's selection over the link, so start and
            // end differ there and only taps on plain text toggle the box.
            setOnClickListener { if (selectionStart == selectionEnd) checkBox.toggle() }
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    private fun link(text: SpannableString, tips: String, part: String, url: String) {
        // Only the first occurrence of part is linked, and a string resource without it gets no
        // link for that title.
        val start = tips.indexOf(part)
        if (start < 0) return
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // the app's web page screen, named by class so this view does not depend on the screen
                val intent = Intent().setClassName(context, "com.sollevex.app.ui.webview.activity.WebActivity")
                    .putExtra("intent_url", url)
                context.startActivity(intent)
            }

            // Only the colour is set, with no call to super, so the title is coloured but not
            // underlined.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(context, R.color.color_00B459)
            }
        }, start, start + part.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    companion object {
        private const val USER_AGREEMENT_URL = "https://assets.app.example/agreement/useragreement.html"
        private const val PRIVACY_POLICY_URL = "https://assets.app.example/agreement/privacynew.html"
    }
}
