package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.ChoiceProductionBean

class ChoiceProductionViewModel :BaseViewModel(){

    val dataBean = MutableLiveData<ChoiceProductionBean>()

    fun getData(userId :String?){
        startRequest(
            endpoint = apiJavaService.getChoiceProduction(userId ?: ""),
            onSuccess = {
                if (it != null) {
                    dataBean.postValue(it)
                }
            }
        )
    }

}
