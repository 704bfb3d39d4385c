/*
 * Centered popup showing a course title and cover. Close dismisses it. Confirm only calls
 * Listener.onConfirm with the popup itself, so dismissing is left to the listener.
 */
package com.sollevex.app.ui.course.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.glide.ImageLoadUtil
import unnamed.DialogAppointmentBinding

/** Confirms the reservation of a course's next run. */
@SuppressLint("ViewConstructor")
class AppointmentDialog(
    context: Context,
    private val title: String,
    private val coverUrl: String?,
    private val listener: Listener
) : CenterPopupView(context) {

    interface Listener {
        fun onConfirm(popupView: AppointmentDialog)
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_appintment

    override fun onCreate() {
        super.onCreate()
        // Without a binding, nothing is filled and neither button gets a handler.
        val binding = DataBindingUtil.bind<DialogAppointmentBinding>(popupImplView) ?: return
        binding.dialog = this
        binding.titleText.text = title
        ImageLoadUtil.load(coverUrl, binding.coverImage)
        binding.closeButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener { listener.onConfirm(this) }
    }
}
