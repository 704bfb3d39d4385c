/*
 * Turns an XXPermissions result into two plain callbacks. A grant goes to doSuccess; a denial goes
 * to doFailed, with a flag that marks a permanent denial.
 */
package com.sollevex.app.utils

import android.content.Context
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.OnPermissionCallback

/**
 * 权限结果回调
 */
class AndroidUtilCheckPermissionClosure(val doSuccess: () -> Unit, val doFailed: (Boolean) -> Unit, val context: Context?, val permissionGroup: Array<String>) : OnPermissionCallback {

    /**
     * Calls doSuccess even for a partial grant, because the all flag is ignored.
     */
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        doSuccess()
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        // doFailed(true) runs before the settings page opens for permissionGroup, not for the
        // denied list.
        if (never){
            doFailed(true)
            // 被永久拒绝时跳转到权限设置页
            XXPermissions.startPermissionActivity(context, permissionGroup)
        } else {
            doFailed(false)
        }
    }
}
