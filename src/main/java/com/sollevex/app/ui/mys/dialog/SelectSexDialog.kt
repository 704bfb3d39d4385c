/*
 * Bottom popup with three option rows mapped to the values 1, 2 and 0. The row matching
 * selectedPosition is highlighted, and tapping one reports its value and dismisses.
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R

/** Picks the sex: 1 man, 2 woman, 0 kept secret. */
@SuppressLint("ViewConstructor")
class SelectSexDialog(context: Context, private val selectedPosition: Int, private val listener: Listener) :
    BottomPopupView(context) {

    interface Listener {
        fun select(position: Int)
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_select_sex

    override fun onCreate() {
        super.onCreate()
        // Example: selectedPosition 2 colors only the woman row, and a value outside 0–2 leaves
        // all three black.
        val options = mapOf(R.id.sex_man to 1, R.id.sex_woman to 2, R.id.sex_secret to 0)
        for ((id, position) in options) {
            findViewById<TextView>(id).apply {
                setTextColor(if (position == selectedPosition) Color.parseColor("#3CCC64") else Color.BLACK)
                setOnClickListener {
                    listener.select(position)
                    dismiss()
                }
            }
        }
        // Cancel dismisses without calling the listener.
        findViewById<TextView>(R.id.sex_cancel).setOnClickListener { dismiss() }
    }
}
