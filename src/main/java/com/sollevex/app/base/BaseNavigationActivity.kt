/*
 * Picks a navigation graph from the intent_type extra and hosts it in a container view built in
 * code. The intent extras are passed on as the graph's start arguments, and an unknown type closes
 * the screen.
 */
package com.sollevex.app.base

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import com.sollevex.app.R
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.viewmodel.LoginNewViewModel

/** Hosts the navigation graph that a route names in intent_type; its fragments share the host's LoginNewViewModel. */
class BaseNavigationActivity : BaseActivity<LoginNewViewModel>() {

    override fun getViewModelClass(): Class<LoginNewViewModel> = LoginNewViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.nav_host_fragment })
        // After recreation, the fragment manager restores the existing host, so a new host is made
        // only on first creation.
        if (savedInstanceState != null) return
        val args = intent.extras ?: Bundle()
        val graph = when (intent.getStringExtra("intent_type")) {
            "changePassword" -> R.xml.nav_change_password
            "changeBindPhone" -> R.xml.nav_change_bind_phone
            "bankCard" -> R.xml.nav_bank_card
            "settingPayPassword" -> {
                // "0" sets a first pay password, "1" changes the one there is
                args.putString("intent_type", if (intent.getBooleanExtra("intent_is_add", false)) "1" else "0")
                R.xml.nav_setting_pay_password
            }
            else -> {
                // A missing or unknown intent_type closes the screen without setting a graph.
                finish()
                return
            }
        }
        // The args bundle, including the rewritten intent_type for the pay-password graph, becomes
        // the start destination's arguments. commitNow attaches the host synchronously as the
        // primary navigation fragment.
        val host = NavHostFragment.create(graph, args)
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
    }

    override fun finish() {
        super.finish()
        // Every finish plays the exit animation, including the early finish for an unknown type.
        bottomToTopExitAnimation()
    }
}
