/*
 * Fetches pages of coupons, and the coupon choice for a course, through the base view model's
 * request helper. Each call puts its parameters in a map, passes it through jsonSubmit and hands
 * the request to startRequest. Results from getData go to courseListBean, and results from
 * loadMoreData go to loadMoreBean.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.CouponBean
import com.sollevex.app.bean.SelectCouponBean

class CouponViewModel : BaseViewModel() {
    val courseListBean = MutableLiveData<CouponBean>()

    val loadMoreBean = MutableLiveData<CouponBean>()

    /**
     * pageSize defaults to 20. pageIndex and type are sent as given, with no range check.
     */
    fun getData(pageIndex: Int, pageSize: Int = 20, type: Int) {
        val map = HashMap<String, Any>()
        map["type"] = type
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        startRequest(apiService.getCoupon(jsonSubmit(map)), {
            // A null response is dropped, so observers get no update. postValue lets the result be
            // delivered from a background thread.
            it?.let {
                courseListBean.postValue(it)
            }
        })
    }

    /**
     * Unlike the paged calls, the result goes straight to the caller's callback instead of
     * LiveData. The callback is skipped when the result is null.
     */
    fun getSelectCoupon(courseId: String, type: Int, onSuccess: (SelectCouponBean) -> Unit) {
        val map = HashMap<String, Any>()
        map["type"] = type
        map["id"] = courseId
        startRequest(apiService.getSelectCoupon(jsonSubmit(map)), {
            it?.let {
                onSuccess(it)
            }
        })
    }

    fun loadMoreData(pageIndex: Int, pageSize: Int = 20, type: Int, onError: () -> Unit) {
        val map = HashMap<String, Any>()
        map["type"] = type
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        // onError is forwarded to startRequest here, while getData passes none. A null body on
        // success still posts nothing.
        startRequest(apiService.getCoupon(jsonSubmit(map)), {
            it?.let {
                loadMoreBean.postValue(it)
            }
        }, onError = onError)
    }
}
