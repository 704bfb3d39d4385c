/*
 * Collects optional free-text details for a report whose reason was already chosen, then sends it.
 * onCreate shows the reason as the title. send trims the typed text and passes the id, reason,
 * contentType and text to ShareViewModel.report. Once the view model calls back, send tells the
 * listener and closes the popup.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.viewmodel.ShareViewModel
import unnamed.DialogReportContentBinding

/** The details of a report of [id] for the reason [type]; [contentType] 1 reports an article, others a work or user. */
@SuppressLint("ViewConstructor")
class ReportContentDialog(
    context: Context,
    val id: String,
    val type: String,
    private val contentType: Int,
    private val listener: Listener?
) : LifecycleBottomPopupView(context) {

    /** Told once the report is sent. */
    interface Listener {
        fun success()
    }

    private lateinit var mBinding: DialogReportContentBinding
    private lateinit var mViewModel: ShareViewModel

    override fun getImplLayoutId(): Int = R.layout.dialog_report_content

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        mViewModel = ViewModelProvider.NewInstanceFactory().create(ShareViewModel::class.java)
        return mViewModel
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.title.text = type
    }

    fun send() {
        // A null or blank field becomes an empty string here, so the report is still sent, just
        // without details.
        val content = mBinding.contentEdit.text?.toString()?.trim().orEmpty()
        mViewModel.report(id, type, contentType, content) {
            // The listener and dismiss run only inside the callback, so the popup stays open until
            // the report has gone through.
            listener?.success()
            dismiss()
        }
    }
}
