/*
 * Builds the comment header view when invoked. It inflates the header layout through data binding,
 * stores the binding on the dialog, binds it to the dialog, and returns the root view.
 */
package com.sollevex.app.ui.comment

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.databinding.ItemNewCommentHeaderBinding

class NewAllCommentDialogChildHeaderViewClosure2(
    private val dialog: NewAllCommentDialog
) : () -> View {

    override fun invoke(): View {
        val headerViewBinding = DataBindingUtil.inflate<ItemNewCommentHeaderBinding>(
            LayoutInflater.from(dialog.context),
            R.layout.item_new_comment_header,
            null, false
        )
        // Stored first because the next lines read the binding back through the dialog property.
        dialog.headerViewBinding = headerViewBinding
        // With the dialog as lifecycle owner, LiveData bound in the layout updates while the
        // dialog is active.
        dialog.headerViewBinding.lifecycleOwner = dialog
        dialog.headerViewBinding.dialog = dialog
        return dialog.headerViewBinding.root
    }
}
