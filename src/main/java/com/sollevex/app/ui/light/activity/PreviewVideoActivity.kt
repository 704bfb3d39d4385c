/*
 * Fetches the award videos for the id in intent_production_id and shows them as banner pages
 * through PreviewVideoBannerAdapter. When the adapter reports the end of a video, the activity
 * moves the banner to the page it names. GSYVideoManager is paused on each page change and in
 * onPause, and all videos are released in onDestroy.
 */
package com.sollevex.app.ui.light.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.sollevex.app.R
import com.sollevex.app.adapter.PreviewVideoBannerAdapter
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.viewmodel.PreviewVideoViewModel
import com.youth.banner.listener.OnPageChangeListener
import unnamed.ActivityPreviewVideoBinding

/** Plays the awarded videos of a topic (intent_production_id) one after another in a banner. */
class PreviewVideoActivity : BaseActivity<PreviewVideoViewModel>() {

    lateinit var mBinding: ActivityPreviewVideoBinding

    override fun getViewModelClass(): Class<PreviewVideoViewModel> = PreviewVideoViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_preview_video)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        mBinding.backButton.setOnClickListener { onBackPressed() }
        mViewModel.getLightAwards(intent.getStringExtra("intent_production_id"))
    }

    override fun initObserver() {
        super.initObserver()
        // Each non-null list sets a new adapter; null data leaves the banner as it was.
        mViewModel.dataBean.observe(this) { bean ->
            val list = bean.data ?: return@observe
            // when a video ends the next one plays, after the last the first again
            mBinding.banner.setAdapter(PreviewVideoBannerAdapter(list) { next -> mBinding.banner.setCurrentItem(next, true) }, false)
            // Auto loop is off, so pages change only by swiping or through the adapter's
            // end-of-video callback.
            mBinding.banner.isAutoLoop(false)
            mBinding.banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {
                    // Pausing on selection stops the video of the page being left, because the
                    // player manager is shared by all pages.
                    GSYVideoManager.onPause()
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
    }

    override fun onPause() {
        // Stops playback when the screen is left; nothing here resumes it.
        GSYVideoManager.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // Releases every player held by the manager so that none outlives this screen.
        GSYVideoManager.releaseAllVideos()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The exit animation is applied after super has started finishing the activity.
        bottomToTopExitAnimation()
    }
}
