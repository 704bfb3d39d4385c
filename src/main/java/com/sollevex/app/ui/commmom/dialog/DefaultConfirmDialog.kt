/*
 * Shows a centred yes / no popup with a title and confirm / cancel labels, using the same
 * store-then-show order as the bottom confirm sheet. setText stores the strings and applies them
 * only once the binding exists, and onCreate applies them right after binding. onCreate attaches
 * no click listeners, so confirm and cancel run only when something outside onCreate calls them;
 * the binding receives this instance through setDialog.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import unnamed.DialogDefaultConfirmBinding

/** The common centred "title, confirm / cancel" question (DialogUtils.showDefaultConfirmPopup). */
@SuppressLint("ViewConstructor")
class DefaultConfirmDialog(context: Context, private val onConfirm: () -> Unit, private val onCancel: () -> Unit) :
    CenterPopupView(context) {

    private var mBinding: DialogDefaultConfirmBinding? = null
    private var title = ""
    private var confirmText = ""
    private var cancelText = ""

    /** true: the confirm action runs once the dialog is gone; false: it runs first. */
    var confirmAfterDismiss = false

    override fun getImplLayoutId(): Int = R.layout.dialog_default_confirm

    fun setText(title: String, confirmText: String, cancelText: String) {
        this.title = title
        this.confirmText = confirmText
        this.cancelText = cancelText
        // Before onCreate mBinding is null, so the text is only stored here, and onCreate shows it
        // later.
        mBinding?.let { showText(it) }
    }

    private fun showText(binding: DialogDefaultConfirmBinding) {
        binding.title.text = title
        binding.confirmButton.text = confirmText
        binding.cancelButton.text = cancelText
    }

    /**
     * With confirmAfterDismiss false, onConfirm runs while the popup is still on screen and
     * dismiss follows at once; with true, onConfirm waits until the dismiss completes.
     */
    fun confirm() {
        if (confirmAfterDismiss) {
            dismissWith { onConfirm.invoke() }
        } else {
            onConfirm.invoke()
            dismiss()
        }
    }

    fun cancel() {
        dismissWith { onCancel.invoke() }
    }

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogDefaultConfirmBinding>(popupImplView)?.apply {
            mBinding = this
            setDialog(this@DefaultConfirmDialog)
            showText(this)
        }
    }
}
