/*
 * Receives a province and city picked in the location dialog, writes both names and codes into the
 * held details bean, and pushes that bean into the view model's details LiveData so observers
 * refresh.
 */
package com.sollevex.app.ui.mys.activity

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.bean.DesignerAuthDetailsBean
import com.sollevex.app.ui.mys.dialog.SelectLocationDialog

class CityLocationListener(
    private val activity: EditDesignerAuthActivity,
    private val bean: DesignerAuthDetailsBean
) :
    SelectLocationDialog.LocationSelectCallback {
    override fun onSelected(
        provinceName: String,
        provinceCode: String,
        cityName: String,
        cityCode: String
    ) {
        val detailsBean: MutableLiveData<DesignerAuthDetailsBean> = activity.mViewModel.detailsBean
        bean.provinceName = provinceName
        bean.provinceCode = provinceCode
        bean.cityName = cityName
        bean.cityCode = cityCode
        // setValue must be called on the main thread.
        detailsBean.setValue(bean)
    }
}
