/*
 * Typed read and write pairs over one private preferences file, keyed by strings the caller
 * chooses. Every write uses commit(), so the value is on disk before the call returns, and the
 * calling thread waits until then. Every read goes to the store again.
 */
package com.sollevex.app.utils

import android.content.Context
import android.content.SharedPreferences
import com.sollevex.app.App

/** The signed-in user's settings and session (token, ids, counters), kept in SharedPreferences; [clear] on logout. */
object SPUtils {
    private const val NAME = "sollevex_sp"

    /**
     * Looked up through App.instants on each access instead of being kept in a field.
     */
    private val sp: SharedPreferences
        get() = App.instants.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getString(key: String, default: String = ""): String = sp.getString(key, default) ?: default

    /**
     * A null value removes the key, so a later getString returns the default.
     */
    fun setString(key: String, value: String?) {
        sp.edit().putString(key, value).commit()
    }

    fun getInt(key: String, default: Int = 0): Int = sp.getInt(key, default)

    fun setInt(key: String, value: Int) {
        sp.edit().putInt(key, value).commit()
    }

    fun getLong(key: String, default: Long = 0L): Long = sp.getLong(key, default)

    fun setLong(key: String, value: Long) {
        sp.edit().putLong(key, value).commit()
    }

    fun getBoolean(key: String, default: Boolean = false): Boolean = sp.getBoolean(key, default)

    fun setBoolean(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).commit()
    }

    fun clear() {
        sp.edit().clear().commit()
    }
}
