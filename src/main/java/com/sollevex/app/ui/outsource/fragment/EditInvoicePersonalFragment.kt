/*
 * Shows an editable personal-invoice form, filled from an InvoiceInfoBean passed in the fragment
 * arguments under "intent_bean". onViewCreated fills the fields and then stores that same bean in
 * the shared InvoiceViewModel. The type popup and confirm() later change that bean in place. Text
 * watchers on three inputs, plus direct calls after the type changes, rerun checkConfirm to
 * recolour the confirm card. confirm() validates the fields, copies them onto the bean and sends
 * it through updateInvoiceInfo; on success it posts a refresh event and closes the activity. The
 * binding receives this fragment, and its public methods are not called from within this class.
 */
package com.sollevex.app.ui.outsource.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.InvoiceInfoBean
import com.sollevex.app.ui.outsource.viewmodel.InvoiceViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getDrawable
import com.sollevex.app.utils.showSelectInvoiceTypePopup
import com.sollevex.app.utils.toast
import kotlinx.coroutines.delay
import unnamed.FragmentEditInvoicePersonalBinding

class EditInvoicePersonalFragment : BaseFragment<InvoiceViewModel>() {

    /**
     * Set in onCreateView, and every other method reads it, so none of them may run before the
     * view exists.
     */
    private lateinit var mBinding: FragmentEditInvoicePersonalBinding

