package com.sollevex.app.ui.course.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import unnamed.PolyvPlayerBinding

/** Plays a downloaded lesson (video id intent_tag_id) full screen, with its danmaku. */
class PolyvPlayerActivity : BaseActivity<BaseViewModel>() {

    private lateinit var mBinding: PolyvPlayerBinding

    private val danmuFragment by lazy(PolyvPlayerActivityDanmuFragmentClosure2)

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_polyv_player)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        val vid = intent.getStringExtra("intent_tag_id")
        supportFragmentManager.beginTransaction().replace(R.id.danmu_group, danmuFragment.apply {
            arguments = Bundle().apply { putString("vid", vid) }
        }).commit()
        mBinding.backButton.setOnClickListener { finish() }
        mBinding.videoView.setVid(vid)
        mBinding.videoView.start()
    }

    /** The play button over the video (the layout's binding calls it). */
    fun play() {
        mBinding.videoView.start()
    }

    override fun onPause() {
        mBinding.videoView.pause()
        super.onPause()
    }
}
