/*
 * Shows a bottom sheet that confirms a comment deletion. Delete closes the sheet and runs onDelete
 * only once it is gone, while cancel just closes it and calls nothing.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R

/** Asks before a comment is deleted: "delete" runs [onDelete], "cancel" closes. */
@SuppressLint("ViewConstructor")
class DeleteCommentDialog(context: Context, private val onDelete: () -> Unit) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_delete_comment

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.delete).setOnClickListener { dismissWith { onDelete.invoke() } }
        findViewById<View>(R.id.cancel).setOnClickListener { dismiss() }
    }
}
