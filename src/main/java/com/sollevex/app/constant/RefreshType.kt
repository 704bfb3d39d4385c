package com.sollevex.app.constant

<<<<<<< HEAD
/** What the "refresh_mys" event asks the Mine tab to reload (ONLY_HEAD: just the user header). */
enum class RefreshType {
    ONLY_HEAD
=======
/** What a "refresh_mys" event asks the "Mine" page to reload: ONLY_HEAD = the profile card. */
enum class RefreshType {
    ONLY_HEAD,
>>>>>>> main
}
