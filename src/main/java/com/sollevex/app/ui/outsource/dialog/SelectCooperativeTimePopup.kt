package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.customview.whellPick.WheelTime2
import java.util.Calendar
import java.util.Date

/**
 * 选择日期: style 0 a demand's delivery date (from [selectStartDate], defaulting to [selectEndDate]);
 * style 1 a date within [selectStartDate, selectEndDate] (the H5 calendar). [onSelect] gets the day's time in ms.
 */
@SuppressLint("ViewConstructor")
class SelectCooperativeTimePopup(
    context: Context,
    private val popStyle: Int,
    private val selectStartDate: Long,
    private val selectEndDate: Long,
    private val onSelect: (time: Long) -> Unit
) : BottomPopupView(context) {

    private lateinit var wheelTime: WheelTime2

    override fun getImplLayoutId(): Int = R.layout.dialog_select_cooperative_time

    override fun onCreate() {
        super.onCreate()
        val root = popupImplView as ViewGroup
        if (root.findViewById<View>(R.id.citypicker) == null) {
            LayoutInflater.from(context).inflate(R.layout.dialog_whell_pick, root, true)
        }
        val start = calendar(if (selectStartDate > 0) selectStartDate else System.currentTimeMillis())
        val end = if (popStyle == 1 && selectEndDate > start.timeInMillis) {
            calendar(selectEndDate)
        } else {
            calendar(start.timeInMillis).apply { add(Calendar.YEAR, 1) }
        }
        val default = if (popStyle == 0 && selectEndDate in start.timeInMillis..end.timeInMillis) calendar(selectEndDate) else start
        wheelTime = WheelTime2(findViewById<LinearLayout>(R.id.citypicker), booleanArrayOf(true, true, true), Gravity.CENTER, 18)
        wheelTime.setRangDate(start, end)
        wheelTime.setLunarMode(false)
        wheelTime.setAlphaGradient(true)
        wheelTime.setItemsVisible(7)
        wheelTime.setCyclic(false)
        wheelTime.setPicker(default.get(Calendar.YEAR), default.get(Calendar.MONTH), default.get(Calendar.DAY_OF_MONTH))
        findViewById<View>(R.id.btnCancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.btnConfirm).setOnClickListener { confirm() }
    }

    fun confirm() {
        val date: Date = WheelTime2.dateFormat.parse(wheelTime.getTime()) ?: return
        dismissWith { onSelect(date.time) }
    }

    private fun calendar(time: Long): Calendar = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
