/*
 * Bottom popup that shows three agreement titles as one line of text, where each title is
 * clickable and opens its own web page. onCreate binds the layout, exposes the dialog to the
 * binding as its dialog variable, and then builds the clickable spans. confirm runs the callback
 * supplied by the caller and then dismisses the popup.
 */
package com.sollevex.app.ui.login.dialog

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.routeWebActivity
import unnamed.DialogLoginAgreementBinding

class LoginAgreementDialog : BottomPopupView {
    constructor(context: Context) : super(context)

    constructor(context: Context, onSuccess: () -> Unit) : super(context) {
        this.onSuccess = onSuccess
    }


    private lateinit var mBinding: DialogLoginAgreementBinding

    /**
     * Defaults to a no-op, so a dialog made with the one-argument constructor only dismisses on
     * confirm.
     */
    private var onSuccess: () -> Unit = {}

    private fun initClickText() {
        // Each start is searched in the same literal that becomes the text, so the spans line up
        // with it. The added lengths are the bracketed title lengths: 《用户协议》 is 6 chars and the
        // other two are 8. That gives the ranges 0..6, 7..15 and 16..24 in the 24-char string.
        val userStart: Int =
            "《用户协议》、《用户隐私协议》、《儿童隐私协议》".indexOf(
                "《用户协议》",
                0,
                false
            )
        val privacyStart: Int =
            "《用户协议》、《用户隐私协议》、《儿童隐私协议》".indexOf(
                "《用户隐私协议》",
                0,
                false
            )
        val childrenStart: Int =
            "《用户协议》、《用户隐私协议》、《儿童隐私协议》".indexOf(
                "《儿童隐私协议》",
                0,
                false
            )
        //需要显示的文字
        val spanableInfo = SpannableString(
            "《用户协议》、《用户隐私协议》、《儿童隐私协议》"
        )
        //添加 用户协议的 文字点击
        spanableInfo.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    routeWebActivity(context, "https://docs.example/agreement/useragreement.html")
                }

                override fun updateDrawState(ds: TextPaint) {
                    //不调用父类 不使用默认的下划线和链接颜色
                }
            },
            userStart,
            userStart + 6,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        //添加隐私文字点击
        spanableInfo.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    routeWebActivity(context, "https://docs.example/agreement/privacynew.html")
                }

                override fun updateDrawState(ds: TextPaint) {
                    //不调用父类 不使用默认的下划线和链接颜色
                }
            },
            privacyStart,
            privacyStart + 8,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        //添加隐私文字点击
        spanableInfo.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    routeWebActivity(context, "https://docs.example/agreement/etprivacynew.html")
                }

                override fun updateDrawState(ds: TextPaint) {
                    //不调用父类 不使用默认的下划线和链接颜色
                }
            },
            childrenStart,
            childrenStart + 8,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mBinding.tvAgreement.text = spanableInfo

        //设置点击时 背景色透明
        mBinding.tvAgreement.highlightColor = Color.TRANSPARENT
        //若没有以下Movement 无法进行点击事件
        mBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The binding receives this dialog in onCreate. The callback runs before dismiss is requested.
     */
    fun confirm() {
        onSuccess.invoke()
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView only holds the layout from getImplLayoutId after super.onCreate, so
        // binding must come after it. initClickText reads mBinding, so it must run last.
        mBinding = DialogLoginAgreementBinding.bind(popupImplView)
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        initClickText()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_login_agreement
    }

}
