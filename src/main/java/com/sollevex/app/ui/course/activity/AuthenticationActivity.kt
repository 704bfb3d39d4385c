/*
 * Runs a real-name check. The phone number saved under "sp_phone" receives an SMS code, and the
 * typed name, ID number and code go to AuthenticationViewModel.authentication. sendCode locks its
 * button while the request runs, and in its first callback keeps the button locked through a
 * 60-second countdown. confirm validates the fields first. A success dialog appears when
 * successBean emits, and onDestroy stops any running countdown.
 */
package com.sollevex.app.ui.course.activity

import android.os.Bundle
import android.os.CountDownTimer
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.RegexUtils
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.showAuthenticationSuccessDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.AuthenticationViewModel
import unnamed.ActivityAuthentication2Binding

/** Real-name identity check: name, ID number and an SMS code sent to the user's phone. */
class AuthenticationActivity : BaseActivity<AuthenticationViewModel>() {

    lateinit var mBinding: ActivityAuthentication2Binding

    private var timer: CountDownTimer? = null

    override fun getViewModelClass(): Class<AuthenticationViewModel> = AuthenticationViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_authentication2)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        // Shows the same stored number that sendCode sends the code to.
        mBinding.phoneText.text = SPUtils.getString("sp_phone")
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.successBean.observe(this) {
            showAuthenticationSuccessDialog(this)
        }
    }

    fun sendCode() {
        val phone = SPUtils.getString("sp_phone")
        // Without a stored number, no request is made and the button stays enabled.
        if (phone.isEmpty()) {
            toast("请先绑定手机号")
            return
        }
        // Disabled before the request so repeated taps cannot send several codes. Each callback
        // below leads back to an enabled button.
        mBinding.sendCode.isEnabled = false
        // The first lambda starts the countdown. The second re-enables the button at once so the
        // user can try again.
        mViewModel.getSmsCode(phone, {
            AuthenticationActivitySendCodeClosure()
            timer = object : CountDownTimer(60_000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Shows whole seconds by integer division, so 42_500 ms left shows "42s".
                    mBinding.sendCode.text = "${millisUntilFinished / 1000}s"
                }

                override fun onFinish() {
                    mBinding.sendCode.text = "重新获取"
                    mBinding.sendCode.isEnabled = true
                }
            }.start()
        }, {
            mBinding.sendCode.isEnabled = true
        })
    }

    fun confirm() {
        val name = mBinding.nameEdit.text.toString().trim()
        val idCard = mBinding.idCardEdit.text.toString().trim()
        val code = mBinding.codeEdit.text.toString().trim()
        when {
            // Fields are checked in order and only the first failing one is reported. The ID must
            // pass RegexUtils' exact 18-character ID card check.
            name.isEmpty() -> toast("请输入真实姓名")
            !RegexUtils.isIDCard18Exact(idCard) -> toast("请输入正确的身份证号")
            code.isEmpty() -> toast("请输入验证码")
            else -> mViewModel.authentication(name, idCard, code)
        }
    }

    fun back() {
        finish()
    }

    override fun onDestroy() {
        // Cancelled before teardown so no pending tick writes to the views of a destroyed
        // activity.
        timer?.cancel()
        super.onDestroy()
    }
}
