/*
 * Hosts the password navigation graph in a fragment container built in code, and the intent extras
 * become the graph's start arguments. On a fresh start it installs the NavHostFragment. When
 * intent_type is "forget", it then jumps to the reset screen and pops the change screen off the
 * back stack. Finishing always plays the bottom-to-top exit animation.
 */
package com.sollevex.app.ui.login

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.viewmodel.LoginNewViewModel

/** Changes the password (old one known) or, with intent_type "forget", resets it by SMS code: hosts nav_change_password. */
class ChangePasswordActivity : BaseActivity<LoginNewViewModel>() {

    override fun getViewModelClass(): Class<LoginNewViewModel> = LoginNewViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.nav_host_fragment })
        // On recreation the fragment manager restores the existing host, so adding another one
        // would stack a second graph.
        if (savedInstanceState != null) return
        val host = NavHostFragment.create(R.xml.nav_change_password, intent.extras)
        // commitNow attaches the host at once, so its navController is ready for the navigate call
        // below.
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
        if (intent.getStringExtra("intent_type") == "forget") {
            host.navController.navigate(
                R.id.forgetPasswordFragment2, intent.extras,
                NavOptions.Builder().setPopUpTo(R.id.changePasswordFragment, true).build()
            )
        }
    }

    /** Leaves the whole flow once the password is set. */
    fun clearPopAndFinish() {
        // This goes through the overridden finish, so the exit animation plays.
        finish()
    }

    override fun finish() {
        super.finish()
        bottomToTopExitAnimation()
    }
}
