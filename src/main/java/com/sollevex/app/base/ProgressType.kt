package com.sollevex.app.base

/** How a request shows its progress (BaseViewModel.startRequest). */
enum class ProgressType {
    NONE,
    SHOW_LOADING,
    SHOW_LOADING_NOW,
    SHOW_REFRESH,
}
