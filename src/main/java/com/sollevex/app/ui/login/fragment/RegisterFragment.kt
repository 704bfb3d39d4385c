/*
 * A phone-number registration screen that collects a phone number, an SMS code and a password
 * typed twice, then sends the code request and the registration through RegisterViewModel. Every
 * input's after-text listener re-runs setCanRegister, so the register card's clickability always
 * follows the current field lengths. One countDownTimer field drives the resend label on the code
 * input. The send time is persisted in SPUtils so that re-entering the screen resumes the
 * remaining wait. When registerBean emits, the screen removes itself from the back stack and moves
 * to the interest destination.
 */
package com.sollevex.app.ui.login.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.ui.webview.activity.WebActivity
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.setHintSize
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.RegisterViewModel

import unnamed.FragmentRegisterBinding

class RegisterFragment : BaseFragment<RegisterViewModel>() {
    /**
     * Assigned in onCreateView; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentRegisterBinding
    /**
     * At most one countdown is held here; getCountDownTimer replaces it, and reGetCode and
     * onDestroyView cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentRegisterBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        // The fragment itself is handed to the binding alongside the view model, so the layout can
        // reach its public methods such as register, back and routeToLogin.
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setMargin()
        initEditText()
        initAgreement()
        // Grows the checkbox touch target by 15 dp, converted to pixels, without changing its
        // drawn size.
        ClickUtils.expandClickArea(mBinding.agreementCheckBox, 15.dp())
    }

    /**
     * Cancels any running countdown first so that two timers never write to the same right-hand
     * label. It ticks every 1000 ms.
     */
    private fun getCountDownTimer(time: Long): CountDownTimer? {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59,400 ms remaining shows as "59S".
                val seconds = millisUntilFinished / 1000
                val text = "${seconds}S"
                mBinding.codeEdit.setRightText(text)
            }

