package com.sollevex.app.ui.commmom

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel

/** Holds one flash work's details (LightDetailsFragment, given this page's extras); hands back its result on leaving. */
class LightDetailsActivity : BaseActivity<BaseViewModel>() {

    private var closed = false
    private var fragment: LightDetailsFragment? = null

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        fragment = (supportFragmentManager.findFragmentByTag(TAG) as? LightDetailsFragment) ?: LightDetailsFragment().also {
            it.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(container.id, it, TAG).commitNow()
        }
    }

    /** Whether the page is being left (the fragment then skips loading after its entry transition). */
    fun isClose() = closed

    override fun onBackPressed() {
        closed = true
        fragment?.let { setResult(it.needResult()) }
        super.onBackPressed()
    }

    companion object {
        private const val TAG = "light_details"
    }
}
