/*
 * Shows a form for adding or editing one WorkHistory entry of either kind, chosen by the
 * "intent_type" extra, and hands the outcome back to the caller through setResult. onCreate reads
 * the bean and type from the intent, sets the labels and prefills the name and time fields.
 * changeTime opens a month-range dialog that writes the chosen months into both the bean and the
 * time text. save or delete then puts the bean and type into a result Intent and finishes with a
 * slide-out animation. The bean is shared by all three actions and is never null after onCreate.
 */
package com.sollevex.app.ui.mys.activity

import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.WorkHistory
import com.sollevex.app.databinding.ActivityEditWorkHistoryBinding
import com.sollevex.app.ui.mys.dialog.SelectDateRangDialog
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.makeGone
import com.sollevex.app.utils.makeVisible
import com.sollevex.app.utils.showSelectDateRangDialog
import com.sollevex.app.utils.toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class EditWorkHistoryActivity : BaseActivity<BaseViewModel>() {
    private lateinit var mBinding: ActivityEditWorkHistoryBinding
    private var bean: WorkHistory? = null
    private var type = EDU

    companion object {
        // Values of the "intent_type" extra
        const val EDU = 0
        const val WORK = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_work_history)
        mBinding.activity = this
        mBinding.lifecycleOwner = this

        this.bean = intent.getParcelableExtra("intent_bean")
        this.type = intent.getIntExtra("intent_type", EDU)
        if (type == EDU) {
            mBinding.titleText.text = "工作经历"
            mBinding.timeLabel.text = "在职时间"
            mBinding.nameLabel.text = "公司名称"
            mBinding.nameInput.hint = "填入公司名称"
        } else {
            mBinding.titleText.text = "教育经历"
            mBinding.timeLabel.text = "在校时间"
            mBinding.nameLabel.text = "学校名称"
            mBinding.nameInput.hint = "填入学校名称"
        }
        // When a bean is passed in, delete is shown and the fields are prefilled: the name field
        // takes companyName or schoolName depending on type, and the time text joins both months,
        // e.g. "2019-03至2021-07".
        bean?.apply {
            mBinding.delete.makeVisible()
            mBinding.nameInput.setText(if (type == EDU) {
                companyName
            } else {
                schoolName
            })
            mBinding.timeText.text = startTime + "至" + endTime
        } ?: run {
            bean = WorkHistory()
            mBinding.delete.makeGone()
        }
    }

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    /**
     * Returns the current bean and type under result code 197, a code save does not use, then
     * closes.
     */
    fun delete() {
        val i = Intent()
        i.putExtra("intent_bean", bean)
        i.putExtra("intent_type", type)
        setResult(197, i)
        finish()
        bottomToTopExitAnimation()
    }

    fun changeTime() {
        // Preselects the stored range only when both months are set and parse as yyyy-MM;
        // otherwise the dialog opens with the default range below.
        val rangePair: Pair<Calendar, Calendar>? = if (!bean?.startTime.isNullOrEmpty() && !bean?.endTime.isNullOrEmpty()) {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM", Locale.CHINESE)
            val startTime = simpleDateFormat.parse(bean?.startTime.toString())
            val endTime = simpleDateFormat.parse(bean?.endTime.toString())
            if (startTime != null && endTime != null) {
                val startCal = Calendar.getInstance().apply { time = startTime }
                val endCal = Calendar.getInstance().apply { time = endTime }
                Pair(startCal, endCal)
            } else null
        } else null
        // Calendar months count from zero, so set(2000, 1, 1) gives 1 February 2000; the default
        // end is the current time.
        val start = rangePair?.first ?: Calendar.getInstance().apply { set(2000, 1, 1) }
        val end = rangePair?.second ?: Calendar.getInstance()
        showSelectDateRangDialog(this, object : SelectDateRangDialog.SelectDateRangListener {
            // The picked range goes into both the visible text and the bean, so save can use it
            // without rereading the text.
            override fun onSelected(startDate: Calendar, endDate: Calendar) {
                val s = DateFormat.format("yyyy-MM", startDate).toString()
                val e = DateFormat.format("yyyy-MM", endDate).toString()
                mBinding.timeText.text = "${s}至$e"
                bean?.startTime = s
                bean?.endTime = e
            }
        }, start, end)
    }

    /**
     * Both fields are checked before the bean is touched, so a rejected save leaves the bean
     * unchanged.
     */
    fun save() {
        if (mBinding.nameInput.text.isNullOrEmpty()) {
            toast("请填写${if (type == EDU) "公司" else "学校"}名称")
            return
        }
        if (mBinding.timeText.text.isNullOrEmpty()) {
            toast("请选择${if (type == EDU) "在职" else "在校"}时间")
            return
        }
        // Copies only the two names as they were before this edit; the copy is sent as
        // "intent_bean2" next to the updated bean.
        val old = WorkHistory(bean?.companyName, bean?.schoolName)
        // Only the name for the current type is overwritten; the other name keeps its old value.
        if (type == EDU) {
            bean?.companyName = mBinding.nameInput.text.toString()
        } else {
            bean?.schoolName = mBinding.nameInput.text.toString()
        }
        val i = Intent()
        i.putExtra("intent_bean", bean)
        i.putExtra("intent_bean2", old)
        i.putExtra("intent_type", type)
        // Result code 204 marks a save, as distinct from delete's 197.
        setResult(204, i)
        finish()
        bottomToTopExitAnimation()
    }
}
