/*
 * Hosts a WebFragment that loads a URL taken from the launching intent's extras. onCreate reads
 * the URL and then creates or reuses the fragment. Back presses and key events go to the
 * fragment's mAgentWeb first. The activity's default behaviour runs only when mAgentWeb is null or
 * does not handle the event.
 */
package com.sollevex.app.ui.webview.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.databinding.ActivityLoginAuthWebBinding
import com.sollevex.app.ui.webview.fragment.WebFragment

class LoginAuthWebActivity : BaseActivity<BaseViewModel>() {

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    private lateinit var mBinding: ActivityLoginAuthWebBinding
    private lateinit var mWebFragment: WebFragment
    private var title: String = ""
    private var mUrl: String = ""
    private var isNeedHeaderData: Boolean = true

    private fun getIntentData() {
        intent?.apply {
            this.extras?.let {
                // The URL is read under "url" but passed to the fragment under "intent_url". A
                // missing extra gives an empty string.
                mUrl = it.getString("url") ?: ""
            }
        }

    }

    private fun initWebFragment() {
        // After recreation the fragment manager has already restored the fragment in
        // web_container, so it is reused rather than added a second time.
        val restored = supportFragmentManager.findFragmentById(R.id.web_container) as? WebFragment
        mWebFragment = restored ?: WebFragment.getInstant(
            bundleOf(
                "intent_url" to mUrl,
                "intent_need_header_data" to isNeedHeaderData
            )
        )
        if (restored == null) supportFragmentManager.beginTransaction()
            .add(R.id.web_container, mWebFragment)
            .show(mWebFragment)
            .commitAllowingStateLoss()
    }

    fun back() {
        onBackPressed()
    }

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        // Let the web page go back first; leave only when it has no history
        mWebFragment.mAgentWeb?.let {
            if (!it.back()) {
                super.onBackPressed()
            }
        } ?: super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_login_auth_web)
        mBinding.lifecycleOwner = this
        mBinding.activity = this

        // This must run before initWebFragment, because the fragment's arguments are built from
        // mUrl.
        getIntentData()
        initWebFragment()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true consumes the key, so the activity's default handling is skipped.
        if (mWebFragment.mAgentWeb?.handleKeyEvent(keyCode, event) == true) {
            return true
        }

        return super.onKeyDown(keyCode, event)
    }
}
