/*
 * Takes a nullable error message and returns without using it.
 */
package com.sollevex.app.viewmodel


internal object LoginNewViewModelNewLogin4 : Function1<String?, Unit> {
  override fun invoke(errorMessage: String?) {
  }
}
