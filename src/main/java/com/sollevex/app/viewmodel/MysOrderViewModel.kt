/*
 * Requests pages of the order list, posting getData results to dataBean and loadMoreData results
 * to loadMoreBean so observers can tell the two loads apart. Only loadMoreData lets the caller
 * react to a failure.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.OrderListBean

import java.util.HashMap

class MysOrderViewModel: BaseViewModel() {

    val dataBean = MutableLiveData<OrderListBean>()
    val loadMoreBean = MutableLiveData<OrderListBean>()

    fun getData(pageIndex: Int, pageSize: Int = 20) {
        val map = HashMap<String, Any>()

        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize

        startRequest(apiService.getOrderList(jsonSubmit(map)), onSuccess = { it ->
            if (it != null) {
                // postValue works from any thread, but if several posts arrive before the main
                // thread runs, observers get only the latest.
                dataBean.postValue(it)
            }
        })
    }

    fun loadMoreData(pageIndex: Int, pageSize: Int = 20, onError:()->Unit) {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize

        startRequest(apiService.getOrderList(jsonSubmit(map)), onSuccess = { it ->
            if (it != null) {
                loadMoreBean.postValue(it)
            }
        }, onError = onError)
    }

}
