/*
 * Builds InputFilter instances. Each returns null to accept an edit as typed, or a replacement for
 * the inserted text.
 */
package com.sollevex.app.utils

import android.text.InputFilter

/** Input filters for EditTexts: no line breaks, no spaces, amounts with at most two decimals. */
object InputFilterUtils {

    /**
     * CR and LF are stripped from the inserted text, so pasted lines arrive joined.
     */
    fun enterInputFilter(): InputFilter = InputFilter { source, _, _, _, _, _ ->
        if (source.contains('\n') || source.contains('\r')) source.toString().replace("\n", "").replace("\r", "") else null
    }

    fun spaceInputFilter(): InputFilter = InputFilter { source, _, _, _, _, _ ->
        if (source.contains(' ')) source.toString().replace(" ", "") else null
    }

    /**
     * The text is checked as it would read after the edit. For example, typing 4 after 12.3 gives
     * 12.34, which is kept; 12.345 is refused by returning an empty replacement.
     */
    fun twoDoubleInputFilter(): InputFilter = InputFilter { source, start, end, dest, dstart, dend ->
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        if (result.isEmpty() || Regex("^\\d*(\\.\\d{0,2})?$").matches(result)) null else ""
    }
}
