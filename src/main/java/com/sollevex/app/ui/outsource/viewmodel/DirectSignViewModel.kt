/*
 * Builds request parameters for the direct-sign screens and hands each request to startRequest
 * from BaseViewModel. Designer list and search results flow out through two LiveData fields:
 * dataBean takes a fresh first page and loadMoreBean takes later pages, so observers must watch
 * both. User details, the pre-sign check, sign data, tax rate, balance, templates and the designer
 * lookup return through caller-supplied callbacks instead.
 */
package com.sollevex.app.ui.outsource.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.CheckDirectBaseBean
import com.sollevex.app.bean.DirectSignUser
import com.sollevex.app.bean.DirectSignUserBean
import com.sollevex.app.bean.DirectTaxRate
import com.sollevex.app.bean.EnterpriseBalanceBean
import com.sollevex.app.bean.SignBean
import com.sollevex.app.bean.SignTemplateListBean
import com.sollevex.app.bean.UpDateSignUserInfo
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.toastCenter

class DirectSignViewModel: BaseViewModel() {

    /**
     * Written by getDesignerList and searchDesignerList with postValue; a response whose data is
     * null posts nothing and leaves the previous list in place.
     */
    val dataBean = MutableLiveData<DirectSignUserBean.Data>()

    /**
     * Written only by loadMoreList and searchLoadMoreList, so observers can tell an extra page
     * apart from a replacement list.
     */
    val loadMoreBean = MutableLiveData<DirectSignUserBean.Data>()

    val currentUser = MutableLiveData<DirectSignUser>()


    /**
     * Sends the page index as given with a fixed page size of 10, the same size the load-more
     * calls use, so both paths page in the same steps.
     */
    fun getDesignerList(current:Int) {
        val map: ArrayMap<String, Any> = ArrayMap<String, Any>()
        map.put("current", current)
        map.put("size", 10)
        startRequest(
            apiJavaService.getDirectSignUser(map),
            onSuccess = {
                it?.data?.let { data ->
                    dataBean.postValue(data)
                }
            },
        )
    }

    /**
     * A search posts to dataBean, so it replaces the shown list; searchLoadMoreList must then be
     * called with the same text for later pages to match.
     */
    fun searchDesignerList(text:String,current:Int,) {
        val map: ArrayMap<String, Any> = ArrayMap<String, Any>()
        map.put("current", current)
        map.put("size", 10)
        map.put("keyword", text)
        startRequest(
            apiJavaService.searchDirectSignUser(map),
            onSuccess = {
                it?.data?.let { data ->
                    dataBean.postValue(data)
                }
            },
        )
    }

    /**
     * 获取直签个人信息
     */
    fun getUserDetails(name: String?, onSuccess: (bean: DirectSignUser) -> Unit) {
        // A null or empty name returns before any request, so neither onSuccess nor any error
        // handler runs and the caller gets no signal.
        if (name.isNullOrEmpty()) {
            return
        }
        startRequest(
            apiJavaService.getDirectUserInfoByName(name),
            DirectSignViewModelGetUserDetailsClosure(onSuccess),
            onNetError = DirectSignViewModelGetUserDetailsClosure2
        )
    }



    /**
     * onError is forwarded because a failed page posts nothing to loadMoreBean, and the caller
     * would otherwise see no outcome.
     */
    fun loadMoreList(current:Int, onError: () -> Unit) {
        val map: ArrayMap<String, Any> = ArrayMap<String, Any>()
        map.put("current", current)
        map.put("size", 10)
        startRequest(
            apiJavaService.getDirectSignUser(map),
            onSuccess = {
                it?.data?.let { data ->
                    loadMoreBean.postValue(data)
                }
            },
            onError = onError
        )
    }

    fun searchLoadMoreList(text:String,current:Int, onError: () -> Unit) {
        val map: ArrayMap<String, Any> = ArrayMap<String, Any>()
        map.put("current", current)
        map.put("size", 10)
        map.put("keyword", text)
        startRequest(
            apiJavaService.searchDirectSignUser(map),
            onSuccess = {
                it?.data?.let { data ->
                    loadMoreBean.postValue(data)
                }
            },
            onError = onError
        )
    }

    fun checkDirect(
        list: List<UpDateSignUserInfo>,
        totalPrice: String,
        onSuccess: (bean: CheckDirectBaseBean.Data) -> Unit
    ) {

        // The list is serialized by Gson as a nested JSON array, and totalPrice is sent as the
        // string given, without parsing.
        val map = ArrayMap<String, Any?>()
        map["designerUsers"] = list
        map["amount"] = totalPrice
        // A network failure only toasts, while an error result dismisses the shared LoadingDialog;
        // onSuccess runs only when the response has non-null data.
        startRequest(
            apiJavaService.checkDirect(jsonSubmit(Gson().toJson(map))), {
                it?.data?.let {
                    onSuccess(it)
                }
            },
            onNetError = {
                toast("网络异常")
            },
            onError = {
                LoadingDialog.instance.dismissLoading()
            }
        )
    }

    fun getSignData(
        userId: String?,
        receiverUserId: String?,
        type: Int = 1,
        onSuccess: (bean: SignBean?) -> Unit
    ) {
        // Both ids are required; if either is null or empty, the method returns silently without
        // calling onSuccess.
        if (userId.isNullOrEmpty() || receiverUserId.isNullOrEmpty()) {
            return
        }
        // This is the only request here that asks startRequest for ProgressType.SHOW_LOADING; the
        // others use its default.
        startRequest(
            apiJavaService.getSignData(userId, receiverUserId, type),
            DirectSignViewModelGetSignDataClosure(onSuccess),
            onNetError = {
                toastCenter("网络异常")
            },
            progressType = ProgressType.SHOW_LOADING
        )
    }


    fun getTaxRate(onSuccess: (bean: DirectTaxRate.Data) -> Unit) {
        startRequest(
            apiJavaService.getDirectTaxRate(),
            DirectSignViewModelGetTaxRateClosure(onSuccess)
        )
    }

    fun getAccountBalance(onSuccess: (bean: EnterpriseBalanceBean.Data) -> Unit) {
        startRequest(
            apiJavaService.getEnterpriseBalance(),
            DirectSignViewModelGetAccountBalanceClosure(onSuccess)
        )
    }

    /**
     * 获取签章辅助数据
     */
    fun getSignTemplateList(
        pageIndex: Int,
        onSuccess: (bean: SignTemplateListBean.Data) -> Unit,
        onError: () -> Unit
    ) {
        // pageIndex is passed by name straight to the service call.
        startRequest(
            apiJavaService.getSignTemplateList(pageIndex = pageIndex),
            DirectSignViewModelGetSignTemplateListClosure(onSuccess),
            onError = onError
        )
    }

    fun searchDesigner(name: String, idCard: String, phone: String, onSuccess: (bean: DirectSignUser) -> Unit,onError: () -> Unit) {
        // The phone argument is sent under the key "mobile", not "phone".
        val map = ArrayMap<String, Any>()
        map["name"] = name
        map["mobile"] = phone
        map["idCard"] = idCard
        // onError is handed to the handler in the success slot as well as to the error slot, so
        // the caller's onError can be reached from either path.
        startRequest(
            apiJavaService.searchDesignerByDirect(map),
            DirectSignViewModelSearchDesignerClosure(onSuccess,onError),
            onError = DirectSignViewModelSearchDesignerClosure2(onError)
        )
    }

}
