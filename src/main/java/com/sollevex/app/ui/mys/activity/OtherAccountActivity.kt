/*
 * Lists the outside accounts given in the accounts pairs and lets the user unbind one. A row tap
 * opens a confirm popup. Confirming calls LoginNewViewModel.unBindAccount with the pair's type
 * number and shows a toast from its success callback. The rows are fixed in code.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.showDefaultConfirmPopup
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.LoginNewViewModel
import unnamed.OtherAccountBindingBase

/** Third-party accounts bound to mine (from "edit profile"): a click unbinds one (GET /user/logout/untieAccount?type). */
class OtherAccountActivity : BaseActivity<LoginNewViewModel>() {

    private lateinit var mBinding: OtherAccountBindingBase

    /** (name, type of the unbind request); WeChat is the one outside sign-in the app carries (guess: type 1). */
    private val accounts = mutableListOf("微信" to 1)

    override fun getViewModelClass(): Class<LoginNewViewModel> = LoginNewViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_other_account)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        mBinding.toolbarTitle.text = "第三方账号"
        // The adapter is given accounts itself as its data, so the rows are exactly those pairs.
        val adapter = object : BaseQuickAdapter<Pair<String, Int>, BaseViewHolder>(R.layout.item_new_account_tag, accounts) {
            override fun convert(holder: BaseViewHolder, item: Pair<String, Int>) {
                // Each row shows the account name followed by the unbind label.
                holder.getView<TextView>(R.id.name).text = "${item.first}  解除绑定"
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data.getOrNull(position) ?: return@setOnItemClickListener
            showDefaultConfirmPopup(this, "解除${item.first}绑定？", {
                // The toast runs only through the callback, so it shows only if the view model
                // calls it.
                mViewModel.unBindAccount(item.second) { toast("已解除绑定") }
            })
        }
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = adapter
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling to play the exit animation.
        bottomToTopExitAnimation()
    }
}
