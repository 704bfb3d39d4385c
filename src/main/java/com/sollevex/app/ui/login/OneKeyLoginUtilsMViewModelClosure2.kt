/*
 * A factory callback that builds a LoginNewViewModel through the application-wide
 * AndroidViewModelFactory. Each call creates a new instance that is not kept in any
 * ViewModelStore.
 */
package com.sollevex.app.ui.login

import androidx.lifecycle.ViewModelProvider
import com.sollevex.app.App
import com.sollevex.app.viewmodel.LoginNewViewModel

 object OneKeyLoginUtilsMViewModelClosure2 : () -> LoginNewViewModel {
    override fun invoke(): LoginNewViewModel {
        val signInViewModel: LoginNewViewModel =
            ViewModelProvider.AndroidViewModelFactory.getInstance(App.instants)
                .create(LoginNewViewModel::class.java)
        return signInViewModel
    }
}
