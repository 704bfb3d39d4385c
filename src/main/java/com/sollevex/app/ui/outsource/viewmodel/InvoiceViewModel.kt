/*
 * One type switch (0 for settlements, any other value for courses) sends every list, form and
 * submit call to the matching endpoint, so the screen must set type before loading. Lists of both
 * kinds land in the same two LiveData: first pages in settleDataBean, later pages in loadMoreBean.
 * Course responses are rebuilt into InvoiceBean so that observers handle a single shape. The ids
 * chosen for the form are kept in ids and sent again on submit.
 */
package com.sollevex.app.ui.outsource.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.InvoiceBean
import com.sollevex.app.bean.InvoiceInfoBean
import com.sollevex.app.utils.toast

/** Invoices of settlements ([type] 0) or of courses (1): the lists to invoice, the history, the form and its submit. */
class InvoiceViewModel : BaseViewModel() {

    /**
     * A Kotlin property named type would generate getType and setType, which would clash with the
     * explicit functions below. The JvmName annotations rename its accessors to typeValue to avoid
     * that.
     */
    @get:JvmName("typeValue")
    @set:JvmName("typeValue")
    var type: Int = 0

    fun getType(): Int = type

    fun setType(value: Int) {
        type = value
    }

    val infoBean = MutableLiveData<InvoiceInfoBean>()

    private val settleDataBean = MutableLiveData<InvoiceBean>()

    private val loadMoreBean = MutableLiveData<InvoiceBean>()

    fun getSettleDataBean(): MutableLiveData<InvoiceBean> = settleDataBean

    fun getLoadMoreBean(): MutableLiveData<InvoiceBean> = loadMoreBean

    /** The settlements or course orders not invoiced yet. */
    fun getSettleList(current: Int) = loadList(current, false, settleDataBean) {}

    /**
     * Later pages go to loadMoreBean, and failures go to onError so the caller can undo its page
     * step. The first-page loaders pass a no-op instead.
     */
    fun loadMoreSettleList(current: Int, onError: () -> Unit) = loadList(current, false, loadMoreBean, onError)

    /** The invoices requested. */
    fun getHistorySettleList(current: Int) = loadList(current, true, settleDataBean) {}

    fun loadMoreHistorySettleList(current: Int, onError: () -> Unit) = loadList(current, true, loadMoreBean, onError)

    /**
     * Any type other than 0 takes the course branches. The page size is fixed at 20.
     */
    private fun loadList(current: Int, history: Boolean, target: MutableLiveData<InvoiceBean>, onError: () -> Unit) {
        if (type == 0) {
            val call = if (history) apiJavaService.getHistoryInvoiceList(current, 20) else apiJavaService.getInvoiceList(current, 20)
            // Settlement responses already are InvoiceBean and are posted as they arrive. A null
            // response posts nothing.
            startRequest(call, { it?.let(target::postValue) }, onError = onError)
        } else if (history) {
            startRequest(apiJavaService.getCourseHistoryInvoiceList(current, 20), {
                // Course data is copied into InvoiceBean.Data field by field (total, pages, list).
                // Unlike the settlement branch, a null response still posts, as an InvoiceBean
                // whose data is null.
                target.postValue(InvoiceBean(it?.data?.let { d -> InvoiceBean.Data(d.total, d.pages, d.list) }))
            }, onError = onError)
        } else {
            startRequest(apiJavaService.getCourseInvoiceList(current, 20), {
                target.postValue(InvoiceBean(it?.data?.let { d -> InvoiceBean.Data(d.total, d.pages, d.list) }))
            }, onError = onError)
        }
    }

    /** The invoice form of the chosen settlements / orders: their sum and the last title used. */
    fun getInvoiceInfo(ids: List<String>, onSuccess: (InvoiceInfoBean) -> Unit) {
        // The body is a JSON object with a single member, ids, holding the selected ids.
        val body = jsonSubmit(mapOf("ids" to ids))
        if (type == 0) {
            startRequest(apiJavaService.getInvoiceInfo(body), InvoiceViewModelGetInvoiceInfoClosure(onSuccess),
                progressType = ProgressType.SHOW_LOADING)
        } else {
            startRequest(apiJavaService.getCourseInvoiceInfo(body), InvoiceViewModelGetInvoiceInfoClosure3(onSuccess),
                progressType = ProgressType.SHOW_LOADING)
        }
    }

    /** Requests the invoice; the ids are the ones [getInvoiceInfo] was asked for. */
    fun updateInvoiceInfo(bean: InvoiceInfoBean, ids: List<String> = this.ids, onSuccess: () -> Unit) {
        // The bean is serialized with Gson, then ids is added to the same object, replacing any
        // ids member the bean produced. One flat JSON body thus carries both the form and the
        // selection. The default ids argument is read from the property at each call, so it is
        // whatever the screen last stored there.
        val json = JsonParser.parseString(Gson().toJson(bean)).asJsonObject
        json.add("ids", Gson().toJsonTree(ids))
        val body = jsonSubmit(json.toString())
        if (type == 0) {
            // On failure the server's msg is shown as a toast. The caller only hears about
            // success.
            startRequest(apiJavaService.updateInvoiceInfo(body), InvoiceViewModelUpdateInvoiceInfoClosure(onSuccess),
                { toast(it?.msg) }, progressType = ProgressType.SHOW_LOADING)
        } else {
            startRequest(apiJavaService.updateCourseInvoiceInfo(body), InvoiceViewModelUpdateInvoiceInfoClosure2(onSuccess),
                { toast(it?.msg) }, progressType = ProgressType.SHOW_LOADING)
        }
    }

    /** The settlements / orders of the form (EditInvoiceActivity sets them). */
    var ids: List<String> = emptyList()
}
