/*
 * Shows the invoice form for the orders whose ids arrive in the intent. The activity loads the
 * invoice info for those ids. It then swaps in the personal or the company fragment: the tabs
 * choose it, and on first load so does whether that info has a bank account. Each swap passes the
 * info and the type to the new fragment as arguments and sets the ids on its view model.
 */
package com.sollevex.app.ui.outsource.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.InvoiceInfoBean
import com.sollevex.app.ui.outsource.fragment.EditInvoiceEnterpriseFragment
import com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment
import com.sollevex.app.ui.outsource.viewmodel.InvoiceViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import unnamed.ActivityEditInvoiceBinding

/** The invoice form of the chosen settlements / course orders (intent_order_id, intent_type): personal or company. */
class EditInvoiceActivity : BaseActivity<InvoiceViewModel>() {

    private lateinit var mBinding: ActivityEditInvoiceBinding

    /**
     * Order ids from intent_order_id; empty when the extra is missing.
     */
    private var ids: List<String> = emptyList()

    private var info: InvoiceInfoBean? = null

    override fun getViewModelClass(): Class<InvoiceViewModel> = InvoiceViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_invoice)
        mBinding.lifecycleOwner = this
        mBinding.toolbarBack.setOnClickListener { onBackPressed() }
        mBinding.personalTab.setOnClickListener { show(false) }
        mBinding.enterpriseTab.setOnClickListener { show(true) }
        ids = intent.getStringArrayExtra("intent_order_id")?.toList().orEmpty()
        // Kept on the view model so that show() can pass it to each fragment.
        mViewModel.type = intent.getIntExtra("intent_type", 0)
        mViewModel.getInvoiceInfo(ids) {
            info = it
            // a company title has a taxpayer number and bank details
            show(!it.bankAccount.isNullOrEmpty())
        }
    }

    /** The personal or the company form, filled with the last invoice's details; it submits these ids. */
    private fun show(enterprise: Boolean) {
        // Until getInvoiceInfo answers, tapping a tab does nothing.
        val bean = info ?: return
        mBinding.personalTab.isSelected = !enterprise
        mBinding.enterpriseTab.isSelected = enterprise
        val fragment: BaseFragment<InvoiceViewModel> = if (enterprise) EditInvoiceEnterpriseFragment() else EditInvoicePersonalFragment()
        fragment.arguments = bundleOf("intent_bean" to bean.copy(), "intent_type" to mViewModel.type)
        // commitNow attaches the fragment at once, and only after that are the ids set on its view
        // model.
        supportFragmentManager.beginTransaction().replace(mBinding.fragmentContainer.id, fragment).commitNow()
        fragment.mViewModel.ids = ids
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
