/*
 * Fetches the price-management list and the settle list through startRequest and publishes each
 * result to a LiveData. getData and loadMoreData send the same paged request (page index plus a
 * fixed size of 20) but post to different LiveData, so observers can tell a first page from an
 * appended one.
 */
package com.sollevex.app.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.PriceManagerBaseBean
import com.sollevex.app.bean.PriceManagerBean
import com.sollevex.app.bean.SettleBean

class PriceManagerViewModel:BaseViewModel() {

    val dataBean = MutableLiveData<PriceManagerBaseBean.Data>()

    val loadMoreBean = MutableLiveData<PriceManagerBaseBean.Data>()

    val settleDataBean = MutableLiveData<SettleBean>()

    val priceManagerBean = MutableLiveData<PriceManagerBean>()

    /**
     * Posts to dataBean only when both the response and its data are non-null; otherwise observers
     * get nothing.
     */
    fun getData(index:Int){
        val map = arrayMapOf<String,Any>()
        map["current"] = index
        map["size"] = 20
        startRequest(apiJavaService.getPriceManagerList(map),{


            it?.run {
                data?.run {
                    dataBean.postValue(this)
                }
            }

        })
    }
    fun getSettleList(current:Int) {
        startRequest(apiJavaService.getSettleList(current,0),{
           it?.run {
               settleDataBean.postValue(this)
           }
        })
    }

    /**
     * onError goes to startRequest as its error handler, so failures reach the caller here but not
     * from getData.
     */
    fun loadMoreData(index:Int,onError:()->Unit){
        val map = arrayMapOf<String,Any>()
        map["current"] = index
        map["size"] = 20
        startRequest(apiJavaService.getPriceManagerList(map),{


            it?.run {
                data?.run {
                    loadMoreBean.postValue(this)
                }
            }

        }, onError = onError)
    }
}
