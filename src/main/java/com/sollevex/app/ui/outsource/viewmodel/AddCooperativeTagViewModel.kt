package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.Demand

/** The tag trees the tag pickers show: cooperation demands of a [type] (getData) and the user's fields (getUserData). */
class AddCooperativeTagViewModel : BaseViewModel() {

    fun getData(type: Int, onSuccess: (MutableList<Demand>) -> Unit) {
        startRequest(
            endpoint = apiJavaService.getCooperativeTagList(type),
            onSuccess = { it?.data?.let(onSuccess) }
        )
    }

    fun getUserData(type: Int = 1, onSuccess: (MutableList<Demand>) -> Unit) {
        startRequest(
            endpoint = apiJavaService.getUserFieldTagList(type),
            onSuccess = { it?.data?.let(onSuccess) }
        )
    }
}
