/*
 * Reads the new phone number from the layout's edit view. When the number has 11 characters, it
 * navigates to the SMS code page with intent_type "bindPhone" and the number as arguments, and
 * that page does the binding. Back is delegated to the activity's back handling.
 */
package com.sollevex.app.ui.login.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.sollevex.app.R
import com.sollevex.app.utils.toastLogin
import unnamed.BaseSimpleFragment
import unnamed.FragmentBindPhoneBinding

/** Changing the bound phone, after the old number was confirmed: the new number, then its SMS code page. */
class BindPhoneFragment : BaseSimpleFragment() {

    private lateinit var mBinding: FragmentBindPhoneBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentBindPhoneBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    fun back() {
        activity?.onBackPressed()
    }

    fun confirm() {
        val phone = mBinding.edit.getText().toString()
        // Only the length is checked: any 11 characters pass, while 10 or 12 show the toast and
        // keep the user on this page.
        if (phone.length != 11) {
            toastLogin(getString(R.string.please_input_correct_phone_number))
            return
        }
        findNavController().navigate(R.id.action_bindPhoneFragment_to_loginAuthCodeFragment, Bundle().apply {
            putString("intent_type", "bindPhone")
            putString("intent_phone", phone)
        })
    }
}
