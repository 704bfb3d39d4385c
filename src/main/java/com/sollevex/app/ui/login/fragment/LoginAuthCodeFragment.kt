/*
 * Drives the SMS code step of login and of phone changes from two arguments, intent_type and
 * intent_phone. On view creation it either resumes a running 60-second resend wait, computed from
 * a send time stored per type and number, or sends a new code. Entering a full pin submits to the
 * view model call that the type selects. A successful login arrives through loginBean, which
 * clears the stored send time, may route to onboarding and posts the "login" event that
 * LoginSplashActivity observes.
 */
package com.sollevex.app.ui.login.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.uiadapter.ConfirmPopupListener
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.routeNewAccountActivity
import com.sollevex.app.utils.showCheckLogOffDialog
import com.sollevex.app.utils.toastLogin
import com.sollevex.app.viewmodel.LoginNewViewModel
import unnamed.FragmentLoginAuthCodeBinding

/**
 * The SMS code page: sends a code to intent_phone, then by intent_type logs in ("login"), confirms the bound number
 * ("checkPhone", then the new number's page) or binds the new number ("bindPhone").
 */
class LoginAuthCodeFragment : BaseFragment<LoginNewViewModel>() {

    private lateinit var mBinding: FragmentLoginAuthCodeBinding
    /**
     * This is non-null while a resend wait runs, and reGet uses it as the guard against sending
     * twice.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * These defaults stay in place until onViewCreated reads the arguments.
     */
    private var type = "login"
    private var phone = ""

    override fun getViewModelClass(): Class<LoginNewViewModel> = LoginNewViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentLoginAuthCodeBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        type = arguments?.getString("intent_type") ?: "login"
        phone = arguments?.getString("intent_phone") ?: ""
        mBinding.title.text = if (type == "login") "输入验证码" else "验证手机号"
        mBinding.subTitle.text = "验证码已发送至"
        mBinding.phone.text = phone
        mBinding.loginText.setOnClickListener { reGet() }
        mBinding.edit.setOnPinEnteredListener { submit(it.toString()) }
        // Example: a code sent 25000 ms ago for the same type and number resumes with a 35000 ms
        // countdown. A stored 0 makes the difference far above 60000, so a new code is sent.
        val sent = System.currentTimeMillis() - SPUtils.getLong(smsTimeKey())
        if (sent < 60000L) startCountDown(60000L - sent) else reGet()
    }

    /**
     * The key holds both type and number, so a wait on the login code does not block the check or
     * bind code for the same number.
     */
    private fun smsTimeKey() = "sp_${type}_sms_time_$phone"

    private fun startCountDown(time: Long) {
        // Cancelling first means only one timer ever writes to loginText.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division shows whole seconds, e.g. 59400 ms remaining shows "59S后重新获取".
                mBinding.loginText.text = "${millisUntilFinished / 1000}S后重新获取"
            }

            override fun onFinish() {
                // Cleared before the text reset, so the next tap passes the guard in reGet.
                countDownTimer = null
                mBinding.loginText.text = getString(R.string.get_code)
            }
        }.start()
    }

    fun back() {
        activity?.onBackPressed()
    }

    /** Sends (again) a code, once the last one is a minute old. */
    fun reGet() {
        if (countDownTimer != null) return
        // The time is stored and the timer started before the request, so taps during the request
        // stop at the guard above.
        SPUtils.setLong(smsTimeKey(), System.currentTimeMillis())
        startCountDown(60000L)
        mViewModel.getSmsCode(phone, smsType(), {
            toastLogin(getString(R.string.posted_code), false)
        }, {
            // On failure everything is rolled back: a zeroed time and no timer let the next tap or
            // the next visit send again.
            SPUtils.setLong(smsTimeKey(), 0L)
            countDownTimer?.cancel()
            countDownTimer = null
            mBinding.loginText.text = getString(R.string.get_code)
        })
    }

    /**
     * Any type other than checkPhone or bindPhone, including login, uses the login code purpose.
     */
    private fun smsType() = when (type) {
        "checkPhone" -> SMS_TYPE_CHECK_PHONE
        "bindPhone" -> SMS_TYPE_BIND_PHONE
        else -> SMS_TYPE_LOGIN
    }

    private fun submit(code: String) {
        // The pin listener can report shorter input, but only six characters go on to the view
        // model.
        if (code.length != 6) return
        when (type) {
            "checkPhone" -> mViewModel.checkOldPhone(phone, code) {
                // Once the old number is confirmed, the user moves on to enter the new number.
                findNavController().navigate(R.id.action_loginAuthCodeFragment_to_bindPhoneFragment)
            }
            "bindPhone" -> mViewModel.changeNewPhone(phone, code) {
                // The stored phone is updated before the activity closes, so pages that read
                // sp_phone, such as the deletion code step, show the new number.
                SPUtils.setString("sp_phone", phone)
                toastLogin("手机号已更换", false)
                activity?.finish()
            }
            else -> mViewModel.login(phone, code = code) { userId ->
                mBinding.edit.setText("")
                // The code field is cleared, and the userId from the login callback is kept for
                // the revoke request behind the popup's confirm.
                showCheckLogOffDialog(activity, object : ConfirmPopupListener {
                    override fun confirm(popupView: BasePopupView?) {
                        mViewModel.cancelLogOff(userId) {
                            toastLogin("撤销成功", false)
                            popupView?.dismiss()
                        }
                    }

                    override fun cancel() {}
                })
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.loginBean.observe(viewLifecycleOwner) {
            // Zeroing the send time means a later login with this number sends a fresh code at
            // once instead of resuming the wait.
            SPUtils.setLong(smsTimeKey(), 0L)
            toastLogin(getString(R.string.login_success), false)
            // Onboarding is started before the login event, whose observer in LoginSplashActivity
            // finishes that activity.
            if (SPUtils.getBoolean("sp_new_account")) routeNewAccountActivity(activity)
            LiveEventBus.get<String>("login").post("login")
        }
    }

    override fun onDestroyView() {
        // The timer writes to mBinding views, so it must stop together with the view.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    companion object {
        /** The purposes of an SMS code (path segment of /message/sms/code/{mobile}/{type}). */
        const val SMS_TYPE_LOGIN = 1
        const val SMS_TYPE_CHECK_PHONE = 3
        const val SMS_TYPE_BIND_PHONE = 4
    }
}
