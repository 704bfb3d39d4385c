/*
 * Turns a text field into an ID-number entry that never opens the system keyboard. Gaining focus
 * or a tap opens a keypad in a PopupWindow at the bottom of the window, and each key press edits
 * the field's own text at the cursor. One field holds the open popup; showKeyboard fills it, and
 * hideKeyboard or the popup's dismiss listener clears it, so a field has at most one keypad open.
 * The input filters cap the text at 18 characters and upper-case it, and they also act on the text
 * the keypad inserts.
 */
package com.sollevex.app.customview.idcardedit

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.GridLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText

/**
 * The ID card number field: instead of the system keyboard it opens its own keypad (0-9, X and delete),
 * and takes at most 18 characters.
 */
class CustomKeyboardEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * The open keypad, or null when none is showing; showKeyboard checks it so a second popup is
     * not stacked on the first.
     */
    private var keyboard: PopupWindow? = null

    init {
        // Filters run on every edit, keypad presses included, so a press at 18 characters inserts
        // nothing and a lowercase x is stored as X.
        filters = arrayOf(InputFilter.LengthFilter(18), InputFilter.AllCaps())
        // Stops the system IME from appearing on focus, since the keypad popup replaces it.
        showSoftInputOnFocus = false
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        // Moving focus to another view dismisses the keypad.
        setOnFocusChangeListener { _, hasFocus -> if (hasFocus) showKeyboard() else hideKeyboard() }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val handled = super.onTouchEvent(event)
        // A tap on a field that already has focus causes no focus change, so ACTION_UP reopens a
        // keypad that an outside touch dismissed.
        if (event.action == MotionEvent.ACTION_UP && hasFocus()) showKeyboard()
        return handled
    }

    override fun onDetachedFromWindow() {
        // Dismisses the popup first so it does not outlive the field's window.
        hideKeyboard()
        super.onDetachedFromWindow()
    }

    /**
     * Hides any system keyboard still up for this window, then builds a new three-column keypad
     * each time it opens.
     */
    private fun showKeyboard() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(windowToken, 0)
        // Without a window token there is no window to anchor the popup to, so nothing opens
        // before the view is attached.
        if (keyboard?.isShowing == true || windowToken == null) return
        val density = resources.displayMetrics.density
        val grid = GridLayout(context).apply {
            columnCount = 3
            setBackgroundColor(Color.parseColor("#F2F2F2"))
        }
        val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "X", "0", "删除")
        // Each key is a third of the screen wide, so twelve keys make four full rows; on 1080
        // pixels each key is 360 wide.
        val keyWidth = resources.displayMetrics.widthPixels / 3
        keys.forEach { key ->
            grid.addView(TextView(context).apply {
                text = key
                textSize = 20f
                gravity = Gravity.CENTER
                setTextColor(Color.BLACK)
                setOnClickListener { press(key) }
            }, GridLayout.LayoutParams().apply {
                width = keyWidth
                // 54 dp in pixels, so 108 px at density 2.0.
                height = (54 * density).toInt()
            })
        }
        keyboard = PopupWindow(grid, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            isOutsideTouchable = true
            // An outside touch also dismisses the popup, and clearing the field here lets the next
            // showKeyboard build a new one.
            setOnDismissListener { keyboard = null }
            showAtLocation(rootView, Gravity.BOTTOM, 0, 0)
        }
    }

    private fun press(key: String) {
        val editable = text ?: return
        // The selection ends can come in either order, and a negative value is treated as 0.
        val start = selectionStart.coerceAtLeast(0)
        val end = selectionEnd.coerceAtLeast(0)
        if (key == "删除") {
            // The delete key removes a selected range, or else the single character before the
            // cursor; at position 0 with no selection it does nothing.
            if (start != end) editable.delete(minOf(start, end), maxOf(start, end))
            else if (start > 0) editable.delete(start - 1, start)
        } else {
            // Other keys replace the selection, or insert when start equals end; with 12345 and
            // the cursor at 2, X gives 12X345.
            editable.replace(minOf(start, end), maxOf(start, end), key)
        }
    }

    private fun hideKeyboard() {
        keyboard?.dismiss()
        keyboard = null
    }
}
