/*
 * Runs a one-tap phone-number login through PhoneNumberAuthHelper. A single helper is created with
 * one shared token listener; the secret key is registered and the network environment is checked
 * before use. jump shows a loading dialog, points that listener's callbacks at the current caller,
 * and then either opens the authorization page or checks the environment again. Before each token
 * request, configLoginTokenPort restyles the page. Its click listener catches taps made while the
 * agreement is unchecked, by searching the top activity's view tree for the checkbox and the login
 * button. onKeyLoginInit or setSecretKey must run before jump, because jump uses the helper
 * without checking that it exists.
 */
package com.sollevex.app.ui.login

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.AuthUIControlClickListener
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.sollevex.app.App
import com.sollevex.app.R
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.showLoginAgreementDialog
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getDrawable
import com.sollevex.app.utils.toastLogin
import com.sollevex.app.viewmodel.LoginNewViewModel
import org.json.JSONObject
import unnamed.OneKeyLoginTokenListener

object OneKeyLoginUtils {
    /**
     * Read in jump and startAuth without an isInitialized check, so calling them before
     * onKeyLoginInit throws UninitializedPropertyAccessException.
     */
    lateinit var mPhoneNumberAuthHelper: PhoneNumberAuthHelper
    /**
     * jump uses this to choose between starting authorization at once and re-checking the
     * environment. Nothing in this object sets it.
     */
    internal var canUseOneKeyLogin = false
    /**
     * Re-entry guard for jump. It is set at the start, and within this object it is cleared only
     * on the empty-key path.
     */
    internal var isRouting = false

    /**
     * 一键登录加载的秘钥
     */
    var oneKeyLoginSecretKey = ""
    /**
     * The single listener the helper was created with. changeTokenListener edits its fields in
     * place instead of replacing it, so the helper keeps receiving results on the same instance.
     */
    internal lateinit var tokenResultListener: OneKeyLoginTokenListener

    /**
     * Built on first access. Only upDateTokenAndLogin uses it here.
     */
    val mViewModel: LoginNewViewModel by lazy(OneKeyLoginUtilsMViewModelClosure2)


    /**
     * 提前初始化一键登录环境
     */
    fun onKeyLoginInit() {
        // getTokenListener(true) also stores the new listener in tokenResultListener, so both
        // fields refer to the same object.
        mPhoneNumberAuthHelper =
            PhoneNumberAuthHelper.getInstance(App.instants.applicationContext, getTokenListener(true))
        // Turns off the SDK's logcat output and its log uploading.
        val loggerEnable = mPhoneNumberAuthHelper.reporter
        loggerEnable.setLoggerEnable(false) //关闭SDK logcat日志打印。
        loggerEnable.setUploadEnable(false)
    }


    /**
     * 设置一键登录的秘钥
     */
    fun setSecretKey() {
        // Creates the helper lazily, so setSecretKey can be the first call made.
        if (!this::mPhoneNumberAuthHelper.isInitialized) {
            onKeyLoginInit()
        }
        // The key must be registered before the environment check. The check's result arrives
        // asynchronously through tokenResultListener.
        mPhoneNumberAuthHelper.setAuthSDKInfo(oneKeyLoginSecretKey)
        //检查当前终端网络环境是否满足一键登录或号码认证的条件
        mPhoneNumberAuthHelper.checkEnvAvailable(2)
    }

    /**
     * 启动授权页
     */
    fun jump(
        context: Context,
        type: String = "refresh",
        onUnSupport: () -> Unit = OneKeyLoginUtilsJumpClosure
    ) {
        // A second jump made while one is in progress is dropped without calling onUnSupport.
        if (isRouting) {
            return
        }
        isRouting = true
        // An empty key counts as unsupported: the callback runs and the flag is cleared so that
        // later jumps can proceed.
        if (oneKeyLoginSecretKey.isEmpty()) {
            onUnSupport()
            isRouting = false
            return
        }
        // A loading dialog that cannot be cancelled. Nothing in this object dismisses it.
        LoadingDialog.getInstance().showLoadingNow(context, isCanCancel = false)
        mPhoneNumberAuthHelper.setAuthListener(tokenResultListener)
        // Sets isInit to false and swaps in this call's callbacks and route type, so the next
        // environment or token result is handled for this caller rather than as startup.
        changeTokenListener(onUnSupport, OneKeyLoginUtilsJumpClosure2(context), type)

        // If the environment is already known to be usable, the page opens now. Otherwise the key
        // is registered again and the listener continues once the check reports back.
        if (canUseOneKeyLogin) {
            startAuth(context)
        } else {
            mPhoneNumberAuthHelper.setAuthSDKInfo(oneKeyLoginSecretKey)
            mPhoneNumberAuthHelper.checkEnvAvailable(2)
        }

    }

