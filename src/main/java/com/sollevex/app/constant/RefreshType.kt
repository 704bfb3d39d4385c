package com.sollevex.app.constant

/** What a "refresh_mys" event asks the "Mine" page to reload: ONLY_HEAD = the profile card. */
enum class RefreshType {
    ONLY_HEAD,
}
