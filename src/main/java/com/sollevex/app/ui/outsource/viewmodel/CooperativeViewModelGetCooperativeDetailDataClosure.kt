/*
 * Unwraps a detail response and passes its data item to onSuccess.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.bean.CooperativeDetailsBean
import com.sollevex.app.bean.CooperativeItemBean

internal class CooperativeViewModelGetCooperativeDetailDataClosure(
    private val onSuccess: Function1<CooperativeItemBean, Unit>
) : Function1<CooperativeDetailsBean?, Unit> {

    override fun invoke(param: CooperativeDetailsBean?) {
        // A null response or null data is dropped silently, so onSuccess does not fire.
        param?.data?.let {
            onSuccess.invoke(it)
        }
    }
}
