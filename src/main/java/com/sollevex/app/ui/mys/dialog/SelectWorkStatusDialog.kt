/*
 * Lets the user pick one of three work statuses, numbered 1 to 3, in a bottom popup and reports
 * the pick through callBack. currentStatus holds the highlighted status: onCreate binds the layout
 * and highlights it, change moves the highlight and updates it, and confirm passes it to callBack
 * and closes. A highlighted row has the gradient background, a visible check and white text, while
 * an unhighlighted row has the flat grey background, a hidden check and black text. A value
 * outside 1 to 3 highlights no row.
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.getColor

import unnamed.BaseSelectWorkStatusBinding

@SuppressLint("ViewConstructor")
class SelectWorkStatusDialog(
    context: Context,
    var currentStatus: Int,
    val callBack: (Int) -> Unit
) : BottomPopupView(context) {

    /**
     * Assigned in onCreate, and change reads it without a check, so change must only run after
     * onCreate has bound the layout.
     */
    private lateinit var mBinding: BaseSelectWorkStatusBinding

    // Resets the currently highlighted status, then highlights the new one
    fun change(type: Int) {
        // Example: with currentStatus 2, change(3) greys row 2, highlights row 3 and sets
        // currentStatus to 3. With currentStatus 2, change(2) resets row 2 and then highlights it
        // again, so nothing changes on screen.
        when (currentStatus) {
            1 -> {
                mBinding.statusBg1.setImageResource(R.color.color_f5f5f5)
                mBinding.statusCheck1.visibility = View.GONE
                mBinding.statusText1.setTextColor(getColor(R.color.black))
            }
            2 -> {
                mBinding.statusBg2.setImageResource(R.color.color_f5f5f5)
                mBinding.statusCheck2.visibility = View.GONE
                mBinding.statusText2.setTextColor(getColor(R.color.black))
            }
            3 -> {
                mBinding.statusBg3.setImageResource(R.color.color_f5f5f5)
                mBinding.statusCheck3.visibility = View.GONE
                mBinding.statusText3.setTextColor(getColor(R.color.black))
            }
        }
        when (type) {
            1 -> {
                mBinding.statusBg1.setImageResource(R.drawable.bg_linear_6cd188_to_bcff9c)
                mBinding.statusCheck1.visibility = View.VISIBLE
                mBinding.statusText1.setTextColor(getColor(R.color.white))
            }
            2 -> {
                mBinding.statusBg2.setImageResource(R.drawable.bg_linear_6cd188_to_bcff9c)
                mBinding.statusCheck2.visibility = View.VISIBLE
                mBinding.statusText2.setTextColor(getColor(R.color.white))
            }
            3 -> {
                mBinding.statusBg3.setImageResource(R.drawable.bg_linear_6cd188_to_bcff9c)
                mBinding.statusCheck3.visibility = View.VISIBLE
                mBinding.statusText3.setTextColor(getColor(R.color.white))
            }
        }
        // Set last, so the reset step above still uses the old value.
        currentStatus=type
    }

    fun confirm() {
        callBack.invoke(currentStatus)
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        // If binding returns null, onCreate stops here, so no row is highlighted and mBinding
        // stays unassigned.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        // Exposes this dialog to the layout as `dialog` and ties bound data to the popup's
        // lifecycle.
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        // This step only highlights and has no reset, because this code has not highlighted any
        // row before this point.
        when (currentStatus) {
            1 -> {
                mBinding.statusBg1.setImageResource(R.drawable.bg_linear_6cd188_to_bcff9c)
                mBinding.statusCheck1.visibility = View.VISIBLE
                mBinding.statusText1.setTextColor(getColor(R.color.white))
            }
            2 -> {
                mBinding.statusBg2.setImageResource(R.drawable.bg_linear_6cd188_to_bcff9c)
                mBinding.statusCheck2.visibility = View.VISIBLE
                mBinding.statusText2.setTextColor(getColor(R.color.white))
            }
            3 -> {
                mBinding.statusBg3.setImageResource(R.drawable.bg_linear_6cd188_to_bcff9c)
                mBinding.statusCheck3.visibility = View.VISIBLE
                mBinding.statusText3.setTextColor(getColor(R.color.white))
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_work_status
    }
}
