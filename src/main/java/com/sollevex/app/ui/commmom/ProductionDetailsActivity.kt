/*
 * Hosts one ProductionDetailsFragment and drives the shared-element transitions around it.
 * onCreate binds the layout and passes the launching intent's extras to the fragment as arguments.
 * initWindow sets container-transform enter and return transitions on the view with id test. A
 * back press first leaves full-screen video, and otherwise releases all players before finishing.
 */
package com.sollevex.app.ui.commmom

import android.annotation.SuppressLint
import android.app.Instrumentation
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.transition.Transition
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.google.android.material.transition.platform.MaterialContainerTransform
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback
import com.umeng.socialize.UMShareAPI
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.viewmodel.ProductionDetailsViewModel
import unnamed.ActivityProductionDetailsBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager as VideoPlayerManager

class ProductionDetailsActivity : BaseActivity<ProductionDetailsViewModel>() {
    private lateinit var mBinding: ActivityProductionDetailsBinding
    private var fragment: ProductionDetailsFragment? = null

    /**
     * Becomes true only in onBackPressed, just before the players are released.
     */
    var isClose = false
    private var enterListener: EnterTransitionListener = EnterTransitionListener()
    private inner class EnterTransitionListener : Transition.TransitionListener {
        override fun onTransitionEnd(transition: Transition?) {
            // Let the fragment know the enter transition has finished.
            transition?.removeListener(this)
            fragment?.onEnterTransitionEnd()
        }

        override fun onTransitionStart(transition: Transition?) {}

        override fun onTransitionCancel(transition: Transition?) {}

        override fun onTransitionPause(transition: Transition?) {}

        override fun onTransitionResume(transition: Transition?) {}
    }
    private fun initData(savedInstanceState: Bundle?) {
        fragment =
            ProductionDetailsFragment()
        // Extras keep their keys; missing int extras become 0, and missing string or parcelable
        // extras are stored as null.
        val bundle = Bundle()
        bundle.putParcelable(
            "intent_image_key",
            intent.getParcelableExtra(
                "intent_image_key"
            )
        )
        bundle.putString(
            "intent_production_id",
            intent.getStringExtra(
                "intent_production_id"
            )
        )
        bundle.putString(
            "intent_image_url",
            intent.getStringExtra(
                "intent_image_url"
            )
        )
        bundle.putInt(
            "intent_image_wight",
            intent.getIntExtra(
                "intent_image_wight",
                0
            )
        )
        bundle.putInt(
            "intent_image_height",
            intent.getIntExtra(
                "intent_image_height",
                0
            )
        )
        // The animator key is written only on a fresh start, and a missing extra is stored as an
        // empty string.
        if (savedInstanceState == null){
            bundle.putString("intent_animator",intent.getStringExtra("intent_animator") ?: "")
        }

        fragment?.arguments = bundle
        // commitAllowingStateLoss lets the add go through, rather than throw, if state was already
        // saved.
        supportFragmentManager.beginTransaction()
            .add(R.id.works_details_container, fragment!!)
            .commitAllowingStateLoss()
    }
    /**
     * Writes nothing to outState and skips the superclass implementation, including its saving of
     * fragment and view state.
     */
    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
    }

    override fun getViewModelClass(): Class<ProductionDetailsViewModel> =
        ProductionDetailsViewModel::class.java

    override fun initWindow() {
        clearStatusBar()
        // requestFeature can throw once content is set; the exception is swallowed so the
        // transition setup below still runs.
        try {
            window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        } catch (e: Exception) {

        }
        // Set the shared element transition callback.
        val listener = MaterialContainerTransformSharedElementCallback().apply {
            setTransparentWindowBackgroundEnabled(false)
        }
        setEnterSharedElementCallback(listener)

        // Setup enter transition.
        window.sharedElementEnterTransition = MaterialContainerTransform().apply {
            // Both transforms target the view with id test and run for 400 ms with a white
            // container; only the return one holds its last frame at the end.
            addTarget(R.id.test)
            setElevationShadowEnabled(false)
            fadeMode = MaterialContainerTransform.FADE_MODE_OUT
            duration = 400L
            containerColor = getColor(R.color.white)
            addListener(enterListener)
        }

        // Setup return transition.
        window.sharedElementReturnTransition = MaterialContainerTransform().apply {
            addTarget(R.id.test)
            setElevationShadowEnabled(false)
            setHoldAtEndEnabled(true)
            fadeMode = MaterialContainerTransform.FADE_MODE_OUT

            containerColor = getColor(R.color.white)
            duration = 400L
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result so the share SDK receives results from screens it opened.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // A true result means the player just left full screen, so the press is consumed and the
        // activity stays open.
        if (VideoPlayerManager.backFromWindowFull(this)) return
        isClose = true
        VideoPlayerManager.releaseAllVideos()
        super.onBackPressed()
        // Reads the activity intent, not the fragment arguments, so bottom-to-top exit runs
        // whenever no animator extra was given.
        if ((this.intent.getStringExtra("intent_animator") ?: "").isEmpty()){
            bottomToTopExitAnimation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initData, because the fragment goes into its
        // works_details_container view.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_production_details)
        mBinding.viewModel = mViewModel
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        initData(savedInstanceState)
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
    public override fun onStop() {
        // On Android 10+ save the state manually while the activity is not finishing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!this.isFinishing) {
                // This runs the activity's save path, which here reaches the empty
                // onSaveInstanceState above.
                Instrumentation().callActivityOnSaveInstanceState(this, Bundle())
            }
        }
        super.onStop()
    }
}
