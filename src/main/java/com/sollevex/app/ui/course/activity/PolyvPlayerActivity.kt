package com.sollevex.app.ui.course.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.ui.commmom.dialog.SendDanMuDialog
import com.sollevex.app.utils.showSendDanMuPopup
import unnamed.PolyvPlayerBinding

/** Plays a downloaded lesson (video id intent_tag_id, lesson intent_item_id) full screen, with its danmaku. */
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
        mBinding.polyvPlayerMediaController.setVideoView(mBinding.videoView)
        // the danmaku control: the text typed is sent at the video's time, once the server's check passes
        mBinding.polyvPlayerMediaController.setOnDanmuListener {
            showSendDanMuPopup(this, object : SendDanMuDialog.OnSendListener {
                override fun send(text: String) {
                    danmuFragment.send(intent.getStringExtra("intent_item_id").orEmpty(), vid.orEmpty(), text,
                        mBinding.videoView.currentPosition / 1000)
                }
            })
        }
    }

    /** The play button over the video (the layout's binding calls it). */
    fun play() {
        mBinding.videoView.start()
        mBinding.polyvPlayerMediaController.refresh()
    }

    override fun onPause() {
        mBinding.videoView.pause()
        super.onPause()
    }
}
