package com.sollevex.app.ui.outsource.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.CourseInvoiceBean
import com.sollevex.app.bean.CourseInvoiceBean2
import com.sollevex.app.bean.InvoiceBean
import com.sollevex.app.bean.InvoiceInfoBean

/** Invoices of settlements (type 0) or of course orders (type 1): the lists to invoice, the history, the details to fill in. */
class InvoiceViewModel : BaseViewModel() {

    private var type = 0
    val infoBean = MutableLiveData<InvoiceInfoBean>()
    private val settleDataBean = MutableLiveData<InvoiceBean>()
    private val loadMoreBean = MutableLiveData<InvoiceBean>()

    fun getType() = type

    fun setType(type: Int) {
        this.type = type
    }

    fun getSettleDataBean(): MutableLiveData<InvoiceBean> = settleDataBean

    fun getLoadMoreBean(): MutableLiveData<InvoiceBean> = loadMoreBean

    private fun CourseInvoiceBean.toInvoiceBean() = InvoiceBean(data?.let { InvoiceBean.Data(it.total, it.pages, it.list) })

    private fun CourseInvoiceBean2.toInvoiceBean() = InvoiceBean(data?.let { InvoiceBean.Data(it.total, it.pages, it.list) })

    /** A page of settlements (or course orders) still to invoice. */
    fun getSettleList(pageIndex: Int) {
        if (type == 0) {
            startRequest(apiJavaService.getInvoiceList(pageIndex, 20), onSuccess = { it?.let(settleDataBean::postValue) })
        } else {
            startRequest(apiJavaService.getCourseInvoiceList(pageIndex, 20), onSuccess = { it?.let { b -> settleDataBean.postValue(b.toInvoiceBean()) } })
        }
    }

    fun loadMoreSettleList(pageIndex: Int, onError: () -> Unit) {
        if (type == 0) {
            startRequest(apiJavaService.getInvoiceList(pageIndex, 20), onSuccess = { it?.let(loadMoreBean::postValue) }, onError = onError)
        } else {
            startRequest(apiJavaService.getCourseInvoiceList(pageIndex, 20), onSuccess = { it?.let { b -> loadMoreBean.postValue(b.toInvoiceBean()) } }, onError = onError)
        }
    }

    /** A page of the invoices asked for already. */
    fun getHistorySettleList(pageIndex: Int) {
        if (type == 0) {
            startRequest(apiJavaService.getHistoryInvoiceList(pageIndex, 20), onSuccess = { it?.let(settleDataBean::postValue) })
        } else {
            startRequest(apiJavaService.getCourseHistoryInvoiceList(pageIndex, 20), onSuccess = { it?.let { b -> settleDataBean.postValue(b.toInvoiceBean()) } })
        }
    }

    fun loadMoreHistorySettleList(pageIndex: Int, onError: () -> Unit) {
        if (type == 0) {
            startRequest(apiJavaService.getHistoryInvoiceList(pageIndex, 20), onSuccess = { it?.let(loadMoreBean::postValue) }, onError = onError)
        } else {
            startRequest(apiJavaService.getCourseHistoryInvoiceList(pageIndex, 20), onSuccess = { it?.let { b -> loadMoreBean.postValue(b.toInvoiceBean()) } }, onError = onError)
        }
    }

    /** The invoice details (amount, last title used ...) of the settlements or orders [ids]. */
    fun getInvoiceInfo(ids: List<String>, onSuccess: (InvoiceInfoBean) -> Unit) {
        if (type == 0) {
            startRequest(
                apiJavaService.getInvoiceInfo(jsonSubmit(mapOf("ids" to ids))),
                onSuccess = InvoiceViewModelGetInvoiceInfoClosure { it.ids = ids; onSuccess(it) },
                progressType = ProgressType.SHOW_LOADING
            )
        } else {
            startRequest(
                apiJavaService.getCourseInvoiceInfo(jsonSubmit(mapOf("orderNumbers" to ids))),
                onSuccess = InvoiceViewModelGetInvoiceInfoClosure3 { it.ids = ids; onSuccess(it) },
                progressType = ProgressType.SHOW_LOADING
            )
        }
    }

    fun updateInvoiceInfo(bean: InvoiceInfoBean, onSuccess: () -> Unit) {
        if (type == 0) {
            startRequest(
                apiJavaService.updateInvoiceInfo(jsonSubmit(com.google.gson.Gson().toJson(bean))),
                onSuccess = InvoiceViewModelUpdateInvoiceInfoClosure(onSuccess),
                progressType = ProgressType.SHOW_LOADING
            )
        } else {
            startRequest(
                apiJavaService.updateCourseInvoiceInfo(jsonSubmit(com.google.gson.Gson().toJson(bean))),
                onSuccess = InvoiceViewModelUpdateInvoiceInfoClosure2(onSuccess),
                progressType = ProgressType.SHOW_LOADING
            )
        }
    }
}
