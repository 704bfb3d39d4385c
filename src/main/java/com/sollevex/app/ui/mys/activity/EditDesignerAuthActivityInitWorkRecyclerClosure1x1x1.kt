/*
 * Opens the production-description editing screen for a tapped work item, launching it through the
 * activity's activityLauncher.
 */
package com.sollevex.app.ui.mys.activity

import com.sollevex.app.bean.DesignerEditProduct
import com.sollevex.app.utils.routeEditProductionDescActivity

class EditDesignerAuthActivityInitWorkRecyclerClosure1x1x1(private val activity: EditDesignerAuthActivity) :
    Function1<DesignerEditProduct, Unit> {
    override fun invoke(bean: DesignerEditProduct) {
        routeEditProductionDescActivity(activity, bean, activity.activityLauncher)
    }
}
