/*
 * Shows the agreement text with two tappable titles that open web pages, and passes the user's
 * choice to the listener. link() places a span over each title. The buttons call confirm or
 * cancel, which tell the listener first and then dismiss.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.routeWebActivity
import unnamed.DialogAgreementBinding

/** The user agreement and privacy policy, to agree to or decline (it can't be dismissed otherwise). */
@SuppressLint("ViewConstructor")
class AgreementDialog(context: Context, private val listener: Listener) : CenterPopupView(context) {

    interface Listener {
        fun agree()

        fun disagree()
    }

    private lateinit var mBinding: DialogAgreementBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_agreement

    override fun onCreate() {
        super.onCreate()
        mBinding = DialogAgreementBinding.bind(popupImplView)
        mBinding.dialog = this
        // The popup itself is the lifecycle owner for the binding.
        mBinding.lifecycleOwner = this
        val text = "请阅读并同意《用户协议》和《隐私政策》，我们将按协议为你提供服务。"
        val ss = SpannableString(text)
        link(ss, text, "《用户协议》", "https://docs.example/agreement/useragreement.html")
        link(ss, text, "《隐私政策》", "https://docs.example/agreement/privacynew.html")
        mBinding.contentText.text = ss
        // No highlight flashes behind a tapped link.
        mBinding.contentText.highlightColor = Color.TRANSPARENT
        // Without LinkMovementMethod the spans would not receive taps.
        mBinding.contentText.movementMethod = LinkMovementMethod.getInstance()
        mBinding.confirmButton.setOnClickListener { confirm() }
        mBinding.cancelButton.setOnClickListener { cancel() }
    }

    private fun link(ss: SpannableString, text: String, part: String, url: String) {
        // Finds the first match of the title in text; the span covers exactly its characters.
        val start = text.indexOf(part)
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                routeWebActivity(context, url)
            }

            // Only the color is set and super is not called, so the link shows no underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#00B459")
            }
        }, start, start + part.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    fun confirm() {
        listener.agree()
        dismiss()
    }

    fun cancel() {
        listener.disagree()
        dismiss()
    }
}
