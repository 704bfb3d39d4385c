package com.sollevex.app.viewmodel

import com.sollevex.app.bean.BooleanBean
import kotlin.jvm.internal.Lambda

internal class LoginNewViewModelCheckPhoneNumberExist1(
    private val onSuccess: Function0<Unit>
) : Lambda<Unit>(1), Function1<BooleanBean?, Unit> {
  override fun invoke(it: BooleanBean?) {
    onSuccess()
  }
}
