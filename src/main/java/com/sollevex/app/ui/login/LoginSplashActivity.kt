package com.sollevex.app.ui.login

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.startNewTask
import com.sollevex.app.viewmodel.LoginNewViewModel

/** The app's own login page (when one-key login can't be used): hosts nav_login; closes once a login succeeds. */
class LoginSplashActivity : BaseActivity<LoginNewViewModel>() {

    override fun getViewModelClass(): Class<LoginNewViewModel> = LoginNewViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.nav_host_fragment })
        LiveEventBus.get("login", String::class.java).observe(this) {
            // "newTask": the login was asked for by a page that must start over (the home page on a fresh task)
            if (intent.getStringExtra("intent_type") == "newTask") startNewTask(this)
            finish()
        }
        if (savedInstanceState != null) return
        val host = NavHostFragment.create(R.xml.nav_login, intent.extras)
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
    }

    override fun finish() {
        super.finish()
        bottomToTopExitAnimation()
    }
}
