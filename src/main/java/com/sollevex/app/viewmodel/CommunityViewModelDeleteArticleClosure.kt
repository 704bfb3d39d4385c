/*
 * Wraps a no-argument callback as an entity handler that ignores the entity and just runs it.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseEntity

internal class CommunityViewModelDeleteArticleClosure(private val onSuccess: () -> Unit) : (BaseEntity?) -> Unit {
    override fun invoke(bean: BaseEntity?) {
        onSuccess()
    }
}
