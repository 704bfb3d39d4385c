/*
 * The first page of the login graph. It validates the typed number and requires the agreement
 * checkbox, then navigates to the SMS code page with intent_type "login" and the number, and that
 * page sends the code. Back closes the hosting activity instead of popping the graph, and a link
 * switches to the account and password page.
 */
package com.sollevex.app.ui.login.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.showLoginAgreementDialog
import com.sollevex.app.utils.toastLogin
import com.sollevex.app.viewmodel.LoginNewViewModel
import unnamed.FragmentLoginPhoneBinding

/** The login page's first step: the phone number (and the agreement), then the SMS code page. */
class LoginPhoneFragment : BaseFragment<LoginNewViewModel>() {

    private lateinit var mBinding: FragmentLoginPhoneBinding

    override fun getViewModelClass(): Class<LoginNewViewModel> = LoginNewViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentLoginPhoneBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.backButton.setOnClickListener { back() }
        mBinding.phoneLogin.setOnClickListener { confirm() }
        mBinding.loginText.setOnClickListener { passwordLogin() }
    }

    fun back() {
        activity?.finish()
        activity?.bottomToTopExitAnimation()
    }

    /** Checks the number and the agreement, then the SMS code page sends the code. */
    fun confirm() {
        val phone = mBinding.phoneEdit.getText().toString()
        // Only the length is checked, so any 11 characters pass.
        if (phone.length != 11) {
            toastLogin(getString(R.string.please_input_correct_phone_number))
            return
        }
        if (!mBinding.agreementView.isChecked) {
            // The callback ticks the box and runs confirm again, so the number is checked once
            // more and the agreement check passes this time.
            showLoginAgreementDialog(activity) {
                mBinding.agreementView.isChecked = true
                confirm()
            }
            return
        }
        // The keyboard is hidden before leaving, since the next page has its own pin input.
        activity?.let { KeyboardUtils.hideSoftInput(it) }
        findNavController().navigate(R.id.action_loginPhoneFragment_to_loginAuthCodeFragment, Bundle().apply {
            putString("intent_type", "login")
            putString("intent_phone", phone)
        })
    }

    /** Account and password instead. */
    fun passwordLogin() {
        findNavController().navigate(R.id.action_loginPhoneFragment_to_loginFragment)
    }
}
