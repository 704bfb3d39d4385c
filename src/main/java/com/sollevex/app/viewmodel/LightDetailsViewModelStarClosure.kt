/*
 * Turns a no-argument success callback into a function that accepts a nullable BaseEntity.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseEntity

internal class LightDetailsViewModelStarClosure(
    private val onSuccess: () -> Unit
) : (BaseEntity?) -> Unit {
    override fun invoke(entity: BaseEntity?) {
        // Runs even when entity is null, because the entity's content is never read.
        onSuccess()
    }
}
