/*
 * The last onboarding page for enterprises, bound to its layout through the fragment variable.
 * Confirm opens the cooperative page and finishes the onboarding activity. Skip goes back through
 * the activity's back handling instead.
 */
package com.sollevex.app.ui.login.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.transition.MaterialFadeThrough
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.ui.login.viewmodel.NewAccountViewModel
import com.sollevex.app.utils.routeCooperativeActivity
import unnamed.FragmentNewAccountEnterpriseBinding

/** Onboarding's last page for an enterprise: publish a first demand, or skip. */
class NewAccountEnterpriseFragment : BaseFragment<NewAccountViewModel>() {

    private lateinit var mBinding: FragmentNewAccountEnterpriseBinding

    override fun getViewModelClass(): Class<NewAccountViewModel> = NewAccountViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentNewAccountEnterpriseBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fade-through transitions are set for this fragment's entering and leaving.
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
    }

    fun confirm() {
        routeCooperativeActivity(context)
        // Finishing after routing leaves the cooperative page on top, and
        // NewAccountActivity.finish also clears the sp_new_account flag.
        activity?.finish()
    }

    fun jump() {
        // With the nav host as primary navigation fragment, back pops this page if the graph has
        // an entry below it, and otherwise closes the activity.
        activity?.onBackPressed()
    }
}
