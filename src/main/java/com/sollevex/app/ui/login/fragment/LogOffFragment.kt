/*
 * One fragment class serves both deletion steps and picks its layout from the intent_step
 * argument. It keeps the binding it inflated and leaves the other one null. The first step loads
 * and shows the deletion texts, then moves on through LogOffActivity.showStep. The second step
 * sends an SMS code to the stored phone and, given a six-character code, asks for confirmation in
 * a popup before the logoff request, whose callback closes the popup and logs the user out.
 */
package com.sollevex.app.ui.login.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lxj.xpopup.core.BasePopupView
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.ui.login.LogOffActivity
import com.sollevex.app.uiadapter.ConfirmPopupListener
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.showLogOffDialog
import com.sollevex.app.utils.toastLogin
import com.sollevex.app.viewmodel.LogOffViewModel
import unnamed.FragmentLogOffFirstBinding
import unnamed.FragmentLogOffSecondBinding

/** One step of deleting the account: the texts to read (first), or the SMS code sent to the bound phone (second). */
class LogOffFragment : BaseFragment<LogOffViewModel>() {

    private var firstBinding: FragmentLogOffFirstBinding? = null
    private var secondBinding: FragmentLogOffSecondBinding? = null
    /**
     * A missing argument falls back to the first step, so a fragment created without arguments
     * shows the texts.
     */
    private val step get() = arguments?.getString("intent_step") ?: STEP_FIRST

    override fun getViewModelClass(): Class<LogOffViewModel> = LogOffViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        if (step == STEP_FIRST) {
            FragmentLogOffFirstBinding.inflate(inflater, container, false).also {
                it.lifecycleOwner = viewLifecycleOwner
                it.fragment = this
                firstBinding = it
            }.root
        } else {
            FragmentLogOffSecondBinding.inflate(inflater, container, false).also {
                it.lifecycleOwner = viewLifecycleOwner
                it.fragment = this
                secondBinding = it
            }.root
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the inflated binding is non-null, so exactly one of these two blocks runs.
        firstBinding?.run {
            backButton.setOnClickListener { back() }
            submitCard.setOnClickListener { submit() }
            // The texts arrive later through dataBean, which initObserver observes.
            mViewModel.getLogoffInfo()
        }
        secondBinding?.run {
            backButton.setOnClickListener { back() }
            submitCard.setOnClickListener { submit() }
            getCodeText.setOnClickListener { getCode() }
            phoneText.text = SPUtils.getString("sp_phone")
        }
    }

    override fun initObserver() {
        super.initObserver()
        // On the second step firstBinding is null, so any value delivered here is ignored.
        mViewModel.dataBean.observe(viewLifecycleOwner) { firstBinding?.contentText?.text = it.data?.content }
    }

    fun back() {
        activity?.onBackPressed()
    }

    private fun getCode() {
        val binding = secondBinding ?: return
        // The button is disabled while the request runs, and only the failure callback enables it
        // again. After a code is sent, it stays disabled for the life of this view.
        binding.getCodeText.isEnabled = false
        mViewModel.getSmsCode(SPUtils.getString("sp_phone"), {
            toastLogin("验证码已发送", false)
        }, {
            binding.getCodeText.isEnabled = true
        })
    }

    fun submit() {
        if (step == STEP_FIRST) {
            (activity as? LogOffActivity)?.showStep(STEP_SECOND)
            return
        }
        // A missing binding or empty text gives an empty string, which fails the length check
        // below.
        val code = secondBinding?.codeEdit?.text?.toString().orEmpty()
        if (code.length != 6) {
            toastLogin("请输入验证码")
            return
        }
        showLogOffDialog(activity, object : ConfirmPopupListener {
            override fun confirm(popupView: BasePopupView?) {
                mViewModel.logoff(code) {
                    // The popup is closed here because LogOffDialog's confirm does not dismiss it.
                    popupView?.dismiss()
                    toastLogin("已提交注销申请", false)
                    AndroidUtil.logout(activity)
                }
            }

            override fun cancel() {}
        })
    }

    companion object {
        const val STEP_FIRST = "first"
        const val STEP_SECOND = "second"
    }
}
