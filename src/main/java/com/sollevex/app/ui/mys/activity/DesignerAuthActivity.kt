/*
 * Shows what designer certification requires and, on confirm, routes by the certifications passed
 * in intent_bean. A designer entry with a status above 0 opens its result page; anything else, a
 * missing extra included, opens the editing form. The screen closes itself after either route, so
 * going back from the next page does not return here.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.UserAuthChekBean
import com.sollevex.app.ui.mys.viewmodel.DesignerAuthViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeAuthResultActivity
import com.sollevex.app.utils.routeEditDesignerAuthActivity
import com.sollevex.app.utils.showAuthTipsDialog
import unnamed.DesignerAuthBinding

/**
 * The start of the designer certification (intent_bean: my certifications): what it takes, then on to filling it in;
 * a certification already under way shows its result instead.
 */
class DesignerAuthActivity : BaseActivity<DesignerAuthViewModel>() {

    lateinit var mBinding: DesignerAuthBinding

    override fun getViewModelClass(): Class<DesignerAuthViewModel> = DesignerAuthViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_designer_auth)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        mBinding.back.setOnClickListener { onBackPressed() }
        mBinding.confirm.setOnClickListener { confirm() }
        // Tapping the toolbar background opens the certification tips dialog.
        mBinding.toolbarBackground.setOnClickListener { showAuthTipsDialog(this) }
    }

    fun confirm() {
        val designer = intent.getParcelableExtra<UserAuthChekBean>("intent_bean")?.designer
        // No designer entry or status 0 counts as not started; any positive status, e.g. 1, goes
        // to the result page with that entry.
        if (designer != null && designer.status > 0) {
            routeAuthResultActivity(this, designer)
        } else {
            routeEditDesignerAuthActivity(this)
        }
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