            // Restoring the get-code label is what re-arms the right-text listener, which only
            // reacts when the label equals that string.
            override fun onFinish() {
                reGetCode()
            }
        }
        return countDownTimer
    }


    private fun initAgreement() {
        val tips = getString(R.string.register_agreement)
        val agreement = getString(R.string.agreement_text)
        // The agreement phrase must occur inside the tips text; otherwise indexOf gives -1 and
        // setSpan rejects the range.
        val start = tips.indexOf(agreement)
        val end = start + agreement.length
        val ss = SpannableString(tips)
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                activity?.let {
                    val intent = Intent(it, WebActivity::class.java)
                    intent.putExtra("intent_url", "https://api.app.example/useragreement.html")
                    it.startActivity(intent)
                    it.overridePendingTransition(R.anim.fragment_anim_enter, R.anim.activity_anim_none)
                }
            }

            // The superclass is not called, so only this colour is applied instead of the default
            // link styling.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = getColor(R.color.color_00B459)
            }
        }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        mBinding.agreementText.text = ss
        // A transparent highlight stops the tapped span from flashing a selection background.
        mBinding.agreementText.highlightColor = Color.TRANSPARENT
        // Without LinkMovementMethod the TextView never delivers taps to the ClickableSpan.
        mBinding.agreementText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Called from onResume, so the button state is re-evaluated against any text already present
     * when the screen returns.
     */
    private fun initConfirm() {
        setCanRegister()
    }

    private fun initEditText() {
        mBinding.phoneEdit.run {
            setHintSize(getString(R.string.set_phone_hint))
            setRightIconShow(true)
            setOnAfterTextChangeListener {
                setCanRegister()
            }
        }
        mBinding.codeEdit.run {
            //验证码
            //再次进入判断有没有sms没到期
            val smsTime = SPUtils.getLong("sp_register_sms_time")
            // For example, a code sent 20,000 ms ago leaves 40,000 ms, and the countdown resumes
            // from "40S".
            val time = System.currentTimeMillis() - smsTime
            if (time < 60000L) {
                getCountDownTimer(60000L - time)?.start()
            }
            setHintSize(getString(R.string.set_code_hint))
            setOnAfterTextChangeListener {
                setCanRegister()
            }
            setOnRightTextListener {
                // While counting down, the label reads something like "37S", so taps are ignored
                // until reGetCode restores the label.
                if (mBinding.codeEdit.getRightText().toString() == getString(R.string.get_code)) {
                    //获取验证码
                    //获取手机号
                    val phone = mBinding.phoneEdit.getText().toString()
                    // Only the length is checked here; the digits themselves are not validated.
                    if (phone.length == 11) {
                        getCountDownTimer(60000L)?.start()
                        // The timestamp is written right after the countdown starts; initEditText
                        // reads it on re-entry.
                        SPUtils.setLong("sp_register_sms_time", System.currentTimeMillis())
                        mViewModel.getSmsCode(phone, { toast(getString(R.string.posted_code)) }, RegisterFragmentInitEditTextClosure2x2x2(this@RegisterFragment))
                    } else {
                        toast(getString(R.string.please_input_correct_phone_number))
                    }
                }
            }
        }
        mBinding.passwordEdit.run {
            setRightIconShow(true)
            setHintSize(getString(R.string.set_register_password_hint))
            setOnAfterTextChangeListener {
                setCanRegister()
            }
        }
        mBinding.passwordAgainEdit.run {
            setRightIconShow(true)
            setHintSize(getString(R.string.set_register_password_again_hint))
            setOnAfterTextChangeListener {
                setCanRegister()
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Any emission navigates on; the value itself is not read.
        mViewModel.registerBean.observe(this) {
            routeToInterest()
        }

    }

    private fun routeToInterest() {
        // Popping inclusively up to registerFragment takes this screen off the stack, so Back from
        // the interest screen does not return here.
        val options: NavOptions = NavOptions.Builder()
            .setPopUpTo(R.id.registerFragment, true)
            .setEnterAnim(R.anim.fragment_anim_enter)
            .build()
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.interestFragment), options)

    }

    private fun setCanRegister() {
        // All four conditions must hold: a 6-character code, an 11-character phone number and both
        // passwords non-empty. For example, a 5-character code keeps the card disabled.
        if (mBinding.codeEdit.getText()?.length == 6 && mBinding.phoneEdit.getText()?.length == 11 && (mBinding.passwordEdit.getText()?.length ?: 0) > 0 && (mBinding.passwordAgainEdit.getText()?.length ?: 0) > 0) {
            mBinding.registerCard.run {
                isClickable = true
                setCardBackgroundColor(Color.parseColor("#000000"))
            }
        } else {
            mBinding.registerCard.run {
                isClickable = false
                setCardBackgroundColor(Color.parseColor("#E0E0E0"))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        initConfirm()
    }

    override fun onDestroyView() {
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    override fun getViewModelClass(): Class<RegisterViewModel> {
        return RegisterViewModel::class.java
    }

    private fun setMargin() {
        val params = mBinding.topBar.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = AndroidUtil.getStatusBarHeight()
        mBinding.topBar.layoutParams = params
    }

    fun routeToLogin() {
        val controller = NavHostFragment.findNavController(this)
        // If login is directly beneath this screen, navigateUp reuses that entry; otherwise the
        // action pushes a new login destination.
        val previous = controller.previousBackStackEntry?.destination?.id
        if (previous == null || previous != R.id.loginFragment) {
            NavHostFragment.findNavController(this).navigate(R.id.action_registerFragment_to_loginFragment)
        } else {
            controller.navigateUp()
        }
    }

    fun reGetCode() {
        countDownTimer?.cancel()
        mBinding.codeEdit.setRightText(getString(R.string.get_code))
    }

    /**
     * Checks run in order: a password of at least 8 characters, both entries matching,
     * passwordValidate, then the agreement checkbox. The first failing check shows its toast and
     * stops.
     */
    fun register() {
        activity?.let { KeyboardUtils.hideSoftInput(it) }
        val phone = mBinding.phoneEdit.getText().toString()
        val code = mBinding.codeEdit.getText().toString()
        val password = mBinding.passwordEdit.getText().toString()
        val confirmPassword = mBinding.passwordAgainEdit.getText().toString()
        if (password.length < 8) {
            toast(getString(R.string.please_input_password_more_than_eight))
            return
        }
        if (password == confirmPassword) {
            if (AndroidUtil.passwordValidate(password)) {
                if (mBinding.agreementCheckBox.isChecked) {
                    // Both password entries are forwarded. A successful result arrives through
                    // registerBean and is handled in initObserver.
                    mViewModel.register(phone, code, password, confirmPassword, onFailed = RegisterFragmentRegisterClosure2)
                } else {
                    toast(getString(R.string.check_agreement))
                }
            } else {
                toast(getString(R.string.password_verify_message))
            }
        } else {
            toast(getString(R.string.password_different))
        }
    }

    fun back() {
        // Finishes the whole host activity rather than popping this fragment, with no enter
        // animation and a pop-exit animation.
        activity?.finish()
        activity?.overridePendingTransition(0, R.anim.fragment_anim_pop_exit)
    }
}
