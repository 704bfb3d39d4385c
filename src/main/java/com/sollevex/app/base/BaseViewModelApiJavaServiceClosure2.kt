/*
 * Supplies an ApiService on demand by delegating each call to ApiJavaModule.provideApiService.
 */
package com.sollevex.app.base

import com.sollevex.app.network.ApiJavaModule
import unnamed.ApiService

object BaseViewModelApiJavaServiceClosure2 : () -> ApiService {
    override fun invoke(): ApiService = ApiJavaModule.provideApiService()
}
