/*
 * Loads demand lists and applicant lists page by page, and runs one-shot actions whose results go
 * to callbacks: the publish check, the status change and the rejection. First pages and later
 * pages are posted to separate LiveData, so the screen can tell whether to replace the list or
 * append to it. Every request goes through the base class's startRequest, with a progress style
 * chosen for each call. Demand lists and applicant lists both ask for 20 items a page.
 */
package com.sollevex.app.ui.outsource.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.DemandBaseBean
import com.sollevex.app.bean.DesignerSearchListBean

/** Demand lists (the marketplace, mine, the ones I applied to), the publish permission, take down / relist, applicants. */
class DemandViewModel : BaseViewModel() {

    /**
     * Receives first pages from getData, while loadMoreBean receives later pages from getMoreData,
     * so observers can tell a reload from an append.
     */
    val dataBean = MutableLiveData<DemandBaseBean>()
    val loadMoreBean = MutableLiveData<DemandBaseBean>()
    /**
     * Applicants are split the same way: getApplyUserList posts page 1 here and every other page
     * to applyUserMoreBean.
     */
    val applyUserBean = MutableLiveData<DesignerSearchListBean>()
    val applyUserMoreBean = MutableLiveData<DesignerSearchListBean>()

    /**
     * Both list calls build their body here, so a first page and a later page differ only in
     * current. For example, page 3 of the marketplace sends current 3, size 20 and type 4.
     */
    private fun listParam(pageIndex: Int, type: Int) = ArrayMap<String, Any?>().apply {
        put("current", pageIndex)
        put("size", 20)
        put("type", type)
    }

    /** A first page of demands of [type] (4 the marketplace, 2 mine, 3 the ones I applied to). */
    fun getData(pageIndex: Int, type: Int) {
        // A failure posts an empty message to requestError instead of calling back, so the
        // screen's error observer handles a failed first page.
        startRequest(
            endpoint = apiJavaService.getDemandList(jsonSubmit(listParam(pageIndex, type))),
            onSuccess = { it?.let { bean -> dataBean.postValue(bean) } },
            onError = { requestError.postValue("") },
            progressType = ProgressType.SHOW_REFRESH
        )
    }

    /**
     * For later pages a failure goes to the caller's onError. No progress type is passed.
     */
    fun getMoreData(pageIndex: Int, type: Int, onError: () -> Unit) {
        startRequest(
            endpoint = apiJavaService.getDemandList(jsonSubmit(listParam(pageIndex, type))),
            onSuccess = { it?.let { bean -> loadMoreBean.postValue(bean) } },
            onError = onError
        )
    }

    /** May I publish a demand on the marketplace: [checkOk] if so, else [checkNo] (not yet authenticated). */
    fun checkUpdateDemand(checkOk: () -> Unit, checkNo: () -> Unit) {
        // A missing response or num counts as 0 and calls checkNo. Only a num above 0 calls
        // checkOk.
        startRequest(
            endpoint = apiJavaService.checkUpdateDemand(),
            onSuccess = { if ((it?.data?.num ?: 0) > 0) checkOk() else checkNo() },
            progressType = ProgressType.SHOW_LOADING
        )
    }

    //    上架需求
    fun putAwayDemand(demandId: String, onSuccess: () -> Unit) {
        // Status 1 puts the demand back up, and soldOutDemand sends 0 to the same endpoint.
        startRequest(
            endpoint = apiJavaService.changeDemandStatus(demandId, 1),
            onSuccess = DemandViewModelSoldOutDemandClosure2(onSuccess)
        )
    }

    //    下架需求
    fun soldOutDemand(demandId: String, onSuccess: () -> Unit) {
        startRequest(
            endpoint = apiJavaService.changeDemandStatus(demandId, 0),
            onSuccess = DemandViewModelSoldOutDemandClosure2(onSuccess),
            onError = DemandViewModelSoldOutDemandClosure
        )
    }

    /** The designers who applied for demand [demandId]. */
    fun getApplyUserList(demandId: String?, pageIndex: Int, onError: () -> Unit = {}) {
        // With no id, no request is made and no callback runs, not even onError.
        if (demandId.isNullOrEmpty()) return
        val param = ArrayMap<String, Any?>().apply {
            put("id", demandId)
            put("current", pageIndex)
            put("size", 20)
        }
        // Page 1 shows the refresh progress and replaces the list. Any other page runs without
        // progress and appends.
        startRequest(
            endpoint = apiJavaService.getCooperativeApplyList(jsonSubmit(param)),
            onSuccess = {
                it?.let { bean -> if (pageIndex == 1) applyUserBean.postValue(bean) else applyUserMoreBean.postValue(bean) }
            },
            onError = onError,
            progressType = if (pageIndex == 1) ProgressType.SHOW_REFRESH else ProgressType.NONE
        )
    }

    /** Rejects the application [applyId]. */
    fun rejectApplyUser(applyId: String?, onSuccess: () -> Unit) {
        // An empty id returns at once, without a request and without calling onSuccess.
        if (applyId.isNullOrEmpty()) return
        startRequest(
            endpoint = apiJavaService.rejectApplyUser(applyId),
            onSuccess = DemandViewModelRejectApplyUserClosure(onSuccess),
            progressType = ProgressType.SHOW_LOADING
        )
    }
}
