/*
 * Asks AndroidUtil.checkPermission for the storage permission group, passing a
 * RouteUpdateLightAction built from the payload (null becomes empty) and the activity, plus a
 * PermissionResultToast.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.hjq.permissions.Permission
import com.sollevex.app.utils.AndroidUtil

internal val RequestStorageBridge: (String?, CallBackFunction?, Activity) -> Unit = { json, f, activity ->
    AndroidUtil.checkPermission(
        activity, Permission.Group.STORAGE,
        RouteUpdateLightAction(json.orEmpty(), activity),
        PermissionResultToast()
    )
}
