/*
 * Handles the option chosen in a production's menu. Index 0 shares the work, and index 1 asks the
 * user to confirm deleting it. Sharing uses the first author's details, and it first checks that
 * storage permission is granted. If permission is missing, the request is handed to
 * SavePermissionCallback instead of opening the share popup.
 */
package com.sollevex.app.ui.mys.fragment

import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.sollevex.app.R
import com.sollevex.app.adapter.MysProductionAdapter
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.bean.ProductionDetailsBean
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.showDefaultConfirmPopup
import com.sollevex.app.utils.showShareFriendPopup

class ProductionFragmentInitRecyclerClosure1x2x1x1(
    private val item: LightItemBean,
    private val adapter: MysProductionAdapter,
    private val fragment: ProductionFragment
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        when (index) {
            0 -> {
                // If the authors list is null or empty, choosing share does nothing.
                item.authors?.getOrNull(0)?.let { author ->
                    if (XXPermissions.isGranted(adapter.context, Permission.Group.STORAGE)) {
                        // The popup gets the invite URL as a string plus a details object. That
                        // object takes its icon, name and occupation from the author, and its
                        // cover and title from the item.
                        showShareFriendPopup(
                            fragment.activity,
                            "${item.invitedUrl}", ProductionDetailsBean.Data(
                                authorIcon = author.authorIcon,
                                name = author.name,
                                coverUrl = item.coverUrl,
                                mode = author.occupation,
                                title = item.title
                            )
                        )
                    } else {
                        // The share popup is not shown from this branch.
                        XXPermissions.with(adapter.context)
                            .permission(Permission.Group.STORAGE)
                            .request(SavePermissionCallback())
                    }
                }
            }
            // The confirm popup runs DeleteRequestAction only when the user accepts it.
            1 ->
                showDefaultConfirmPopup(
                    fragment.activity,
                    adapter.getString(R.string.delete_work),
                    DeleteRequestAction(fragment, item, adapter)
                )
            else -> {

            }
        }
    }

}
