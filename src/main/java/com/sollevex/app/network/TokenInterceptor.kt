package com.sollevex.app.network

import com.sollevex.app.utils.SPUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the token that login keeps under `sp_token` on every request, as `Authorization: Bearer <token>`
 * (the app logs in OAuth2-style: /auth/login/token with a grantType, answering an accessToken; /auth/logout).
 */
class TokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = SPUtils.getString(SP_TOKEN, "")
        val request = if (token.isNullOrEmpty()) {
            chain.request()
        } else {
            chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        }
        return chain.proceed(request)
    }

    companion object {
        const val SP_TOKEN = "sp_token"
    }
}
