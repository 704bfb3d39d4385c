// Stand-in for Aliyun's one-click login SDK (com.mobile.auth.gatewayauth.model): an answer of the SDK.
package com.mobile.auth.gatewayauth.model

import org.json.JSONObject

class TokenRet(var code: String? = null, var msg: String? = null, var token: String? = null) {

    companion object {
        @JvmStatic
        fun fromJson(json: String): TokenRet = JSONObject(json).let {
            TokenRet(it.optString("code"), it.optString("msg"), it.optString("token"))
        }
    }

    fun toJsonString(): String = JSONObject().put("code", code).put("msg", msg).put("token", token).toString()
}
