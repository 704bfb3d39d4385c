package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeBankCardActivity
import com.sollevex.app.utils.routeUpdateIDCardActivity
import com.sollevex.app.utils.routeWithdrawResultActivity
import com.sollevex.app.utils.showPayDialog
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.WithdrawViewModel
import unnamed.InvoiceAdapter
import unnamed.WithdrawActivityBinding

/** Withdraws to my bank card: a person picks settlements, a company types an amount; the pay password confirms it. */
class WithdrawActivity : BaseActivity<WithdrawViewModel>() {

    private lateinit var mBinding: WithdrawActivityBinding

    private val adapter = InvoiceAdapter(R.layout.item_invoice, null, true, false)

    private var pageIndex = 1

    private var price = "0"

    private val isEnterprise get() = SPUtils.getInt("sp_user_role_code") == 2

    override fun getViewModelClass(): Class<WithdrawViewModel> = WithdrawViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        mBinding.personalGroup.visibility = if (isEnterprise) View.GONE else View.VISIBLE
        mBinding.personalBottomGroup.visibility = mBinding.personalGroup.visibility
        mBinding.enterpriseGroup.visibility = if (isEnterprise) View.VISIBLE else View.GONE
        mBinding.enterpriseBottomGroup.visibility = mBinding.enterpriseGroup.visibility
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.toggle(position)
            choose()
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (pageIndex < (mViewModel.settleDataBean.value?.data?.pages ?: 0)) {
                pageIndex++
                mViewModel.loadMoreSettleList(pageIndex) { pageIndex--; adapter.loadMoreModule.loadMoreFail() }
            } else adapter.loadMoreModule.loadMoreEnd()
        }
        loadBankCard()
        load()
    }

    private fun load() {
        pageIndex = 1
        adapter.selected.clear()
        choose()
        mViewModel.getSettleList(pageIndex)
        mViewModel.getAccountBalance { mBinding.priceTips.text = "可提现余额 ¥$it" }
    }

    private fun loadBankCard() {
        mViewModel.checkBankCardInfo {
            val bound = it.errorType == 2
            mBinding.bankCardGroup.visibility = if (bound) View.VISIBLE else View.GONE
            mBinding.noBankCardGroup.visibility = if (bound) View.GONE else View.VISIBLE
            mBinding.bankCardName.text = "${it.bankName}(${it.cardNo?.takeLast(4)})"
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.settleDataBean.observe(this) {
            adapter.setList(it.data?.list)
            mBinding.orderCount.text = "共${it.data?.total ?: 0}笔结算单"
        }
        mViewModel.loadMoreBean.observe(this) {
            adapter.loadMoreModule.loadMoreComplete()
            it.data?.list?.let { list -> adapter.addData(list) }
        }
        LiveEventBus.get("price_change").observe(this) { load() }
    }

    private fun choose() {
        mViewModel.chooseSettle(adapter.selected.toList()) {
            price = it
            mBinding.totalPrice.text = "¥$it"
        }
    }

    fun allPick() {
        if (adapter.selected.size == adapter.data.size) adapter.selected.clear()
        else adapter.data.forEach { it?.settleNo?.let(adapter.selected::add) }
        adapter.notifyDataSetChanged()
        choose()
    }

    fun appbarClick() {
        mBinding.recycler.scrollToPosition(0)
    }

    fun back() {
        onBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    /** Before any withdrawal: the ID card photos, then a bound bank card. */
    private fun checkReady(onReady: () -> Unit) {
        mViewModel.checkUpdateIdCard { needPhotos ->
            if (needPhotos) {
                routeUpdateIDCardActivity(this)
                return@checkUpdateIdCard
            }
            mViewModel.checkBankCardInfo { card ->
                if (card.errorType == 2) onReady() else routeBankCardActivity(this, card)
            }
        }
    }

    fun personalConfirm() {
        val ids = adapter.selected.toList()
        if (ids.isEmpty()) {
            toast("请选择结算单")
            return
        }
        checkReady {
            showPayDialog(this, "提现", price) { password ->
                mViewModel.personalWithdraw(ids, password, { routeWithdrawResultActivity(this, WithdrawResultActivity.LOADING, price) }) {
                    routeWithdrawResultActivity(this, WithdrawResultActivity.FAILED, price, it)
                }
            }
        }
    }

    fun enterpriseConfirm() {
        val amount = mBinding.enterprisePrice.text?.toString()?.trim().orEmpty()
        if ((amount.toDoubleOrNull() ?: 0.0) <= 0.0) {
            toast("请输入提现金额")
            return
        }
        checkReady {
            showPayDialog(this, "提现", amount) { password ->
                mViewModel.enterpriseWithdraw(amount, password, { routeWithdrawResultActivity(this, WithdrawResultActivity.LOADING, amount) }) {
                    routeWithdrawResultActivity(this, WithdrawResultActivity.FAILED, amount, it)
                }
            }
        }
    }
}
