/*
 * Parses the JSON payload from the web page and opens the light details screen, passing the bean's
 * id, coverUrl, width, height and type. The type field picks the call: only type 2 also passes
 * userId. Type 1 and every other value make the same call without it, so the userId parameter of
 * routeLightDetailsActivity keeps its default.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.routeLightDetailsActivity

internal object JsBridgeRegisterJsBridgeClosure6 : (String?, CallBackFunction?, Activity) -> Unit {
    override fun invoke(data: String?, callback: CallBackFunction?, activity: Activity) {
        val bean = Gson().fromJson(data, FromJsBean::class.java)
        // For example, type 2 with userId 7 forwards userId = 7, while type 3 takes the else
        // branch and drops userId.
        when (bean.type) {
            1 -> {
                routeLightDetailsActivity(
                    activity,
                    productionId = bean.id,
                    coverUrl = bean.coverUrl,
                    width = bean.width,
                    height = bean.height,
                    type = bean.type
                )
            }

            2 -> {
                routeLightDetailsActivity(
                    activity,
                    productionId = bean.id,
                    coverUrl = bean.coverUrl,
                    width = bean.width,
                    height = bean.height,
                    type = bean.type,
                    userId = bean.userId
                )
            }

            else -> {
                // Uses the same arguments as the type 1 branch, so any type other than 1 or 2
                // still opens the screen.
                routeLightDetailsActivity(
                    activity,
                    productionId = bean.id,
                    coverUrl = bean.coverUrl,
                    width = bean.width,
                    height = bean.height,
                    type = bean.type
                )
            }
        }
    }
}
