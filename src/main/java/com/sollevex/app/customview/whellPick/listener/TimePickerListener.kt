package com.sollevex.app.customview.whellPick.listener

import android.view.View
import java.util.Date

/** Hears the date of a TimePickerPopup: as the wheels turn, and when it is confirmed. */
interface TimePickerListener {
    fun onTimeChanged(date: Date)

    fun onTimeConfirm(date: Date, view: View?)
}
