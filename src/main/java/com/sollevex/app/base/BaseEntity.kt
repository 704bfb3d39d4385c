package com.sollevex.app.base

/**
 * The server's envelope: [code] "200" means success, [msg] says why not. The beans that extend it carry `data`
 * (and BooleanBean the envelope's `success`).
 */
open class BaseEntity(
    var code: String? = null,
    var msg: String? = null,
)
