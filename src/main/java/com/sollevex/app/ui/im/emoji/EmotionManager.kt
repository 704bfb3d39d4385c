/*
 * Maps bracketed text codes such as "[加油]" to static and GIF image resource IDs and compiles
 * regexes for finding those codes and web links in text. Three parallel companion lists are zipped
 * by index into classicList, classicMap and gifClassicMap when the shared instance is first built.
 * getImgByName then picks a map by type code.
 */
package com.sollevex.app.ui.im.emoji

import android.util.Log
import androidx.collection.ArrayMap
import com.sollevex.app.R
import java.util.regex.Pattern

/**
 * Emoji 表情管理。
 */
class EmotionManager {
    /**
     * The suppression applies to classicList, which keeps the code order of EMOJI_TEXT_ARRAY.
     */
    @Suppress("MemberVisibilityCanBePrivate")

    val classicList: ArrayList<Pair<String, Int>> = ArrayList()

    /** 表情名与原图 ID 对应 */
    val classicMap = ArrayMap<String, Int>() // 1 是正常的   2是带图片的

    /**
     * Same keys as classicMap, with each value taken from EMOJI_GIF_RES_IDS at the same index.
     */
    val gifClassicMap = ArrayMap<String, Int>() // gif 带图片的

    /**
     * Property initializers and the init block run in textual order, so both patterns exist before
     * the maps are filled.
     */
    var mPatternEmoji: Pattern = buildPatternEmoji()
    var mAutoLinkPattern: Pattern = buildAutoLinkPattern()

    init {
        buildEmojiSmileyToRes()
    }

    /**
     * Matches an http, https or ftp URL, or a "www" host, with a 2–4 letter top-level domain, an
     * optional port and an optional path.
     */
    private fun buildAutoLinkPattern(): Pattern {
        return Pattern.compile("((http[s]?|ftp)://[a-zA-Z0-9\\\\.\\-]+\\.([a-zA-Z]{2,4})(:\\d+)?(/[a-zA-Z0-9\\\\.\\-~!@#\$%^&*+?:_/=<>]*)?)|(www.[a-zA-Z0-9\\\\.\\-]+\\.([a-zA-Z]{2,4})(:\\d+)?(/[a-zA-Z0-9\\\\.\\-~!@#\$%^&*+?:_/=<>]*)?)")
    }

    /**
     * The check compares only the smiley and text lists, but the GIF list is read at the same
     * index. The maps are cleared first, so a rebuild does not leave stale entries.
     */
    private fun buildEmojiSmileyToRes() {
        val size = EMOJI_SMILEY_RES_IDS.size
        val size1 = EMOJI_TEXT_ARRAY.size
        if (size != size1)
            throw IllegalStateException("Smiley resource ID/text mismatch")
        classicList.clear()
        classicMap.clear()
        gifClassicMap.clear()
        for (i in 0 until size1) {
            classicList.add(Pair(EMOJI_TEXT_ARRAY[i], EMOJI_SMILEY_RES_IDS[i]))
            classicMap.put(EMOJI_TEXT_ARRAY[i], EMOJI_SMILEY_RES_IDS[i])
            gifClassicMap.put(EMOJI_TEXT_ARRAY[i], EMOJI_GIF_RES_IDS[i])
        }
    }

    /**
     * Pattern.quote is needed because "[" and "]" are regex metacharacters. Two codes give
     * "(\Q[加油]\E|\Q[收到]\E|", and the trailing "|" is replaced with ")".
     */
    private fun buildPatternEmoji(): Pattern {
        val builder = StringBuilder(EMOJI_TEXT_ARRAY.size * 3)
        builder.append('(')
        for (s in EMOJI_TEXT_ARRAY) {
            builder.append(Pattern.quote(s))
            builder.append('|')
        }
        builder.replace(builder.length - 1, builder.length, ")")
        return Pattern.compile(builder.toString())
    }


    /**
     * Returns -1 for an unknown type or a name that is not a key. For example, (1, "[狗头]") returns
     * R.mipmap.emoji_goutou.
     */
    fun getImgByName(EmotionType: Int, imgName: String): Int {
        val integer: Int?
        if (EmotionType == EMOTION_CLASSIC_TYPE) {
            integer = classicMap.get(imgName)
        } else if (EmotionType == EMOTION_CLASSIC_GIF_TYPE) {
            integer = gifClassicMap.get(imgName)
        } else {
            Log.e("chat", "the emojiMap is null!! Handle Yourself ")
            integer = null
        }
        return integer ?: -1
    }

    companion object {
        /**
         * SYNCHRONIZED builds exactly one instance, even if several threads read instance at the
         * same time.
         */
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EmotionManager() }

        val instance: EmotionManager
            get() = instanceLazy.value


        // 存放表情资源（数字）
        private val EMOJI_SMILEY_RES_IDS =
            arrayListOf(
                R.mipmap.emoji_jiayou,
                R.mipmap.emoji_shoudao,
                R.mipmap.emoji_nidongde,
                R.mipmap.emoji_deadline,
                R.mipmap.emoji_facaila,
                R.mipmap.emoji_yiwen,
                R.mipmap.emoji_xingxingyan,
                R.mipmap.emoji_shuizhao,
                R.mipmap.emoji_weiqv,
                R.mipmap.emoji_ganbei,
                R.mipmap.emoji_goutou,
                R.mipmap.emoji_hekele,
                R.mipmap.emoji_banzhuan,
                R.mipmap.emoji_baodatui,
                R.mipmap.emoji_bierewo,
                R.mipmap.emoji_toukui
            )

        /**
         * Entry i must be the GIF for text code i.
         */
        private val EMOJI_GIF_RES_IDS =
            arrayListOf<Int>(
                R.drawable.emoji_gif_jiayou,
                R.drawable.emoji_gif_shoudao,
                R.drawable.emoji_gif_nidongde,
                R.drawable.emoji_gif_deadline,
                R.drawable.emoji_gif_facaila,
                R.drawable.emoji_gif_yiwen,
                R.drawable.emoji_gif_xingxingyan,
                R.drawable.emoji_gif_shuizhao,
                R.drawable.emoji_gif_weiqv,
                R.drawable.emoji_gif_ganbei,
                R.drawable.emoji_gif_goutou,
                R.drawable.emoji_gif_hekele,
                R.drawable.emoji_gif_banzhuan,
                R.drawable.emoji_gif_baodatui,
                R.drawable.emoji_gif_bierewo,
                R.drawable.emoji_gif_toukui
            )

        /**
         * Position in this list fixes the pairing with both resource lists.
         */
        val EMOJI_TEXT_ARRAY = arrayListOf(
            "[加油]",
            "[收到]",
            "[你懂的]",
            "[deadline]",
            "[发财啦]",
            "[疑问]",
            "[星星眼]",
            "[睡着]",
            "[委屈]",
            "[干杯]",
            "[狗头]",
            "[喝可乐]",
            "[搬砖]",
            "[抱大腿]",
            "[别惹我]",
            "[偷看]"
        )


        /**
         * Type codes passed to getImgByName: 1 selects classicMap and 2 selects gifClassicMap.
         */
        val EMOTION_CLASSIC_TYPE = 1

        val EMOTION_CLASSIC_GIF_TYPE = 2

    }
}
