/*
 * Shows another user's homepage by putting OtherUserFragment straight into the window's content
 * view. The fragment gets the userId extra and an isActivity flag set to true.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.ui.mys.fragment.OtherUserFragment

/** Another user's homepage (extra userId), opened from a work's author or the users to follow. */
class OthersActivity : BaseActivity<BaseViewModel>() {

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the FragmentManager restores the fragment, so only a fresh start builds
        // one.
        if (savedInstanceState != null) return
        val fragment = OtherUserFragment().apply {
            arguments = bundleOf("userId" to intent.getStringExtra("userId"), "isActivity" to true)
        }
        // commitNow adds it synchronously, before onCreate returns.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    }

    override fun finish() {
        super.finish()
        // Swaps the exit transition for the pop animation on every finish, back included.
        overridePendingTransition(R.anim.activity_anim_none, R.anim.fragment_anim_pop_exit)
    }
}
