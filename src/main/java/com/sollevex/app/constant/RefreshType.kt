package com.sollevex.app.constant

/** What the "refresh_mys" event asks the Mine tab to reload (ONLY_HEAD: just the user header). */
enum class RefreshType {
    ONLY_HEAD
}