    internal fun startAuth(context: Context) {
        // Nothing happens unless the context is an Activity.
        if (context is Activity) {
            configLoginTokenPort()
            // The page is configured first, and then the token is requested with 3000 as the
            // timeout.
            mPhoneNumberAuthHelper.getLoginToken(context, 3000)
        }
    }

    private fun getTokenListener(
        init: Boolean = true,
        onUnSupport: () -> Unit = OneKeyLoginUtilsGetTokenListenerClosure,
        onSupport: () -> Unit = OneKeyLoginUtilsGetTokenListenerClosure2,
        routeType: String = "refresh"
    ): OneKeyLoginTokenListener {
        // Each call replaces the stored listener with a new instance.
        tokenResultListener = OneKeyLoginUtilsGetTokenListenerClosure3(init, onUnSupport, onSupport, routeType)
        return tokenResultListener
    }

    //更新已有监听的回调
    private fun changeTokenListener(
        onUnSupport: () -> Unit,
        onSupport: () -> Unit = OneKeyLoginUtilsChangeTokenListenerClosure,
        routeType: String = "refresh"
    ) {
        // Does nothing if no listener has been created yet.
        if (this::tokenResultListener.isInitialized) {
            tokenResultListener.let {
                it.isInit = false
                it.onUnSupport = onUnSupport
                it.onSupport = onSupport
                it.type = routeType
            }
        }
    }

