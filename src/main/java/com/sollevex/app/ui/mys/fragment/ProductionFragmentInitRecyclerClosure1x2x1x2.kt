/*
 * Handles a menu that offers only a delete option, and routes the confirmation through the Alt
 * request and done actions. Its constructor takes fragment, adapter and item, which is a different
 * order from ProductionFragmentInitRecyclerClosure1x2x1x1.
 */
package com.sollevex.app.ui.mys.fragment

import com.sollevex.app.adapter.MysProductionAdapter
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.R
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.showDefaultConfirmPopup

class ProductionFragmentInitRecyclerClosure1x2x1x2(
    private val fragment: ProductionFragment,
    private val adapter: MysProductionAdapter,
    private val item: LightItemBean
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Indexes other than 0 are ignored.
        when (index) {
            0 ->
                showDefaultConfirmPopup(fragment.activity, adapter.getString(R.string.delete_work), DeleteRequestAltAction(fragment, item, adapter))
        }
    }
}
