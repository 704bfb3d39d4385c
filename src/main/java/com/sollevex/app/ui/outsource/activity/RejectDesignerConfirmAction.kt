/*
 * Confirm callback for the reject popup, calling the adapter's reject with the item captured at
 * creation.
 */
package com.sollevex.app.ui.outsource.activity

import com.sollevex.app.bean.DesignerItemBean

internal class RejectDesignerConfirmAction(
    private val adapter: ApplyUserActivity.DesignerAdapter,
    private val item: DesignerItemBean,
) : Function0<Unit> {

    override fun invoke() {
        adapter.reject(item)
    }
}
