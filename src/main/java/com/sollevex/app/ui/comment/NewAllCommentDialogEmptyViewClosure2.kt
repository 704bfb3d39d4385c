/*
 * Builds the empty-state view for the comment list: it inflates the shared empty layout and swaps
 * in a comment-specific image.
 */
package com.sollevex.app.ui.comment

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.sollevex.app.R

class NewAllCommentDialogEmptyViewClosure2(
    private val dialog: NewAllCommentDialog
) : () -> View {
    override fun invoke(): View {
        val view = LayoutInflater.from(dialog.context)
            .inflate(R.layout.empty_mys_list, null, false)
        val emptyImage = view.findViewById<ImageView>(R.id.empty_mys_list_image)
        emptyImage.setImageResource(R.mipmap.iv_empty_comment)
        val layoutParams = emptyImage.layoutParams
        // Only applied when the image sits in a ConstraintLayout; a bias of 0.3 places the image
        // 30% down the free vertical space instead of centred.
        if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams.verticalBias = 0.3f
        }
        return view
    }
}
