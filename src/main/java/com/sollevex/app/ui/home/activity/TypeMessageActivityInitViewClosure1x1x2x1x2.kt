/*
 * A singleton string callback that ignores its argument and does nothing.
 */
package com.sollevex.app.ui.home.activity

object TypeMessageActivityInitViewClosure1x1x2x1x2 : (String) -> Unit {
    override fun invoke(it: String) {
        // no-op
    }
}
