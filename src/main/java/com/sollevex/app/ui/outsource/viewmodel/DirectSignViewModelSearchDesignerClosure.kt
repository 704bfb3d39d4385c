/*
 * Routes a designer-search response to onSuccess or onError by the error type in its data.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.bean.DirectSignBaseUser
import com.sollevex.app.bean.DirectSignUser

/**
 * 搜索设计师请求成功
 */
internal class DirectSignViewModelSearchDesignerClosure(
    val onSuccess: (data: DirectSignUser) -> Unit,
    val onError: () -> Unit
) : (DirectSignBaseUser?) -> Unit {
    override fun invoke(user: DirectSignBaseUser?) {
        // error types 0, 1 and 2 still carry usable user data
        when (user?.data?.errorType) {
            0, 1, 2 -> {
                user?.data?.let(onSuccess)
            }

            else -> {
                // A null response, null data or any other type, such as 3, ends here.
                onError()
            }
        }
    }
}
