/*
 * Reports a finished delete for a CommonShareDialog: it shows a success toast, then closes the
 * dialog.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.R
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.toast

class CommonShareDialogDeleteClosure1x1(private val dialog: CommonShareDialog) : Function0<Unit> {
    override fun invoke() {
        toast(dialog.getString(R.string.delete_success))
        // Result code 2 goes to resultCallback only if one is set.
        dialog.dismissWith { dialog.resultCallback?.setResult(2) }
    }
}