    private inner class ConfirmTextWatcher : TextWatcher {
        override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) = Unit
        override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) = Unit
        override fun afterTextChanged(editable: Editable?) {
            checkConfirm()
        }
    }

    /**
     * One watcher instance is attached to the email, name and taxpayer inputs; typeText gets none,
     * so type changes recheck through direct calls.
     */
    private val watcher = ConfirmTextWatcher()

    // Highlights the confirm button only when all required fields are filled in
    private fun checkConfirm() {
        val email = mBinding.emailInput.text
        val name = mBinding.nameInput.text
        val taxpayer = mBinding.taxpayerInput.text
        val type = mBinding.typeText.text
        if (!email.isNullOrEmpty() && !name.isNullOrEmpty() && !taxpayer.isNullOrEmpty() && !type.isNullOrEmpty()
        ) {
            // Only the card colour changes here; confirm() repeats the same checks itself and
            // reports the first missing field.
            mBinding.confirmCard.setCardBackgroundColor(getColor(R.color.color_3CCC64))
        } else {
            mBinding.confirmCard.setCardBackgroundColor(getColor(R.color.color_3CCC64_30))
        }
    }

    private fun setData(bean: InvoiceInfoBean) {
        // Shows the amount followed by a currency suffix.
        mBinding.amountText.text = "${bean.amount}元"
        mBinding.nameInput.setText(bean.name)
        mBinding.taxpayerInput.setText(bean.taxpayer)
        mBinding.registerAddrInput.setText(bean.registerAddr)
        mBinding.registerPhoneInput.setText(bean.registerPhone)
        mBinding.bankNameInput.setText(bean.bankName)
        mBinding.bankAccountInput.setText(bean.bankAccount)
        // Type codes 1 to 3 map to the three labels, and any other code leaves the label empty, so
        // checkConfirm and confirm treat the type as unset. The popup uses the same labels at
        // positions 0 to 2.
        val name = when (bean.type) {
            1 -> "设计服务"
            2 -> "技术咨询"
            3 -> "信息服务"
            else -> ""
        }
        mBinding.typeText.text = name
        mBinding.emailInput.setText(bean.email)
    }

    fun back() {
        activity?.onBackPressed()
    }

    fun confirm() {
        val email = mBinding.emailInput.text
        val name = mBinding.nameInput.text
        val taxpayer = mBinding.taxpayerInput.text
        val type = mBinding.typeText.text
        // Checks run in the order name, taxpayer, type, email, so only the first empty field is
        // reported.
        if (name.isNullOrEmpty()) {
            toast("请输入发票抬头")
            return
        }
        if (taxpayer.isNullOrEmpty()) {
            toast("请输入发票税号")
            return
        }
        if (type.isNullOrEmpty()) {
            toast("请选择开票明目")
            return
        }
        if (email.isNullOrEmpty()) {
            toast("请输入接收电子发票邮箱")
            return
        }
        val addr = mBinding.registerAddrInput.text
        val phone = mBinding.registerPhoneInput.text
        val bankName = mBinding.bankNameInput.text
        val bankAccount = mBinding.bankAccountInput.text
        // The bank account is optional: empty passes, but an entered value shorter than 16
        // characters is rejected. For example, 12 digits stop here, while 16 or more continue.
        if (!bankAccount.isNullOrEmpty() && bankAccount.length < 16) {
            toast("请输入正确银行账号")
            return
        }

        // If no bean came in the arguments, this is null and the tap does nothing. Type is not
        // copied here because showSelectTypePopup already set it on this same bean object.
        var infoBean = mViewModel.infoBean.value
        if (infoBean != null) {
            infoBean.name = name.toString()
            infoBean.taxpayer = taxpayer.toString()
            infoBean.registerAddr = "$addr"
            infoBean.registerPhone = "$phone"
            infoBean.bankName = "$bankName"
            infoBean.bankAccount = "$bankAccount"
            infoBean.email = email.toString()
            mViewModel.updateInvoiceInfo(infoBean) {
                toast("提交成功")
                // Only the key matters here; the payload is an empty string.
                LiveEventBus.get<String>("invoice_refresh").post("")
                activity?.let {
                    it.finish()
                    it.bottomToTopExitAnimation()
                }
            }
        }

    }

    fun more() {
        // Any visibility other than GONE counts as expanded, so the next tap collapses the
        // section.
        if (mBinding.optionalLayout.visibility == View.GONE) {
            mBinding.optionalLayout.visibility = View.VISIBLE
            mBinding.moreText.apply {
                text = "收起选填项"
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    getDrawable(R.mipmap.ic_top_gray),
                    null
                )
            }
        } else {
            mBinding.optionalLayout.visibility = View.GONE
            mBinding.moreText.apply {
                text = "更多选填项"
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    getDrawable(R.mipmap.ic_bottom_gray),
                    null
                )
            }
        }
    }

    override fun getViewModelClass(): Class<InvoiceViewModel> {
        return InvoiceViewModel::class.java
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentEditInvoicePersonalBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setData runs before the watchers are attached below, so its setText calls don't trigger
        // checkConfirm, and the explicit call sets the initial colour. postValue applies the bean
        // later on the main thread, not at once.
        arguments?.getParcelable<InvoiceInfoBean>("intent_bean")?.let { bean ->
            setData(bean)
            checkConfirm()
            mViewModel.infoBean.postValue(bean)
        }
        // Missing arguments or a missing key fall back to type 0.
        mViewModel.setType(arguments?.getInt("intent_type", 0) ?: 0)

        mBinding.emailInput.addTextChangedListener(watcher)
        mBinding.nameInput.addTextChangedListener(watcher)
        mBinding.taxpayerInput.addTextChangedListener(watcher)
    }

    fun showSelectTypePopup() {
        // The block waits until the fragment is resumed. It hides the keyboard, pauses 200 ms,
        // then opens the popup with the current label passed in.
        this.lifecycleScope.launchWhenResumed {
            KeyboardUtils.hideSoftInput(requireActivity())
            delay(200)
            val infoBean = mViewModel.infoBean.value
            if (infoBean != null) {
                showSelectInvoiceTypePopup(activity, mBinding.typeText.text.toString()) { position ->
                    val type = when (position) {
                        0 -> "设计服务"
                        1 -> "技术咨询"
                        2 -> "信息服务"
                        else -> ""
                    }
                    // apply changes the same bean instance that confirm() later reads, then posts
                    // it again; position 0 becomes type 1, matching setData's codes.
                    mViewModel.infoBean.postValue(infoBean.apply {
                        this.type = position + 1
                    })
                    mBinding.typeText.text = type
                    // Needed because typeText has no watcher.
                    checkConfirm()
                }
            }
        }
    }

}
