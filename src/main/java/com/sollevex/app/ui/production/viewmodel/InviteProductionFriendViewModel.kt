/*
 * Checks an invitation code, loads the production it points to, and joins it, making each call
 * through startRequest on apiJavaService. checkExpire chains two requests. Only when the check's
 * expire is exactly false does it fetch the production details by workId, passing the caller's
 * onSuccess through.
 */
package com.sollevex.app.ui.production.viewmodel

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.ProductionDetailsBean

class InviteProductionFriendViewModel : BaseViewModel() {
    private fun getData(productionId: String, onSuccess: (bean: ProductionDetailsBean.Data) -> Unit) {
        startRequest(
            apiJavaService.getProductionDetails(productionId),
            {
                // If the response or its data is null, onSuccess is skipped, so the caller of
                // checkExpire gets neither callback.
                it?.data?.let { onSuccess(it) }
            }
        )
    }

    /**
     * 校验邀请码
     */

    fun checkExpire(
        code: String,
        onSuccess: (bean: ProductionDetailsBean.Data) -> Unit,
        onError: () -> Unit,
    ) {
        startRequest(
            apiJavaService.checkExpire(code),
            {
                // A null response, data or expire flag fails this test, because null == false is
                // false, so it is treated as expired.
                if (it?.data?.expire == false) {
                    // A null workId becomes the string "null" here.
                    getData(it.data?.workId.toString(), onSuccess)
                } else {
                    onError()
                }
            },
            onError = onError
        )
    }

    /**
     * 加入共创
     */
    fun addFriend(
        code: String,
        onSuccess: () -> Unit,
    ) {
        startRequest(
            apiJavaService.joinProductionFriend(code),
            {
                // The response body is not inspected; any result delivered here counts as a
                // successful join.
                onSuccess()
            }
        )
    }

}
