/*
 * Hosts the onboarding navigation graph in a container built in code, with the intent extras as
 * start arguments. Finishing clears the sp_new_account flag before closing. That flag is what
 * LoginAuthCodeFragment checks after a login to open this activity, so leaving through finish
 * stops onboarding from being offered again.
 */
package com.sollevex.app.ui.login

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.ui.login.viewmodel.NewAccountViewModel
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation

/** First-login onboarding: hosts nav_new_account (the account type, the profile, then the designer/enterprise page). */
class NewAccountActivity : BaseActivity<NewAccountViewModel>() {

    override fun getViewModelClass(): Class<NewAccountViewModel> = NewAccountViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.nav_host_fragment })
        // The host is created only on a fresh start, and after recreation the restored host is
        // kept.
        if (savedInstanceState != null) return
        val host = NavHostFragment.create(R.xml.nav_new_account, intent.extras)
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
    }

    override fun finish() {
        // Setting false here means the next successful login does not route to onboarding.
        SPUtils.setBoolean("sp_new_account", false)
        super.finish()
        bottomToTopExitAnimation()
    }
}
