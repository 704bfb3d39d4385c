package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseEntity
import kotlin.jvm.internal.Lambda

internal class LoginNewViewModelCheckPayPasswordCode1(
    private val onSuccess: Function0<Unit>
) : Lambda<Unit>(1), Function1<BaseEntity?, Unit> {
  override fun invoke(it: BaseEntity?) {
    if (it?.success == true) {
      onSuccess()
    }
  }
}
