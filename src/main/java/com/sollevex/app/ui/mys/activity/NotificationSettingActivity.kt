package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.card.MaterialCardView
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.viewmodel.NotificationSettingViewModel
import unnamed.NotificationSettingActivityBinding

/** Notification settings: chat, system and SMS switches (kept as sp_*_push, 1 = off); chat also turns the IM offline push on or off. */
class NotificationSettingActivity : BaseActivity<NotificationSettingViewModel>() {

    private lateinit var mBinding: NotificationSettingActivityBinding

    override fun getViewModelClass(): Class<NotificationSettingViewModel> = NotificationSettingViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        // Posted so the switches are measured first. Before layout every width is 0 and the knob
        // could not move.
        mBinding.root.post { showAll() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    private fun showAll() {
        showSwitch(mBinding.chatSwitch, mBinding.chatSwitchCenter, SPUtils.getInt("sp_chat_push") != 1)
        showSwitch(mBinding.systemSwitch, mBinding.systemSwitchCenter, SPUtils.getInt("sp_system_push") != 1)
        showSwitch(mBinding.smsSwitch, mBinding.smsSwitchCenter, SPUtils.getInt("sp_sms_push") != 1)
    }

    /** On: a green track with the knob at its end; off: a grey track with the knob at its start. */
    private fun showSwitch(track: MaterialCardView, knob: MaterialCardView, isOn: Boolean) {
        track.setCardBackgroundColor(getColor(if (isOn) R.color.color_3CCC64 else R.color.color_dddddd))
        // Travel is the track width minus the knob width minus the inset on both sides. For
        // example, track 50, knob 20, inset 2 gives 26; it never goes below 0.
        val travel = (track.width - knob.width - 2 * (knob.left - track.left)).coerceAtLeast(0)
        knob.translationX = if (isOn) travel.toFloat() else 0f
    }

    /** Flips one switch; the server keeps the three, and a failed request puts it back. */
    private fun toggle(key: String, afterSaved: (value: Int) -> Unit = {}) {
        val old = SPUtils.getInt(key)
        // Any stored value other than 1 counts as on, so the first flip of an unset key turns it
        // off (1).
        val value = if (old == 1) 0 else 1
        // The new value is stored and shown before the request. The failure branch restores the
        // old value.
        SPUtils.setInt(key, value)
        showAll()
        mViewModel.update(
            SPUtils.getInt("sp_chat_push"), SPUtils.getInt("sp_system_push"), SPUtils.getInt("sp_sms_push"),
            { afterSaved(value) },
            {
                SPUtils.setInt(key, old)
                showAll()
            }
        )
    }

    /**
     * The IM push switch gets the new value (1 = off) only after the server has accepted it.
     */
    fun onChatClick() = toggle("sp_chat_push") { IMHelper.chatNotificationSwitch(it) }

    fun onSystemClick() = toggle("sp_system_push")

    fun onSmsClick() = toggle("sp_sms_push")
}
