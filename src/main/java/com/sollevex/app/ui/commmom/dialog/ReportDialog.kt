package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.utils.showReportContentPopup
import com.sollevex.app.utils.toast
import unnamed.DialogReportBinding

/** The reasons to report [id] (type 1 an article, 2 a work, 3 a user); a reason opens the form for the details. */
@SuppressLint("ViewConstructor")
class ReportDialog(context: Context, val id: String, val type: Int = 2) : LifecycleBottomPopupView(context) {

    private lateinit var mBinding: DialogReportBinding

    private val reasons = arrayOf("色情低俗", "违法违规", "侵权抄袭", "垃圾广告", "其他")

    override fun getImplLayoutId(): Int = R.layout.dialog_report

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        return null
    }

    /** Reason [index] (1..5) chosen: asks for the details, then sends. */
    fun report(index: Int) {
        val reason = reasons.getOrNull(index - 1) ?: return
        dismissWith {
            showReportContentPopup(context, id, reason, type, object : ReportContentDialog.Listener {
                override fun success() {
                    toast("举报成功，我们会尽快处理")
                }
            })
        }
    }

    fun close() = dismiss()
}
