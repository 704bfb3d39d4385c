/*
 * Helpers for counting GBK text width, masking and checking strings, formatting numbers for
 * display, wrapping a JS-bridge WebView client, and building upload callback parameters and object
 * names. The string and number functions are pure extensions with no shared state. The upload
 * helpers read the stored user id, the current IM user id and the path values held in
 * AppBootstrap. getUpdateParams and getUpdateParamsValue go together: the callback body refers to
 * an x:user_id placeholder that only the second map supplies.
 */
package com.sollevex.app.utils

import android.net.http.SslError
import android.util.ArrayMap
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.just.agentweb.WebViewClient
import com.sollevex.app.AppBootstrap
import com.sollevex.app.ui.im.IMHelper
import java.math.BigDecimal
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.util.UUID
import kotlin.math.floor

/**
 * GBK编码 中文2 字节
 * description 按 GBK 字节数计算字数，每两个字节算一个字，奇数向上取整
 */
fun String.getSolleVexTextCount(): Int {
    //GBK编码 中文2 字节
    val gbkCharset: Charset = Charset.forName("GBK")
    // Each GBK byte counts as half a character; e.g. "A中" is 1 + 2 = 3 bytes, which is odd, so the
    // result is (3 + 1) / 2 = 2.
    val gbkByte = this.toByteArray(gbkCharset)
    val size = gbkByte.size
    return if (size % 2 == 1) {// 长度为奇数时向上取整
        (size + 1) / 2
    } else {
        size / 2
    }
}

/**
 * GBK编码 中文2 字节
 * description 返回 GBK 编码后的字节数
 */
fun String.getSolleVexTextLength(): Int {
    //GBK编码 中文2 字节
    val gbkCharset: Charset = Charset.forName("GBK")
    // Unlike getSolleVexTextCount this returns raw bytes, so "A中" gives 3.
    val gbkByte = this.toByteArray(gbkCharset)
    return gbkByte.size
}

/** 是否输入了回车换行*/
fun String.isContainerEnter(): Boolean {
    return this.contains("\n") == true
}

/** 是否 开头或结束有空格 trim*/
fun String.isStartOrEndWithSpace(): Boolean {
    return this.startsWith(" ") == true || this.endsWith(" ") == true
}

// 用 **** 隐藏中间部分，保留开头 startCount 位和结尾 endCount 位
fun String?.getHideText(startCount: Int, endCount: Int): String {
    if (this == null)
        return ""

    // Masks only when the string is longer than the kept head and tail; e.g. "13812345678" with 3
    // and 4 becomes "138****5678", while a string of length 7 or less comes back unchanged.
    if (this.length > (startCount + endCount)) {
        return this.replaceRange(startCount, this.length - endCount, "****")
    }

    return this
}

fun BridgeWebView.getBridgeWebViewClient(callJs: () -> Unit = {}) =
    object : WebViewClient() {
        // Every bridge-related callback below is forwarded to this wrapped client, built around
        // the receiving BridgeWebView.
        var mBridgeWebViewClient: BridgeWebViewClient

        init {
            mBridgeWebViewClient = BridgeWebViewClient(this@getBridgeWebViewClient)
        }

        override fun onPageFinished(view: WebView?, s: String?) {
            super.onPageFinished(view, s)
            mBridgeWebViewClient.onPageFinished(view, s)
            // callJs runs only after both the base class and the bridge client have handled page
            // completion.
            callJs()
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            Log.e("测试 错误", error?.description.toString())
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler,
            error: SslError?
        ) {
            // Any SSL error cancels the request, so such a page never loads.
            handler.cancel()
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // The bridge client decides first; the default decision is used only when the bridge
            // does not consume the URL.
            return mBridgeWebViewClient.shouldOverrideUrlLoading(
                view,
                request?.url.toString()
            ) || super.shouldOverrideUrlLoading(view, request)
        }

    }

// 整数时去掉末尾的小数部分
fun Double.getIntText(): String {
    // Only whole values are trimmed, e.g. 3.0 gives "3.0" and then "3", while 2.5 stays "2.5".
    val v = if (this == floor(this))
        this.toString()
            .replace(".0", "")
            .replace(".00", "")
    else
        this.toString()
    return v
}

/**
 * 获取 阿里云OSS上传的 oss参数
 *  */
