package com.sollevex.app.utils

import android.content.Context
import android.content.SharedPreferences
import com.sollevex.app.App

/** Settings that outlive logout (SPUtils.clear() leaves them): a skipped update version, tips already shown. */
object NoClearSPUtils {
    private const val NAME = "sollevex_sp_no_clear"

    private val sp: SharedPreferences
        get() = App.instants.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int = 0): Int = sp.getInt(key, default)

    fun setInt(key: String, value: Int) {
        sp.edit().putInt(key, value).commit()
    }
}
