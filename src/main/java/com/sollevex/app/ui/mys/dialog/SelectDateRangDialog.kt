/*
 * A bottom popup lets the user pick a start and an end date on two wheel pickers and hands both to
 * a listener. onCreate binds the layout, builds both wheels, then copies startDate and endDate
 * into currentStartTime and currentEndTime. Each wheel's change callback parses the wheel's text
 * back into its own calendar. The mode field picks which of the year, month and day columns
 * appear. confirm checks the order of the two dates, notifies the listener and dismisses the
 * popup.
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.customview.whellPick.WheelTime2
import unnamed.DialogSelectDateRangBinding
import com.sollevex.app.utils.toast
import java.text.ParseException
import java.util.Calendar
import java.util.Date

@SuppressLint("ViewConstructor")
class SelectDateRangDialog(context: Context,
                           val startDate:Calendar,
                           val endDate:Calendar,
                           val listener: SelectDateRangListener? = null) : BottomPopupView(context) {
    private lateinit var mBinding:DialogSelectDateRangBinding
    /**
     * Defaults to YM, so the wheels show year and month columns.
     */
    private var mode = Mode.YM
    /**
     * Holds the latest start selection. It is the current moment until onCreate copies startDate
     * into it.
     */
    private val currentStartTime = Calendar.getInstance()
    private val currentEndTime = Calendar.getInstance()

    enum class Mode {
        /**
         * 年月日
         */
        YMD,

        /**
         * 年月
         */
        YM,

        /**
         * 年
         */
        Y
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_date_rang
    }

    private fun initEndWheelTime(){
        val time = WheelTime2(mBinding.cityPicker2, mode2type(), 17, 15)
        time.setView(mBinding.yearWheel2,mBinding.monthWheel2,mBinding.dayWheel2)
        var c: Calendar = Calendar.getInstance()
        c.set(1970, 1, 1)
        // The wheel can't scroll past the current moment.
        time.setRangDate(c, Calendar.getInstance())
        time.setLunarMode(false)
        time.setAlphaGradient(true)
        time.setItemsVisible(9)
        time.setCyclic(false)
        time.setSelectChangeCallback {
            try {
                // The wheel's text is parsed with the shared WheelTime2.dateFormat. If parsing
                // fails, it is only logged and currentEndTime keeps its previous value.
                val date: Date? = WheelTime2.dateFormat.parse(time.getTime())
                if (date != null) {
                    currentEndTime.time = date
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        time.setPicker(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
    }

    private fun initStartWheelTime(){
        val time = WheelTime2(mBinding.cityPicker, mode2type(), 17, 15)
        time.setView(mBinding.yearWheel,mBinding.monthWheel,mBinding.dayWheel)
        var c: Calendar = Calendar.getInstance()
        c.set(1970, 1, 1)
        time.setRangDate(c, Calendar.getInstance())
        time.setLunarMode(false)
        time.setAlphaGradient(true)
        time.setItemsVisible(9)
        time.setCyclic(false)
        time.setSelectChangeCallback {
            try {
                val date: Date? = WheelTime2.dateFormat.parse(time.getTime())
                if (date != null) {
                    currentStartTime.time = date
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        // Opens the wheel on the caller's start date; the month value is Calendar's zero-based
        // field, passed as is.
        time.setPicker(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Flags the year, month and day columns in that order. YMD falls to the else branch and shows
     * all three.
     */
    private fun mode2type(): BooleanArray {
        return when(mode){
            Mode.Y->{
                booleanArrayOf(true,false,false)
            }
            Mode.YM->{
                booleanArrayOf(true,true,false)
            }
            else->{
                booleanArrayOf(true,true,true)
            }
        }
    }

    fun confirm(){
        // before() compares instants, so equal dates pass. Start May 2023 with end April 2023
        // shows the toast, and the popup stays open.
        if (currentEndTime.before(currentStartTime)){
            toast("起始时间不能大于结束时间")
            return
        }
        listener?.onSelected(currentStartTime,currentEndTime)
        dismiss()
    }

    override fun onCreate() {
        mBinding = DataBindingUtil.bind<DialogSelectDateRangBinding>(popupImplView) ?: return
        mBinding.lifecycleOwner = this
        mBinding.dialog = this
        initStartWheelTime()
        initEndWheelTime()
        // Copied only after both wheels are built, so the dialog works on its own Calendar objects
        // rather than the caller's.
        currentStartTime.time = startDate.time
        currentEndTime.time = endDate.time

    }

    interface SelectDateRangListener{
        /**
         * Receives the dialog's own currentStartTime and currentEndTime instances.
         */
        fun onSelected(startDate: Calendar, endDate: Calendar)
    }
}
