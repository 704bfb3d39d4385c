/*
 * Accepts a nullable error message and does nothing with it.
 */
package com.sollevex.app.viewmodel


internal object LoginNewViewModelNewLogin2 : Function1<String?, Unit> {
  override fun invoke(errorMessage: String?) {
  }
}
