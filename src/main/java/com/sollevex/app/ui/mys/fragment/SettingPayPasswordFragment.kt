/*
 * Runs a two-pass pay-password entry on one navigation destination. A first pass, with type "0" or
 * "1", checks length and navigates to itself with type "2" and the typed code. The second pass
 * compares against that code and asks LoginNewViewModel to store it. onViewCreated picks the
 * screen text from the same type.
 */
package com.sollevex.app.ui.mys.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.sollevex.app.R
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.toastLogin
import com.sollevex.app.viewmodel.LoginNewViewModel
import unnamed.BaseFragment
import unnamed.SettingPayPasswordFragmentBinding

//设置支付密码的 Fragment
//支付密码使用 6位数
//需要输入两次才能确定开启
class SettingPayPasswordFragment : BaseFragment() {

    private lateinit var mBinding: SettingPayPasswordFragmentBinding
    /**
     * Empty when no argument is given, so no title branch matches and confirm stops after the
     * length check.
     */
    private var type: String = ""
    private var firstCode: String = ""

    fun back() {
        activity?.onBackPressed()
    }

    fun confirm() {
        KeyboardUtils.hideSoftInput(mBinding.passwordEdit)
        // Taps are ignored while the view model has requests loading.
        if (mViewModel.mLoadingCount > 0) return
        val tempPassword = mBinding.passwordEdit.text.toString()
        // Only a minimum of six characters is checked, so "12345" is rejected.
        if (tempPassword.length < 6) {
            toastLogin("请输入6位数的数字密码")
            return
        }
        when (type) {
            "0", "1" -> {
                //进入确认支付密码的步骤
                val bundle = Bundle().apply {
                    // Example: "123456" entered with type "0" opens a new copy of this screen with
                    // type "2" and code "123456".
                    putString("intent_type", "2")
                    putString("intent_code", tempPassword)
                }

                // A non-null options object replaces the action's own options, and this one sets
                // none.
                val nz = NavOptions.Builder()

                    .build()

                findNavController().navigate(
                    R.id.action_settingPayPasswordFragment_self,
                    bundle,
                    nz
                )
            }
            "2" -> {
                // On the second screen, "123457" fails here against "123456", while a match goes
                // on to save.
                if (firstCode != tempPassword) {
                    toastLogin("两次输入的密码不一致")
                    return
                }
                //进行设置支付密码的操作操作并关闭
                val mViewModel = mViewModel as LoginNewViewModel
                mViewModel.setPayPassword(
                    tempPassword
                ) {
                    toastLogin("设置支付密码成功", false)

                    // Finishing the activity closes both copies of this screen at once.
                    activity?.run {
                        finish()
                        bottomToTopExitAnimation()
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = SettingPayPasswordFragmentBinding.inflate(inflater, container, false).apply {
            // The binding's observers follow the view's lifecycle, not the fragment's.
            lifecycleOwner = viewLifecycleOwner
            setFragment(this@SettingPayPasswordFragment)
        }
        return mBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        type = arguments?.getString("intent_type") ?: ""
        firstCode = arguments?.getString("intent_code") ?: ""

        //根据类型设置标题、提示和按钮文字
        when (type) {
            "0" -> {
                mBinding.titleText.text = "设置支付密码"
                mBinding.tipText.text = "设置星禾支付密码，用于支付验证。"
                mBinding.confirmButton.text = "下一步"
            }
            "1" -> {
                mBinding.titleText.text = "修改支付密码"
                mBinding.tipText.text = "修改星禾支付密码，用于支付验证。"
                mBinding.confirmButton.text = "下一步"
            }
            "2" -> {
                mBinding.titleText.text = "确认支付密码"
                mBinding.tipText.text = "请再次输入以确认支付密码。"
                mBinding.confirmButton.text = "确认"
            }
        }
    }
}
