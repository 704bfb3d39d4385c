/*
 * Shows a bottom sheet with a title, an optional sub-title and confirm / cancel buttons, and
 * routes each button to the callback given at construction. setText keeps the strings in fields,
 * and showText copies them into the bound views. That happens at once if the layout is already
 * bound, or later in onCreate, so setText may be called before or after the sheet is shown. Both
 * buttons close the sheet. confirmAfterDismiss decides whether onConfirm runs before the sheet
 * closes or after the dismiss has finished.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import androidx.core.content.ContextCompat
import com.sollevex.app.R
import unnamed.DialogDefaultBottomConfirmBinding

/** The common bottom "title, sub-title, confirm / cancel" question (DialogUtils.showDefaultBottomConfirmPopup). */
@SuppressLint("ViewConstructor")
class DefaultBottomConfirmDialog(context: Context, private val onConfirm: () -> Unit, private val onCancel: () -> Unit) :
    BottomPopupView(context) {

    /**
     * Null until onCreate binds the layout; setText checks it to know whether there are views to
     * update yet.
     */
    private var mBinding: DialogDefaultBottomConfirmBinding? = null
    private var title = ""
    private var subTitle = ""
    private var confirmText = ""
    private var cancelText = ""

    /** Colour of the confirm text. */
    var textColor: Int = ContextCompat.getColor(context, R.color.color_fa5151)

    /** true: the confirm action runs once the dialog is gone; false: it runs first. */
    var confirmAfterDismiss = false

    override fun getImplLayoutId(): Int = R.layout.dialog_default_bottom_confirm

    fun setText(title: String, subTitle: String, confirmText: String, cancelText: String) {
        this.title = title
        this.subTitle = subTitle
        this.confirmText = confirmText
        this.cancelText = cancelText
        mBinding?.let { showText(it) }
    }

    private fun showText(binding: DialogDefaultBottomConfirmBinding) {
        binding.titleText.text = title
        binding.subTitleText.text = subTitle
        // An empty sub-title hides its view with GONE, so the layout closes up instead of leaving
        // a blank row.
        binding.subTitleText.visibility = if (subTitle.isEmpty()) View.GONE else View.VISIBLE
        binding.confirmButton.text = confirmText
        // textColor is read only here, so a colour set after the views are filled shows only on
        // the next setText call.
        binding.confirmButton.setTextColor(textColor)
        binding.cancelButton.text = cancelText
    }

    fun confirm() {
        if (confirmAfterDismiss) {
            dismissWith { onConfirm.invoke() }
        } else {
            onConfirm.invoke()
            dismiss()
        }
    }

    fun cancel() {
        // Unlike confirm, cancel ignores confirmAfterDismiss: onCancel always runs after the
        // dismiss has finished.
        dismissWith { onCancel.invoke() }
    }

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogDefaultBottomConfirmBinding>(popupImplView)?.apply {
            mBinding = this
            setDialog(this@DefaultBottomConfirmDialog)
            confirmButton.setOnClickListener { confirm() }
            cancelButton.setOnClickListener { cancel() }
            // Shows any text that setText stored before the binding existed.
            showText(this)
        }
    }
}
