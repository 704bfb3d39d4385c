/*
 * Requests the light-awards record for an id and posts the whole response object to dataBean.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.LightAwardsBean

class PreviewVideoViewModel : BaseViewModel() {
    val dataBean = MutableLiveData<LightAwardsBean>()

    fun getLightAwards(id: String?) {
        // A null or empty id sends no request, and a null response is ignored, so dataBean keeps
        // its last value.
        if (id.isNullOrEmpty()) return
        startRequest(
            apiJavaService.getLightAwards(id),
            {
                if (it != null) {
                    dataBean.postValue(it)
                }
            }
        )
    }
}
