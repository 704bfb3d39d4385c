/*
 * Bottom popup that collects a six-digit payment password, checks it through PayPasswordViewModel,
 * and returns the result through callback. Digits arrive through numberClick and build up in
 * currentPassword, which is mirrored into pinEntry. When pinEntry reports a complete entry, the
 * text is MD5-hashed and sent to checkPayPassword. On success the popup is dismissed and then the
 * hash is passed to callback. On failure the entry is cleared, the error is shown, and a shake
 * plays. mBinding and mViewModel are lateinit, so initDataBindingAndViewModel must run before
 * onCreate or numberClick use them.
 */
package com.sollevex.app.ui.commmom.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sollevex.app.R
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.LifecycleBottomPopupView
import com.sollevex.app.databinding.DialogCheckPayPasswordBinding
import com.sollevex.app.update.Md5Utils
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.toDoubleRound
import com.sollevex.app.viewmodel.PayPasswordViewModel
import unnamed.VibrateUtils
import androidx.databinding.DataBindingUtil

@SuppressLint("ViewConstructor")
class CheckPayPasswordDialog(context: Context, val title: String, val price: String, val callback: (password: String) -> Unit) : LifecycleBottomPopupView(context) {

    private lateinit var mBinding: DialogCheckPayPasswordBinding
    private lateinit var mViewModel: PayPasswordViewModel
    /**
     * Holds the last shake so that a repeated error does not restart it while it is still running.
     */
    private var currentAnimator: AnimatorSet? = null
    /**
     * Holds the typed digits, from zero to six characters, and is the only source of pinEntry's
     * text.
     */
    private var currentPassword = ""

    // Shakes the target horizontally and vibrates, unless a shake is already running
    private fun startTadaAnimator(mTarget: View) {
        if (currentAnimator != null && currentAnimator!!.isRunning) {
            return
        }
        val tada = AnimatorSet()
        tada.playTogether(
                ObjectAnimator.ofFloat(mTarget, "translationX", 30f, -30f, 40f, -40f, 50f, -50f, 40f, -40f, 30f, -30f, 0f))
        currentAnimator = tada.setDuration(600)
        currentAnimator?.start()
        VibrateUtils.vibrate(300)

    }

    /**
     * Reports an empty string, so callers can tell a cancel apart from a hashed password.
     */
    fun cancel() {
        callback("")
        dismiss()
    }

    override fun initDataBindingAndViewModel(): BaseViewModel? {
        // If the popup view has no binding, returns null without setting mBinding or mViewModel.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return null
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider.NewInstanceFactory().create(PayPasswordViewModel::class.java)
        return mViewModel
    }


    fun numberClick(i: Int) {
        // A negative value removes the last digit
        if (i < 0) {
            if (currentPassword.isNotEmpty()) {
                currentPassword = currentPassword.substring(0, currentPassword.length - 1) + ""
                mBinding.pinEntry.setText(currentPassword)
            }
        } else if (currentPassword.length < 6) {
            currentPassword += i
            mBinding.pinEntry.setText(currentPassword)
        }

    }

    override fun onCreate() {
        super.onCreate()
        mBinding.titleText.text = title
        val formatPrice = price.toDoubleRound()
        // Title and price are hidden together when the rounded price is zero, negative or
        // unparseable, since an unparseable value counts as 0.0.
        if ((formatPrice.toDoubleOrNull() ?: 0.0) <= 0.0) {
            mBinding.priceText.visibility = View.GONE
            mBinding.titleText.visibility = View.GONE
        } else {
            mBinding.priceText.visibility = View.VISIBLE
            mBinding.titleText.visibility = View.VISIBLE
            mBinding.priceText.text = formatPrice.toString()
        }


        mBinding.pinEntry.run {
            // Six digit cells share the screen width minus the margins
            val gap = AndroidUtil.getAppScreenWidth() - 130.dp()
            // Integer division drops the remainder: a gap of 694 gives a height of 115.
            val itemWidth = gap / 6
            val layoutParams = layoutParams as ViewGroup.LayoutParams
            layoutParams.height = itemWidth
            this.layoutParams = layoutParams

            setOnPinEnteredListener {
                // Only the hash leaves this dialog, for both the check and the callback.
                val pawMd5 = Md5Utils.createMD532(it.toString())
                mViewModel.checkPayPassword(pawMd5, {
                    // The callback fires only after the dismiss completes.
                    dismissWith {
                        callback(pawMd5)
                    }
                }) {
                    // Clearing both the buffer and the view lets the next attempt start from an
                    // empty entry.
                    currentPassword=""
                    mBinding.pinEntry.setText(currentPassword)

                    mBinding.errorTips.visibility = View.VISIBLE
                    mBinding.errorTips.text = it
                    startTadaAnimator(mBinding.errorTips)
                }
            }
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_check_pay_password

    override fun useSuperObserver() = false

}
