package com.sollevex.app.network

import com.sollevex.app.base.BaseViewModel
import unnamed.ApiModuleService
import unnamed.ApiService

/** Provides the app's ApiService (one instance over [ApiRetrofit]) and a BaseViewModel for requests made outside a screen. */
object ApiModule {

    private val apiService: ApiService by lazy { ApiRetrofit.create(ApiService::class.java) }

    fun provideApiService(): ApiModuleService = apiService

    val mViewModel: BaseViewModel by lazy { BaseViewModel() }
}
