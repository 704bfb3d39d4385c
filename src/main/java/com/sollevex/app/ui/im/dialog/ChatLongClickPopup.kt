/*
 * An XPopup bubble attached to a chat message that offers copy, delete and recall. The caller sets
 * showCopy, showRecall and the three callbacks before showing it. Each action dismisses the bubble
 * first and runs its callback through dismissWith.
 */
package com.sollevex.app.ui.im.dialog

import android.content.Context
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.sollevex.app.R
import unnamed.ChatLongClickDialogBinding

/** The bubble over a long-pressed chat message: copy, delete, recall. */
class ChatLongClickPopup(context: Context) : BubbleAttachPopupView(context) {

    /**
     * These flags are read only in onCreate, so changing them after the popup is created does not
     * change the buttons.
     */
    var showRecall = false
    var showCopy = false
    /**
     * The callbacks default to no-ops, so a popup shown without setOnClickListener just closes.
     */
    private var onCopy: () -> Unit = {}
    private var onDelete: () -> Unit = {}
    private var onRecall: () -> Unit = {}
    private var contentTop = 0
    private var contentBottom = 0

    override fun getImplLayoutId(): Int = R.layout.dialog_chat_long_click

    fun setOnClickListener(onCopy: () -> Unit, onDelete: () -> Unit, onRecall: () -> Unit) {
        this.onCopy = onCopy
        this.onDelete = onDelete
        this.onRecall = onRecall
    }

    /** The message's bounds on screen: the bubble goes below it when there is no room above. */
    fun setContentTopAndBottom(top: Int, bottom: Int) {
        contentTop = top
        contentBottom = bottom
    }

    override fun onCreate() {
        super.onCreate()
        val binding: ChatLongClickDialogBinding = DataBindingUtil.bind(popupImplView) ?: return
        binding.dialog = this
        binding.copyButton.isVisible = showCopy
        binding.recallButton.isVisible = showRecall
        binding.copyButton.setOnClickListener { dismissWith(onCopy) }
        binding.recallButton.setOnClickListener { dismissWith(onRecall) }
    }

    /**
     * No listener for delete is set in onCreate; the binding receives this popup as dialog, so the
     * layout can reach this method.
     */
    fun delete() {
        dismissWith(onDelete)
    }
}
