package com.sollevex.app.base

/** No-op callback. */
internal object BaseViewModelStartRequestClosure : () -> Unit {
    /**
     * Stateless singleton, so one shared instance serves every caller.
     */
    override fun invoke() { /* no-op */ }
}
