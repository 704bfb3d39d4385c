package com.sollevex.app.base

/**
 * The server's envelope: [code] "200" means success (as [success] says), [msg] says why not. The beans that
 * extend it carry `data`.
 */
open class BaseEntity(
    var code: String? = null,
    var msg: String? = null,
    var success: Boolean? = null,
)
