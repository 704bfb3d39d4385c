/*
 * Wraps a designer row's reject click: it opens a bottom confirm popup whose confirm step is a
 * RejectDesignerConfirmAction bound to the same adapter and item.
 */
package com.sollevex.app.ui.outsource.activity

import com.sollevex.app.R
import com.sollevex.app.bean.DesignerItemBean
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.showDefaultBottomConfirmPopup

internal class ApplyUserActivityInitRecyclerClosure2x1x1x4(
    private val activity: ApplyUserActivity,
    private val adapter: ApplyUserActivity.DesignerAdapter,
    private val item: DesignerItemBean,
) : Function0<Unit> {

    // Asks for confirmation before removing the designer from the list
    override fun invoke() {
        // The subtitle is an empty string, and the title text is read through the adapter.
        showDefaultBottomConfirmPopup(
            activity,
            adapter.getString(R.string.reject_designer_title),
            "",
            RejectDesignerConfirmAction(adapter, item),
            isConfirmAfterDismiss = true,
        )
    }
}
