/*
 * Loads a banner, a graduation project list and a work list, and publishes each result through its
 * own LiveData field, so first pages and load-more pages reach separate observers. The banner
 * request sends its map through jsonSubmit, while the list requests pass the map directly and ask
 * for 20 items per page. On failure, first-page loads post an empty string to requestError, while
 * load-more calls run the caller's onError callback instead.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.CourseBannerBean
import com.sollevex.app.bean.CourseWorkBaseBean
import com.sollevex.app.bean.GraduationProjectBaseBean

class ClassViewModel: BaseViewModel() {

    private val bannerBean:MutableLiveData<CourseBannerBean.Data> = MutableLiveData()
    private val dataBean:MutableLiveData<GraduationProjectBaseBean> = MutableLiveData()
    private val loadMoreBean:MutableLiveData<GraduationProjectBaseBean> = MutableLiveData()

    private val workDataBean:MutableLiveData<CourseWorkBaseBean> = MutableLiveData()
    private val workLoadMoreBean:MutableLiveData<CourseWorkBaseBean> = MutableLiveData()

    fun getBanner(){
        val map = HashMap<String, Any>()
        // Fixed query: page 1, 10 items, courseType 0 and type 1; callers cannot change any of it.
        map["courseType"] = 0
        map["type"] = 1
        map["pageIndex"] = 1
        map["pageSize"] = 10
        startRequest(
            endpoint = apiService.getCourseBanner(jsonSubmit(map)),
            onSuccess = {
                it?.data?.let {
                    // If the response or its data is null, the elvis branch posts an empty message
                    // to requestError, the same as a request failure.
                    bannerBean.postValue(it)
                }?:requestError.postValue("")
            },
            onError = {
                requestError.postValue("")
            }
        )
    }
    /**
     * Returns the MutableLiveData itself, not a read-only LiveData view.
     */
    fun getBannerBean() = bannerBean

    fun getData(pageIndex:Int){
        // The page index is passed through unchanged under the key "current", and the page size is
        // always 20.
        val map = ArrayMap<String, Any>()
        map["current"] = pageIndex
        map["size"] = 20
        startRequest(
            endpoint = apiJavaService.getGraduationProjectList(map),
            onSuccess = {
                if (it!=null) {
                    // A non-null body replaces the value held by dataBean; a null body is reported
                    // like a failed request.
                    dataBean.postValue(it)
                }else{
                    requestError.postValue("")
                }
            },
            onError = {
                requestError.postValue("")
            }
        )
    }
    fun getDataBean() = dataBean

    fun getLoadMoreBean() = loadMoreBean

    /**
     * Sends the same request as getData but posts into loadMoreBean; a null body posts nothing and
     * does not call onError.
     */
    fun getMoreData(pageIndex: Int,onError:()-> Unit){
        val map = ArrayMap<String, Any>()
        map["current"] = pageIndex
        map["size"] = 20
        startRequest(
            endpoint = apiJavaService.getGraduationProjectList(map),
            onSuccess = {
                it?.let {
                    loadMoreBean.postValue(it)
                }
            },
            onError = onError
        )
    }

    /**
     * Unlike getData, a null body here is ignored and nothing is posted to requestError.
     */
    fun getWorkData(pageIndex:Int){
        val map = ArrayMap<String, Any>()
        map["current"] = pageIndex
        map["size"] = 20
        startRequest(
            endpoint = apiJavaService.getGoodWorkList(map),
            onSuccess = {
                it?.let {
                    workDataBean.postValue(it)
                }
            },
            onError = {
                requestError.postValue("")
            },
        )
    }

    fun getWorkDataBean() = workDataBean

    /**
     * Paired with getWorkData the way getMoreData is paired with getData: same request, separate
     * LiveData, caller-supplied onError.
     */
    fun loadMoreWorkData(pageIndex:Int,onError: () -> Unit){
        val map = ArrayMap<String, Any>()
        map["current"] = pageIndex
        map["size"] = 20
        startRequest(
            endpoint = apiJavaService.getGoodWorkList(map),
            onSuccess = {
                it?.let {
                    workLoadMoreBean.postValue(it)
                }
            },
            onError = onError,
        )
    }

    fun getWorkLoadMoreBean() = workLoadMoreBean
}
