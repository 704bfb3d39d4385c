/*
 * Token listener for the one-key login flow, built from an init flag, two callbacks and a type
 * string. Both callbacks first clear OneKeyLoginUtils.isRouting. They then parse the SDK's JSON
 * result with TokenRet.fromJson and branch on its code to do one of four things: dismiss the
 * loading UI, call onUnSupport, mark one-key login as usable, or pass the token to
 * upDateTokenAndLogin.
 */
package com.sollevex.app.ui.login

import com.mobile.auth.gatewayauth.model.TokenRet
import com.sollevex.app.ui.commmom.LoadingDialog
import unnamed.OneKeyLoginTokenListener

class OneKeyLoginUtilsGetTokenListenerClosure3(
    initArg: Boolean,
    onUnSupportArg: () -> Unit ,
    onSupportArg: () -> Unit,
    typeArg: String
): OneKeyLoginTokenListener {


    override var isInit: Boolean = initArg

    override var onUnSupport: () -> Unit = onUnSupportArg

    override var onSupport: () -> Unit = onSupportArg

    override var type: String = typeArg

    override fun onTokenFailed(s: String?) {

        // The flag is cleared before parsing, so it is reset even if fromJson throws.
        OneKeyLoginUtils.isRouting = false;

        OneKeyLoginUtils.mPhoneNumberAuthHelper.hideLoginLoading()

        // A null result only resets the flag and hides the SDK loading; LoadingDialog stays as it
        // is.
        s?.run {
            val json = TokenRet.fromJson(this);
            // Any code other than 700000 dismisses the dialog and then runs onUnSupport; 700000
            // only dismisses it.
            if (json.code != "700000") {
                LoadingDialog.getInstance().dismissLoading {
                    onUnSupport()
                }
            } else {
                LoadingDialog.getInstance().dismissLoading()
            }
        }
    }

    override fun onTokenSuccess(s: String?) {

        OneKeyLoginUtils.isRouting = false;

        try {


            // hd is null when s is null, so the fallback below handles a missing result.
            val hd = s?.let {
                val json = TokenRet.fromJson(s);
                if (!json.code.isNullOrBlank()) {
                    when(json.code) {
                        "600000" -> OneKeyLoginUtils.upDateTokenAndLogin(json.token)
                        "600001" -> LoadingDialog.getInstance().dismissLoading()
                        "600024" -> {

                            OneKeyLoginUtils.canUseOneKeyLogin = true
                            // isInit chooses between preloading the login page with a 5000 ms
                            // timeout and calling onSupport.
                            if (isInit) {
                                OneKeyLoginUtils.mPhoneNumberAuthHelper.accelerateLoginPage(5000, null)
                            } else {
                                onSupport()
                            }

                        }
                        else -> {
                            LoadingDialog.getInstance().dismissLoading()
                            OneKeyLoginUtils.mPhoneNumberAuthHelper.hideLoginLoading()
                        }

                    }
                } else {
                    LoadingDialog.getInstance().dismissLoading()
                    OneKeyLoginUtils.mPhoneNumberAuthHelper.hideLoginLoading()
                }
            }
            hd ?: run {
                LoadingDialog.getInstance().dismissLoading {
                    onUnSupport()
                }
                OneKeyLoginUtils.mPhoneNumberAuthHelper.hideLoginLoading()
            }
        } catch (e: Exception) {
            LoadingDialog.getInstance().dismissLoading {
                onUnSupport()
            }
            OneKeyLoginUtils.mPhoneNumberAuthHelper.hideLoginLoading()
        }

    }
}
