/*
 * Shows a storage permission toast, with wording about enabling it manually when invoked with
 * true.
 */
package com.sollevex.app.ui.webview

import com.sollevex.app.utils.toast

internal class PermissionResultToast : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        toast(if(p1) "发布闪作需要读取权限哦,请手动开启" else "发布闪作需要读取权限哦~")
    }
}
