package com.sollevex.app.base

/** The loading state that BaseViewModel.mLoading posts and the screens follow. */
enum class ProgressState {
    SHOW,
    SHOW_NOW,
    SHOW_REFRESH,
    HIDE,
    NONE,
}
