/*
 * Shows the fixed save-confirmation toast; it is a singleton because it holds no state.
 */
package com.sollevex.app.ui.mys.activity

import com.sollevex.app.utils.toast

object EditDesignerAuthActivitySaveClosure2 : Function0<Unit> {
    override fun invoke() {
        toast("保存成功")
    }
}
