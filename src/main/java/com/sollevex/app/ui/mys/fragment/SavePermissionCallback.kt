package com.sollevex.app.ui.mys.fragment

import com.hjq.permissions.OnPermissionCallback
import com.sollevex.app.utils.toast

/**
 * Permission result for the share flow. On denial it warns that the image cannot be generated.
 */
class SavePermissionCallback : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>?, all: Boolean) {

    }

    override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
        // Shown whether or not the denial is permanent.
        toast("没有保存权限，图片无法生成！")
    }

}
