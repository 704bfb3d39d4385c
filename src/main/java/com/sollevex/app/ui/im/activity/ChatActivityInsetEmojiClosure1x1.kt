/*
 * Puts the edit text's cursor right after an inserted emoji name, so curPosition 4 with a
 * 6-character name selects offset 10.
 */
package com.sollevex.app.ui.im.activity

import androidx.appcompat.widget.AppCompatEditText

internal class ChatActivityInsetEmojiClosure1x1(
    private val text: AppCompatEditText,
    private val curPosition: Int,
    private val emojiName: String,
) : () -> Unit {
    override fun invoke() {
        text.setSelection(curPosition + emojiName.length)
    }
}
