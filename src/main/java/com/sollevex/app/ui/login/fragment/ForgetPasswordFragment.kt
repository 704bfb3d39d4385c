/*
 * Runs a password-reset screen for a phone number, an SMS code and a new password entered twice.
 * Every text change calls setCanReset, which makes the submit card clickable only when all four
 * fields meet their length rules. Requesting a code starts a 60-second countdown on the code
 * field's right text and saves the request time in SPUtils, so reopening the screen within that
 * minute resumes the remaining countdown. resetPassword checks the passwords before calling the
 * view model, and the resetBean observer closes the screen after a successful reset.
 */
package com.sollevex.app.ui.login.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.databinding.ForgetPasswordBinding
import com.sollevex.app.ui.login.ChangePasswordActivity
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.setHintSize
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.ForgetPasswordViewModel

class ForgetPasswordFragment : BaseFragment<ForgetPasswordViewModel>() {

    private lateinit var mBinding: ForgetPasswordBinding

    private var countDownTimer: CountDownTimer? = null

    /**
     * Cancels any running timer first, so only one countdown ever writes to the code field. Each
     * tick shows whole seconds left: 42500 ms left shows "42S". When the countdown ends, reGetCode
     * restores the get-code label.
     */
    private fun getCountDownTimer(time: Long): CountDownTimer? {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.codeEdit.setRightText("${millisUntilFinished / 1000}S")
            }

            override fun onFinish() {
                reGetCode()
            }
        }
        return countDownTimer
    }

    private fun initEditText() {
        mBinding.phoneEdit.apply {
            setHintSize(getString(R.string.set_phone_hint))
            setRightIconShow(true)
            setOnAfterTextChangeListener {
                setCanReset()
            }
        }
        mBinding.codeEdit.apply {
            // 剩余秒数不为0启动倒计时
            val time =
                System.currentTimeMillis() - SPUtils.getLong("sp_find_password_sms_time")
            // time is the milliseconds since the last stored request. If the stored value is 0,
            // because no code was requested or the request failed, time is huge and no timer
            // starts. If the request was 15000 ms ago, a 45000 ms countdown resumes.
            if (time < 60 * 1000) {
                getCountDownTimer(60 * 1000 - time)?.start()
            }
            setHintSize(getString(R.string.set_code_hint))
            setOnAfterTextChangeListener { setCanReset() }
            setOnRightTextListener {
                // The right text also serves as state: while it shows seconds, taps do nothing
                // until it reads the get-code string again.
                if (getRightText().toString() == getString(R.string.get_code)) {
                    val phone = mBinding.phoneEdit.text.toString()
                    // Only the length of the phone number is checked, not its digits.
                    if (phone.length == 11) {
                        // 开启一分钟倒计时
                        getCountDownTimer(60 * 1000)?.start()
                        // The time is saved before the request completes, so the one-minute limit
                        // applies even while the call is pending.
                        SPUtils.setLong(
                            "sp_find_password_sms_time",
                            System.currentTimeMillis()
                        )
                        mViewModel.getSmsCode(phone, {
                            toast(getString(R.string.posted_code))
                        }, {
                            // 获取验证码失败则移除限制
                            SPUtils.setLong("sp_find_password_sms_time", 0L)
                            reGetCode()
                        })
                    } else {
                        toast(getString(R.string.please_input_correct_phone_number))
                    }
                }
            }
        }
        mBinding.passwordEdit.apply {
            setRightIconShow(true)
            setHintSize(getString(R.string.set_new_password_hint))
            setOnAfterTextChangeListener { setCanReset() }
        }
        mBinding.confirmPasswordEdit.apply {
            setRightIconShow(true)
            setHintSize(getString(R.string.set_new_password_again_hint))
            setOnAfterTextChangeListener { setCanReset() }
        }
    }


    private fun setCanReset() {
        // Runs after every text change and in onResume. A code of exactly 6 characters and a phone
        // of exactly 11 are required, and both password fields must be non-empty.
        if (mBinding.codeEdit.text?.length == 6
            && mBinding.phoneEdit.text?.length == 11
            && (mBinding.passwordEdit.text?.length ?: 0) > 0
            && (mBinding.confirmPasswordEdit.text?.length ?: 0) > 0
        ) {
            mBinding.submitCard.isClickable = true
            mBinding.submitCard.setCardBackgroundColor(Color.parseColor("#000000"))
        } else {
            mBinding.submitCard.isClickable = false
            mBinding.submitCard.setCardBackgroundColor(Color.parseColor("#E0E0E0"))

        }
    }

    override fun initObserver() {
        super.initObserver()
        // On any emitted value, shows a success toast and then leaves the screen. A
        // ChangePasswordActivity host gets clearPopAndFinish, and any other host gets a back
        // press.
        mViewModel.resetBean.observe(this) {
            toast(getString(R.string.reset_success))
            val activity = activity
            if (activity is ChangePasswordActivity) activity.clearPopAndFinish()
            else activity?.onBackPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding = ForgetPasswordBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        // Exposing the fragment and view model to the binding lets the layout reach public members
        // such as back, reGetCode and resetPassword.
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onDestroyView() {
        // Cancelling here stops a pending tick or onFinish from updating the code field after its
        // view is destroyed.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        setCanReset()
    }

    private fun setMargin() {
        (mBinding.headerLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Pushes the header below the status bar. Assigning layoutParams back is what applies
            // the new margin.
            topMargin = AndroidUtil.getStatusBarHeight()
            mBinding.headerLayout.layoutParams = this
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setMargin()
        initEditText()
    }

    override fun getViewModelClass(): Class<ForgetPasswordViewModel> =
        ForgetPasswordViewModel::class.java

    fun back() {
        activity?.onBackPressed()
    }

    fun reGetCode() {
        countDownTimer?.cancel()
        mBinding.codeEdit.apply {
            setRightText(getString(R.string.get_code))
        }
    }

    fun resetPassword() {
        val phone = mBinding.phoneEdit.text.toString()
        val smsCode = mBinding.codeEdit.text.toString()
        val newPassword = mBinding.passwordEdit.text.toString()
        val surePassword = mBinding.confirmPasswordEdit.text.toString()
        // The checks run in order: at least 8 characters, then the two passwords match, then
        // AndroidUtil.passwordValidate. The first check that fails shows a toast and stops.
        if (newPassword.length < 8) {
            toast(getString(R.string.please_input_password_more_than_eight))
            return
        }
        if (newPassword != surePassword) {
            toast(getString(R.string.password_different))
            return
        }
        if (!AndroidUtil.passwordValidate(newPassword)) {
            toast(getString(R.string.password_verify_message))
            return
        }
        // The trailing lambda is empty. Success is handled by the resetBean observer.
        mViewModel.reset(
            phone,
            smsCode, newPassword, surePassword
        ) {}
    }
}
