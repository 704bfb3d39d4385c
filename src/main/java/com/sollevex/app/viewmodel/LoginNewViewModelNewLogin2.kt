package com.sollevex.app.viewmodel

import kotlin.jvm.internal.Lambda

internal object LoginNewViewModelNewLogin2 : Lambda<Unit>(1), Function1<String?, Unit> {
  override fun invoke(errorMessage: String?) {
  }
}
