/*
 * Shows the result of a withdrawal using three intent extras: an amount, a status type and an
 * error message. The LOADING type hides the hint layout and shows the processing image and texts.
 * It also posts an empty "price_change" event on LiveEventBus so that listeners can react. The
 * FAILED type shows the hint layout with the error image and the message that was passed in, and
 * any other type changes only the amount text.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.databinding.ActivityWithdrawResultBinding
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeFeedBackActivity

class WithdrawResultActivity : BaseActivity<BaseViewModel>() {

    /**
     * Values expected in the "intent_type" extra.
     */
    companion object {
        const val LOADING = 0
        const val FAILED = 1
    }

    private lateinit var binding: ActivityWithdrawResultBinding

    fun feedback() {
        routeFeedBackActivity(this)
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initWindow() {
        super.initWindow()

        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()

        bottomToTopExitAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_result)
        binding.activity = this
        binding.lifecycleOwner = this

        val amountText = intent.extras?.getString("intent_text")
        // The ?: 1 applies only when there are no extras at all; a Bundle that lacks the key
        // returns 0 from getInt, which selects LOADING.
        val type = intent.extras?.getInt("intent_type") ?: 1
        val errorMsg = intent.extras?.getString("intent_title")

        binding.amountText.text = "¥ ${amountText}"

        when (type) {
            LOADING -> {

                // The payload is an empty string, so listeners react to the event itself and not
                // to its content.
                LiveEventBus.get<String>("price_change").post("")

                binding.hintLayout.visibility = View.GONE
                binding.statusImage.setImageResource(R.mipmap.ic_result_loading)
                binding.statusText.text = "平台处理中"
                binding.tipText.text = "1-3个工作日到账，具体以银行实际到账时间为准"
            }

            FAILED -> {
                binding.hintLayout.visibility = View.VISIBLE
                binding.statusImage.setImageResource(R.mipmap.ic_result_error)
                binding.statusText.text = "提现失败"
                // When no "intent_title" extra is given, errorMsg is null and the tip text is left
                // empty.
                binding.tipText.text = errorMsg
            }

            else -> {}
        }
    }
}
