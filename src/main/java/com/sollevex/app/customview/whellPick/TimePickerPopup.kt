/*
 * A bottom popup that builds WheelTime2 wheels in its layout in onCreate and reports dates through
 * a TimePickerListener. The setters return the popup so calls can be chained. Mode, range and
 * default date must be set before onCreate runs, because they are only read there. Every wheel
 * change calls onTimeChanged, and the confirm button calls onTimeConfirm before closing.
 */
package com.sollevex.app.customview.whellPick

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.customview.whellPick.listener.TimePickerListener
import java.util.Calendar
import java.util.Date

/** A bottom popup with year / month / day wheels ([Mode] says which) that reports the date picked. */
@SuppressLint("ViewConstructor")
class TimePickerPopup(context: Context) : BottomPopupView(context) {

    enum class Mode {
        /** year, month and day */
        YMD,

        /** year and month */
        YM,

        /** year */
        Y
    }

    private var mode = Mode.YMD
    private var defaultDate: Calendar = Calendar.getInstance()
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null
    private var listener: TimePickerListener? = null
    private lateinit var wheelTime: WheelTime2

    fun setMode(mode: Mode) = apply { this.mode = mode }

    fun setDefaultDate(date: Calendar) = apply { defaultDate = date }

    fun setDateRang(start: Calendar, end: Calendar) = apply {
        startDate = start
        endDate = end
    }

    fun setTimePickerListener(listener: TimePickerListener) = apply { this.listener = listener }

    override fun getImplLayoutId() = R.layout.dialog_whell_pick

    /**
     * Reads back the string WheelTime2 writes, with the same shared format.
     */
    private fun pickedDate(): Date = WheelTime2.dateFormat.parse(wheelTime.getTime()) ?: Date()

    override fun onCreate() {
        super.onCreate()
        // Flags in year, month, day order, the order in which WheelTime2 shows or hides its three
        // wheels.
        val type = when (mode) {
            Mode.Y -> booleanArrayOf(true, false, false)
            Mode.YM -> booleanArrayOf(true, true, false)
            Mode.YMD -> booleanArrayOf(true, true, true)
        }
        wheelTime = WheelTime2(findViewById<LinearLayout>(R.id.citypicker), type, Gravity.CENTER, 18)
        val start = startDate
        val end = endDate
        // The range applies only when both ends are given; otherwise WheelTime2 keeps its default
        // range.
        if (start != null && end != null) wheelTime.setRangDate(start, end)
        wheelTime.setLunarMode(false)
        wheelTime.setAlphaGradient(true)
        wheelTime.setItemsVisible(7)
        wheelTime.setCyclic(false)
        // Registered before setPicker, which attaches the wheel listeners that call it.
        wheelTime.setSelectChangeCallback { listener?.onTimeChanged(pickedDate()) }
        // Calendar.MONTH is 0-based, as WheelTime2.setPicker expects. A default year outside the
        // range is clamped there.
        wheelTime.setPicker(
            defaultDate.get(Calendar.YEAR),
            defaultDate.get(Calendar.MONTH),
            defaultDate.get(Calendar.DAY_OF_MONTH)
        )
        findViewById<View>(R.id.btnCancel).setOnClickListener { dismiss() }
        // The listener gets the date first, then the popup closes; cancel closes it without
        // telling the listener.
        findViewById<View>(R.id.btnConfirm).setOnClickListener {
            listener?.onTimeConfirm(pickedDate(), it)
            dismiss()
        }
    }
}
