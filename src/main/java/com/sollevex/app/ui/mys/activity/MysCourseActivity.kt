/*
 * Full-screen page that puts MysCourseFragment into its container and closes through finish when
 * back() is called.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.ui.mys.fragment.MysCourseFragment
import unnamed.MysCourseBinding

/** My courses: hosts MysCourseFragment. */
class MysCourseActivity : BaseActivity<BaseViewModel>() {

    private lateinit var mBinding: MysCourseBinding

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mys_course)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        // After recreation the FragmentManager restores the fragment itself, so adding one here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, MysCourseFragment()).commit()
        }
    }

    fun back() {
        finish()
    }
}
