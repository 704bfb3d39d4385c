/*
 * Shows a course's details as a two-column grid of its software list, under a header with up to
 * three authors, a start time, two answering times, a copyable contact and the requirements. Data
 * comes from the sticky "course_details" event. It is accepted only once, and only when its id
 * matches the fragment's "id" argument, then stored in dataBean. The observer of dataBean builds
 * the list first and then fills the header. That order matters because building the adapter
 * inflates the lazy header, and that inflation is what assigns mBinding.
 */
package com.sollevex.app.ui.course.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.CourseDetailsBean
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.blankj.utilcode.util.ClipboardUtils
import unnamed.CourseInfoAdapter1
import unnamed.FragmentCourseInfo1Binding
import unnamed.GridSpaceItemDecoration
import unnamed.HeaderCourseInfo1Binding

class CourseInfoFragment1 : BaseFragment<BaseViewModel>() {

    private lateinit var mBinding: HeaderCourseInfo1Binding
    private lateinit var rootBinding : FragmentCourseInfo1Binding
    /**
     * Stays null until the first matching course arrives; once set, later events are ignored.
     */
    private val dataBean = MutableLiveData<CourseDetailsBean.Data?>()

    // Inflating the header also binds mBinding, which initView relies on
    private val headerView: View by lazy {
        val inflate = LayoutInflater.from(activity)
            .inflate(R.layout.header_course_info1, null, false)
        mBinding = DataBindingUtil.bind(inflate)!!
        inflate
    }

    private fun initRecyclerView(data: CourseDetailsBean.Data) {
        data.apply {
            // The adapter is built only once. Later emissions still refresh the header but keep
            // the first softwareList.
            if (rootBinding.recyclerView.adapter == null) {
                rootBinding.recyclerView.let {
                    it.layoutManager = GridLayoutManager(activity, 2)
                    // The check keeps repeated setup from stacking extra spacing decorations.
                    if (it.itemDecorationCount == 0) it.addItemDecoration(GridSpaceItemDecoration())
                    val adapter = CourseInfoAdapter1(
                        R.layout.item_course_info_1_recycler,
                        data.softwareList
                    )

                    // This first access to headerView inflates the header and assigns mBinding.
                    adapter.addHeaderView(headerView)
                    it.adapter = adapter
                }
            }
        }
    }


    private fun initView(data: CourseDetailsBean.Data) {
        data.apply {
            // Each author slot is filled and made visible only if the list has that index. With
            // two authors, slots 1 and 2 are filled and layoutAuthor3 keeps the visibility its
            // layout gives it.
            authorList?.getOrNull(2)?.let { bean ->
                mBinding.layoutAuthor3.setOnClickListener {
                    routeUserActivity(activity, bean.authorId)
                }
                ImageLoadUtil.load(bean.authorAvatar, mBinding.icon3)
                mBinding.name3.text = bean.authorName
                mBinding.desc3.text = bean.authorDesc
                mBinding.layoutAuthor3.visibility = View.VISIBLE
            }

            authorList?.getOrNull(1)?.let { bean ->
                mBinding.layoutAuthor2.setOnClickListener {
                    routeUserActivity(activity, bean.authorId)
                }
                ImageLoadUtil.load(bean.authorAvatar, mBinding.icon2)

                mBinding.name2.text = bean.authorName
                mBinding.desc2.text = bean.authorDesc
                mBinding.layoutAuthor2.visibility = View.VISIBLE
            }

            authorList?.getOrNull(0)?.let { bean ->
                mBinding.layoutAuthor1.setOnClickListener {

                    routeUserActivity(activity, bean.authorId)
                }
                ImageLoadUtil.load(bean.authorAvatar, mBinding.icon1)

                mBinding.name1.text = bean.authorName
                mBinding.desc1.text = bean.authorDesc
                mBinding.layoutAuthor1.visibility = View.VISIBLE
            }
            mBinding.startTime.text = data.startTime

            // Each answering slot shows week and time joined by a space, such as "Mon" and "20:00"
            // giving "Mon 20:00". A missing entry leaves its text untouched.
            answeringList?.getOrNull(0)?.let {
                mBinding.answerTime1.text = it.week + " " + it.time

            }
            answeringList?.getOrNull(1)?.let {
                mBinding.answerTime2.text = it.week + " " + it.time
            }

            mBinding.contact.text = contact

            mBinding.copyContact.setOnClickListener {
                // Copies the contact of the data bound when the listener was set.
                ClipboardUtils.copyText(data.contact)
                toast("复制成功")
            }
            mBinding.requirements.text = requirements

        }

    }

    override fun initObserver() {
        super.initObserver()
        // A sticky observer also receives the last event posted before this fragment subscribed.
        LiveEventBus.get<Any>("course_details").observeSticky(this) {
            if (dataBean.value == null && it is CourseDetailsBean.Data && it.id == arguments?.getString(
                    "id"
                )
            ) {
                // postValue delivers on the main thread later, so the observer below runs after
                // this callback returns.
                dataBean.postValue(it)
            }
        }
        dataBean.observe(this){
            if(it!=null){
                initRecyclerView(it)
                initView(it)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootBinding = FragmentCourseInfo1Binding.inflate(inflater, container, false)
        // This lets LiveData used in the layout's binding expressions update while the view is
        // alive.
        rootBinding.lifecycleOwner = viewLifecycleOwner
        rootBinding.fragment = this

        return rootBinding.root
    }


    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }


}
