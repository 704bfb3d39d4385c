/*
 * Fetches order details and publishes only the inner Data part to orderBean.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.OrderDetailsBean

/**
 * 支付结果
 */
class PayResultViewModel : BaseViewModel(){

    val orderBean : MutableLiveData<OrderDetailsBean.Data> = MutableLiveData()

    fun geOrder(orderId: String?){
        // A null or empty orderId skips the request. A null response or null data leaves orderBean
        // unchanged.
        if (orderId.isNullOrEmpty()){
            return
        }
        startRequest(apiService.getOrderDetials(orderId),{
            it?.data?.let { its->
                orderBean.postValue(its)
            }
        })
    }
}
