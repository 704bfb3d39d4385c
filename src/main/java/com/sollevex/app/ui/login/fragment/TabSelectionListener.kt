/*
 * Drives the login screen's TabLayout: tab 0 shows the password and captcha fields, tab 1 the
 * phone and SMS code fields. Selecting a tab darkens its TextView custom view, posts the position
 * to the ViewModel, swaps field visibility and re-evaluates the confirm button through
 * setConfirmCheck. Unselecting only restores the grey text color.
 */
package com.sollevex.app.ui.login.fragment

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.sollevex.app.R

class TabSelectionListener(
    private val activity: FragmentActivity,
    private val fragment: LoginFragment,
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            val tabView = it.customView
            if (tabView is TextView) {
                // The selected tab uses color_111111; onTabUnselected switches it back to
                // color_888888.
                tabView.setTextColor(ContextCompat.getColor(activity, R.color.color_111111))
            }

            // 通知ViewModel当前选中的选项卡位置
            fragment.mViewModel.currentTabPosition.postValue(it.position)
            
            // 根据不同的选项卡显示/隐藏相应的输入框
            when(it.position) {
                // Any position other than 0 or 1 only gets the color and ViewModel update.
                0 -> {
                    // 显示账号密码选项卡所需的输入框，隐藏验证码选项卡所需的输入框
                    fragment.mBinding.passwordInput.visibility = View.VISIBLE
                    fragment.mBinding.captchaInput.visibility = View.VISIBLE
                    // INVISIBLE rather than GONE keeps the hidden fields' space in the layout.
                    fragment.mBinding.phoneInputLayout.visibility = View.INVISIBLE
                    fragment.mBinding.smsCodeInputLayout.visibility = View.INVISIBLE
                    fragment.mBinding.getCodeText.visibility = View.INVISIBLE
                    
                    // 检查账号密码选项卡的输入情况，动态设置按钮状态
                    fragment.mBinding.otherLoginView.visibility = View.VISIBLE
                    // Minimum lengths: password 8, captcha 4. A null text counts as length 0, so a
                    // 7-character password disables confirm.
                    val passwordEmpty = (fragment.mBinding.passwordInput.text?.length ?: 0) < 8
                    val captchaEmpty = (fragment.mBinding.captchaInput.text?.length ?: 0) < 4
                    fragment.setConfirmCheck(!passwordEmpty && !captchaEmpty)
                }
                1 -> {
                    // 隐藏账号密码选项卡所需的输入框，显示验证码选项卡所需的输入框
                    fragment.mBinding.passwordInput.visibility = View.INVISIBLE
                    fragment.mBinding.captchaInput.visibility = View.INVISIBLE
                    fragment.mBinding.phoneInputLayout.visibility = View.VISIBLE
                    fragment.mBinding.smsCodeInputLayout.visibility = View.VISIBLE
                    fragment.mBinding.getCodeText.visibility = View.VISIBLE
                    // 检查验证码选项卡的输入情况，动态设置按钮状态
                    fragment.mBinding.otherLoginView.visibility = View.INVISIBLE
                    // Exact lengths are required: SMS code 6, phone 11. A null text gives null !=
                    // 6, which is true, so confirm stays disabled.
                    val smsCodeEmpty = fragment.mBinding.smsCodeInputLayout.text?.length != 6
                    val phoneEmpty = fragment.mBinding.phoneInputLayout.text?.length != 11
                    fragment.setConfirmCheck(!smsCodeEmpty && !phoneEmpty)
                }
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.let {
            val customView = it.customView
            if (customView != null) {
                // A custom view that is not a TextView keeps its current color.
                if (customView is TextView) {
                    val tabView = customView
                    tabView.setTextColor(ContextCompat.getColor(activity, R.color.color_888888))
                }
            }
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
