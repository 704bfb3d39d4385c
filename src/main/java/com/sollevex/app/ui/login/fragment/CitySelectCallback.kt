/*
 * Takes the province and city picked in a location dialog, stores their names and codes on the
 * account-info bean, and posts that bean to the edit fragment's view model.
 */
package com.sollevex.app.ui.login.fragment

import com.sollevex.app.bean.UpdateNewAccountInfoBean
import com.sollevex.app.ui.mys.dialog.SelectLocationDialog

class CitySelectCallback(private val fragment: NewAccountEditFragment, private val bean: UpdateNewAccountInfoBean) :
    SelectLocationDialog.LocationSelectCallback {
    override fun onSelected(
        provinceName: String,
        provinceCode: String,
        cityName: String,
        cityCode: String,
    ) {
        // The same bean passed to the constructor is changed in place and then posted, so anything
        // else holding it sees the new location straight away.
        fragment.mViewModel.infoBean.postValue(bean.apply {
            this.provinceName = provinceName
            this.provinceCode = provinceCode
            this.cityName = cityName
            this.cityCode = cityCode
        })
    }

}
