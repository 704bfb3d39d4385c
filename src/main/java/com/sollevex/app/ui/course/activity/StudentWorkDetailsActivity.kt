/*
 * Loads one work, named by the "intent_production_id" extra, and its comments through
 * StudentWorkDetailsViewModel. It shows the title, the first picture and the comments as text.
 * productionId is kept for star, which sends it together with the current like state. isLike
 * changes only through the two callbacks that star passes.
 */
package com.sollevex.app.ui.course.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.viewmodel.StudentWorkDetailsViewModel
import unnamed.ActivityStudentWorkDetailsBinding

/** A student's homework: its pictures, the teacher's comments, and a like. */
class StudentWorkDetailsActivity : BaseActivity<StudentWorkDetailsViewModel>() {

    private lateinit var mBinding: ActivityStudentWorkDetailsBinding

    private var productionId: String? = null

    private var isLike = false

    override fun getViewModelClass(): Class<StudentWorkDetailsViewModel> = StudentWorkDetailsViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_work_details)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        // Null when the extra is missing, and passed on unchanged to both requests.
        productionId = intent.getStringExtra("intent_production_id")
        mViewModel.getData(productionId)
        mViewModel.initComment(productionId)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.productionDetailsBean.observe(this) { bean ->
            val data = bean.data ?: return@observe
            mBinding.titleText.text = data.title
            // Only the first entry of source is shown. Nothing loads when source is null or empty.
            data.source?.firstOrNull()?.let { ImageLoadUtil.load(it.value, mBinding.image) }
        }
        // Each comment becomes one "name：content" line.
        mViewModel.commentBean.observe(this) { bean ->
            mBinding.commentText.text = bean.data?.data?.joinToString("\n") { "${it?.nickName}：${it?.content}" }
        }
    }

    fun star() {
        // Sends the state from before the tap. The first callback marks the work liked and selects
        // the icon; the second clears both.
        mViewModel.simpleStar(productionId, isLike, { isLike = true; mBinding.likeIcon.isSelected = true },
            { isLike = false; mBinding.likeIcon.isSelected = false })
    }

    fun back() {
        finish()
    }
}
