package com.sollevex.app.network

import unnamed.ApiService

/** The same ApiService as [ApiModule], under the name BaseViewModel.apiJavaService is built from. */
object ApiJavaModule {

    fun provideApiService(): ApiService = ApiModule.provideApiService()
}