    /**
     * 配置授权页
     */
    private fun configLoginTokenPort() {
        // Clears earlier registrations so that repeated startAuth calls do not stack layouts or
        // views.
        mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig()
        mPhoneNumberAuthHelper.removeAuthRegisterViewConfig()

        val xmlConfig = AuthRegisterXmlConfig.Builder()
            .setLayout(
                R.layout.activity_one_key_login,
                LoginPageViewDelegate()
            )
            .build()

        val uiClickListener =
            AuthUIControlClickListener { code, context, jsonString ->
                if (!jsonString.isNullOrEmpty()) {
                    var jsonObject: JSONObject
                    try {
                        // Malformed JSON falls back to an empty object, so isChecked reads as
                        // false.
                        jsonObject = JSONObject(jsonString)
                    } catch (e: Exception) {
                        jsonObject = JSONObject()
                    }
                    // optBoolean returns false when the key is missing.
                    val isChecked: Boolean = jsonObject.optBoolean("isChecked")

                    // Only code 700002 is handled; every other code is ignored.
                    when (code) {
                        "700002" -> {
                            if (!isChecked) {   //如果未勾选复选框，则弹出协议确认弹窗
                                val checkBox = getCheckBox()
                                val loginButton = getLoginButton()
                                // The dialog needs the checkbox, the button and a top activity. If
                                // any one is missing, a toast is shown instead.
                                if (checkBox != null && loginButton != null && ActivityUtils.getTopActivity() != null) {
                                    showLoginAgreementDialog(ActivityUtils.getTopActivity()) {
                                        checkBox.isChecked = true
                                        // Once the user confirms, the box is ticked and the button
                                        // container is clicked, so the login runs again with the
                                        // agreement accepted.
                                        loginButton.performClick()
                                    }
                                } else {
                                    toastLogin("请阅读并同意以下协议")
                                }
                            }
                        }
                    }
                }
            }
        val uiConfig = AuthUIConfig.Builder().apply {
            //不隐藏复选框
            setCheckboxHidden(false)
            setLogoHidden(true)
            setSloganHidden(true)
            setLogBtnToastHidden(true)
            setNavHidden(true)
            setNavReturnHidden(true)
            setSwitchAccHidden(true)
            // Colour 0 together with the fullscreen layout flag lets the page draw under the
            // status bar.
            setStatusBarColor(0)
            setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            setBottomNavColor(getColor(R.color.white))
            setLightColor(true)

            when (Build.VERSION.SDK_INT) {
                // API 26 and 27 use SCREEN_ORIENTATION_BEHIND and skip the custom page animations.
                // All other versions force portrait and set them.
                Build.VERSION_CODES.O_MR1, Build.VERSION_CODES.O -> {
                    setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND)
                }
                else -> {
                    setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    setAuthPageActIn("activity_anim_bottom_enter", "activity_anim_none")
                    setAuthPageActOut("0", "fragment_anim_pop_exit")
                }
            }

            //复选框大小
            setCheckBoxHeight(20)
            // The checkbox is 20 by 20.
            setCheckBoxWidth(20)
            //复选框选中图片
            setCheckedImgDrawable(getDrawable(R.mipmap.ic_one_key_login_check))
            //复选框未选中图片
            setUncheckedImgDrawable(getDrawable(R.mipmap.ic_one_key_login_uncheck))
            //隐私协议前缀
            setPrivacyBefore("我已阅读并同意")
            setAppPrivacyOne("《用户协议》", "https://static.example/agreement/useragreement.html")
            setAppPrivacyTwo("《隐私政策》", "https://static.example/agreement/privacynew.html")
            setAppPrivacyThree("《儿童隐私政策》", "https://static.example/agreement/etprivacynew.html")
            setAppPrivacyColor(getColor(R.color.color_black_36), getColor(R.color.color_black_60))
            setVendorPrivacyPrefix("《")
            setVendorPrivacySuffix("》")
            setPrivacyMargin(40)
            setPrivacyTextSizeDp(10)
            // The page opens with the agreement unchecked, which is why a 700002 click can arrive
            // with isChecked false.
            setPrivacyState(false)
            // These offsets are measured from the bottom: privacy text at 97, button at 148 and
            // number at 233. The number sits above the button, and the button sits above the
            // privacy text.
            setPrivacyOffsetY_B(97)
            setLogBtnOffsetY_B(148)
            //按钮背景
            setLogBtnBackgroundDrawable(getDrawable(R.drawable.shape_black_bg_10))
            //按钮字体大小
            setLogBtnTextSizeDp(12)
            //按钮高度
            setLogBtnHeight(44)
            //手机号位置
            setNumFieldOffsetY_B(233)
            //手机号字体大小
            setNumberSizeDp(22)
            //设置隐私页面跳转的协议action
            setProtocolAction("com.sollevex.app.protocolWeb")
            // Used together with the protocol action above to open the agreement pages.
            setPackageName("com.sollevex.app")
            setWebNavReturnImgDrawable(getDrawable(R.mipmap.ic_back1))
            setWebNavColor(getColor(R.color.color_f5f5f5))
            setWebViewStatusBarColor(getColor(R.color.color_f5f5f5))

        }.create()
        mPhoneNumberAuthHelper.setUIClickListener(uiClickListener)
        mPhoneNumberAuthHelper.addAuthRegisterXmlConfig(xmlConfig)
        mPhoneNumberAuthHelper.setAuthUIConfig(uiConfig)
    }

    /**
     * Depth-first search in child order. A nested group is fully searched before its later
     * siblings, and the first CheckBox found wins.
     */
    private fun forEachBox(viewGroup: ViewGroup): CheckBox? {
        val size = viewGroup.childCount
        if (size > 0) {
            for (i in 0 until size) {
                val childAt = viewGroup.getChildAt(i)
                if (childAt is ViewGroup) {
                    val view = forEachBox(childAt)
                    if (view != null) return view
                } else if (childAt is CheckBox) {
                    return childAt
                }
            }
        }
        return null
    }

    /**
     * forEach查找登录按钮
     */
    private fun forEachLoginButton(viewGroup: ViewGroup): View? {
        val size = viewGroup.childCount
        if (size > 0) {
            for (i in 0 until size) {
                val childAt = viewGroup.getChildAt(i)
                if (childAt is ViewGroup) {
                    val view = forEachLoginButton(childAt)
                    if (view != null) return view
                } else if (childAt is TextView && (childAt).text == "一键登录") {
                    return childAt.parent as ViewGroup
                }
            }
        }
        return null
    }

    private fun getCheckBox(): CheckBox? {
        // Returns null when there is no top activity or its decor view is not a ViewGroup.
        return (ActivityUtils.getTopActivity()?.window?.decorView as? ViewGroup)?.let { forEachBox(it) }
    }

    private fun getLoginButton(): View? {
        return (ActivityUtils.getTopActivity()?.window?.decorView as? ViewGroup)?.let {
            forEachLoginButton(it)
        }
    }

    /**
     * 一键登录的token  一次性换取完整手机号
     */
    internal fun upDateTokenAndLogin(oneKeyLoginToken: String?) {
        // While mViewModel.mLoadingCount is above zero the token is ignored, so a second result
        // cannot start a parallel login request.
        if (mViewModel.mLoadingCount > 0) {
            return
        }
        // The token is handed to the view model together with four callbacks; the view model
        // exchanges it for the login.
        mViewModel.onKeyLogin(
            oneKeyLoginToken,
            OneKeyLoginUtilsUpDateTokenAndLoginClosure,
            OneKeyLoginUtilsUpDateTokenAndLoginClosure2,
            OneKeyLoginUtilsUpDateTokenAndLoginClosure3,
            OneKeyLoginUtilsUpDateTokenAndLoginClosure4
        )
    }

}
