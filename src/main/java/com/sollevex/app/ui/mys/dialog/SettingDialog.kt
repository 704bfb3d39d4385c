/*
 * Bottom popup offering four navigation entries and a logout action. Each navigation click
 * dismisses the popup first and starts the target screen once dismissal finishes; three of them
 * also apply an enter animation when the host context is an Activity. Logout is delegated: the
 * popup swaps its normal layout for a loading spinner and hands both views and itself to the
 * LogoutListener passed through the two-argument constructor. Dismissing the popup hides the
 * spinner again.
 */
package com.sollevex.app.ui.mys.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.Group
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.ui.login.ChangePasswordActivity
import com.sollevex.app.ui.mys.activity.ChangeUserInfoActivity
import com.sollevex.app.ui.mys.activity.CouponActivity
import com.sollevex.app.ui.mys.activity.SettingActivity

class SettingDialog : BottomPopupView {

    /**
     * Stays null when built with the single-argument constructor, in which case a logout click
     * only swaps in the spinner.
     */
    private var logoutListener: LogoutListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, listener: LogoutListener) : this(context) {
        logoutListener = listener
    }

    override fun onCreate() {

        // Starts the user info screen with no transition override on either branch.
        findViewById<View>(R.id.dialog_setting_edit_user_info).setOnClickListener {
            dismissWith {
                context?.run {
                    if (context is Activity) {
                        startActivity(Intent(this, ChangeUserInfoActivity::class.java))
                    } else {
                        startActivity(Intent(this, ChangeUserInfoActivity::class.java))
                    }
                }
            }
        }

        findViewById<View>(R.id.dialog_setting_coupon).setOnClickListener {
            dismissWith {
                context?.run {
                    // Only an Activity can override the pending transition, so the animation is
                    // applied just in this branch; any other context starts the screen plainly.
                    if (context is Activity) {
                        startActivity(Intent(this, CouponActivity::class.java))
                        (context as Activity).apply {
                            overridePendingTransition(
                                R.anim.fragment_anim_enter,
                                R.anim.activity_anim_none
                            )
                        }
                    } else {
                        startActivity(Intent(this, CouponActivity::class.java))
                    }
                }
            }
        }

        findViewById<View>(R.id.dialog_setting_setting).setOnClickListener {
            dismissWith {
                context?.run {
                    if (context is Activity) {
                        startActivity(Intent(this, SettingActivity::class.java))
                        (context as Activity).apply {
                            overridePendingTransition(
                                R.anim.fragment_anim_enter,
                                R.anim.activity_anim_none
                            )
                        }
                    } else {
                        startActivity(Intent(this, SettingActivity::class.java))
                    }
                }
            }
        }

        findViewById<View>(R.id.dialog_setting_change_password).setOnClickListener {
            dismissWith {
                context?.run {
                    if (context is Activity) {
                        startActivity(Intent(this, ChangePasswordActivity::class.java))
                        (context as Activity).apply {
                            overridePendingTransition(
                                R.anim.fragment_anim_enter,
                                R.anim.activity_anim_none
                            )
                        }
                    } else {
                        startActivity(Intent(this, ChangePasswordActivity::class.java))
                    }
                }
            }
        }

        findViewById<View>(R.id.dialog_setting_log_out).setOnClickListener {
            // hide the normal layout and show the loading indicator while logging out
            val group = findViewById<Group>(R.id.dialog_setting_normal_layout)
            group.run {
                // INVISIBLE rather than GONE keeps the group's space, so the spinner appears over
                // an unchanged layout.
                visibility = View.INVISIBLE
            }

            findViewById<CircularProgressIndicator>(R.id.dialog_setting_loading).apply {
                show()
            }.run {
                // The listener gets the spinner, the hidden group and this popup, so it can
                // restore the views or dismiss the popup when logout finishes.
                logoutListener?.logout(this, group, this@SettingDialog)
            }

        }

    }

    override fun onDismiss() {
        super.onDismiss()

        // Hides the spinner shown by a logout click once the popup closes.
        findViewById<CircularProgressIndicator>(R.id.dialog_setting_loading).apply {
            hide()
        }

    }

    /**
     * Implemented by the caller to perform the actual logout; the popup itself does nothing beyond
     * showing progress.
     */
    interface LogoutListener{
        fun logout(
            view: CircularProgressIndicator,
            group: Group,
            dialog: SettingDialog
        )
    }

    /**
     * Layout inflated by the popup; it must contain every view id looked up in onCreate and
     * onDismiss.
     */
    override fun getImplLayoutId(): Int = R.layout.dialog_setting

}
