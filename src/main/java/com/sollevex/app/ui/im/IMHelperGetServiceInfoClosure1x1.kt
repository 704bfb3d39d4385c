/*
 * Unwraps a user-info response. The user list goes to onSuccess with null entries removed;
 * otherwise onFailure is called.
 */
package com.sollevex.app.ui.im

import com.sollevex.app.bean.UserInfoBean
import com.sollevex.app.bean.UserInfoDataBean

internal class IMHelperGetServiceInfoClosure1x1(
    private val onSuccess: (list: List<UserInfoBean>) -> Unit,
    private val onFailure: (code: String, msg: String?) -> Unit
) : (UserInfoDataBean?) -> Unit {
    
    override fun invoke(data: UserInfoDataBean?) {
        val users = data?.data
        // A null response or null list yields code "-1", but an empty list still counts as
        // success.
        if (users != null) {
            onSuccess(users.filterNotNull())
        } else {
            onFailure("-1", "数据异常")
        }
    }
}
