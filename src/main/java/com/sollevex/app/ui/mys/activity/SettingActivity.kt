/*
 * Settings screen whose entries open other screens, some directly and some only after a view-model
 * callback decides what to open. Pay-password and bank-card entries wait for a view-model check
 * whose result picks the target screen. Logout runs in steps: confirm, hide the logout row and
 * show loading, log out of push, then log out through the view model, clear stored preferences and
 * start a new task. The second push callback instead hides loading and fades the row back in.
 */
package com.sollevex.app.ui.mys.activity

import android.content.Intent
import android.os.Bundle
import android.transition.Fade
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.AppUtils
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.BankCardBean
import com.sollevex.app.databinding.ActivitySettingBinding
import com.sollevex.app.ui.login.LogOffActivity
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopEnterAnimation
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeBankCardActivity
import com.sollevex.app.utils.routeChangePasswordActivity
import com.sollevex.app.utils.routeChangePhoneActivity
import com.sollevex.app.utils.routeEnterpriseRecharge
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.routeNotificationSettingActivity
import com.sollevex.app.utils.routePullBackListActivity
import com.sollevex.app.utils.routeSettingPayPasswordActivity
import com.sollevex.app.utils.routeWebActivity
import com.sollevex.app.utils.routeWithdrawActivity
import com.sollevex.app.utils.showDefaultConfirmPopup
import com.sollevex.app.utils.showPreAuthenticationDialog
import com.sollevex.app.utils.startNewTask
import com.sollevex.app.viewmodel.SettingViewModel

/**
 * @description 设置界面
 */
class SettingActivity : BaseActivity<SettingViewModel>() {
    /**
     * Assigned in onCreate; any method that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivitySettingBinding
    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling so the screen leaves with the bottom-to-top exit
        // animation.
        bottomToTopExitAnimation()
    }
    fun settingPayPassword(){
        // Routing happens only when the check calls back, and the screen receives whatever value
        // that check supplies.
        mViewModel.checkHasPayPassword {
            routeSettingPayPasswordActivity(this, it)
        }
    }

    fun notificationSetting() {
        routeNotificationSettingActivity(this)
    }

    fun privacySetting() {
        startActivity(Intent(this, PrivacySettingActivity::class.java))
        bottomToTopEnterAnimation()
    }

    fun logOff() {
        startActivity(Intent(this, LogOffActivity::class.java))
        bottomToTopEnterAnimation()
    }

    fun logOut() {
        showDefaultConfirmPopup(this, "退出登录？", {
            // The row stays hidden for the whole logout and is shown again only in the second push
            // callback.
            mBinding.logoutLayout.visibility = View.GONE
            mBinding.loadingDialog.show()
            AndroidUtil.logoutWithPush({
                // The view-model logout starts only after the first push callback, so the two
                // steps always run in that order.
                mViewModel.logout {
                    mBinding.loadingDialog.hide()
                    // Preferences are cleared before the new task starts, so the restarted app
                    // reads none of the old stored values.
                    SPUtils.clear()
                    startNewTask(this)
                }
            }, {
                mBinding.loadingDialog.hide()
                val viewGroup = mBinding.logoutLayout.parent as ViewGroup
                // The delayed transition must begin before the visibility change so the row fades
                // in instead of appearing at once.
                TransitionManager.beginDelayedTransition(viewGroup, Fade())
                mBinding.logoutLayout.visibility = View.VISIBLE

            })
        })
    }

    fun bankCardInfo() {
        mViewModel.checkBankCardInfo { it: BankCardBean ->
            if (it.errorType == 0) {
                showPreAuthenticationDialog(this)
            } else {
                routeBankCardActivity(this, it)
            }
        }
    }

    fun userAgreement() {
        routeWebActivity(this, "https://assets.app.example/agreement/useragreement.html")
    }

    fun privacyPolicy() {
        routeWebActivity(this, "https://assets.app.example/agreement/privacynew.html")
    }

    fun feedBack() {
        routeFeedBackActivity(this)
    }

    fun withdraw(){
        routeWithdrawActivity(this)
    }

    fun pullBackList(){
        routePullBackListActivity(this)
    }

    fun enterpriseRecharge() {
        routeEnterpriseRecharge(this)
    }

    fun changePassword() {
        routeChangePasswordActivity(this)
    }

    fun changePhone() {
        routeChangePhoneActivity(this)
    }

    override fun getViewModelClass(): Class<SettingViewModel> {
        return SettingViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        // Exposes this activity to the layout binding as its activity variable.
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        // Shows the installed version name after the prefix 版本.
        mBinding.versionText.text = "版本${AppUtils.getAppVersionName()}"

    }
}
