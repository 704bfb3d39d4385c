/*
 * Holds designer-search filter state in LiveData fields and turns it into a request. search reads
 * each filter, adds only non-empty ones to a map, serializes that map with Gson and posts the
 * parsed result to dataBean. getAddress and getTabList fetch supporting data: address entries
 * handed to the caller, and extra tabs appended to tabList.
 */
package com.sollevex.app.ui.outsource.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.AddressBean
import com.sollevex.app.bean.Demand
import com.sollevex.app.bean.DesignerSearchBean

class DesignerViewModel : BaseViewModel() {
        val currentKeyWord = MutableLiveData<String>()
        val currentProject = MutableLiveData<List<Demand>>()
        val currentTool = MutableLiveData<List<Demand>>()
        val currentAmount = MutableLiveData<String>()
        /**
         * Only the second value of each inner pair is read: the outer first supplies provinceCode,
         * the outer second supplies cityCode.
         */
        val currentCity = MutableLiveData<Pair<Pair<String, String>, Pair<String, String>>>()
        val dataBean = MutableLiveData<DesignerSearchBean>()
        val tabList = mutableListOf(Demand(null, "热门", null, isSelected = true))

        fun getAddress(onSuccess: (MutableList<AddressBean.Data>) -> Unit) {
            startRequest(
                apiJavaService.getAddress(),
                onSuccess = {
                    it?.data?.let {
                        // Null entries are removed; if data itself is null the callback never
                        // runs.
                        onSuccess(it.filterNotNull().toMutableList())
                    }
                }
            )
        }

        fun search(onError: () -> Unit) {
            // Unset or empty filters are omitted rather than sent blank; for example keyword ""
            // and amount "500" yield the JSON {"amount":"500"}.
            val params = ArrayMap<String, Any>()
            currentKeyWord.value?.let {
                if (it.isNotEmpty()) {
                    params["keyword"] = it
                }
            }
            currentProject.value?.let { list ->
                list.filter {
                    // Projects without an id are dropped, and if none remain likeProject is left
                    // out entirely.
                    it.id.isNullOrEmpty().not()
                }.takeIf {
                    it.isNotEmpty()
                }?.let {
                    params["likeProject"] = it.map { it1 -> it1.id }
                }
            }
            currentTool.value?.takeIf {
                it.isNotEmpty()
            }?.let {
                // Tool ids are mapped without filtering, unlike projects.
                params["tool"] = it.map { it3 -> it3.id }
            }
            currentAmount.value?.let {
                if (it.isNotEmpty()) {
                    params["amount"] = it
                }
            }
            currentCity.value?.let {
                if (it.first.second.isNotEmpty()) {
                    params["provinceCode"] = it.first.second
                }
                if (it.second.second.isNotEmpty()) {
                    params["cityCode"] = it.second.second
                }
            }
            startRequest(
                apiJavaService.searchDesigner(jsonSubmit(Gson().toJson(params))),
                onSuccess = {
                    if (it == null) {
                        onError()
                    } else {
                        dataBean.postValue(it)
                    }
                },
                onError = {
                    onError()
                }
            )
        }

        fun getTabList(onSuccess: () -> Unit) {
            startRequest(
                apiJavaService.getCooperativeTagList(3),
                onSuccess = {
                    // only the default "hot" tab present: load the remaining tabs once
                    it?.data?.takeIf {
                        // The guard checks tabList, not the response, so a later call adds nothing
                        // and skips onSuccess.
                        tabList.size <= 1
                    }?.let {
                        tabList.addAll(it)
                        onSuccess()
                    }
                },
            )
        }
}
