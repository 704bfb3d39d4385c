/*
 * Hosts a WebFragment full screen behind a cleared status bar. Through NavigationStyleable, the
 * page can recolour the bar and switch its icon colours. A WebFragment already in web_container is
 * reused; otherwise one is created from the intent's url and header flag. Back and key presses go
 * to the page first, and the screen closes only when the page does not handle them.
 */
package com.sollevex.app.ui.webview.activity

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.ui.webview.NavigationStyleable
import com.sollevex.app.ui.webview.fragment.WebFragment
import com.sollevex.app.utils.bottomToTopExitAnimation
import unnamed.BaseWebActivityBinding

/** An H5 page drawn under a transparent status bar (topics, activities); the page styles the bar through the bridge. */
class NoStatusBarWebActivity : BaseActivity<BaseViewModel>(), NavigationStyleable {

    private lateinit var mBinding: BaseWebActivityBinding
    private lateinit var mWebFragment: WebFragment

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initWindow() {
        clearStatusBar()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_no_status_bar_web)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        // After recreation the fragment manager already holds the fragment, so it is reused and
        // not added a second time.
        val restored = supportFragmentManager.findFragmentById(R.id.web_container) as? WebFragment
        // A missing url becomes an empty string, and the header flag defaults to true.
        mWebFragment = restored ?: WebFragment.getInstant(
            bundleOf(
                "intent_url" to (intent.getStringExtra("intent_url") ?: ""),
                "intent_need_header_data" to intent.getBooleanExtra("intent_need_header_data", true)
            )
        )
        // Committing while allowing state loss lets the add go through even if the state has
        // already been saved.
        if (restored == null) supportFragmentManager.beginTransaction()
            .add(R.id.web_container, mWebFragment)
            .show(mWebFragment)
            .commitAllowingStateLoss()
    }

    fun back() {
        onBackPressed()
    }

    override fun onBackPressed() {
        // the page goes back first; the screen closes when it has no history
        if (mWebFragment.mAgentWeb?.back() == true) return
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Key presses go to the page first; only the ones it does not handle reach the default
        // handling.
        if (mWebFragment.mAgentWeb?.handleKeyEvent(keyCode, event) == true) return true
        return super.onKeyDown(keyCode, event)
    }

    override fun setNavigationColor(color: String) {
        // parseColor throws on a string it cannot read. runCatching swallows that, so #1A1A1A
        // colours the bar while an unreadable value leaves it unchanged.
        runCatching { Color.parseColor(color) }.getOrNull()?.let { window.statusBarColor = it }
    }

    /** 1: light icons on a dark page; otherwise dark icons. */
    override fun setNavigationIconStyle(type: Int) {
        // Type 1 passes false; every other value passes true, the same as the start state set in
        // initWindow.
        changeStatusBarTextColor(type != 1)
    }
}
