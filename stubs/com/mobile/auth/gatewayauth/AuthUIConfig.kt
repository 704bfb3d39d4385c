// Stand-in for Aliyun's one-click login SDK (com.mobile.auth.gatewayauth): the look of the auth page, kept as
// name -> value(s); nothing draws it here.
package com.mobile.auth.gatewayauth

import android.graphics.drawable.Drawable

class AuthUIConfig private constructor(val values: Map<String, Any?>) {

    class Builder {
        private val values = LinkedHashMap<String, Any?>()

        private fun put(name: String, value: Any?) = apply { values[name] = value }

        fun setCheckboxHidden(value: Boolean) = put("CheckboxHidden", value)
        fun setLogoHidden(value: Boolean) = put("LogoHidden", value)
        fun setSloganHidden(value: Boolean) = put("SloganHidden", value)
        fun setLogBtnToastHidden(value: Boolean) = put("LogBtnToastHidden", value)
        fun setNavHidden(value: Boolean) = put("NavHidden", value)
        fun setNavReturnHidden(value: Boolean) = put("NavReturnHidden", value)
        fun setSwitchAccHidden(value: Boolean) = put("SwitchAccHidden", value)
        fun setStatusBarColor(value: Int) = put("StatusBarColor", value)
        fun setStatusBarUIFlag(value: Int) = put("StatusBarUIFlag", value)
        fun setBottomNavColor(value: Int) = put("BottomNavColor", value)
        fun setLightColor(value: Boolean) = put("LightColor", value)
        fun setScreenOrientation(value: Int) = put("ScreenOrientation", value)
        fun setCheckBoxHeight(value: Int) = put("CheckBoxHeight", value)
        fun setCheckBoxWidth(value: Int) = put("CheckBoxWidth", value)
        fun setCheckedImgDrawable(value: Drawable?) = put("CheckedImgDrawable", value)
        fun setUncheckedImgDrawable(value: Drawable?) = put("UncheckedImgDrawable", value)
        fun setPrivacyBefore(value: String) = put("PrivacyBefore", value)
        fun setVendorPrivacyPrefix(value: String) = put("VendorPrivacyPrefix", value)
        fun setVendorPrivacySuffix(value: String) = put("VendorPrivacySuffix", value)
        fun setPrivacyMargin(value: Int) = put("PrivacyMargin", value)
        fun setPrivacyTextSizeDp(value: Int) = put("PrivacyTextSizeDp", value)
        fun setPrivacyState(value: Boolean) = put("PrivacyState", value)
        fun setPrivacyOffsetY_B(value: Int) = put("PrivacyOffsetY_B", value)
        fun setLogBtnOffsetY_B(value: Int) = put("LogBtnOffsetY_B", value)
        fun setLogBtnBackgroundDrawable(value: Drawable?) = put("LogBtnBackgroundDrawable", value)
        fun setLogBtnTextSizeDp(value: Int) = put("LogBtnTextSizeDp", value)
        fun setLogBtnHeight(value: Int) = put("LogBtnHeight", value)
        fun setNumFieldOffsetY_B(value: Int) = put("NumFieldOffsetY_B", value)
        fun setNumberSizeDp(value: Int) = put("NumberSizeDp", value)
        fun setProtocolAction(value: String) = put("ProtocolAction", value)
        fun setPackageName(value: String) = put("PackageName", value)
        fun setWebNavReturnImgDrawable(value: Drawable?) = put("WebNavReturnImgDrawable", value)
        fun setWebNavColor(value: Int) = put("WebNavColor", value)
        fun setWebViewStatusBarColor(value: Int) = put("WebViewStatusBarColor", value)
        fun setAuthPageActIn(first: String, second: String) = put("AuthPageActIn", first to second)
        fun setAuthPageActOut(first: String, second: String) = put("AuthPageActOut", first to second)
        fun setAppPrivacyOne(first: String, second: String) = put("AppPrivacyOne", first to second)
        fun setAppPrivacyTwo(first: String, second: String) = put("AppPrivacyTwo", first to second)
        fun setAppPrivacyThree(first: String, second: String) = put("AppPrivacyThree", first to second)
        fun setAppPrivacyColor(first: Int, second: Int) = put("AppPrivacyColor", first to second)

        fun create() = AuthUIConfig(values)
    }
}
