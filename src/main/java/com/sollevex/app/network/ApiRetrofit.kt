/*
 * Builds the networking stack lazily, each piece on first use: create asks retrofit, which in turn
 * pulls in okHttpClient and gson.
 */
package com.sollevex.app.network

import com.google.gson.Gson
import com.sollevex.app.App
import com.sollevex.app.R
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Gson, OkHttp and Retrofit, built once for ApiModule and ApiJavaModule; the base URL is the `base_url` setting. */
object ApiRetrofit {

    val gson: Gson by lazy { Gson() }

    val okHttpClient: OkHttpClient by lazy {
        // Each request waits up to 15 s to connect and 30 s to read or write, and passes through
        // TokenInterceptor.
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(TokenInterceptor())
            .build()
    }

    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(App.instants.getString(R.string.base_url))
            .client(okHttpClient)
            .addCallAdapterFactory(DeferredCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    fun <S> create(service: Class<S>): S = retrofit.create(service)
}
