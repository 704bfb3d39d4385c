/*
 * Shows a bottom sheet with a single-column wheel over the fixed entries in data, starting on the
 * entry equal to selectName, and passes the chosen index to onSelect on confirm. onCreate sets the
 * start index, wires the buttons, then builds the wheel, whose change listener and the confirm
 * button share selectedPosition.
 */
package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.customview.whellPick.WheelOptions

@SuppressLint("ViewConstructor")
class SelectInvoiceTypeDialog(
    context: Context,
    val selectName: String,
    val onSelect: (position: Int) -> Unit
) : BottomPopupView(context) {

    private var wheelOptions: WheelOptions<String>? = null
    private var selectedPosition = 0
    
    private var data = listOf("设计服务", "技术咨询", "信息服务")

    override fun onCreate() {
        // indexOf gives -1 when selectName is not in data, such as an empty name, and the next
        // line then falls back to the first entry.
        selectedPosition = data.indexOf(selectName)
        if (selectedPosition < 0) selectedPosition = 0

        findViewById<View>(R.id.btnCancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.btnConfirm).setOnClickListener {
            onSelect.invoke(selectedPosition)
            dismiss()
        }

        wheelOptions = WheelOptions<String>(findViewById(R.id.citypicker), false).apply {
            setAlphaGradient(true)
            setTextContentSize(18)
            setItemsVisible(9)
            setCyclic(false)
            setOptionsSelectChangeListener { options1, _, _ ->
                if (options1 < data.size) {
                    selectedPosition = options1
                }
            }
            // Only the first column gets items and the other two lists are null, so the listener
            // above reads only options1.
            setPicker(data, null, null)
            setCurrentItems(selectedPosition, 0, 0)
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_whell_pick
}
