package com.sollevex.app.base

/**
 * The server's envelope: [code] "200" means success, [msg] says why not, [success] the same as a yes/no.
 * The beans that extend it carry `data`.
 */
open class BaseEntity(
    var code: String? = null,
    var msg: String? = null,
    var success: Boolean? = null,
)
