/*
 * Closes the shared loading dialog and shows a toast saying the avatar upload failed.
 */
package com.sollevex.app.ui.login.fragment

import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.toast

internal object NewAccountEditFragmentSaveClosure1x1 : Function0<Unit> {
    override fun invoke() {
        LoadingDialog.getInstance().dismissLoading()
        toast("上传头像失败")
    }

}
