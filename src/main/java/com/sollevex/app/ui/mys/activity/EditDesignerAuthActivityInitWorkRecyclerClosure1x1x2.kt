/*
 * Removes the bound work item from the details bean's worksList, then reassigns the LiveData so
 * observers redraw.
 */
package com.sollevex.app.ui.mys.activity

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.bean.DesignerAuthDetailsBean
import com.sollevex.app.bean.DesignerEditProduct

class EditDesignerAuthActivityInitWorkRecyclerClosure1x1x2(
    private val activity: EditDesignerAuthActivity,
    private val item: DesignerEditProduct
) : Function0<Unit> {
    override fun invoke() {
        val detailsBean: MutableLiveData<DesignerAuthDetailsBean> = activity.mViewModel.detailsBean
        val value: DesignerAuthDetailsBean? = activity.mViewModel.detailsBean.value
        if (value != null) {
            val data = item
            // Only the first element equal to item is removed; a null worksList is skipped.
            value.worksList?.remove(data)
        }
        // Runs even when value is null, so observers still get a dispatch.
        detailsBean.value = value
    }
}
