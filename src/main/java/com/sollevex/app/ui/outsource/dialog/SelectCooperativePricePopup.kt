/*
 * A bottom popup where the budget range of a demand is typed in and checked before onSelect
 * receives it.
 */
package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.BR
import com.sollevex.app.R

/** 项目预算: the lowest and highest budget of a demand; [onSelect] gets them once the lowest is not above the highest. */
@SuppressLint("ViewConstructor")
class SelectCooperativePricePopup(
    context: Context,
    private val minPrice: Long,
    private val maxPrice: Long,
    private val onSelect: (min: Long, max: Long) -> Unit
) : BottomPopupView(context) {

    private lateinit var minEdit: EditText
    private lateinit var maxEdit: EditText
    private lateinit var errorGroup: View
    private lateinit var errorText: TextView

    override fun getImplLayoutId(): Int = R.layout.dialog_select_cooperative_price

    override fun onCreate() {
        super.onCreate()
        // The binding gets this popup as its dialog variable, so the layout can reach confirm().
        DataBindingUtil.bind<ViewDataBinding>(popupImplView)?.setVariable(BR.dialog, this)
        minEdit = findViewById(R.id.min_price_edit)
        maxEdit = findViewById(R.id.max_price_edit)
        errorGroup = findViewById(R.id.min_error_group)
        errorText = findViewById(R.id.min_error_text)
        // Fields are prefilled only when a maximum was set before; a maximum of 0 leaves both
        // fields empty.
        if (maxPrice > 0) {
            minEdit.setText(minPrice.toString())
            maxEdit.setText(maxPrice.toString())
        }
        // Editing either field hides the error that confirm() showed.
        minEdit.doAfterTextChanged { errorGroup.visibility = View.GONE }
        maxEdit.doAfterTextChanged { errorGroup.visibility = View.GONE }
    }

    private fun showError(text: String) {
        errorText.text = text
        errorGroup.visibility = View.VISIBLE
    }

    fun confirm() {
        val min = minEdit.text?.toString()?.trim()?.toLongOrNull()
        val max = maxEdit.text?.toString()?.trim()?.toLongOrNull()
        // Checks run in order: both values must parse as whole numbers, the maximum must be
        // positive, and the minimum may not exceed it. For example, 500 and 300 fail the third
        // check, while 300 and 500 close the popup and are passed on.
        when {
            min == null || max == null -> showError("请输入预算金额")
            max <= 0 -> showError("最高预算需大于0")
            min > max -> showError("最低预算不能高于最高预算")
            else -> dismissWith { onSelect(min, max) }
        }
    }
}
