package com.sollevex.app.viewmodel

import kotlin.jvm.internal.Lambda

internal object LoginNewViewModelNewLogin3 : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
  }
}
