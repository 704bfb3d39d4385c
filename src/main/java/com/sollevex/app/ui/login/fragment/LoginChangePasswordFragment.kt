package com.sollevex.app.ui.login.fragment

/** The password page under the name its layout's binding (fragment_login_change_password) uses. */
typealias LoginChangePasswordFragment = ChangePasswordFragment
