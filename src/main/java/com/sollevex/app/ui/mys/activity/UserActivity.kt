/*
 * Opens a user's homepage. MysUserFragment is used when the intent_user_id extra is missing, empty
 * or names the signed-in user, and OtherUserFragment otherwise. Either fragment gets the userId
 * and an isActivity flag of true and is placed in the window's content view.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.ui.mys.fragment.MysUserFragment
import com.sollevex.app.ui.mys.fragment.OtherUserFragment
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation

/** A user's homepage (intent_user_id): my own (MysUserFragment) or someone else's (OtherUserFragment). */
class UserActivity : BaseActivity<BaseViewModel>() {

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored fragments come back by themselves after recreation, so only a fresh start adds
        // one.
        if (savedInstanceState != null) return
        val userId = intent.getStringExtra("intent_user_id")
        // A null or empty id counts as my own page, so MysUserFragment then gets that null or
        // empty userId.
        val fragment = if (userId.isNullOrEmpty() || AndroidUtil.isUserSelf(userId)) MysUserFragment() else OtherUserFragment()
        fragment.arguments = bundleOf("userId" to userId, "isActivity" to true)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
