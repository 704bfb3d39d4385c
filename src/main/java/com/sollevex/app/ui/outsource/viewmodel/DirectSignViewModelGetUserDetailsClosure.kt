/*
 * Unwraps a user-details response, handing its DirectSignUser data to the success callback.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.bean.DirectSignBaseUser
import com.sollevex.app.bean.DirectSignUser

/**
 * 用户信息详情请求成功
 */
internal class DirectSignViewModelGetUserDetailsClosure(
    val onSuccess: (data: DirectSignUser) -> Unit
) : (DirectSignBaseUser?) -> Unit {
    override fun invoke(user: DirectSignBaseUser?) {
        // A null user or null data means onSuccess is never called.
        user?.data?.let(onSuccess)
    }
}
