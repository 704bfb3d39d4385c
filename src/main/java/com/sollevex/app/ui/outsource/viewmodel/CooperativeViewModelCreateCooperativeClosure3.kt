/*
 * Dismisses the shared loading dialog; it takes no input and does nothing else.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.ui.commmom.LoadingDialog

internal object CooperativeViewModelCreateCooperativeClosure3 : Function0<Unit> {

    override fun invoke() {
        LoadingDialog.instance.dismissLoading()
    }
}
