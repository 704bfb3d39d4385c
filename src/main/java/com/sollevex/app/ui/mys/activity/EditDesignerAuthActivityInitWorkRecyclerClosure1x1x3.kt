/*
 * Opens the production-description editing screen for the work item bound at construction, through
 * the activity's activityLauncher.
 */
package com.sollevex.app.ui.mys.activity

import com.sollevex.app.bean.DesignerEditProduct
import com.sollevex.app.utils.routeEditProductionDescActivity

class EditDesignerAuthActivityInitWorkRecyclerClosure1x1x3(
    private val activity: EditDesignerAuthActivity,
    private val item: DesignerEditProduct
) : Function0<Unit> {
    override fun invoke() {
        routeEditProductionDescActivity(activity, item, activity.activityLauncher)
    }
}
