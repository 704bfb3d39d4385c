/*
 * Loads the current user's details into userBean. Its helpers turn optional profile fields into
 * display text, using "-" when a value is missing.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.bean.UserDetailsBean
import unnamed.UserViewModel

/**
 * 个人资料
 */
class PersonalDataViewModel: UserViewModel() {

    val userBean = MutableLiveData<UserDetailsBean>()

    fun getUserData(){
        startRequest(apiJavaService.getUserDetails(userId.value?:""),{
            it?.let { its->
                userBean.postValue(its)
            }
        })
    }

    /**
     * The province is shown alone when city is missing. A city without a province still yields
     * "-".
     */
    fun handleLocation(province:String?, city:String?): String{
        return if (province.isNullOrEmpty()) {
            "-"
        }else {
            if (city.isNullOrEmpty()){
                province
            } else{
                "$province $city"}

        }
    }

    /**
     * Builds "2020年3月" from "2020" and "3". A month without a year yields "-".
     */
    fun handleWorkTime(year:String?, month:String?): String{
        if (year.isNullOrEmpty()) {
           return "-"
       }else if (month.isNullOrEmpty()){
           return year + "年"
        } else{
           return year + "年" + month + "月"
        }
    }

    fun handleText(text:String?): String{
         return if (text.isNullOrEmpty()) "-"
          else text
    }

}
