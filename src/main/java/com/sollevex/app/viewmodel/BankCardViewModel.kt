/*
 * Sends three bank-card requests: binding a card, looking up a bank name from a card number, and
 * searching branches. Binding reports through a callback and closes the shared LoadingDialog on
 * both success and error. Name lookup also uses a callback. Branch search posts its results to
 * searchBean LiveData and its failures to requestError.
 */
package com.sollevex.app.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.BankBranchBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.toast

class BankCardViewModel : BaseViewModel() {

    fun bindBankCard(
        name: String, idCard: String, bankCode: String,
        bank: String, bankBranch: String, phone: String, type: Int,
        onSuccess: () -> Unit) {
        // The keys are the request field names sent as JSON; bankCode goes out as bankAccount and
        // bankBranch as subbranch.
        val param = arrayMapOf<String, Any>()
        param["name"] = name
        param["idCard"] = idCard
        param["bankAccount"] = bankCode
        param["bankName"] = bank
        param["subbranch"] = bankBranch
        param["bankMobile"] = phone
        param["bankType"] = type

        startRequest(apiJavaService.bindBankCard(jsonSubmit(param)),
            onSuccess = {
                LoadingDialog.instance.dismissLoading()
                onSuccess.invoke()
            }, onError = {
                LoadingDialog.instance.dismissLoading()
                toast("网络异常")
            })
    }

    fun getBankName(cardNumber: String, onSuccess: (name: String) -> Unit) {
        startRequest(apiJavaService.getBankName(cardNumber), onSuccess = {
            it?.data?.apply {
                // Null or empty data and request errors invoke nothing, so the callback runs only
                // with a non-empty name.
                if (isNotEmpty()) onSuccess.invoke(this.toString())
            }
        })
    }

    val searchBean = MutableLiveData<List<BankBranchBean>>()

    fun searchBranch(bankName: String, branchName: String) {
        startRequest(apiJavaService.getBankBranchName(bankName, branchName), onSuccess = {
            it?.data?.apply {
                // A null list leaves searchBean unchanged, while a request error posts an empty
                // string to requestError.
                this.list?.apply {
                    searchBean.postValue(this)
                }

            }
        }, onError = {
            requestError.postValue("")
        })
    }
}
