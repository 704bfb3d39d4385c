/*
 * Customizes the view of the gateway auth SDK's login page once the SDK creates it. It sets a
 * background image chosen by the screen's height-to-width ratio. It wires a back button that quits
 * the login page. It also wires an "other" button that opens LoginSplashActivity, passing the
 * current token listener's type, then plays the enter animation and quits the SDK page.
 */
package com.sollevex.app.ui.login

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources.getDrawable
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import com.sollevex.app.R
import com.sollevex.app.utils.bottomToTopEnterAnimation

class LoginPageViewDelegate : AbstractPnsViewDelegate() {

    override fun onViewCreated(view: View) {
        val backView = view.findViewById<ImageView>(R.id.background)
        // pick the background image that fits the screen's aspect ratio
        val drawable = when {
            // The ratio is height over width. For example, 1080x2400 gives 2400/1080 ≈ 2.222,
            // which meets 20/9, so the 2400 image is used.
            ScreenUtils.getScreenHeight()
                .toFloat() / ScreenUtils.getScreenWidth() >= 20f / 9 -> {
                getDrawable(
                    backView.context,
                    R.mipmap.bg_login_background_2400
                )
            }
            // This branch is reached only when the ratio is below 20/9. A 1080x2160 screen gives
            // exactly 2.0 and takes it, while 1080x1920 (≈1.78) falls through to the else branch.
            ScreenUtils.getScreenHeight()
                .toFloat() / ScreenUtils.getScreenWidth() >= 18f / 9 -> {
                getDrawable(
                    backView.context,
                    R.mipmap.bg_login_background_2160
                )
            }
            else -> {
                getDrawable(
                    backView.context,
                    R.mipmap.bg_login_background_1920
                )
            }
        }
        // getDrawable can return null, and in that case no image is set here.
        drawable?.run {
            backView.setImageDrawable(this)
        }


        val backBtn = view.findViewById<View>(R.id.back)
        backBtn.setOnClickListener {
            OneKeyLoginUtils.mPhoneNumberAuthHelper.quitLoginPage();
        }

        val otherBtn = view.findViewById<View>(R.id.other)
        otherBtn.setOnClickListener {
            val intent = Intent(otherBtn.context, LoginSplashActivity::class.java)
            intent.putExtra("intent_type", OneKeyLoginUtils.tokenResultListener.type)
            // If there is no top activity, nothing is started and the login page stays open.
            ActivityUtils.getTopActivity()?.run {
                startActivity(intent)
                bottomToTopEnterAnimation();
                OneKeyLoginUtils.mPhoneNumberAuthHelper.quitLoginPage();
            }
        }

    }


}
