/*
 * Shows an enterprise invoice record passed in the fragment arguments, lets the user edit its
 * registration, bank and mailing fields, and submits the result through InvoiceViewModel.
 * onCreateView must run first, because it creates mBinding, which every other method reads.
 * onViewCreated fills the views, stores the bean in infoBean and attaches one shared watcher that
 * recolours the d4 card as fields change. confirm validates the fields, copies them into the same
 * infoBean object, calls updateInvoiceInfo, and on success broadcasts a refresh and closes the
 * activity.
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
import com.sollevex.app.databinding.FragmentEditInvoiceEnterpriseBinding
import com.sollevex.app.ui.outsource.viewmodel.InvoiceViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.showSelectInvoiceTypePopup
import com.sollevex.app.utils.toast
import kotlinx.coroutines.delay

class EditInvoiceEnterpriseFragment : BaseFragment<InvoiceViewModel>() {

    /**
     * One watcher instance is shared by the eight text fields attached in onViewCreated; only
     * afterTextChanged acts, re-running checkConfirm after every edit.
     */
    private val watcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            checkConfirm()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

    }

    // Highlights the confirm button only when every required field is filled in
    internal fun checkConfirm() {
        val registerAddr = mBinding.h4.text
        val registerPhone = mBinding.i4.text
        val bankName = mBinding.b4.text
        val subBranch = mBinding.a4.text
        val bankAccount = mBinding.k1.text
        val invoiceAddr = mBinding.j4.text
        val contacts = mBinding.e4.text
        val contactsPhone = mBinding.f4.text
        val invoiceType = mBinding.q4.text

        // Any null or empty value among the nine selects the dimmed 30 colour. For example, if
        // every field is filled but q4 is "", the card stays dimmed. The 16-character account rule
        // in confirm is not applied here.
        if (registerAddr.isNullOrEmpty() || registerPhone.isNullOrEmpty() || bankName.isNullOrEmpty() || subBranch.isNullOrEmpty() || bankAccount.isNullOrEmpty() || invoiceAddr.isNullOrEmpty() || contacts.isNullOrEmpty() || contactsPhone.isNullOrEmpty() || invoiceType.isNullOrEmpty()) {
            mBinding.d4.setCardBackgroundColor(getColor(R.color.color_3CCC64_30))
        } else {
            mBinding.d4.setCardBackgroundColor(getColor(R.color.color_3CCC64))
        }
    }

    @Suppress("SetTextI18n")
    private fun setData(bean: InvoiceInfoBean) {
        // confirm never reads g4, n4 or k4, so within this class the amount, name and taxpayer are
        // shown but never written back.
        mBinding.g4.text = "${bean.amount}元"
        mBinding.n4.text = bean.name
        mBinding.k4.text = bean.taxpayer
        mBinding.h4.text = bean.registerAddr
        mBinding.i4.text = bean.registerPhone
        mBinding.b4.text = bean.bankName
        mBinding.a4.text = bean.subbranch
        mBinding.k1.text = bean.bankAccount

        // Only codes 1 to 3 map to a label. Any other code leaves q4 empty, so the card stays
        // dimmed and confirm stops at the invoice-type check until a type is chosen.
        val invoiceType = when (bean.type) {
            1 -> "设计服务"
            2 -> "技术咨询"
            3 -> "信息服务"
            else -> ""
        }
        mBinding.q4.text = invoiceType

        mBinding.j4.text = bean.invoiceSendAddr
        mBinding.e4.text = bean.contacts
        mBinding.f4.text = bean.contactsMobile
    }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var mBinding: FragmentEditInvoiceEnterpriseBinding

    fun back() {
        activity?.onBackPressed()
    }

    /**
     * Checks run in a fixed order, and the first failing check shows its toast and returns, so
     * each tap shows at most one message.
     */
    fun confirm() {
        val registerAddr = mBinding.h4.text
        val registerPhone = mBinding.i4.text
        val bankName = mBinding.b4.text
        val subBranch = mBinding.a4.text
        val bankAccount = mBinding.k1.text
        val invoiceAddr = mBinding.j4.text
        val contacts = mBinding.e4.text
        val contactsPhone = mBinding.f4.text
        val invoiceType = mBinding.q4.text

        if (registerAddr.isNullOrEmpty()) {
            toast("请输入注册地址")
            return
        }

        if (registerPhone.isNullOrEmpty()) {
            toast("请输入注册电话")
            return
        }

        if (bankName.isNullOrEmpty()) {
            toast("请输入开户总行")
            return
        }

        if (subBranch.isNullOrEmpty()) {
            toast("请输入开户支行")
            return
        }

        if (bankAccount.isNullOrEmpty()) {
            toast("请输入银行账号")
            return
        }

        // length counts characters only: a 15-character entry is rejected and a 16-character one
        // passes, with no check that they are digits.
        if (bankAccount.length < 16) {
            toast("请输入正确银行账号")
            return
        }

        if (invoiceAddr.isNullOrEmpty()) {
            toast("请输入发票寄送地址")
            return
        }

        if (contacts.isNullOrEmpty()) {
            toast("请输入收件人")
            return
        }

        if (contactsPhone.isNullOrEmpty()) {
            toast("请输入收件人手机")
            return
        }

        if (invoiceType.isNullOrEmpty()) {
            toast("请选择开票明目")
            return
        }

        // If infoBean holds no value, for example when no bean argument arrived, the method ends
        // silently. The bean's type is not copied here; it keeps whatever value the bean already
        // holds.
        mViewModel.infoBean.value?.also {
            it.subbranch = subBranch.toString()
            it.registerAddr = registerAddr.toString()
            it.registerPhone = registerPhone.toString()
            it.bankName = bankName.toString()
            it.bankAccount = bankAccount.toString()
            it.invoiceSendAddr = invoiceAddr.toString()
            it.contacts = contacts.toString()
            it.contactsMobile = contactsPhone.toString()

            // The success callback posts an empty string on the "invoice_refresh" bus before
            // finishing the activity and running the exit animation.
            mViewModel.updateInvoiceInfo(it) {
                toast("提交成功")
                LiveEventBus.get<String>("invoice_refresh").post("")
                activity?.apply {
                    finish()
                    bottomToTopExitAnimation()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment variable gives the layout's bindings this instance, and the view lifecycle
        // owner ties binding updates to the view's lifetime.
        mBinding =
            FragmentEditInvoiceEnterpriseBinding.inflate(inflater, container, false).also {
                it.lifecycleOwner = viewLifecycleOwner
                it.fragment = this
            }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without an "intent_bean" argument, the views keep their layout defaults and infoBean is
        // left unchanged.
        val bean: InvoiceInfoBean? = arguments?.getParcelable("intent_bean")
        if (bean != null) {
            setData(bean)
            // setData runs before the watcher is attached, so checkConfirm is called here to set
            // the initial colour.
            checkConfirm()
            // postValue delivers the value asynchronously on the main thread, so infoBean.value
            // may not hold the bean at once.
            mViewModel.infoBean.postValue(bean)
        }

        // Attaching after setData keeps the initial fill from firing the watcher for each field.
        mBinding.i4.addTextChangedListener(watcher)
        mBinding.h4.addTextChangedListener(watcher)
        mBinding.b4.addTextChangedListener(watcher)
        mBinding.a4.addTextChangedListener(watcher)
        mBinding.k1.addTextChangedListener(watcher)
        mBinding.j4.addTextChangedListener(watcher)
        mBinding.e4.addTextChangedListener(watcher)
        mBinding.f4.addTextChangedListener(watcher)
    }

    fun showSelectTypePopup() {
        // launchWhenResumed suspends this block while the fragment is not resumed.
        lifecycleScope.launchWhenResumed {
            KeyboardUtils.hideSoftInput(requireActivity())
            // Give the soft keyboard time to close before the popup appears
            delay(200)
            mViewModel.infoBean.value?.also {
                // The popup receives the current q4 text along with a closure that holds this
                // fragment and the bean.
                showSelectInvoiceTypePopup(
                    activity,
                    mBinding.q4.text.toString(),
                    EditInvoiceEnterpriseFragmentShowSelectTypePopupClosure1x1x1(this@EditInvoiceEnterpriseFragment, it)
                )
            }
        }
    }

    /**
     * Returned to BaseFragment, which uses it to build mViewModel.
     */
    override fun getViewModelClass(): Class<InvoiceViewModel> = InvoiceViewModel::class.java
}
