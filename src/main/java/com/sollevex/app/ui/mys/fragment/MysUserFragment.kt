package com.sollevex.app.ui.mys.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.collection.arrayMapOf
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.OthersUserBean
import com.sollevex.app.bean.Source
import com.sollevex.app.AppBootstrap
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeChoiceProductionActivity
import com.sollevex.app.utils.routeFansActivity
import com.sollevex.app.utils.routeFocusActivity
import com.sollevex.app.utils.showBigImageReadPopup
import com.sollevex.app.utils.showMysBackgroundPopup
import com.sollevex.app.utils.showUserCenterPopup
import com.sollevex.app.utils.showUserSharePopup
import com.sollevex.app.viewmodel.IDCardViewModel
import com.sollevex.app.viewmodel.OthersViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.MysUserFragmentBinding

/** My own homepage: counts, tabs, the cover (shown big or changed: picked, cropped 375:244, uploaded), share, the menu. */
class MysUserFragment : BaseFragment<OthersViewModel>() {

    private lateinit var mBinding: MysUserFragmentBinding

    private val fragmentContainerHelper by lazy(MysUserFragmentFragmentContainerHelperClosure2)

    private lateinit var cropLauncher: ActivityResultLauncher<CropImageContractOptions>

    override fun getViewModelClass(): Class<OthersViewModel> = OthersViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cropLauncher = registerForActivityResult(CropImageContract()) { result ->
            val uri = result.uriContent
            if (result.isSuccessful && uri != null) changeCover(uri) else MysUserFragmentCropImageClosure1x1x1()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = MysUserFragmentBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setActivity(this)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUserPages(mBinding.tab, mBinding.viewPager, "")
        fragmentContainerHelper.attachMagicIndicator(mBinding.tab)
        mViewModel.userId.value = ""
        mViewModel.getUserData()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.userBean.observe(viewLifecycleOwner) { bean -> bean.data?.let { show(it) } }
    }

    private fun show(data: OthersUserBean.Data) {
        mBinding.userName.text = data.nickName
        mBinding.title.text = data.nickName
        mBinding.headerIcon.loadImage(data.headIcon)
        mBinding.cover.loadImage(data.backgroundUrl)
        mBinding.fansCount.text = mViewModel.handlerCount(data.fansCount)
        mBinding.focusCount.text = mViewModel.handlerCount(data.concernCount)
        mBinding.rqCount.text = mViewModel.handlerCount(data.likeNum)
        mBinding.userIntroduction.text = data.mark
    }

    fun back() {
        activity?.onBackPressed()
    }

    fun fans() = routeFansActivity(activity)

    fun focus() = routeFocusActivity(activity)

    fun choiceProduction() = routeChoiceProductionActivity(activity, "")

    fun more() = showUserCenterPopup(activity)

    fun topMore() = more()

    fun share() {
        val data = mViewModel.userBean.value?.data ?: return
        showUserSharePopup(activity, data, BlockChangeCallback(data))
    }

    fun topShare() = share()

    /** The cover: see it big, or change it. */
    fun showBigCover() {
        showMysBackgroundPopup(activity, {
            val url = mViewModel.userBean.value?.data?.backgroundUrl
            if (!url.isNullOrEmpty()) showBigImageReadPopup(activity, 0, listOf(Source(url = url)))
        }) {
            cropLauncher.launch(CropImageContractOptions(null, CropImageOptions(imageSourceIncludeCamera = false).also(MysUserFragmentPhotoCallBackOnResultClosure1x1)))
        }
    }

    private fun changeCover(uri: Uri) {
        LoadingDialog.instance.showLoadingNow(requireContext())
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(IDCardViewModel::class.java).upload(uri, AppBootstrap.workImageOSSData.value) { url ->
            mViewModel.startRequest(mViewModel.apiJavaService.updateUserCover(arrayMapOf<String, Any>("url" to url)), {
                LoadingDialog.instance.dismissLoading()
                mViewModel.getUserData()
            }, { MysUserFragmentCropImageClosure1x1x1() })
        }
    }
}
