/*
 * Bottom popup menu of my own pages. onCreate shows the nickname and avatar stored in SPUtils.
 * Each menu method, called through the layout's binding, dismisses the popup and then opens its
 * page.
 */
package com.sollevex.app.ui.mys.dialog

import android.content.Context
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.ui.mys.activity.EditUserInfoActivity
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeCouponActivity
import com.sollevex.app.utils.routeDownloadManager
import com.sollevex.app.utils.routeDraftsActivity
import com.sollevex.app.utils.routeHistoryActivity
import com.sollevex.app.utils.routeMysCourseActivity
import com.sollevex.app.utils.routeOrderActivity
import com.sollevex.app.utils.routeSettingActivity
import unnamed.DialogUserCenterBinding

/** My homepage's menu: my profile, drafts, courses, orders, coupons, downloads, history, settings. */
class UserCenterDialog(context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_user_center

    override fun onCreate() {
        super.onCreate()
        // Without a binding, the header and menu stay unwired.
        val binding = DataBindingUtil.bind<DialogUserCenterBinding>(popupImplView) ?: return
        binding.setDialog(this)
        binding.name.text = SPUtils.getString("sp_nickname")
        binding.headerIcon.loadImage(SPUtils.getString("sp_icon"))
    }

    /**
     * Dismisses first and runs the route only once the dismissal ends, using the popup's context.
     */
    private fun go(action: (Context) -> Unit) = dismissWith { action(context) }

    /**
     * The only entry started directly with an Intent rather than a route helper.
     */
    fun edit() = go { it.startActivity(Intent(it, EditUserInfoActivity::class.java)) }

    fun drafts() = go { routeDraftsActivity(it) }

    fun course() = go { routeMysCourseActivity(it) }

    fun order() = go { routeOrderActivity(it) }

    fun coupon() = go { routeCouponActivity(it) }

    fun downloadManager() = go { routeDownloadManager(it) }

    fun history() = go { routeHistoryActivity(it) }

    fun setting() = go { routeSettingActivity(it) }
}
