/*
 * Signs the user in with account and password or with phone and SMS code, the chosen tab kept in
 * LoginViewModel.currentTabPosition. Every edit in the four inputs re-checks whether the confirm
 * card may be pressed. getCode starts a 60-second countdown whose start is stored under
 * sp_login_sms_time, so reopening the page resumes the wait. A loginBean reply clears that stored
 * time and posts "login" on LiveEventBus; LoginSplashActivity listens for that post and closes.
 */
package com.sollevex.app.ui.login.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.ui.login.ChangePasswordActivity
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopEnterAnimation
import com.sollevex.app.utils.showCheckLogOffDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.LoginViewModel
import unnamed.FragmentLoginBinding

/** Login by account and password (tab 0) or by phone and SMS code (tab 1); the way to register and to reset. */
class LoginFragment : BaseFragment<LoginViewModel>() {

    lateinit var mBinding: FragmentLoginBinding
    /**
     * Non-null exactly while a code countdown runs; getCode refuses to send while it is set.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getViewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentLoginBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.tabLayout.run {
            addOnTabSelectedListener(TabSelectionListener(requireActivity(), this@LoginFragment))
            addTab(newTab().setText("密码登录"))
            addTab(newTab().setText("验证码登录"))
            // Selects the tab the view model remembers, or tab 0 when it has none.
            getTabAt(mViewModel.currentTabPosition.value ?: 0)?.select()
        }
        initEditText()
    }

    private fun initEditText() {
        mBinding.passwordInput.doAfterTextChanged { checkConfirm() }
        mBinding.captchaInput.doAfterTextChanged { checkConfirm() }
        mBinding.phoneInputLayout.doAfterTextChanged { checkConfirm() }
        mBinding.smsCodeInputLayout.doAfterTextChanged { checkConfirm() }
        // Milliseconds since the last code was sent. Example: a code sent 45000 ms ago resumes a
        // 15000 ms countdown. A stored 0 gives a huge value, so no countdown starts.
        val time = System.currentTimeMillis() - SPUtils.getLong("sp_login_sms_time")
        if (time < 60000L) startCountDown(60000L - time)
    }

    private fun checkConfirm() {
        if (mViewModel.currentTabPosition.value == 1) {
            // Tab 1 needs exactly 11 phone characters and a 6-character code. Any other tab value,
            // null included, needs at least 8 password characters and 4 captcha characters.
            setConfirmCheck(mBinding.phoneInputLayout.text?.length == 11 && mBinding.smsCodeInputLayout.text?.length == 6)
        } else {
            setConfirmCheck((mBinding.passwordInput.text?.length ?: 0) >= 8 && (mBinding.captchaInput.text?.length ?: 0) >= 4)
        }
    }

    fun setConfirmCheck(enable: Boolean) {
        // The card is clickable only while enabled, and its colour, black or light grey, shows the
        // state.
        mBinding.confirmCard.isClickable = enable
        mBinding.confirmCard.setCardBackgroundColor(Color.parseColor(if (enable) "#000000" else "#E0E0E0"))
    }

    private fun startCountDown(time: Long) {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds left, rounded down, such as "14S".
                mBinding.getCodeText.text = "${millisUntilFinished / 1000}S"
            }

            override fun onFinish() {
                reGetCode()
            }
        }.start()
    }

    fun reGetCode() {
        countDownTimer?.cancel()
        countDownTimer = null
        // Clearing the timer is what lets getCode send again.
        mBinding.getCodeText.text = getString(R.string.get_code)
    }

    fun getCode() {
        if (countDownTimer != null) return
        val phone = mBinding.phoneInputLayout.text.toString()
        if (phone.length != 11) {
            toast(getString(R.string.please_input_correct_phone_number))
            return
        }
        // The time is stored and the countdown started before the request, so a second tap during
        // the request is refused.
        SPUtils.setLong("sp_login_sms_time", System.currentTimeMillis())
        startCountDown(60000L)
        mViewModel.getSmsCode(phone, { toast(getString(R.string.posted_code)) }, LoginFragmentInitEditTextClosure4x2x2(this))
    }

    fun onConfirm() {
        activity?.let { KeyboardUtils.hideSoftInput(it) }
        // Nothing is sent until the agreement box is ticked, whichever tab is active.
        if (!mBinding.agreementCheckBox.isChecked) {
            toast(getString(R.string.check_agreement))
            return
        }
        if (mViewModel.currentTabPosition.value == 1) {
            val phone = mBinding.phoneInputLayout.text.toString()
            mViewModel.login(phone, code = mBinding.smsCodeInputLayout.text.toString(), onFailed = LoginFragmentOnConfirmClosure4) {
                showCheckLogOffDialog(activity, LoginFragmentOnConfirmClosure5x1(this, it.orEmpty()))
            }
        } else {
            val account = mBinding.accountInput.text.toString()
            mViewModel.login(account, password = mBinding.passwordInput.text.toString(), onFailed = LoginFragmentOnConfirmClosure2) {
                showCheckLogOffDialog(activity, LoginFragmentOnConfirmClosure3x1(this, it.orEmpty()))
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.loginBean.observe(viewLifecycleOwner) {
            // Zero makes the next visit start without a countdown.
            SPUtils.setLong("sp_login_sms_time", 0L)
            toast(getString(R.string.login_success))
            LiveEventBus.get<String>("login").post("login")
        }
    }

    fun register() {
        findNavController().navigate(R.id.action_loginFragment_to_registerFragment)
    }

    fun forgetPassword() {
        activity?.run {
            startActivity(android.content.Intent(this, ChangePasswordActivity::class.java).putExtra("intent_type", "forget"))
            bottomToTopEnterAnimation()
        }
    }

    fun back() {
        findNavController().navigateUp()
    }

    override fun onDestroyView() {
        // Cancelled here so a pending tick cannot write to the binding after the view is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }
}
