/*
 * A no-argument callback whose invoke returns with no effect.
 */
package com.sollevex.app.viewmodel


internal object LoginNewViewModelNewLogin3 : Function0<Unit> {
  override fun invoke() {
  }
}
