package com.sollevex.app.ui.mys

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.settle
import com.sollevex.app.waitFor

/** A field of a binding (or other object) that the generated code keeps private, e.g. a clickable layout. */
internal fun Any.field(name: String): View {
    // getDeclaredField sees only one class's own fields, so the search climbs the superclasses.
    var c: Class<*>? = javaClass
    while (c != null) {
        // A missing field, or one that is not a View, fails inside runCatching and the search
        // moves to the superclass.
        runCatching { return c.getDeclaredField(name).apply { isAccessible = true }.get(this) as View }
        c = c.superclass
    }
    error("no field $name")
}

/** Taps the view that the binding of [this] popup keeps in its field [name], as a finger would. */
internal fun com.lxj.xpopup.core.BasePopupView.tap(name: String) {
    // popupImplView is the popup's inflated content. Its binding holds the private field.
    androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(popupImplView)!!.field(name).performClick()
    // Lets the work posted by the click run before the caller goes on.
    settle(100)
}

/** The popup of type [T] now shown over [this] activity (XPopup adds it to the window's views). */
internal inline fun <reified T : View> Activity.popup(): T {
    var found: T? = null
    // Searched again on each wait, because the popup is added to the view tree only after showing
    // starts.
    waitFor { found = find(window.decorView, T::class.java); found != null }
    return found!!
}

internal fun <T> find(v: View, type: Class<T>): T? {
    // Depth-first in child order; the first match wins.
    if (type.isInstance(v)) return type.cast(v)
    if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), type)?.let { return it }
    return null
}

/** Taps the item at adapter [position] of [recycler], as a finger would, once it is laid out. */
internal fun clickItem(recycler: RecyclerView, position: Int) {
    itemView(recycler, position).performClick()
    settle(100)
}

/** The view of the item at adapter [position], once [recycler] has laid it out. */
internal fun itemView(recycler: RecyclerView, position: Int): View {
    waitFor {
        // Each attempt measures and lays out at a fixed 1080 x 4000, so newly loaded items get
        // holders.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 4000)
        recycler.findViewHolderForAdapterPosition(position) != null
    }
    return recycler.findViewHolderForAdapterPosition(position)!!.itemView
}

/** The text of the last toast the app's toast() showed (its own layout, text in R.id.text), or null. */
internal fun lastToast(): String? {
    settle(100)
    // null when no toast was shown.
    val t = org.robolectric.shadows.ShadowToast.getLatestToast() ?: return null
    // The app's toast has its own view with the text in R.id.text. Otherwise the standard toast
    // text is used.
    return t.view?.findViewById<android.widget.TextView>(com.sollevex.app.R.id.text)?.text?.toString()
        ?: org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
}

/**
 * This list is shared by all tests in the file; closeAll empties it.
 */
private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

/** Starts [cls] (with [intent]) as the system would; [closeAll] ends it, so none of its requests outlives the test. */
internal fun <T : Activity> open(cls: Class<T>, intent: android.content.Intent? = null): T =
    org.robolectric.Robolectric.buildActivity(cls, intent).also { opened.add(it) }.setup().get()

/** Destroys every activity [open] started (their view models' requests end with them). */
internal fun closeAll() {
    // Newest first; runCatching keeps one failing teardown from stopping the rest.
    opened.reversed().forEach { c -> runCatching { c.pause().stop().destroy() } }
    opened.clear()
}
