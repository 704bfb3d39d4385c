/*
 * Parses the JSON payload from the web page and opens a course screen for its id, choosing the
 * screen by the type field.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.utils.routeOpenCourseActivity

internal object JsBridgeRegisterJsBridgeClosure8 : (String?, CallBackFunction?, Activity) -> Unit {
    override fun invoke(data: String?, callback: CallBackFunction?, activity: Activity) {
        val bean = Gson().fromJson(data, FromJsBean::class.java)
        // Type 1 goes to routeOpenCourseActivity and type 2 to routeOnlineCourseActivity. Any
        // other type matches neither branch, so nothing opens and the callback is still not
        // called.
        if (bean.type == 1) {
            routeOpenCourseActivity(activity, bean.id)
        } else if (bean.type == 2) {
            routeOnlineCourseActivity(activity, bean.id)
        }
    }
}
