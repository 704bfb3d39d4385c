/*
 * Asks the view model to load designer details, using the designer id from the auth-check bean.
 */
package com.sollevex.app.ui.mys.activity

import com.sollevex.app.bean.UserAuthChekBean

class EditDesignerAuthActivityOnCreateClosure1x1(
    private val activity: EditDesignerAuthActivity,
    private val bean: UserAuthChekBean
) : Function0<Unit> {
    override fun invoke() {
        // A null designer or id becomes the string "null".
        activity.mViewModel.getDesignerDetailsById(bean.designer?.id.toString())
    }
}
