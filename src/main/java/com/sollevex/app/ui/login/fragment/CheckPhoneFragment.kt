/*
 * Fragment that asks the user to confirm a phone number. The field is prefilled from the stored
 * "sp_phone" preference. confirm navigates to the auth-code fragment with the phone and a
 * "checkPhone" type. The other two actions go back or open the feedback screen, and all three are
 * exposed to the layout through the binding's fragment variable.
 */
package com.sollevex.app.ui.login.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sollevex.app.R
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.toastLogin
import unnamed.BaseSimpleFragment
import unnamed.FragmentCheckPhoneBinding
import androidx.navigation.fragment.findNavController

class CheckPhoneFragment : BaseSimpleFragment() {

    private lateinit var mBinding: FragmentCheckPhoneBinding

    fun back() {
        activity?.onBackPressed()
    }

    fun canNotUsePhone() {
        routeFeedBackActivity(activity)
    }

    /**
     * Empty input only shows a toast and leaves the user on this screen. Otherwise the text is
     * passed as intent_phone, and intent_type tells the auth-code fragment which flow it came
     * from.
     */
    fun confirm() {
        val phone = mBinding.etPhone.text.toString()
        if (phone.isEmpty()) {
            toastLogin("获取手机号失败")
            return
        }
        findNavController().navigate(R.id.action_checkPhoneFragment_to_loginAuthCodeFragment, Bundle().apply {
            putString("intent_type", "checkPhone")
            putString("intent_phone", phone)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = FragmentCheckPhoneBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this


        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView has assigned mBinding. A missing stored value falls back to
        // "" and leaves the field empty.
        val phone = SPUtils.getString("sp_phone", "")
        mBinding.etPhone.setText(phone)
    }


}
