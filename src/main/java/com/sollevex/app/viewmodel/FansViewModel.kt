/*
 * Loads paged user lists into LiveData for observers: getData posts a first page to dataBean and
 * loadMoreData posts later pages to loadMoreBean. Both build the same paging map, then pick a
 * request by the numeric type: 1 and 2 go to getFansList, 3 to getBlackUserList, and 4 and 5 to
 * getOtherFansList for the user given by userId. block sends a block request for one id.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.FansListBaseBean

class FansViewModel : BaseViewModel() {

    //粉丝 关注列表
    val dataBean: MutableLiveData<FansListBaseBean> = MutableLiveData()


    /**
     * Passes onSuccess as the success handler of startRequest; the response value itself is not
     * read.
     */
    fun block(id: String, onSuccess: () -> Unit) {
        startRequest(
            apiJavaService.blockUser(id), {
                onSuccess()
            })

    }

    /**
     *1 我的关注列表  2我的粉丝列表 3.黑名单
     */
    fun getData(type: Int, pageIndex: Int, userId: String? = "", pageSize: Int = 20) {

        // The page is sent under two key pairs with equal values, so pageIndex 2 and pageSize 20
        // give current=2, size=20, pageIndex=2, pageSize=20.
        val map = ArrayMap<String, Any?>()
        map["current"] = pageIndex
        map["size"] = pageSize
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        // A type outside 1 to 5 matches no branch, so no request is sent and dataBean keeps its
        // last value.
        when (type) {
            1, 2 -> {
                map["type"] = type

                // Server type equals the caller's type here; a null response or null data posts
                // nothing.
                startRequest(apiJavaService.getFansList(jsonSubmit(map)), {
                    it?.data?.let {
                        dataBean.postValue(it)
                    }
                })

            }

            3 -> {
                // The blacklist request gets the raw map, not jsonSubmit output, and carries no
                // type key.
                startRequest(
                    apiJavaService.getBlackUserList(map), {
                        it?.data?.let { blackListBaseBean ->
                            dataBean.postValue(blackListBaseBean)
                        }
                    })
            }
            4 -> {
                // Type 4 asks for server type 1 for the user in userId; type 5 below asks for
                // server type 2.
                map["type"] = 1
                map["userId"] = userId
                startRequest(apiJavaService.getOtherFansList(jsonSubmit(map)), {
                    // A status of 0 posts an empty FansListBaseBean so observers still receive a
                    // value, and the early return skips pageResponse.
                    if (it?.getData()?.status == 0) {
                        dataBean.postValue(FansListBaseBean())
                        return@startRequest
                    }

                    it?.getData()?.pageResponse?.let {
                        dataBean.postValue(it)
                    }
                })
            }
            5 -> {
                map["type"] = 2
                map["userId"] = userId
                startRequest(apiJavaService.getOtherFansList(jsonSubmit(map)), {
                    if (it?.getData()?.status == 0) {
                        dataBean.postValue(FansListBaseBean())
                        return@startRequest
                    }
                    it?.getData()?.pageResponse?.let {
                        dataBean.postValue(it)
                    }
                })
            }

        }

    }

    //加载更多数据

    val loadMoreBean: MutableLiveData<FansListBaseBean> = MutableLiveData()

    fun loadMoreData(
        type: Int,
        pageIndex: Int,
        userId: String? = "",
        pageSize: Int = 20,
        onError: () -> Unit,
    ) {
        // Builds the same paging map and type mapping as getData, but results go to loadMoreBean
        // and the caller's onError is passed to each request.
        val map = ArrayMap<String, Any?>()
        map["current"] = pageIndex
        map["size"] = pageSize
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize

        when (type) {

            // As in getData, any type outside 1 to 5 sends nothing and never calls onError.
            1, 2 -> {
                map["type"] = type

                startRequest(apiJavaService.getFansList(jsonSubmit(map)),
                    onSuccess = {
                        it?.data?.let {
                            loadMoreBean.postValue(it)
                        }
                    }, onError = onError)
            }

            3 -> {
                startRequest(
                    apiJavaService.getBlackUserList(map),
                    onSuccess = {
                        it?.data?.let { blackListBaseBean ->
                            loadMoreBean.postValue(blackListBaseBean)
                        }
                    }, onError = onError)
            }
            4 -> {
                map["type"] = 1
                map["userId"] = userId
                startRequest(apiJavaService.getOtherFansList(jsonSubmit(map)), {
                    if (it?.getData()?.status == 0) {
                        dataBean.postValue(FansListBaseBean())
                        return@startRequest
                    }

                    it?.getData()?.pageResponse?.let {
                        loadMoreBean.postValue(it)
                    }
                }, onError = onError)
            }
            5 -> {
                map["type"] = 2
                map["userId"] = userId
                startRequest(apiJavaService.getOtherFansList(jsonSubmit(map)), {
                    if (it?.getData()?.status == 0) {
                        dataBean.postValue(FansListBaseBean())
                        return@startRequest
                    }
                    // Only a non-null pageResponse is posted to loadMoreBean.
                    it?.getData()?.pageResponse?.let {
                        loadMoreBean.postValue(it)
                    }
                }, onError = onError)
            }
        }
    }

}
