/*
 * Shows a centred popup listing cached direct-sign user entries that contain errors and will be
 * removed from the list. On creation it binds the layout and joins each entry into one highlighted
 * sentence after a fixed prefix, and confirming only closes the popup.
 */
package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import com.sollevex.app.bean.UpDateSignUserInfo
import com.sollevex.app.databinding.DialogCheckDirectSignUserBinding

/**
 * 提示缓存中出错的直签用户信息，这些信息将从列表中删除
 *
 */
@SuppressLint("ViewConstructor")
class CheckDirectSignUserPopup(context: Context, val list: List<UpDateSignUserInfo>) :
    CenterPopupView(context) {

    private lateinit var mBinding: DialogCheckDirectSignUserBinding

    override fun onCreate() {
        super.onCreate()
        // If binding returns null, onCreate stops here, so the content text is never filled in.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        val sb = StringBuilder()
        // Entries are joined in list order as name(nickName), with "；" between entries and "。"
        // after the last one. For example, two entries become "A(a)；B(b)。". An empty list leaves
        // the builder empty, so only the prefix is shown.
        list.forEachIndexed { index, upDateSignUserInfo ->
            sb.append("${upDateSignUserInfo.name}(${upDateSignUserInfo.nickName})")
            if (index == list.size - 1) {
                sb.append("。")
            } else {
                sb.append("；")
            }
        }
        mBinding.content.text = buildSpannedString {
            append("缓存信息以下内容出错，将会从列表中删除，请校对后重新录入：")
            // Only the joined names are coloured by HighlightColorSpan, while the prefix keeps the
            // view's own colour.
            inSpans(HighlightColorSpan()) {
                append(sb.toString())
            }
        }
    }

    /**
     * Closes the popup and does nothing else.
     */
    fun confirm() {
        dismiss()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_check_direct_sign_user

}
