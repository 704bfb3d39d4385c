/*
 * Shows the account deletion steps as LogOffFragment instances swapped into a single container.
 * Each fragment is created with its step in the intent_step argument. Only steps after the first
 * go on the back stack. Back on the second step therefore returns to the first, and back on the
 * first closes the activity.
 */
package com.sollevex.app.ui.login

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.ui.login.fragment.LogOffFragment
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.viewmodel.LogOffViewModel

/** Deleting the account: what it means (first step), then the SMS code (second step). */
class LogOffActivity : BaseActivity<LogOffViewModel>() {

    override fun getViewModelClass(): Class<LogOffViewModel> = LogOffViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.nav_host_fragment })
        // Skipped on recreation because the fragment manager restores the current step.
        if (savedInstanceState == null) showStep(LogOffFragment.STEP_FIRST)
    }

    /**
     * LogOffFragment.submit calls this to move from the first step to the second.
     */
    fun showStep(step: String) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, LogOffFragment().apply { arguments = Bundle().apply { putString("intent_step", step) } })
        if (step != LogOffFragment.STEP_FIRST) transaction.addToBackStack(step)
        transaction.commit()
    }

    override fun finish() {
        super.finish()
        bottomToTopExitAnimation()
    }
}
