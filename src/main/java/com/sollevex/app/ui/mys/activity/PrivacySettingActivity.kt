/*
 * Shows a privacy settings screen with three options (collects, fans and follows), each labelled
 * with the name of its entry whose status is 1. onCreate binds the layout, exposes this activity
 * to it and asks the view model for data. The dataBean observer then fills the three labels and
 * reveals the rows. Each dialog method opens a popup on one list of the current bean, sends the
 * chosen id with a category number to selectData and reposts the same bean so the observer
 * re-reads the statuses.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.transition.TransitionManager
import com.google.android.material.transition.MaterialSharedAxis
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.PrivacySettingBean
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.showSelectPrivacyPopup
import com.sollevex.app.viewmodel.PrivacySettingViewModel
import unnamed.ActivityPrivacySettingBinding

class PrivacySettingActivity : BaseActivity<PrivacySettingViewModel>() {
    private lateinit var binding: ActivityPrivacySettingBinding
    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) {
            if (it != null) {
                // Takes the first entry with status 1; if none matches, the label keeps its
                // previous text.
                it.collectsList?.firstOrNull { it?.status == 1 }?.let {
                    binding.collectsSettingText.text = it.name
                }
            }
            if (it != null) {
                it.fansList?.firstOrNull { it?.status == 1 }?.let {
                    binding.fansSettingText.text = it.name
                }
            }
            if (it != null) {
                it.followsList?.firstOrNull { it?.status == 1 }?.let {
                    binding.followsSettingText.text = it.name
                }
            }
            // Started before the visibility changes so the transition captures them; the rows are
            // shown even when the bean is null.
            TransitionManager.beginDelayedTransition(binding.contentLayout, MaterialSharedAxis(MaterialSharedAxis.Y, true))
            binding.collectsSettingLayout.visibility = View.VISIBLE
            binding.fansSettingLayout.visibility = View.VISIBLE
            binding.followsSettingLayout.visibility = View.VISIBLE
        }
    }

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_setting)
        binding.activity = this
        binding.lifecycleOwner = this
        // Results arrive through the dataBean observer, not as a return value.
        mViewModel.getData()
    }

    fun showTagSettingDialog() {
        // Does nothing until data has loaded, since the popup needs the current lists.
        mViewModel.dataBean.value?.let {
            // Category 1 is for collects; follows use 2 and fans use 3.
            showSelectPrivacyPopup(this, it.collectsList) {list ->
                mViewModel.selectData(list?.firstOrNull { it?.status == 1 }?.id, 1)
                // Posting the same bean object again re-runs the observer and refreshes all three
                // labels.
                mViewModel.dataBean.postValue(it)
            }
        }
    }

    fun showFocusSettingDialog() {
        mViewModel.dataBean.value?.let {
            showSelectPrivacyPopup(this, it.followsList) {list ->
                mViewModel.selectData(list?.firstOrNull { it?.status == 1 }?.id, 2)
                mViewModel.dataBean.postValue(it)
            }
        }
    }
    
    fun showFansSettingDialog() {
        mViewModel.dataBean.value?.let {
            showSelectPrivacyPopup(this, it.fansList) {list ->
                mViewModel.selectData(list?.firstOrNull { it?.status == 1 }?.id, 3)
                mViewModel.dataBean.postValue(it)
            }
        }
    }


    override fun getViewModelClass(): Class<PrivacySettingViewModel> {
        return PrivacySettingViewModel::class.java
    }
}
