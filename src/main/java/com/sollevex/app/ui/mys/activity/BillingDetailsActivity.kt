/*
 * Shows one transaction passed in the intent_bean extra; without the extra the screen stays as
 * laid out. The type field picks both labels: type 2 is shown as a withdrawal still being
 * processed, any other type as income already credited. Going back, from the layout's back method
 * or the system, runs the exit animation after the activity closes.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.PriceManagerBean
import com.sollevex.app.utils.bottomToTopExitAnimation
import unnamed.ActivityBillingDetailsBinding

/** One bill of my transactions (intent_bean). */
class BillingDetailsActivity : BaseActivity<BaseViewModel>() {

    private lateinit var mBinding: ActivityBillingDetailsBinding

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_billing_details)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        // getParcelableExtra gives null when the extra is missing, and return then leaves every
        // bound view untouched.
        val bean = intent.getParcelableExtra<PriceManagerBean>("intent_bean") ?: return
        mBinding.title.text = bean.title
        mBinding.price.text = bean.amount
        // type 2 picks the withdrawal labels here and in status below; e.g. type 1 shows income
        // and credited.
        mBinding.type.text = if (bean.type == 2) "提现" else "收入"
        mBinding.orderName.text = bean.title
        mBinding.orderNumber.text = bean.id
        mBinding.finishTime.text = bean.createTime
        mBinding.status.text = if (bean.type == 2) "处理中" else "已到账"
    }

    fun back() {
        onBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
