/*
 * A no-argument callback whose invoke returns without doing anything.
 */
package com.sollevex.app.viewmodel


internal object LoginNewViewModelNewLogin1 : Function0<Unit> {
  override fun invoke() {
  }
}
