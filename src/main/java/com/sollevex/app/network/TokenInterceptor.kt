package com.sollevex.app.network

import android.content.Context
import com.sollevex.app.utils.SPUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the token that login keeps under `sp_token` on every request, as `Authorization: Bearer <token>`
 * (the app logs in OAuth2-style: /auth/login/token with a grantType, answering an accessToken; /auth/logout).
 */
class TokenInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // the running app's preferences (SPUtils), not those of the context this client was first built with
        val token = SPUtils.getString(SP_TOKEN, "")
        val request = if (token.isNullOrEmpty()) {
            chain.request()
        } else {
            chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        }
        return chain.proceed(request)
    }

    companion object {
        /** The preference file of com.sollevex.app.utils.SPUtils, where login keeps the token. */
        const val SP_NAME = "sollevex_sp"
        const val SP_TOKEN = "sp_token"
    }
}
