/*
 * Shows a profile screen for either a person or an enterprise, with data loaded through
 * PersonalDataViewModel. onResume posts a user id into the view model when no profile is held yet.
 * The userId observer then calls getUserData, and the userBean observer fills one of two layouts
 * and switches which group is visible. A "refresh_mys" bus event of type ONLY_HEAD reloads the
 * data while logged in, and long presses on the displayed fields copy their text to the clipboard.
 */
package com.sollevex.app.ui.mys.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.EnterpriseInfoDetailsBean
import com.sollevex.app.bean.Source
import com.sollevex.app.bean.UserInfoDetailsBean
import com.sollevex.app.constant.RefreshType
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.gone
import com.sollevex.app.utils.showBigImageReadPopup
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.visible
import com.sollevex.app.viewmodel.PersonalDataViewModel
import com.blankj.utilcode.util.ClipboardUtils
import unnamed.FragmentPersonalDataBinding
import unnamed.EnterprisePhotoAdapter
import unnamed.SpaceItemDecoration

class PersonalDataFragment : BaseFragment<PersonalDataViewModel>(),
    View.OnLongClickListener {

    private lateinit var mBinding: FragmentPersonalDataBinding

    override fun initObserver() {
        super.initObserver()
        // Every value posted to userId starts a fresh load, even one equal to the current value,
        // and onResume relies on this to retry with the stored id.
        mViewModel.userId.observe(this) {
            mViewModel.getUserData()
        }
        mViewModel.userBean.observe(this) {
            // A type of 2 selects the enterprise layout, and any other type selects the user
            // layout. A null response, null data or a missing info object leaves the views
            // unchanged.
            it?.data?.let { data->
                if (data.type == 2){
                    data.enterpriseInfo?.let { info->
                        initEnterpriseData(info)
                    }
                }else{
                    data.userInfo?.let { info->
                        initUserData(info)
                    }
                }
            }
        }
        // Other RefreshType values are ignored here, and so are ONLY_HEAD events that arrive while
        // logged out.
        LiveEventBus.get("refresh_mys", RefreshType::class.java).observe(this){
            if(it == RefreshType.ONLY_HEAD && AndroidUtil.isLogin()){
                mViewModel.getUserData()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentPersonalDataBinding.inflate(inflater, container, false)
        // Ties the binding to the view's lifecycle rather than the fragment's, so binding updates
        // stop once the view is destroyed.
        mBinding.setLifecycleOwner(this.viewLifecycleOwner)
        return mBinding.root
    }

    override fun getViewModelClass() = PersonalDataViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.run {
            // Two text views from the user layout and five groups from the enterprise layout share
            // one listener, and onLongClick tells them apart by view id.
            personalDataUserDescription.setOnLongClickListener(this@PersonalDataFragment)
            personalDataEmail.setOnLongClickListener(this@PersonalDataFragment)
            addressGroup.setOnLongClickListener(this@PersonalDataFragment)
            netGroup.setOnLongClickListener(this@PersonalDataFragment)
            emailGroup.setOnLongClickListener(this@PersonalDataFragment)
            phoneGroup.setOnLongClickListener(this@PersonalDataFragment)
            descriptionGroup.setOnLongClickListener(this@PersonalDataFragment)
        }
    }

    // Copies the pressed field's text to the clipboard unless it only shows the "-" placeholder
    override fun onLongClick(v: View?) = true.apply {
        // For a group id, the method copies the text of the view inside the group, so a press on
        // phone_group copies phone.text. It returns true for every view, so the press is consumed
        // even for an unlisted id or placeholder text.
        when(v?.id){
            R.id.phone_group->{
                if (mBinding.phone.text != "-") {
                    ClipboardUtils.copyText(mBinding.phone.text)
                    toast("复制成功")
                }
            }
            R.id.description_group->{
                if (mBinding.description.text != "-") {
                    ClipboardUtils.copyText(mBinding.description.text)
                    toast("复制成功")
                }
            }
            R.id.email_group->{
                if (mBinding.email.text != "-") {
                    ClipboardUtils.copyText(mBinding.email.text)
                    toast("复制成功")
                }
            }
            R.id.net_group->{
                if (mBinding.net.text != "-") {
                    ClipboardUtils.copyText(mBinding.net.text)
                    toast("复制成功")
                }
            }
            R.id.address_group->{
                if (mBinding.location.text != "-") {
                    ClipboardUtils.copyText(mBinding.location.text)
                    toast("复制成功")
                }
            }
            R.id.personal_data_email->{
                if (mBinding.personalDataEmail.text != "-") {
                    ClipboardUtils.copyText(mBinding.personalDataEmail.text)
                    toast("复制成功")
                }
            }
            R.id.personal_data_user_description->{
                if (mBinding.personalDataUserDescription.text != "-") {
                    ClipboardUtils.copyText(mBinding.personalDataUserDescription.text)
                    toast("复制成功")
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Loads only while no profile is held, so coming back to the screen doesn't refetch.
        // Reloads after that come from the "refresh_mys" event.
        if(mViewModel.userBean.value == null){
            // On the first pass the id comes from the fragment arguments, and later passes re-post
            // the stored id. postValue delivers on the main thread afterwards, so the observer
            // runs after onResume returns.
            if(mViewModel.userId.value.isNullOrEmpty()){
                mViewModel.userId.postValue(arguments?.getString("userId"))
            }else{
                mViewModel.userId.postValue(mViewModel.userId.value)
            }
        }

    }

    private fun initUserData(userInfoDetailsBean: UserInfoDetailsBean) {
        mBinding.run {
            personalDataNickName.text = mViewModel.handleText(userInfoDetailsBean.nickName)
            // Sex codes 1 and 2 map to two fixed labels, and every other code, including a missing
            // one, gets the third label.
            personalDataSex.text = when (userInfoDetailsBean.sex) {
                1 -> {
                    mViewModel.handleText("男")
                }
                2 -> {
                    mViewModel.handleText("女")
                }
                else -> {
                    mViewModel.handleText("保密")
                }
            }
            personalDataLocation.text = mViewModel.handleLocation(
                userInfoDetailsBean.proviceName,
                userInfoDetailsBean.cityName
            )
            personalDataEmail.text = mViewModel.handleText(userInfoDetailsBean.email)
            personalDataWork.text = mViewModel.handleText(userInfoDetailsBean.occupation)
            personalDataStartWorkTime.text = mViewModel.handleWorkTime(
                userInfoDetailsBean.workStartYear,
                userInfoDetailsBean.workStartMonth
            )
            personalDataInteresting.text = mViewModel.handleText(userInfoDetailsBean.markTags)
            personalDataUserDescription.text = mViewModel.handleText(userInfoDetailsBean.mark)
            // This method and initEnterpriseData each show their own group and hide the other, so
            // only the layout for the last loaded type stays visible.
            mBinding.enterpriseGroup.gone()
            mBinding.userGroup.visible()
        }

    }

    private fun initEnterpriseData(enterpriseInfoDetailsBean: EnterpriseInfoDetailsBean) {
        mBinding.run {
            // A null or empty photo list hides both the photo row and its divider.
            if (enterpriseInfoDetailsBean.companyEnvUrl.isNullOrEmpty()) {
                photoGroup.gone()
                photoLine.gone()
            } else {
                photoGroup.visible()
                photoLine.visible()
                recycler.run {
                    // This method can run again after a refresh. The count check keeps spacing
                    // decorations from stacking, while the layout manager and adapter are replaced
                    // on every run.
                    if(itemDecorationCount == 0){
                        addItemDecoration(SpaceItemDecoration(0f))
                    }
                    layoutManager = LinearLayoutManager(activity,LinearLayoutManager.HORIZONTAL,false)
                    // filterNotNull drops null entries, so positions in the adapter can differ
                    // from indices in companyEnvUrl.
                    val companyEnvUrlAdapter = EnterprisePhotoAdapter(R.layout.item_enterprise_photo,enterpriseInfoDetailsBean.companyEnvUrl.filterNotNull().toMutableList())
                    companyEnvUrlAdapter.setOnItemClickListener { adapter, view, position ->
                        val list = ArrayList<Source>()
                        // The preview list is rebuilt from the adapter's data on each click. It
                        // uses the same src for the full image and the thumbnail and opens at the
                        // clicked position.
                        companyEnvUrlAdapter.data.forEach {item ->
                            list.add(Source(src = item.src, thumb = item.src, w = item.width, h = item.height))
                        }
                        showBigImageReadPopup(activity,position,list)
                    }
                    adapter = companyEnvUrlAdapter

                }
            }
            staffSize.text = mViewModel.handleText(enterpriseInfoDetailsBean.staffSize)
            net.text = mViewModel.handleText(enterpriseInfoDetailsBean.webSite)
            location.text = mViewModel.handleText(enterpriseInfoDetailsBean.address)
            email.text = mViewModel.handleText(enterpriseInfoDetailsBean.email)
            phone.text = mViewModel.handleText(enterpriseInfoDetailsBean.mobile)
            industry.text = mViewModel.handleText(enterpriseInfoDetailsBean.industry)
            // An absent description hides its row and divider instead of passing through
            // handleText, so the description long press only reaches rows that have text.
            if (enterpriseInfoDetailsBean.des.isNullOrEmpty()) {
                descriptionGroup.gone()
                descriptionLine.gone()
            } else {
                description.text = mViewModel.handleText(enterpriseInfoDetailsBean.des)
                descriptionGroup.visible()
                descriptionLine.visible()
            }
            mBinding.enterpriseGroup.visible()
            mBinding.userGroup.gone()
        }
    }

}
