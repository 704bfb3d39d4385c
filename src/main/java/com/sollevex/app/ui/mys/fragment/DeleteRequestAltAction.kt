/*
 * Used for the confirm step of the single-option menu. It asks the view model to delete the item.
 */
package com.sollevex.app.ui.mys.fragment

import com.sollevex.app.adapter.MysProductionAdapter
import com.sollevex.app.bean.LightItemBean

class DeleteRequestAltAction(
    private val fragment: ProductionFragment,
    private val item: LightItemBean,
    private val adapter: MysProductionAdapter
) : () -> Unit {
    override fun invoke() {

        // The list update happens only when the view model calls back into DeleteDoneAltAction.
        fragment.mViewModel.deleteProduction(item.id, DeleteDoneAltAction(fragment, item, adapter))
    }
}
