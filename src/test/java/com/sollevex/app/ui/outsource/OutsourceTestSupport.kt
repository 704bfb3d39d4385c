package com.sollevex.app.ui.outsource

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BasePopupView
import com.sollevex.app.R
import com.sollevex.app.waitFor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Helpers of the demand and contract tests.

/** The text of the last toast (the app's toasts show it in R.id.text of their own view). */
internal fun lastToast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.text)?.text?.toString()

/** The intent [from] started last, once it has started one. */
internal fun nextStarted(from: Activity): Intent {
    // peekNextStartedActivity leaves the intent queued, and nextStartedActivity then removes it,
    // so a second call gives the next one.
    waitFor { shadowOf(from).peekNextStartedActivity() != null }
    return shadowOf(from).nextStartedActivity
}

/** The shown popup (XPopup puts it over the content) of [activity]. */
internal fun popup(activity: Activity): BasePopupView = shownPopups(activity).last()

/**
 * Only direct children of the content view that are showing are found. They come in child order,
 * so last() is the popup added latest.
 */
internal fun shownPopups(activity: Activity): List<BasePopupView> =
    activity.findViewById<ViewGroup>(android.R.id.content).let { c -> (0 until c.childCount).map(c::getChildAt) }
        .filterIsInstance<BasePopupView>().filter { it.isShow }

/** The shown popup of type [T] over [activity], once it shows. */
internal inline fun <reified T : BasePopupView> popupOf(activity: Activity): T {
    waitFor { shownPopups(activity).any { it is T } }
    return shownPopups(activity).filterIsInstance<T>().last()
}

/** The view showing [text] under this one. */
internal fun View.withText(text: String): View = find { it is TextView && it.text.toString() == text }
    ?: throw AssertionError("no view shows $text")

/**
 * Depth first, with this view checked before its children. The first match wins, and there is null
 * when nothing matches.
 */
internal fun View.find(match: (View) -> Boolean): View? = when {
    match(this) -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(match) }
    else -> null
}

/** The row [position] of [rv], laid out. */
internal fun row(rv: RecyclerView, position: Int): View {
    // Rows are bound only after a measure and layout, so without these the holder is null and !!
    // throws. A row lying beyond 4000 px stays unbound too.
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    rv.layout(0, 0, 1080, 4000)
    return rv.findViewHolderForAdapterPosition(position)!!.itemView
}
