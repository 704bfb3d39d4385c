/*
 * Shows the enterprise's dedicated transfer account and balance, loaded through the view model's
 * getInfo callback, and lets the layout call copy and refresh through the bound activity. onCreate
 * must inflate the binding before initData, because each callback writes into mBinding. copy reads
 * back whatever the views currently show, so before the first load finishes it copies empty
 * fields.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import unnamed.ActivityEnterpriseRechargeBinding
import com.blankj.utilcode.util.ClipboardUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.toDoubleRound
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.EnterpriseRechargeViewModel

/**
 * 企业充值
 */
class EnterpriseRechargeActivity : BaseActivity<EnterpriseRechargeViewModel>() {
    private lateinit var mBinding: ActivityEnterpriseRechargeBinding

    val tipsText = "1.为防范可能发生的诈骗、洗钱等风险，请使用您企业绑定的对公银行账户进行对公转账，由我平台有权拒绝存在异常情形的相关汇款\n" +
            "2.银行卡转账充值到账时间：招行1~2个工作日，跨行2~5个工作日（具体到账时间以银行的实际到账时间为准）\n" +
            "3.请注意，此收款账号是“专属账户”，仅对贵公司有效"


    private fun initData() {
        // The four fields are filled even when errorType is 0 and the error message is toasted, so
        // the views show whatever that response carries.
        mViewModel.getInfo {
            if (it.errorType == 0) {
                toast(it.errorMsg)
            }
            mBinding.tvAmount.text = "¥" + it.amount.toDoubleRound()
            mBinding.tvAccountName.text = it.accountName
            mBinding.tvCardNo.text = it.cardNo
            mBinding.tvBankName.text = it.bankName
        }
    }

    override fun getViewModelClass(): Class<EnterpriseRechargeViewModel> =
        EnterpriseRechargeViewModel::class.java

    /**
     * Builds three labeled lines from the displayed name, card number and bank, separated by
     * newlines with no trailing one.
     */
    fun copy() {
        val strBuilder = StringBuilder()
        strBuilder.append("收款单位 : ")
            .append(mBinding.tvAccountName.text)
            .append("\n")
            .append("银行账户 : ")
            .append(mBinding.tvCardNo.text)
            .append("\n")
            .append("开户银行 : ")
            .append(mBinding.tvBankName.text)


        ClipboardUtils.copyText(strBuilder.toString())
        toast("复制成功")
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_enterprise_recharge)

        mBinding.activity = this
        mBinding.lifecycleOwner = this
        initData()
        mBinding.tvTips.text = tipsText
    }

    fun refresh() {
        // Only the amount is refreshed here; account name, card number and bank keep the values
        // from the first load.
        mViewModel.getInfo {
            mBinding.tvAmount.text = "¥" + it.amount.toDoubleRound()
            toast("刷新成功")
        }
    }
}
