/*
 * Function object that turns a UserInfoDataBean into a user list for onSuccess, or into a failure
 * for onError.
 */
package com.sollevex.app.ui.im

import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.bean.UserInfoDataBean

internal class IMHelperGetUserInfoClosure1x1(
    private val onSuccess: (List<UserInfoBean>) -> Unit,
    private val onError: (String, String) -> Unit
) : (UserInfoDataBean?) -> Unit {
    override fun invoke(original: UserInfoDataBean?) {
        // Null entries are dropped, so an empty list still goes to onSuccess; a null bean or null
        // data gives onError with "-1".
        original?.data?.let { response ->
            onSuccess.invoke(response.filterNotNull())
        } ?: onError.invoke("-1", "数据异常")
    }
}
