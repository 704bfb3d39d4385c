/*
 * Shows a title bar above a WebFragment whose URL, header flag and title come from intent extras.
 * onCreate reads the extras, sets the title and then creates or reuses the fragment. Back presses
 * and key events go to the fragment's mAgentWeb first. When the back press is not absorbed by page
 * history, the activity plays a bottom-to-top exit animation. setWebTitle lets other code replace
 * the title text afterwards.
 */
package com.sollevex.app.ui.webview.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.databinding.ActivityWebBinding
import com.sollevex.app.ui.webview.fragment.WebFragment
import com.sollevex.app.utils.bottomToTopExitAnimation

class WebActivity : BaseActivity<BaseViewModel>() {

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    private lateinit var mBinding: ActivityWebBinding
    private lateinit var mWebFragment: WebFragment
    private var title: String = ""
    private var mUrl: String = ""
    private var isNeedHeaderData: Boolean = true

    private fun getIntentData() {
        intent?.apply {
            this.extras?.let {
                mUrl = it.getString("intent_url") ?: ""
                // Defaults to true when the extra is absent, matching the field's initial value.
                isNeedHeaderData =
                    it.getBoolean("intent_need_header_data", true)
                title = it.getString("intent_title") ?: ""
            }
        }

    }

    private fun initWebFragment() {
        // A fragment restored after recreation is reused, so web_container never holds two copies.
        // The extras read above therefore shape only a newly created fragment.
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
                // Plays only when the page has no history to go back to, not when the press merely
                // navigates the page backwards.
                bottomToTopExitAnimation()
            }
        } ?: run {
            super.onBackPressed()
            bottomToTopExitAnimation()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_web)
        mBinding.lifecycleOwner = this
        mBinding.activity = this

        getIntentData()
        // The title is set before the fragment exists, and setWebTitle can overwrite it later.
        mBinding.tvTitle.text = title
        initWebFragment()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (mWebFragment.mAgentWeb?.handleKeyEvent(keyCode, event) == true) {
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    fun setWebTitle(s: String?) {
        // Must not be called before onCreate, because mBinding is lateinit. A null s leaves the
        // title empty.
        mBinding.tvTitle.text = s
    }
}
