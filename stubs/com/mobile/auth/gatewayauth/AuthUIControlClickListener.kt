// Stand-in for Aliyun's one-click login SDK (com.mobile.auth.gatewayauth): hears clicks on the auth page.
package com.mobile.auth.gatewayauth

import android.content.Context

fun interface AuthUIControlClickListener {
    fun onClick(code: String, context: Context, jsonString: String?)
}
