/*
 * Shows the first onboarding page and turns the user's choice into navigation. Either card calls
 * edit with a type code, which navigates to the profile page with that code in the intent_type
 * argument, while cancel closes the hosting activity. The binding also receives the fragment
 * itself, so the layout can call designer, enterprise and cancel as well as the click listeners
 * set in onViewCreated.
 */
package com.sollevex.app.ui.login.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.ui.login.viewmodel.NewAccountViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import unnamed.FragmentNewAccountSplashBinding

/** Onboarding's first page: designer (intent_type 0) or enterprise (1), then the profile page. */
class NewAccountSplashFragment : BaseFragment<NewAccountViewModel>() {

    private lateinit var mBinding: FragmentNewAccountSplashBinding

    override fun getViewModelClass(): Class<NewAccountViewModel> = NewAccountViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentNewAccountSplashBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout's binding variable, so layout expressions can reach
        // its public methods.
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.designerCard.setOnClickListener { designer() }
        mBinding.enterpriseCard.setOnClickListener { enterprise() }
        mBinding.cancelButton.setOnClickListener { cancel() }
    }

    fun designer() = edit(0)

    fun enterprise() = edit(1)

    /**
     * from becomes the intent_type argument of the edit destination: 0 from designer, 1 from
     * enterprise.
     */
    private fun edit(from: Int) {
        findNavController().navigate(
            R.id.action_newAccountSplashFragment_to_newAccountEditFragment,
            Bundle().apply { putInt("intent_type", from) })
    }

    fun cancel() {
        // finish runs before the exit animation; with no attached activity, the safe calls skip
        // both.
        activity?.finish()
        activity?.bottomToTopExitAnimation()
    }
}
