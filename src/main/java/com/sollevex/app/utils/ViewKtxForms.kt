/*
 * Top-level and extension forwarders that give callers a second way to call helpers defined as
 * extensions elsewhere. Each body is a single call. Some turn null text into an empty string, and
 * the extra any argument is ignored by every helper except getDrawable.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import com.sollevex.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

// The call forms that callers use for the helpers of ViewKtx.kt, RouteKtxKt.kt and SolleVexUtils.kt.

fun toastCenter(msg: String?) = toast(msg)

/**
 * any is not used, so this behaves exactly like toastCenter(msg).
 */
fun toastCenter(any: Any?, msg: String?) = toast(msg)

/**
 * The colour is always resolved against App.instants, whatever any is.
 */
fun getColor(any: Any?, resId: Int): Int = ContextCompat.getColor(App.instants, resId)

/**
 * Unlike its neighbours, this does use any, as the receiver of its getDrawable extension.
 */
fun getDrawable(any: Any?, resId: Int): Drawable? = any.getDrawable(resId)

/**
 * Resolved against App.instants; any is not used.
 */
fun getString(any: Any?, resId: Int): String = App.instants.getString(resId)

val Int.dp: Int get() = dp()

val Float.dp: Int get() = dp()

fun dp(value: Int): Int = value.dp()

fun View.visible() = makeVisible()

fun View.gone() = makeGone()

fun setHintSize(editText: EditText, hint: String) = editText.setHintSize(hint)

/**
 * A null context gives null without calling the extension.
 */
fun getLifecycleScope(context: Context?): LifecycleCoroutineScope? = context?.getLifecycleScope()

/** Runs [block] on [dispatcher] in the context's lifecycle scope (or the main scope when it has none). */
fun launch(context: Context?, dispatcher: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    (getLifecycleScope(context) ?: MainScope()).launch(dispatcher, block = block)

fun doActivity(context: Context?, builder: Activity.() -> Unit) = context.doActivity(builder)

/**
 * A null activity makes this a no-op, and the same holds for bottomToTopExitAnimation.
 */
fun bottomToTopEnterAnimation(activity: Activity?) {
    activity?.bottomToTopEnterAnimation()
}

fun bottomToTopExitAnimation(activity: Activity?) {
    activity?.bottomToTopExitAnimation()
}

/**
 * Null text is passed on as an empty string, here and in the next two helpers.
 */
fun getSolleVexTextCount(text: String?): Int = text.orEmpty().getSolleVexTextCount()

fun getSolleVexTextLength(text: String?): Int = text.orEmpty().getSolleVexTextLength()

fun isContainerEnter(text: String?): Boolean = text.orEmpty().isContainerEnter()

/**
 * Unlike the three helpers above, this passes null on to the extension unchanged, and so does
 * getHideText.
 */
fun toDoubleRound(text: String?, size: Int = 2): String = text.toDoubleRound(size)

fun getHideText(text: String?, startCount: Int, endCount: Int): String = text.getHideText(startCount, endCount)

val View.atViewRect: Rect get() = getAtViewRect()
