/*
 * Holds a picked year, month and day plus a start-to-end range, and fills three wheels so that
 * only dates in the range can be picked. setPicker sets up the wheels and their listeners. The
 * fillMonths-then-fillDays cascade then rebuilds the month and day lists whenever the year or
 * month changes, clamping the stored values into the new bounds. wheels() finds or adds the wheels
 * on first need, unless setView supplied them. getTime turns the state back into a string in the
 * shared dateFormat, which TimePickerPopup parses.
 */
package com.sollevex.app.customview.whellPick

import android.view.View
import android.widget.LinearLayout
import com.sollevex.app.customview.whellPick.view.WheelView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Year / month / day wheels between a start and an end date; [type] says which of the three are shown.
 * [getTime] gives the date picked in [dateFormat].
 */
class WheelTime2(
    private val view: LinearLayout,
    private val type: BooleanArray,
    private val gravity: Int,
    private val textSize: Int
) {
    private var yearWheel: WheelView? = null
    private var monthWheel: WheelView? = null
    private var dayWheel: WheelView? = null
    /**
     * The default range when setRangDate is not called. Only the year, month and day of these
     * calendars are ever read.
     */
    private var start: Calendar = Calendar.getInstance().apply { set(1900, Calendar.JANUARY, 1) }
    private var end: Calendar = Calendar.getInstance().apply { set(2100, Calendar.DECEMBER, 31) }
    private var lunar = false
    private var callback: (() -> Unit)? = null
    private var year = 0
    private var month = 0 // 0-based, as Calendar.MONTH
    private var day = 1

    /** Uses these three wheels (instead of those found in, or added to, the layout). */
    fun setView(year: WheelView, month: WheelView, day: WheelView) {
        yearWheel = year
        monthWheel = month
        dayWheel = day
    }

    private fun wheels(): List<WheelView> {
        if (yearWheel == null) {
            val found = view.wheelViews(3)
            // The layout's first three wheels are used in order as year, month and day.
            setView(found[0], found[1], found[2])
        }
        return listOf(yearWheel!!, monthWheel!!, dayWheel!!)
    }

    fun setRangDate(startDate: Calendar, endDate: Calendar) {
        // Cloned, so later changes to the caller's calendars do not move the range.
        start = startDate.clone() as Calendar
        end = endDate.clone() as Calendar
    }

    /** Only the Gregorian calendar is offered: the lunar mode is kept as a flag and must be false. */
    fun setLunarMode(isLunar: Boolean) {
        lunar = isLunar
    }

    fun setAlphaGradient(gradient: Boolean) = wheels().forEach { it.isAlphaGradient = gradient }

    fun setItemsVisible(count: Int) = wheels().forEach { it.itemsVisible = count }

    fun setCyclic(cyclic: Boolean) = wheels().forEach { it.isCyclic = cyclic }

    fun setSelectChangeCallback(callback: () -> Unit) {
        this.callback = callback
    }

    private val startYear get() = start.get(Calendar.YEAR)
    private val endYear get() = end.get(Calendar.YEAR)
    /**
     * Months are limited only in the boundary years. For example, if the range starts at month
     * index 3, the start year offers indices 3 to 11, shown as 4 to 12.
     */
    private fun firstMonth() = if (year == startYear) start.get(Calendar.MONTH) else 0
    private fun lastMonth() = if (year == endYear) end.get(Calendar.MONTH) else 11
    private fun firstDay() = if (year == startYear && month == start.get(Calendar.MONTH)) start.get(Calendar.DAY_OF_MONTH) else 1
    private fun lastDay(): Int {
        // The length of the month being shown, read from a cleared calendar set to its first day.
        // For example, February of a leap year gives 29.
        val max = Calendar.getInstance().apply { clear(); set(year, month, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Capped at the end day only in the end month of the end year.
        return if (year == endYear && month == end.get(Calendar.MONTH)) minOf(max, end.get(Calendar.DAY_OF_MONTH)) else max
    }

    /** Shows the wheels at [year], [month] (0-based) and [day], within the range set. */
    fun setPicker(year: Int, month: Int, day: Int) {
        val (yw, mw, dw) = wheels()
        listOf(yw, mw, dw).forEachIndexed { i, wheel ->
            wheel.gravity = gravity
            wheel.setTextSize(textSize.toFloat())
            wheel.visibility = if (type.getOrElse(i) { false }) View.VISIBLE else View.GONE
        }
        yw.label = "年"
        mw.label = "月"
        dw.label = "日"
        // The year is clamped into the range now. Month and day are stored as given and clamped
        // later by fillMonths and fillDays.
        this.year = year.coerceIn(startYear, endYear)
        this.month = month
        this.day = day
        yw.setItems((startYear..endYear).map { it.toString() })
        // Wheel indices are offsets from the first value shown, so the year index is the year
        // minus startYear.
        yw.setCurrentItem(this.year - startYear)
        fillMonths()
        yw.setOnItemSelectedListener {
            this.year = startYear + it
            fillMonths()
            callback?.invoke()
        }
        mw.setOnItemSelectedListener {
            // firstMonth() is evaluated for the year already set, so index 0 maps to the first
            // month allowed in that year.
            this.month = firstMonth() + it
            fillDays()
            callback?.invoke()
        }
        dw.setOnItemSelectedListener {
            // As for months: index 0 is the first day allowed in the current year and month.
            this.day = firstDay() + it
            callback?.invoke()
        }
    }

    private fun fillMonths() {
        // Clamped first, so a month outside the new year's bounds moves to the nearest allowed
        // one. For example, month index 10 in an end year that ends at index 5 becomes 5.
        month = month.coerceIn(firstMonth(), lastMonth())
        monthWheel!!.setItems((firstMonth()..lastMonth()).map { (it + 1).toString() })
        monthWheel!!.setCurrentItem(month - firstMonth())
        // The days depend on the month just set, so they are refilled after it.
        fillDays()
    }

    private fun fillDays() {
        // A day past the month's end is pulled in; for example, 31 becomes 30 in a 30-day month,
        // so leaving a long month never gives an invalid date.
        day = day.coerceIn(firstDay(), lastDay())
        dayWheel!!.setItems((firstDay()..lastDay()).map { it.toString() })
        dayWheel!!.setCurrentItem(day - firstDay())
    }

    /** The date picked, written in [dateFormat]; a hidden wheel counts as its first value. */
    fun getTime(): String {
        val m = if (type.getOrElse(1) { false }) month else 0
        val d = if (type.getOrElse(2) { false }) day else 1
        // clear() zeroes every field first, so the time part is always 00:00:00 and no part of the
        // current clock leaks in.
        val c = Calendar.getInstance().apply { clear(); set(year, m, d) }
        return dateFormat.format(c.time)
    }

    companion object {
        /**
         * One shared formatter with the default locale, used here for writing and in
         * TimePickerPopup for reading.
         */
        @JvmField
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    }
}
