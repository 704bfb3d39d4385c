/*
 * Lets the user change their password with three edit fields and a reset button. The button turns
 * clickable and black only while every field holds at least eight characters. Each field's
 * text-change listener, and also onResume, re-check this through setCanReset. resetPassword checks
 * the new password's length, that it matches the confirmation, and AndroidUtil.passwordValidate
 * before it calls mViewModel.reset. The resetBean observer then shows a success toast and goes
 * back.
 */
package com.sollevex.app.ui.login.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.databinding.FragmentChangePasswordBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.setHintSize
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.ChangePasswordViewModel

class ChangePasswordFragment : BaseFragment<ChangePasswordViewModel>() {

    override fun getViewModelClass(): Class<ChangePasswordViewModel> {
        return ChangePasswordViewModel::class.java
    }

    private lateinit var mBinding: FragmentChangePasswordBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // The layout binding receives the view model and this fragment, so its expressions can
        // reach this fragment's public methods.
        mBinding.viewModel = mViewModel
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setMargin()
        initEditText()
    }

    private fun initEditText() {
        with(mBinding.oldPasswordEdit) {
            val hint = getString(R.string.set_old_password_hint)
            setHintSize(hint)
            // Each edit re-evaluates all three fields, not only this one.
            setOnAfterTextChangeListener { setCanReset() }
            setOnRightTextListener {
                // The old-password field's right-side text opens the forgotten-password screen.
                findNavController().navigate(R.id.action_changePasswordFragment_to_forgetPasswordFragment2)
            }
        }
        with(mBinding.newPasswordEdit) {
            setRightIconShow(true)
            val hint = getString(R.string.set_new_password_hint)
            setHintSize(hint)
            setOnAfterTextChangeListener { setCanReset() }
        }
        with(mBinding.confirmPasswordEdit) {
            setRightIconShow(true)
            val hint = getString(R.string.set_new_password_again_hint)
            setHintSize(hint)
            setOnAfterTextChangeListener { setCanReset() }
        }
    }

    /**
     * Set up a reset button
     */
    private fun setCanReset() {
        with(mBinding.resetButton) {
            // Elvis binds tighter than the comparison, so this reads (length ?: 0) > 7, and null
            // text counts as zero: 8 characters pass, 7 do not.
            if (mBinding.oldPasswordEdit.text?.length ?: 0 > 7
                && mBinding.newPasswordEdit.text?.length ?: 0 > 7
                && mBinding.confirmPasswordEdit.text?.length ?: 0 > 7
            ) {
                // The button's clickability is the only gate here; resetPassword still re-checks
                // the new and confirm values itself.
                isClickable = true
                setCardBackgroundColor(Color.parseColor("#000000"))
            } else {
                isClickable = false
                setCardBackgroundColor(Color.parseColor("#E0E0E0"))
            }
        }
    }

    /**
     * Pushes the top view below the status bar
     */
    private fun setMargin() {
        with(mBinding.topView) {
            val layoutParams = layoutParams as ConstraintLayout.LayoutParams
            // Pushing the top view down by the status bar height keeps it from sitting under the
            // status bar.
            layoutParams.topMargin = AndroidUtil.getStatusBarHeight()
            this.layoutParams = layoutParams
        }
    }


    override fun onResume() {
        super.onResume()
        // Recomputes the button state from the current field contents when the fragment resumes,
        // for example after returning from the forgotten-password screen.
        setCanReset()
    }

    fun back() {
        activity?.onBackPressed()
    }

    fun resetPassword() {
        val oldString = mBinding.oldPasswordEdit.text.toString()
        val newString = mBinding.newPasswordEdit.text.toString()
        val confirmString = mBinding.confirmPasswordEdit.text.toString()
        // For example, a 7-character new password stops here with a toast before the match and
        // format checks run.
        if (newString.length < 8) {
            toast(getString(R.string.please_input_password_more_than_eight))
            return
        } else if (newString != confirmString) {
            toast(getString(R.string.password_different))
            return
        } else {
            if (AndroidUtil.passwordValidate(newString)) {
                // The success result arrives through resetBean, which initObserver watches, and
                // not through this block.
                mViewModel.reset(
                    oldPassword = oldString,
                    newPassword = newString,
                    confirmPassword = confirmString,
                    block = {

                    }
                )
            } else {
                toast(getString(R.string.password_verify_message))
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        with(mViewModel) {
            // Every value emitted on resetBean is treated as success: it shows a toast and leaves
            // the screen.
            resetBean.observe(this@ChangePasswordFragment) {
                toast(getString(R.string.reset_success))
                activity?.onBackPressed()
            }
        }
    }
}
