package com.sollevex.app.ui.mys.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.BankCardBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.showSelectBankBranchDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.BankCardViewModel
import unnamed.BindBankCardBinding

/** Binds the bank card for withdrawals ("bankCard" graph, intent_bean): card number -> bank, then its branch. */
class BindBankCardFragment : BaseFragment<BankCardViewModel>() {

    private lateinit var mBinding: BindBankCardBinding

    override fun getViewModelClass(): Class<BankCardViewModel> = BankCardViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bind_bank_card, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setFragment(this)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getParcelable<BankCardBean>("intent_bean")?.let { bean ->
            mBinding.name.text = bean.name
            mBinding.idCard.text = bean.idCard
            mBinding.bankCardEdit.setText(bean.cardNo)
            mBinding.bankEdit.setText(bean.bankName)
        }
        mBinding.bankCardEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                val number = s?.toString()?.replace(" ", "").orEmpty()
                if (number.length >= 16) mViewModel.getBankName(number) {
                    mBinding.bankEdit.setText(it)
                    mBinding.bankBranchEdit.text = ""
                }
            }
        })
    }

    fun back() {
        activity?.onBackPressed()
    }

    fun selectBankBranch() {
        val bank = mBinding.bankEdit.text?.toString().orEmpty()
        if (bank.isEmpty()) {
            toast("请先输入银行卡号")
            return
        }
        showSelectBankBranchDialog(activity, bank) { mBinding.bankBranchEdit.text = it.bankName }
    }

    fun confirm() {
        val card = mBinding.bankCardEdit.text?.toString()?.replace(" ", "").orEmpty()
        val bank = mBinding.bankEdit.text?.toString().orEmpty()
        val branch = mBinding.bankBranchEdit.text?.toString().orEmpty()
        val phone = mBinding.phoneEdit.text?.toString()?.trim().orEmpty()
        when {
            card.isEmpty() -> toast("请输入银行卡号")
            bank.isEmpty() -> toast("请输入开户银行")
            branch.isEmpty() -> toast("请选择开户支行")
            phone.length != 11 -> toast("请输入银行预留手机号")
            else -> {
                LoadingDialog.instance.showLoadingNow(requireContext())
                mViewModel.bindBankCard(mBinding.name.text.toString(), mBinding.idCard.text.toString(), card, bank, branch, phone, 1) {
                    toast("绑定成功")
                    LiveEventBus.get("price_change").post("")
                    activity?.let {
                        it.finish()
                        bottomToTopExitAnimation(it)
                    }
                }
            }
        }
    }
}
