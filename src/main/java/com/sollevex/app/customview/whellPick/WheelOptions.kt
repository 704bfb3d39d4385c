/*
 * Drives three linked wheels, found in or added to the layout, for options given as a list, a list
 * per first choice, and a list per first and second choice. A change to an upper wheel refills the
 * wheels below it, first to second to third. The change listener gets the three current indices
 * only from the wheels' selection callbacks, never from setPicker or setCurrentItems. A missing
 * options2 or options3 hides that wheel, which is then filled with an empty list.
 */
package com.sollevex.app.customview.whellPick

import android.view.View
import android.widget.LinearLayout
import com.sollevex.app.customview.whellPick.view.WheelView

/**
 * Up to three linked wheels in [view]: the second lists the options under the first's pick, the third those
 * under the second's. With [isRestoreItem] a dependent wheel keeps its index when its list changes, else it goes back to 0.
 */
class WheelOptions<T>(view: LinearLayout, private val isRestoreItem: Boolean) {
    private val wheels = view.wheelViews(3)
    private var options1: List<T> = emptyList()
    private var options2: List<List<T>>? = null
    private var options3: List<List<List<T>>>? = null
    private var listener: ((Int, Int, Int) -> Unit)? = null

    init {
        wheels[0].setOnItemSelectedListener { onFirstChanged(true) }
        wheels[1].setOnItemSelectedListener { onSecondChanged(true) }
        wheels[2].setOnItemSelectedListener { notifyChanged() }
    }

    fun setPicker(options1: List<T>, options2: List<List<T>>?, options3: List<List<List<T>>>?) {
        this.options1 = options1
        this.options2 = options2
        this.options3 = options3
        // Items are labelled with toString(), so T's toString decides the text shown.
        wheels[0].setItems(options1.map { it.toString() })
        wheels[1].visibility = if (options2 == null) View.GONE else View.VISIBLE
        wheels[2].visibility = if (options3 == null) View.GONE else View.VISIBLE
        onFirstChanged(false)
    }

    private fun onFirstChanged(notify: Boolean) {
        // A missing list, or a first index with no sublist, gives an empty list instead of an
        // error.
        val second = options2?.getOrNull(wheels[0].currentItem).orEmpty()
        // With isRestoreItem, the old index is reused as it is against the new list, which may be
        // shorter.
        val keep = if (isRestoreItem) wheels[1].currentItem else 0
        wheels[1].setItems(second.map { it.toString() })
        wheels[1].setCurrentItem(keep)
        // The third wheel depends on the second, so it is refilled every time the first one
        // changes.
        onSecondChanged(notify)
    }

    private fun onSecondChanged(notify: Boolean) {
        val third = options3?.getOrNull(wheels[0].currentItem)?.getOrNull(wheels[1].currentItem).orEmpty()
        val keep = if (isRestoreItem) wheels[2].currentItem else 0
        wheels[2].setItems(third.map { it.toString() })
        wheels[2].setCurrentItem(keep)
        // Notifying only at the bottom of the cascade means a first-wheel change calls the
        // listener once, not twice.
        if (notify) notifyChanged()
    }

    private fun notifyChanged() {
        listener?.invoke(wheels[0].currentItem, wheels[1].currentItem, wheels[2].currentItem)
    }

    /**
     * Sets all three indices without notifying. Unlike onFirstChanged, the lower wheels take the
     * given indices instead of the kept or zero ones.
     */
    fun setCurrentItems(option1: Int, option2: Int, option3: Int) {
        wheels[0].setCurrentItem(option1)
        wheels[1].setItems(options2?.getOrNull(wheels[0].currentItem).orEmpty().map { it.toString() })
        wheels[1].setCurrentItem(option2)
        wheels[2].setItems(options3?.getOrNull(wheels[0].currentItem)?.getOrNull(wheels[1].currentItem).orEmpty().map { it.toString() })
        wheels[2].setCurrentItem(option3)
    }

    fun setOptionsSelectChangeListener(listener: (options1: Int, options2: Int, options3: Int) -> Unit) {
        this.listener = listener
    }

    fun setTextContentSize(size: Int) = wheels.forEach { it.setTextSize(size.toFloat()) }

    fun setItemsVisible(count: Int) = wheels.forEach { it.itemsVisible = count }

    fun setCyclic(cyclic: Boolean) = wheels.forEach { it.isCyclic = cyclic }

    fun setAlphaGradient(gradient: Boolean) = wheels.forEach { it.isAlphaGradient = gradient }
}
