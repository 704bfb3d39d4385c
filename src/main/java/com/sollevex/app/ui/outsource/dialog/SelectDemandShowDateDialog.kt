/*
 * A bottom popup that shows a fixed three-item list in a one-column wheel and, on confirm, reports
 * the chosen label and its index to a SelectionListener. The secondary constructor turns an
 * incoming label into a starting index. onCreate scrolls the wheel there and seeds selectedData
 * from it. The wheel's change listener keeps selectedData and selectedPosition in step while the
 * user scrolls. Cancel closes without calling the listener.
 */
package com.sollevex.app.ui.outsource.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.customview.whellPick.WheelOptions

class SelectDemandShowDateDialog : BottomPopupView {
    private var wheelOptions: WheelOptions<String>? = null
    private var data = listOf("1天", "3天", "7天")
    private var selectedData: String = ""
    private var listener: SelectionListener? = null
    private var selectedPosition: Int = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, selectedPosition: String, listener: SelectionListener) : super(context) {
        this.listener = listener
        // indexOf returns -1 for a label not in data, such as an empty string, so the check below
        // falls back to the first entry.
        this.selectedPosition = data.indexOf(selectedPosition)
        if (this.selectedPosition < 0) {
            this.selectedPosition = 0
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_whell_pick
    }

    override fun onCreate() {
        findViewById<TextView>(R.id.btnCancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.btnConfirm).setOnClickListener {
            // The listener is null when the one-argument constructor was used, so confirm then
            // only dismisses.
            listener?.onSelected(selectedData, selectedPosition)
            dismiss()
        }
        wheelOptions = WheelOptions<String>(findViewById<LinearLayout>(R.id.citypicker), false).apply {
            this.setAlphaGradient(true)
            this.setTextContentSize(18)
            this.setItemsVisible(9)
            this.setCyclic(false)
            this.setOptionsSelectChangeListener { options1: Int, options2: Int, options3: Int ->
                if (options1 >= data.size) return@setOptionsSelectChangeListener
                selectedData = data[options1]
                selectedPosition = options1
            }

            this.setPicker(data, null, null)

            this.setCurrentItems(selectedPosition, 0, 0)
            // Seeded here so a confirm without any scrolling reports the starting entry rather
            // than the empty initial value.
            selectedData = data[selectedPosition]
        }
    }

    interface SelectionListener {
        fun onSelected(data: String, position: Int)
    }
}
