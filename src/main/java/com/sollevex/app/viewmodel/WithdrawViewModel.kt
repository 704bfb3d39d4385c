/*
 * Wraps the withdrawal API calls for a screen. Each method builds a request body in an ArrayMap,
 * passes the service call to the inherited startRequest, and reports results through caller
 * callbacks or LiveData. Settlement list pages are posted to two separate LiveData fields, keeping
 * first-page results apart from later pages. Personal and enterprise withdrawals share one
 * endpoint and differ by amountType and payload.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.BankCardBean
import com.sollevex.app.bean.SettleBean
import com.sollevex.app.utils.toast

class WithdrawViewModel : BaseViewModel() {
    // 第一页
    val settleDataBean: MutableLiveData<SettleBean> = MutableLiveData<SettleBean>()

    // 下一页
    val loadMoreBean: MutableLiveData<SettleBean> = MutableLiveData<SettleBean>()

    /**
     * 个人提现接口
     */
    fun personalWithdraw(ids: List<String>, password: String, onSuccess: () -> Unit, onError: (msg: String) -> Unit) {
        val doMap= ArrayMap<String, Any>()
        // amountType 2 sends settlement numbers; enterprise withdrawal uses 1 with a plain amount
        // instead.
        doMap["amountType"] = 2
        doMap["settleNos"]= ids
        doMap["pwd"] = password
        startRequest(apiJavaService.withdraw(jsonSubmit(doMap)),{
            onSuccess()
        },{error->
            onError(error?.msg.toString())
        },{
            // Server errors go to onError, which receives "null" as text when the error or its msg
            // is null; only network failures show this toast.
            toast("网络异常")
        })
    }

    /**
     * 检查银行卡信息
     */
    fun checkBankCardInfo(onSuccess: (bean: BankCardBean) -> Unit) {
        startRequest(apiJavaService.checkBankCardInfo(), {
            // A null response or null data skips onSuccess, so the caller gets no callback at all.
            it?.data?.let { it1 -> onSuccess(it1) }
        }, onNetError = {

            toast("网络异常")
        })
    }

    /**
     * 查询提现结算单号列表
     * 第一页
     */
    fun getSettleList(current: Int) {
        // Page size is fixed at 20. With no error handler passed, a failure leaves settleDataBean
        // unchanged.
        startRequest(apiJavaService.getSettleList(current, 20),{
            it?.let {
                settleDataBean.postValue(it)
            }
        })
    }
    /**
     * 查询提现结算单号列表
     * 下一页
     */
    fun loadMoreSettleList(current: Int, onError: () -> Unit) {
        startRequest(apiJavaService.getSettleList(current, 20),{
            it?.let {
                loadMoreBean.postValue(it)
            }
        }, onError = onError)
    }
    /**
     * 检查是否可以提交身份证信息
     */
    fun checkUpdateIdCard(onSuccess: (isUpdate: Boolean) -> Unit) {
        startRequest(apiJavaService.checkUpdateIdCard(),{
            it?.data?.let { it1 -> onSuccess(it1) }
        }, onNetError = {

            toast("网络异常")
        })
    }

    /**
     * 企业提现接口
     */
    fun enterpriseWithdraw(price: String, password: String, onSuccess: () -> Unit, onError: (msg: String) -> Unit) {
        val doMap= ArrayMap<String, Any>()
        doMap["amountType"] = 1
        doMap["amount"] = price
        doMap["pwd"] = password
        startRequest(apiJavaService.withdraw(jsonSubmit(doMap)),{
            onSuccess()
        },{error->
            onError(error?.msg.toString())
        },{
            toast("网络异常")
        })
    }

    /**
     * 获取账户余额
     */
    fun getAccountBalance(onSuccess: (double: String) -> Unit) {
        // An empty map is still sent as the request body.
        startRequest(apiJavaService.getAccountBalance(jsonSubmit(ArrayMap<String, Any>())), { it ->
            it?.data?.let { it1 -> onSuccess(it1) }
        })
    }

    /**
     * 计算个人结算单可提现金额
     */
    fun chooseSettle(ids: List<String>, onSuccess: (price: String) -> Unit) {
        // An empty selection returns "0" at once without a request.
        if (ids.isEmpty()) {
            onSuccess("0")
            return
        }
        val map = ArrayMap<String, Any>()
        map["settleNos"] = ids
        startRequest(
                apiJavaService.chooseSettle(jsonSubmit(Gson().toJson(map))),
                {
                    it?.data?.let { it1 -> onSuccess(it1) }
                })
    }
}
