/*
 * Handles the permission result for saving an image: nothing happens on a grant, and any denial
 * shows a toast.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.utils.toast
import com.hjq.permissions.OnPermissionCallback as n42

class SaveImagePermissionListener : n42 {
    override fun onGranted(permissions: MutableList<String>?, all: Boolean) {}
    override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
        // The same message is shown whatever the never flag is.
        toast("没有保存权限，图片无法生成！")
    }
}
