package com.sollevex.app.ui.outsource.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.ui.outsource.fragment.EditInvoiceEnterpriseFragment
import com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment
import com.sollevex.app.ui.outsource.viewmodel.InvoiceViewModel
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation

/** Fills in the invoice of the settlements (intent_type 0) or course orders (1) intent_order_id: an enterprise's special form for settlements, else the common one. */
class EditInvoiceActivity : BaseActivity<InvoiceViewModel>() {

    override fun getViewModelClass(): Class<InvoiceViewModel> = InvoiceViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        val ids = intent.getStringArrayExtra("intent_order_id")?.toList() ?: emptyList()
        val type = intent.getIntExtra("intent_type", 0)
        mViewModel.setType(type)
        mViewModel.getInvoiceInfo(ids) { bean ->
            val fragment = if (type == 0 && SPUtils.getInt("sp_user_role_code") == 2) {
                EditInvoiceEnterpriseFragment()
            } else {
                EditInvoicePersonalFragment()
            }
            fragment.arguments = Bundle().apply {
                putParcelable("intent_bean", bean)
                putInt("intent_type", type)
            }
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commitAllowingStateLoss()
        }
    }
}