fun getUpdateParams(): ArrayMap<String, String> {
    return ArrayMap<String, String>().apply {
        put("callbackUrl", "https://api3.upload.example/work/aliyun/oss/callback")
        put("callbackBodyType", "application/json")
        // The escaped $ keeps each ${...} placeholder literal in the text, so the upload service
        // receives them unexpanded; x:user_id is filled from getUpdateParamsValue.
        put(
            "callbackBody",
            "height=\${imageInfo.height}&width=\${imageInfo.width}&filename=\${object}&size=\${size}&mimeType=\${mimeType}&user_id=\${x:user_id}"
        )
    }
}

/**
 * 获取 阿里云OSS上传的 自定义值
 *  */
fun getUpdateParamsValue() = ArrayMap<String, String>().apply {
    // The user id comes from preferences under sp_user_id and fills the x:user_id variable named
    // in the callback body.
    val userId = SPUtils.getString("sp_user_id")
    put("x:user_id", userId)
}

/**
 *  上传oss 时 生成文件名
 *  @param place :  存放路径 (idCard / lightVideo / postImage / postVideo / 其他为作品图片)
 *  return fileName 文件名
 */
fun createUpdateFileName(place: String, type: String = "webp"): String {
    val uuid = UUID.randomUUID()
    // A UUID without dashes has 32 hex characters; the first 16 become the unique part of the
    // name.
    val random = uuid.toString().replace("-", "").subSequence(0, 16)
    // The name is path + "/" + user id + random + "." + type; any place not listed falls through
    // to the work-image path.
    val fileName = when (place) {
        "idCard" -> {//身份证照片
            "${AppBootstrap.idCardOSSData.value?.path}/${IMHelper.getCurrentUserId()}" +
                    "$random.${type}"
        }
        "lightVideo" -> {//灵光一闪作品视频
            "${AppBootstrap.workVideoOSSData.value?.path}/${IMHelper.getCurrentUserId()}" +
                    "$random.${type}"
        }
        "postImage" -> {//帖子作品图片
            "${AppBootstrap.articleImageOSSData.value?.path}/${IMHelper.getCurrentUserId()}" +
                    "$random.${type}"
        }
        "postVideo" -> {//帖子作品视频
            "${AppBootstrap.articleVideoOSSData.value?.path}/${IMHelper.getCurrentUserId()}" +
                    "$random.${type}"
        }

        else -> {  //普通作品图片上传
            "${AppBootstrap.workImageOSSData.value?.path}/${IMHelper.getCurrentUserId()}" +
                    "$random.${type}"
        }
    }
    return fileName
}

/**
 * 保留指定位数小数，多余位数直接舍去
 * @param size 小数位数
 * @return
 */
fun String?.toDoubleRound(size: Int = 2): String {
    if (this.isNullOrEmpty())
        // Empty or null input gives zero at the requested scale, e.g. "0.00" for size 2 and "0"
        // for size 0.
        return BigDecimal(0.0).setScale(size, BigDecimal.ROUND_DOWN).toString()
    // Non-numeric text keeps this fixed "0.00" whatever size is.
    var value = "0.00"
    this.toDoubleOrNull()?.let {
        // Building from the double's text avoids its binary expansion, and ROUND_DOWN truncates
        // toward zero, so "3.149" gives "3.14" and "-1.999" gives "-1.99".
        val bigDecimal = BigDecimal(it.toString())
        val bigDecimalTemp = bigDecimal.setScale(size, BigDecimal.ROUND_DOWN)
        value = bigDecimalTemp.toString()
    }
    return value
}


/*
 *   超过一万时以“万”为单位显示；为空时返回 zero（默认 "0"），不大于 0 且 zero 不为空时返回 zero
 */
fun Int?.toSollevexCount(zero: String? = null): String {
    val value= if (this == null) {
        zero ?: "0"
    } else if (this > 10000) {
        val temp = this / 10000f
        val pattern = ("0.0")
        val format = DecimalFormat(pattern).format(temp)
        var result = "$format"
        if (format.endsWith(".0"))
            result = format.replace(".0", "")

        result + "万"
    } else if (this > 0) {
        this.toString()
    } else if (zero == null || this > 0) {
        this.toString()
    } else {
        zero
    }
    return value
}
