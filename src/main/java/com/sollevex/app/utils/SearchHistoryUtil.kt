/*
 * Holds up to ten recent search terms, newest first, as one string joined by a control character.
 */
package com.sollevex.app.utils

import android.content.Context
import com.sollevex.app.App

/** The last searches, newest first, without repeats, kept in SharedPreferences. */
object SearchHistoryUtil {
    private const val NAME = "sollevex_search_history"
    private const val KEY = "history"
    private const val SEPARATOR = "\u001F"
    private const val MAX = 10

    private val sp get() = App.instants.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * An empty store splits into one empty piece, and the filter drops it, giving an empty list.
     */
    fun getSearchHistory(): List<String> =
        sp.getString(KEY, "").orEmpty().split(SEPARATOR).filter { it.isNotEmpty() }

    fun saveSearchHistory(text: String?) {
        val item = text?.trim()
        if (item.isNullOrEmpty()) return
        // The term is trimmed, so " b " and "b" count as the same entry. E.g. history [a, b, c]
        // with a new "b" becomes [b, a, c]. An eleventh distinct term pushes the oldest out.
        val list = (listOf(item) + getSearchHistory().filter { it != item }).take(MAX)
        sp.edit().putString(KEY, list.joinToString(SEPARATOR)).commit()
    }

    fun clearHistory() {
        sp.edit().remove(KEY).commit()
    }
}
