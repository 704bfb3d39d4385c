package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import androidx.core.content.ContextCompat
import com.sollevex.app.R

/** The common bottom list of actions with a title and a cancel row (DialogUtils.showDefaultBottomListPopup). */
@SuppressLint("ViewConstructor")
class DefaultBottomListDialog private constructor(context: Context, private val onCancel: () -> Unit) : BottomPopupView(context) {

    /** Each row: its text, its colour and what a click on it does. */
    private val items = ArrayList<Triple<String, Int, () -> Unit>>()
    private var title = ""
    private var cancelText = ""

    /** true: a row's action runs once the dialog is gone; false: it runs first. */
    var clickAfterDismiss = false

    /** Rows of (text, colour); a click hands its index to [onClick]. */
    constructor(context: Context, list: List<Pair<String, Int>>, onClick: (index: Int) -> Unit, onCancel: () -> Unit) :
        this(context, onCancel) {
        list.forEachIndexed { index, pair -> items.add(Triple(pair.first, pair.second) { onClick.invoke(index) }) }
    }

    /** Rows of (text, colour, action). */
    constructor(context: Context, list: List<Triple<String, Int, () -> Unit>>, onCancel: () -> Unit) : this(context, onCancel) {
        items.addAll(list)
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_default_bottom_list

    fun setText(title: String, cancelText: String) {
        this.title = title
        this.cancelText = cancelText
    }

    private fun row(text: String, color: Int, onClick: () -> Unit): TextView = TextView(context).apply {
        this.text = text
        setTextColor(color)
        textSize = 16f
        gravity = Gravity.CENTER
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        setOnClickListener { onClick() }
    }

    private fun clicked(action: () -> Unit) {
        if (clickAfterDismiss) {
            dismissWith { action.invoke() }
        } else {
            action.invoke()
            dismiss()
        }
    }

    override fun onCreate() {
        super.onCreate()
        val root = popupImplView as LinearLayout
        root.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        if (title.isNotEmpty()) {
            root.addView(row(title, ContextCompat.getColor(context, R.color.color_black_45)) {}.apply { textSize = 13f })
        }
        items.forEach { (text, color, action) -> root.addView(row(text, color) { clicked(action) }) }
        root.addView(View(context).apply { setBackgroundColor(ContextCompat.getColor(context, R.color.color_f5f5f5)) },
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (8 * resources.displayMetrics.density).toInt()))
        root.addView(row(cancelText, ContextCompat.getColor(context, R.color.black)) { dismissWith { onCancel.invoke() } })
    }
}
