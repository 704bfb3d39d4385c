package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The main screen's bottom bar: a row of [BottomTabView]s of which one is checked; a tap checks another and is reported. */
class BottomTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnTabCheckChangedListener {
        fun onTabCheckChanged(oldPosition: Int, newPosition: Int)
    }

    private val tabs = mutableListOf<BottomTabView>()
    private var listener: OnTabCheckChangedListener? = null

    var checkedPosition = -1
        private set

    init {
        orientation = HORIZONTAL
    }

    fun addTabView(tab: BottomTabView) {
        val position = tabs.size
        tabs.add(tab)
        addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        tab.setOnClickListener { check(position) }
        if (checkedPosition == -1) {
            checkedPosition = position
            tab.setChecked(true, animate = false)
        }
    }

    fun setOnTabCheckChangedListener(listener: OnTabCheckChangedListener?) {
        this.listener = listener
    }

    /** Checks the tab at [position]; the listener hears of it if the checked tab changed. */
    fun check(position: Int) {
        if (position == checkedPosition || position !in tabs.indices) return
        val old = checkedPosition
        tabs.getOrNull(old)?.setChecked(false)
        tabs[position].setChecked(true)
        checkedPosition = position
        listener?.onTabCheckChanged(old, position)
    }
}
