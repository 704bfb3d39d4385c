/*
 * Hosts ArticleDetailsFragment pages in R.id.container and tracks the current page in mFragment.
 * onCreate binds the layout, and then initView either adopts a fragment the FragmentManager
 * restored or creates one from the intent's production id and comment flag. The scrollToNext
 * overloads swap in a new page with vertical slide animations and update mFragment. Back presses
 * and key events go first to the current page's mAgentWeb before the activity handles them.
 */
package com.sollevex.app.ui.topic.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.ArticleDetailsBean
import com.sollevex.app.databinding.ActivityArticleDetailBinding
import com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.viewmodel.PostDetailsViewModel

class ArticleDetailActivity : BaseActivity<PostDetailsViewModel>() {

    private lateinit var mBinding: ActivityArticleDetailBinding

    /**
     * Back and key handling read this field, so every path that adds or replaces a fragment
     * reassigns it.
     */
    private var mFragment: ArticleDetailsFragment? = null

    private fun initView() {
        // After recreation the FragmentManager has already restored the fragment, and adopting it
        // avoids adding a second copy on top.
        val restored = supportFragmentManager.findFragmentById(R.id.container) as? ArticleDetailsFragment
        if (restored != null) {
            mFragment = restored
            return
        }
        val isComments = intent.getBooleanExtra("intent_comment", false)

        // A missing extra becomes an empty string.
        val productionId = intent.getStringExtra("intent_production_id") ?: ""

        mFragment = ArticleDetailsFragment().apply {
            arguments = Bundle().apply {
                putString("intent_production_id", productionId)
                putBoolean("intent_comment", isComments)
            }
        }
        // commitAllowingStateLoss lets the commit go ahead even after state has been saved, but
        // this transaction may then be lost on restore.
        supportFragmentManager.beginTransaction()
            .add(R.id.container, mFragment!!).commitAllowingStateLoss()

    }

    override fun initWindow() {
        super.initWindow()
        clearStatusBar()
        changeStatusBarTextColor(true)
    }

    override fun getViewModelClass(): Class<PostDetailsViewModel> =
        PostDetailsViewModel::class.java

    /**
     * When the page has an mAgentWeb, back goes to it first, and the activity closes with the
     * bottom-to-top exit animation only when back() returns false. With no fragment or no
     * mAgentWeb, it closes directly.
     */
    override fun onBackPressed() {
        mFragment?.mAgentWeb?.let {
            if (!it.back()) {
                super.onBackPressed()
                bottomToTopExitAnimation()
            }
        } ?: let {
            super.onBackPressed()
            bottomToTopExitAnimation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_article_detail)
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        initView()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // A key event the web view consumes stops here; otherwise normal activity handling runs.
        if (mFragment?.mAgentWeb?.handleKeyEvent(keyCode, event) == true) {
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Opens a page from an already loaded bean passed as a Parcelable, with no production id
     * argument, and replace removes the current page.
     */
    fun scrollToNext(bean: ArticleDetailsBean.Data) {
        val itemFragment = ArticleDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable("intent_bean", bean)
            }
        }
        mFragment = itemFragment
        supportFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.fragment_anim_top_scroll_exit,
            R.anim.fragment_anim_bottom_scroll_enter,
            R.anim.fragment_anim_top_scroll_enter,
            R.anim.fragment_anim_bottom_scroll_exit
        ).replace(
            R.id.container, itemFragment
        ).commitAllowingStateLoss()
    }

    /**
     * Uses the same transition as the bean overload, but the new page gets only the production id
     * and no comment flag.
     */
    fun scrollToNext(id: String) {
        val itemFragment = ArticleDetailsFragment().apply {
            arguments = Bundle().apply {
                putString("intent_production_id", id)
            }
        }
        mFragment = itemFragment
        supportFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.fragment_anim_top_scroll_exit,
            R.anim.fragment_anim_bottom_scroll_enter,
            R.anim.fragment_anim_top_scroll_enter,
            R.anim.fragment_anim_bottom_scroll_exit
        ).replace(
            R.id.container, itemFragment
        ).commitAllowingStateLoss()
    }
}
