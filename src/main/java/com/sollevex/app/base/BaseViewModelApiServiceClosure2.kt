/*
 * Supplies an ApiModuleService on demand by delegating each call to ApiModule.provideApiService.
 */
package com.sollevex.app.base

import com.sollevex.app.network.ApiModule
import unnamed.ApiModuleService

object BaseViewModelApiServiceClosure2 : () -> ApiModuleService {
    override fun invoke(): ApiModuleService = ApiModule.provideApiService()
}
