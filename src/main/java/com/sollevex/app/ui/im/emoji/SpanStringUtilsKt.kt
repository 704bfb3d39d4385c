/*
 * Turns chat message text into styled TextView content and handles clicks on links in it.
 * interceptText is the entry point: it tests the raw text against EmotionManager's link and emoji
 * patterns, wraps links in click spans first, then lays emoji image spans over that result.
 * interceptChatUrlClick normalizes the clicked text with converKeywordLoadOrSearch. A host
 * containing either of two fixed substrings opens straight away, and any other host opens only
 * after the user confirms a popup. The host check and routeChatUrl normalize the same input, so
 * both see the same URL.
 */
package com.sollevex.app.ui.im.emoji

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Browser
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.Log
import android.widget.TextView
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getDrawable
import com.sollevex.app.utils.showDefaultBottomConfirmPopup
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.regex.Matcher

/**
 * Scheme prefixes that converKeywordLoadOrSearch tests for or prepends.
 */
const val HTTP = "http://"

const val HTTPS = "https://"

const val FILE = "file://"

/**
 * Looks up the image for key in the given emotion map and wraps it in EmotionImageSpan as a square
 * of imageSize pixels (20 dp by default).
 */
private fun getEmojiSpan(
    key: String, emotionMapType: Int, imageSize: Int = 20.dp()
): ImageSpan {


    var res = EmotionManager.instance.getImgByName(emotionMapType, key)
    val drawable = res.getDrawable(res)
    // Bounds decide the drawn size; without them the span has no size to draw at.
    drawable?.setBounds(0, 0, imageSize, imageSize)
    return EmotionImageSpan(drawable!!)
}

/**
 * 文本解析表情并添加样式
 */
