package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseEntity
import kotlin.jvm.internal.Lambda

internal class LoginNewViewModelGetSmsCode2(
    private val onFailed: Function0<Unit>
) : Lambda<Unit>(1), Function1<BaseEntity?, Unit> {
  override fun invoke(it: BaseEntity?) {
    onFailed()
  }
}
