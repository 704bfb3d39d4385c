package com.sollevex.app.ui.course

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sollevex.app.settle
import com.sollevex.app.ui.course.activity.OnlineCourseActivity
import com.sollevex.app.waitFor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// Helpers of the course area's tests.

/** Every text shown under [view] (TextViews, recursively). */
internal fun textsOf(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Substring match over every TextView in the window, so a longer text that contains [text] also
 * counts.
 */
internal fun Activity.shows(text: String) = textsOf(window.decorView).any { it.contains(text) }

/** The activity [from] started last, started as the system would (the intent it sent). */
internal fun <T : Activity> next(from: Activity, cls: Class<T>): T {
    var intent: Intent? = null
    // The ?: keeps the first intent found, because reading nextStartedActivity takes it off the
    // queue.
    waitFor { intent = intent ?: shadowOf(from).nextStartedActivity; intent != null }
    // A screen of another class fails here instead of being built.
    check(intent!!.component?.className == cls.name) { "started ${intent!!.component?.className}, not ${cls.name}" }
    // Built from the recorded intent, so its extras reach the new screen as they would in the app.
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The popup of type [T] shown over the activity, waited for. */
internal inline fun <reified T : View> Activity.popup(): T {
    val content = findViewById<ViewGroup>(android.R.id.content)
    waitFor { (0 until content.childCount).any { content.getChildAt(it) is T } }
    // last(): the newest popup of that type when several are stacked.
    return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<T>().last()
}

/** A click past the app's 800 ms double-click guard (AndroidUtil.isFastDoubleClick). */
internal fun View.slowClick() {
    // 850 ms clears the 800 ms guard with 50 ms to spare.
    settle(850)
    performClick()
}

/** The text of the app's last toast (utils.toast shows a view with R.id.text through ToastUtils), waited for. */
internal fun lastToast(): String? {
    // Gives the toast time to be posted before it is read.
    com.sollevex.app.settle(100)
    val view = org.robolectric.shadows.ShadowToast.getLatestToast()?.view ?: return null
    // Null when the toast's view has no R.id.text.
    return view.findViewById<TextView>(com.sollevex.app.R.id.text)?.text?.toString()
}

/** The first view under [view] showing exactly [text]. */
internal fun findText(view: View, text: String): View? = when {
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
    else -> null
}

/** Lets [userId] have course [courseId] (a free course joined), as the server keeps it. */
internal fun joined(userId: String, courseId: String) {
    // The id depends only on the course, so joins of one course by two users share it.
    com.sollevex.server.StandInServer.state.table("course_joins").add(com.google.gson.JsonObject().apply {
        addProperty("id", "j-$courseId"); addProperty("userId", userId); addProperty("courseId", courseId)
    })
}

/** Waits until the course page's tabs read [titles] and the page under the first one is a [first]. */
internal fun OnlineCourseActivity.waitForTabs(first: Class<out Fragment>, vararg titles: String) = waitFor {
    // "f0" is the tag of the first page's fragment, so this checks what the first tab holds.
    textsOf(mBinding.openCourseTab) == titles.toList() && first.isInstance(supportFragmentManager.findFragmentByTag("f0"))
}

/** Taps lesson [title] in the course page's lesson list (its "课程" tab). */
internal fun OnlineCourseActivity.tapLesson(title: String) {
    waitFor { mBinding.openCourseViewPager.adapter != null }
    // Page 1 is the lessons tab.
    mBinding.openCourseViewPager.currentItem = 1
    waitFor { findText(window.decorView, title) != null }
    (findText(window.decorView, title)!!.parent as View).performClick()
}