private fun getEmotionContent(source: CharSequence): CharSequence {
    // Copying into SpannableString keeps spans already on the source, so link spans from
    // getAutoLinkContent survive beneath the emoji spans.
    val spannableString = SpannableString(source)
    val m: Matcher = EmotionManager.instance.mPatternEmoji.matcher(source)
    while (m.find()) {
        val key = m.group()
        // Match offsets from the source apply unchanged, because the copy has the same characters.
        spannableString.setSpan(
            getEmojiSpan(key, EmotionManager.EMOTION_CLASSIC_TYPE),
            m.start(),
            m.end(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannableString
}

/**
 * 文本解析样式
 */
private fun getAutoLinkContent(source: CharSequence): CharSequence {
    val spannableString = SpannableStringBuilder(source)
    val m: Matcher = EmotionManager.instance.mAutoLinkPattern.matcher(source)
    while (m.find()) {
        val key = m.group()
        spannableString.setSpan(
            NoUnderLineClickSpan(key),
            m.start(),
            m.end(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannableString
}

/**
 * Returns true on the first match; null or empty content is false without running the matcher.
 */
private fun isTextContainerAutoLink(content: CharSequence?): Boolean {
    if (content == null || TextUtils.isEmpty(content)) {
        return false
    }
    val m: Matcher = EmotionManager.instance.mAutoLinkPattern.matcher(content)
    if (m.find()) {
        return true
    }
    return false
}

private fun isTextEmoji(content: CharSequence?): Boolean {
    if (content == null || TextUtils.isEmpty(content)) {
        return false
    }
    val m: Matcher = EmotionManager.instance.mPatternEmoji.matcher(content)
    if (m.find()) {
        return true
    }
    return false
}

/**
 * 将输入转换为可加载的地址，不像地址时转为搜索链接
 */
private fun converKeywordLoadOrSearch(url: String): String {
    var keyword = url
    val length: Int = keyword.length
    var needsSearch = true
    var startFound = false
    var start = 0
    var end = length - 1
    while (start <= end) {
        val isWhitespace: Boolean =
            keyword[if (!startFound) start else end] <= ' '
        if (startFound) {
            if (!isWhitespace) {
                break
            }
            end--
        } else if (isWhitespace) {
            start++
        } else {
            startFound = true
        }
    }
    keyword = keyword.subSequence(start, end + 1).toString()
    if (keyword.startsWith("www.")) {
        keyword = HTTP + keyword
    } else if (keyword.startsWith("ftp.")) {
        keyword = "ftp://$keyword"
    }
    val hasDot: Boolean = keyword.contains(".")
    val isNumericAddress: Boolean =
        TextUtils.isDigitsOnly(keyword.replace(".", "")) && keyword.replace(
            ".",
            ""
        ).length >= 4 && keyword.contains(".")
    val isAboutPage: Boolean = keyword.contains("about:")
    val hasScheme: Boolean = (keyword.startsWith("ftp://") || keyword.startsWith(HTTP)
            || keyword.startsWith(FILE) || keyword.startsWith(HTTPS)) || isNumericAddress
    // Text with a dot and no space, or any about: text, is treated as an address. "hello world"
    // still needs a search.
    if ((!keyword.contains(" ") && hasDot) || isAboutPage) {
        needsSearch = false
    }
    if (isNumericAddress) {
        if (!keyword.startsWith(HTTP) || !keyword.startsWith(HTTPS)) keyword =
            HTTP + keyword
    }
    if (needsSearch) {
        try {
            // Encodes the query for the URL, so a space becomes "+".
            keyword = URLEncoder.encode(keyword, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return "http://www.baidu.com/s?wd=$keyword&ie=UTF-8"
    } else if (!hasScheme) {
        keyword = HTTP + keyword
    }
    return keyword
}

private fun routeChatUrl(url: String, context: Context) {
    var uri = Uri.parse(converKeywordLoadOrSearch(url))
    val intent = Intent(Intent.ACTION_VIEW, uri)
    // Tags the intent with this app's package so the browser can tell which app sent it.
    intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.packageName)
    try {
        context.startActivity(intent)
    } catch (ex: ActivityNotFoundException) {
        Log.w("URLSpan", "Actvity was not found for intent, $intent")
    }
}

fun interceptChatUrlClick(url: String?, context: Context) {
    if (url.isNullOrEmpty()) {
        return
    }
    // Host is lowercased and is empty when the URI has none. A search URL takes the search site's
    // host, so it goes to the confirmation popup.
    val text = Uri.parse(converKeywordLoadOrSearch(url)).host?.lowercase() ?: ""
    if (text.contains("brightpath") || text.contains("quillcraft")) {
        routeChatUrl(url, context)
    } else {
        showDefaultBottomConfirmPopup(
            context,
            "安全提示",
            "该网页可能不是由BrightPath提供的，BrightPath无法确保内容的安全性，如果要继续访问，请注意保护好个人信息",
            {
                // Runs only on confirm, passing the raw url, which routeChatUrl normalizes again.
                routeChatUrl(url, context)
            },
            "继续访问",
        )
    }
}


@SuppressLint("WrongConstant")
fun interceptText(textView: TextView, text: String?, afterSetText: (() -> Unit) = {}) {
    // Null or empty text clears the view and still runs the callback.
    if (text.isNullOrEmpty()) {
        textView.setText("")
        afterSetText.invoke()
        return
    }
    // Both pattern checks run on the raw text, so the wrapping below does not affect them.
    val hasAutoLInk = isTextContainerAutoLink(text)
    var innerText: CharSequence = if (hasAutoLInk) {
        getAutoLinkContent(text)
    } else {
        text
    }
    val hasEmoji = isTextEmoji(text)
    if (hasEmoji) {
        innerText = getEmotionContent(innerText)
    }
    textView.breakStrategy = Layout.BREAK_STRATEGY_SIMPLE
    // Plain text skips the spannable buffer when neither pattern matched.
    if (hasAutoLInk || hasEmoji) {
        textView.setText(
            innerText,
            TextView.BufferType.SPANNABLE
        )
    } else {
        textView.setText(innerText)
    }
    afterSetText.invoke()
}
