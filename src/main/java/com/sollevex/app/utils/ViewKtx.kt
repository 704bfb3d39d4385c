/*
 * Extension helpers for views, windows, text views and numbers used across the app's UI. Unit
 * conversion goes through SizeUtils, and resource lookups resolve through App.instants rather than
 * the receiver. Background helpers build a MaterialShapeDrawable from a ShapeAppearanceModel, tint
 * it and assign it as the view background. setAllCornerDrawable and setVLayoutDrawable create that
 * drawable on the first call and only update it on later calls, so they depend on the background
 * staying a MaterialShapeDrawable. Toast helpers inflate a custom layout and show it near the top
 * of the screen through ToastUtils.
 */
package com.sollevex.app.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.text.SpannableString
import android.text.SpannedString
import android.text.StaticLayout
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ViewUtils
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.snackbar.Snackbar
import com.sollevex.app.App
import com.sollevex.app.R
import unnamed.SnackbarHelper
import unnamed.VLayoutEdgeTreatment

/**
 * The span covers the whole hint, so only the hint renders at 13dp; the second AbsoluteSizeSpan
 * argument marks the size as dip. The size of the typed text is unchanged.
 */
fun EditText.setHintSize(hint: String) {
    val ss = SpannableString(hint)
    val absoluteSizeSpan = AbsoluteSizeSpan(13, true)
    ss.setSpan(absoluteSizeSpan, 0, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.hint = SpannedString(ss)
}

/**
 * Returns null for any context that is not an AppCompatActivity, such as the application context,
 * so callers must handle null.
 */
inline fun Context.getLifecycleScope(): LifecycleCoroutineScope? = (this as? AppCompatActivity)?.lifecycleScope

fun View.setStateBarMargin() {
    // The cast throws if the parent's layout params are not MarginLayoutParams. Reassigning
    // layoutParams afterwards requests a relayout so the new top margin takes effect.
    val lp = layoutParams as ViewGroup.MarginLayoutParams
    lp.topMargin = AndroidUtil.getStatusBarHeight()
    layoutParams = lp
}


/**
 * window修改状态栏文字颜色，true为深色文字，false为浅色文字
 */
fun Window.changeStatusBarTextColor(setBlackColor: Boolean) {
    // Only the light-status-bar bit changes. Other flags already on the decor view are kept by
    // OR-ing the bit in or AND-ing with its inverted mask.
    var systemUiVisibility: Int = decorView.systemUiVisibility
    if (setBlackColor) {
        systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
    decorView.systemUiVisibility = systemUiVisibility
}

fun Window.clearStatusBar() {
    // Assigns rather than merges, so any light-status-bar flag set earlier by
    // changeStatusBarTextColor is cleared; call that one afterwards if dark text is wanted.
    decorView.systemUiVisibility =
        (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN //布局在状态栏之下
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE) //布局无移动（确保颜色渐变过程中布局不移动）
}


/**
 * dp转px
 * @receiver 要转的dp值
 */
fun Int.dp(): Int {
    // Converts using the display density, e.g. 16 at density 2.75 gives 44 pixels.
    return SizeUtils.dp2px(this.toFloat());
}

/**
 * px转dp
 * @receiver 要转的px值
 */
fun Int.px(): Int {
    return SizeUtils.px2dp(this.toFloat())
}

fun Float.dp(): Int {
    return SizeUtils.dp2px(this)
}

/**
 * These lookups ignore the receiver and resolve against App.instants, so the caller's own context
 * and theme are not used. The receiver only makes the helper callable from any object.
 */
fun Any.getString(resId: Int): String {
    return App.instants.getString(resId)
}

fun Any.getColor(resId: Int): Int {
    return ContextCompat.getColor(App.instants, resId)
}

fun Any?.getDrawable(resId: Int): Drawable? {
    return ContextCompat.getDrawable(App.instants, resId)
}

@SuppressLint("RestrictedApi")
fun View.setShadowDrawable(
    top: Boolean = false,
    bottom: Boolean = false,
    left: Boolean = false,
    right: Boolean = false
) {
    val builder = ShapeAppearanceModel.builder().apply {
        if (top) {
            setTopEdge(EdgeTreatment())
        }

        if (bottom) {
            setBottomEdge(EdgeTreatment())
        }

        if (left) {
            setLeftEdge(EdgeTreatment())
        }

        if (right) {
            setRightEdge(EdgeTreatment())
        }
    }.build()
    val shapeDrawable = MaterialShapeDrawable(builder)
    // getColor here is the Any.getColor extension above, resolving R.color.white through
    // App.instants.
    shapeDrawable.setTint(shapeDrawable.getColor(R.color.white))
    shapeDrawable.setPaintStyle(Paint.Style.FILL)
    // SHADOW_COMPAT_MODE_ALWAYS makes the drawable paint its own shadow, which is what lets the
    // shadow radius and colour below take effect.
    shapeDrawable.setShadowCompatibilityMode(MaterialShapeDrawable.SHADOW_COMPAT_MODE_ALWAYS)
    shapeDrawable.initializeElevationOverlay(context)
    // shadowRadius is in pixels, so 16dp is converted first.
    shapeDrawable.shadowRadius = 16.dp()
    shapeDrawable.setShadowColor(shapeDrawable.getColor(R.color.color_1d3b89_10))
    background = shapeDrawable
}


fun View.setAllCornerDrawable(@ColorRes color: Int) {
    // Only the first call builds a drawable; later calls recolour it in place. A background that
    // is neither null nor a MaterialShapeDrawable is left untouched, so the colour is ignored.
    if (background == null) {
        // The corner shape comes from the ShapeAppearance_circle_round style; 0 passes no overlay
        // style.
        val model =
            ShapeAppearanceModel.builder(
                context,
                R.style.ShapeAppearance_circle_round,
                0
            ).build()
        val shapeDrawable = MaterialShapeDrawable(model)
        shapeDrawable.setTint(shapeDrawable.getColor(color))
        shapeDrawable.setPaintStyle(Paint.Style.FILL)
        background = shapeDrawable
    } else {
        if (background is MaterialShapeDrawable) {
            val materialShapeDrawable = background as MaterialShapeDrawable
            materialShapeDrawable.setTint(materialShapeDrawable.getColor(color))
        }
    }
}


@SuppressLint("RestrictedApi")
fun View.setVLayoutDrawable(margin: Float, progress: Float) {
    // Same create-once rule as above: later calls keep the existing model and replace only its top
    // edge with the new margin and progress values.
    if (background == null) {
        val model = ShapeAppearanceModel.builder()
            .setTopEdge(VLayoutEdgeTreatment(margin, progress))
            .build()
        val shapeDrawable = MaterialShapeDrawable(model)
        shapeDrawable.setTint(shapeDrawable.getColor(R.color.white))
        shapeDrawable.setPaintStyle(Paint.Style.FILL)
        background = shapeDrawable
    } else {
        if (background is MaterialShapeDrawable) {
            val materialShapeDrawable = background as MaterialShapeDrawable
            materialShapeDrawable.shapeAppearanceModel = materialShapeDrawable.shapeAppearanceModel
                .toBuilder()
                .setTopEdge(VLayoutEdgeTreatment(margin, progress))
                .build()
        }
    }
}

@SuppressLint("RestrictedApi")
fun View.setCornerShadow(
    radius: Float = 4F,
    shadowRadius: Int = 4,
    offsetY: Int = 0,
    backgroundColor: Int = getColor(R.color.color_white),
    shadowColor: Int = getColor(R.color.color_shadow_gray),
    ) {
    // radius is given in dp, e.g. the default 4F becomes 12 pixels at density 3 before it is
    // applied to all four corners.
    val model = ShapeAppearanceModel
        .builder()
        .setAllCorners(CornerFamily.ROUNDED, radius.dp().toFloat())
        .build()
    val shapeDrawable = MaterialShapeDrawable(model)
    shapeDrawable.setTint(backgroundColor)
    shapeDrawable.setPaintStyle(Paint.Style.FILL)
    shapeDrawable.setShadowCompatibilityMode(
        MaterialShapeDrawable.SHADOW_COMPAT_MODE_ALWAYS)
    shapeDrawable.initializeElevationOverlay(context)
    shapeDrawable.shadowRadius = shadowRadius.dp()
    shapeDrawable.setShadowColor(shadowColor)
    shapeDrawable.shadowVerticalOffset = offsetY.dp()
    (parent as? ViewGroup)?.clipChildren = false
    background = shapeDrawable
}

/**
 * 判断TextView文本的内容是否超过指定的行数
 *
 * @receiver             显示文字控件
 * @param content        文字内容
 * @param width          controller总宽度
 * @param maxLine        被折叠的最大行数
 * @return 行数超过maxLine时返回true
 */
fun TextView.isOutOfMaxLine(
    content: String?, width: Int, maxLine: Int
): Boolean {
    // Null or empty content counts as fitting, so the result is false.
    if (content.isNullOrEmpty()) {
        return false
    }
    val with = width
    // Lays out the text with this view's paint at exactly the given width, without font padding,
    // to count wrapped lines. The width is used as is, so it must match the view's text area.
    val staticLayout = StaticLayout.Builder.obtain(content, 0, content.length, paint, with)
        .setIncludePad(false)
        .build()
    // E.g. maxLine 2 with text that wraps to 3 lines returns true; text of exactly 2 lines returns
    // false.
    if (staticLayout.lineCount <= maxLine) {
        return false
    } else {
        return true
    }
}

fun TextView.setDrawableLeft(drawable: Drawable?) {
    // Intrinsic bounds size the drawable from its own width and height. The null arguments clear
    // any top, end and bottom drawables already set.
    setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
}


fun TextView.setDrawableEnd(drawable: Drawable?) {
    setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
}


fun TextView.setBold() {
    // Sets synthetic bolding on the view's own paint, so it works with a typeface that has no bold
    // variant.
    paint.isFakeBoldText = true
}


fun TextView.setNormal() {
    paint.isFakeBoldText = false
}

fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.makeGone() {
    visibility = View.GONE
}

/**
 * 获取view的矩形
 * @receiver View
 * @return Rect
 */
fun View.getAtViewRect(): Rect {
    // Coordinates are relative to the window. measuredWidth and measuredHeight are zero before the
    // first measure pass, which gives an empty rect at the view's position.
    val location = IntArray(2)
    getLocationInWindow(location)
    return Rect(location[0], location[1], location[0] + measuredWidth, location[1] + measuredHeight)
}

fun View.showDownloadSnackBar(message: String?, isDownloaded: Boolean) {
    if (message.isNullOrEmpty()) {
        return
    }
    // The snackbar is shown first. Its default text and action are then hidden and the custom
    // layout is appended, so the content is swapped after show.
    val snackBar = SnackbarHelper
        .with(this)
        .setDuration(Snackbar.LENGTH_SHORT)
        .show()
    val inner = snackBar.view as? ViewGroup
    if (null != inner) {
        inner.setClipChildren(false)
        // A transparent background leaves only the inflated layout visible.
        inner.background = ColorDrawable(inner.getColor(R.color.color_transparent))
        inner.findViewById<View>(R.id.snackbar_text).visibility = View.INVISIBLE
        inner.findViewById<View>(R.id.snackbar_action).visibility = View.INVISIBLE
        // A tap anywhere on the snackbar opens the download manager and dismisses the snackbar.
        inner.setOnClickListener {
            routeDownloadManager(inner.context)
            snackBar.dismiss()
        }
        // With a null parent, the layout params from the XML root are dropped. The params passed
        // to addView replace them, and index -1 appends the view after the hidden default views.
        val view = LayoutInflater.from(inner.context).inflate(R.layout.snack_bar_download, null)
        val textLeft = view.findViewById<TextView>(R.id.text_left)
        textLeft.text = message
        textLeft.setCompoundDrawablesWithIntrinsicBounds(
            textLeft.getDrawable(if (isDownloaded) R.mipmap.ic_download_success_green else R.mipmap.ic_downloading_green),
            null,
            null,
            null
        )
        inner.addView(
            view,
            -1,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
    }
}


fun toast(msg: String?) {
    if (msg.isNullOrEmpty()) {
        return
    }
    // Each call inflates a fresh view. It is shown at top centre, offset 200 pixels downward.
    val view = ViewUtils.layoutId2View(R.layout.view_login_toast)
    view.findViewById<TextView>(R.id.text).text = msg
    ToastUtils.make()
        .setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 200)
        .show(view)
}

/**
 * The JvmName keeps this from clashing on the JVM with the top-level toast(String?), since both
 * would otherwise compile to a static toast(String) in the same file class.
 */
@JvmName("toastOf")
fun String?.toast() = toast(this)


fun Any.toastCenter(msg: String?) {
    // Delegates to toast, so it uses the same top position and layout.
    toast(msg)
}


fun Any.toastLogin(msg: String?, isError: Boolean = true) {
    if (msg.isNullOrEmpty()) {
        return
    }
    val view = ViewUtils.layoutId2View(R.layout.view_login_toast)
    val drawableRes: Int
    // The isError flag picks the icon: true gives the fail icon, false the success icon. The
    // layout and position are the same as toast.
    drawableRes = when (isError) {
        true -> R.mipmap.ic_toast_fail
        else -> R.mipmap.ic_toast_success
    }
    view.findViewById<TextView>(R.id.text).apply {
        text = msg
        setCompoundDrawablesWithIntrinsicBounds(view.getDrawable(drawableRes), null, null, null)
    }
    ToastUtils.make()
        .setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 200)
        .show(view)
}
