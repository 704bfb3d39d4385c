package com.sollevex.app.viewmodel

import com.blankj.utilcode.util.AppUtils
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.BaseViewModelGetAppConfigureClosure
import com.sollevex.app.bean.AppConfigureBean

/** The tab host's view model: the app configuration (player key, OSS, ads) and the update offer. */
class MainViewModel : BaseViewModel() {

    /** The configuration carries the video player's key (polyV) with the rest of the app's settings. */
    fun getPlayerToken() {
        getAppConfigure()
    }

    /** Hands the newest Android version that the server offers. */
    fun queryUpDate(onResult: (AppConfigureBean.DataBean.UpDateBean) -> Unit) {
        startRequest(apiJavaService.getAppConfigure(AppUtils.getAppVersionCode()), onSuccess = {
            BaseViewModelGetAppConfigureClosure(it)
            it?.data?.androidUpdated?.let(onResult)
        })
    }
}
