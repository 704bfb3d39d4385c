/*
 * Runs after a production delete request and drops the matching item from the fragment's list. It
 * looks the item up by id, so a match still works if the list holds a different object for the
 * same id.
 */
package com.sollevex.app.ui.mys.fragment

import com.sollevex.app.adapter.MysProductionAdapter
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.toastCenter

class DeleteDoneAction(
    private val fragment: ProductionFragment,
    private val item: LightItemBean,
    private val adapter: MysProductionAdapter
) : () -> Unit {
    override fun invoke() {
        // Removes the deleted item from the list if it is still shown
        val currentItem = fragment.adapter?.data?.firstOrNull() {
            it?.id == item.id
        }
        // With no match, or a null adapter or data, nothing happens and no toast is shown.
        if (currentItem != null) {
            adapter.toastCenter("删除成功")
            fragment.adapter?.remove(currentItem)
        }
    }

}
