/*
 * Hands a received AppConfigureBean's data field by field to AppBootstrap's setup calls.
 */
package com.sollevex.app.base

import com.sollevex.app.AppBootstrap
import com.sollevex.app.bean.AppConfigureBean

object BaseViewModelGetAppConfigureClosure : (AppConfigureBean?) -> Unit {
    override fun invoke(bean: AppConfigureBean?) {
        // A null bean or null data returns before any setup call runs.
        val data = bean?.data ?: return
        AppBootstrap.run {
            setPolyvString(data.polyV)
            initOneKeyLogin(data.numberAuth)
            queryUpDate(data.androidUpdated)
            // Null advert entries are dropped; a null list is passed on as null.
            downloadAd(data.advertList?.filterNotNull())
            initAliOss(data.ossToken)
        }
    }
}
