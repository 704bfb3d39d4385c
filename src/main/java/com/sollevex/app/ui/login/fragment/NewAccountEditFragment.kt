/*
 * Lets a new account edit its profile: nickname, avatar, sex, location and interest tags,
 * prefilled from the cached "sp_nickname" and "sp_icon" values. Choices are written into the view
 * model's infoBean and reposted so observers refresh the labels. An avatar is picked in the album,
 * then cropped, and the crop's Uri is kept until save. Save checks the nickname, then either
 * uploads the image first (ossUrl then triggers the profile update) or updates the profile at
 * once. The success signal clears the cache and navigates onward.
 */
package com.sollevex.app.ui.login.fragment

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.JustifyContent
import com.google.android.material.transition.MaterialFadeThrough
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.Demand
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.ui.login.viewmodel.NewAccountViewModel
import com.sollevex.app.uiadapter.MyFlexboxLayoutManager
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getSolleVexTextCount
import com.sollevex.app.utils.getSolleVexTextLength
import com.sollevex.app.utils.isContainerEnter
import com.sollevex.app.utils.showSelectSexPopup
import com.sollevex.app.utils.showSelectWorkPopup
import com.sollevex.app.utils.showSelectedLocationPopup
import com.sollevex.app.utils.toastLogin
import com.sollevex.app.utils.glide.CoilEngine
import com.sollevex.app.utils.glide.loadImage
import unnamed.FragmentNewAccountEditBinding

class NewAccountEditFragment : BaseFragment<NewAccountViewModel>() {
    /**
     * Set only by a successful crop result; when non-null, save uploads this image before sending
     * the profile.
     */
    private var selectedUri: Uri? = null
    private lateinit var mBinding: FragmentNewAccountEditBinding

    override fun getViewModelClass(): Class<NewAccountViewModel> {
        return NewAccountViewModel::class.java
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding gets this fragment as a variable, so layout expressions can refer to it and
        // its public methods.
        mBinding = FragmentNewAccountEditBinding.inflate(inflater, container, false)
        // Using the view lifecycle lets LiveData-bound views update only while this view exists.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        enterTransition = MaterialFadeThrough()
        returnTransition = null

        // 退出
        exitTransition = MaterialFadeThrough()
        // 返回
        reenterTransition = MaterialFadeThrough()

        initView()
    }

    private fun initView() {
        // A keyboard height of 0 means the keyboard is hidden. Clearing focus then runs the focus
        // listener's unfocused branch, which dims the field and hides the counter and clear
        // button.
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) { height ->
            if (height == 0) {
                Log.e("测试", "尝试清除焦点")
                mBinding.nameEdit.clearFocus()
            }
        }
        // Focus styles the field. The clear button shows only if there is text to clear.
        mBinding.nameEdit.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                Log.e("测试", "获取焦点")
                mBinding.nameBorder.strokeColor =
                    getColor(R.color.color_3CCC64)
                mBinding.nameEdit.setTextColor(getColor(R.color.black));
                mBinding.countText.visibility = View.VISIBLE
                if (mBinding.nameEdit.text.isNullOrEmpty()) {
                    mBinding.clearButton.visibility = View.INVISIBLE
                } else {
                    mBinding.clearButton.visibility = View.VISIBLE
                }
            } else {
                Log.e("测试", "失去焦点")
                mBinding.nameBorder.strokeColor =
                    getColor(R.color.color_black_6)
                mBinding.nameEdit.setTextColor(getColor(R.color.color_black_25));
                mBinding.countText.visibility = View.INVISIBLE
                mBinding.clearButton.visibility = View.INVISIBLE
            }
        }
        mBinding.nameEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The counter is computed with getSolleVexTextCount and shown against 10. save
            // enforces the limit with a different helper, getSolleVexTextLength.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    mBinding.clearButton.visibility = View.INVISIBLE
                } else {
                    mBinding.clearButton.visibility = View.VISIBLE
                }
                val textLength = s.toString().getSolleVexTextCount()
                mBinding.countText.text = "$textLength/10"
            }

        })

        // The watcher is already attached, so this setText also refreshes the counter and the
        // clear button for the cached nickname.
        mBinding.icon.loadImage(SPUtils.getString("sp_icon"))
        mBinding.nameEdit.setText(SPUtils.getString("sp_nickname"))


        // The adapter starts empty. Tapping a tag removes it and writes the adapter's remaining
        // list back to infoBean.demand. If infoBean is null, the tag still disappears from the
        // list but is not stored. When the last tag goes, the placeholder label returns.
        mAdapter = DemandTagAdapter(R.layout.item_new_account_tag, null).apply {
            setOnItemClickListener { and, v, i ->
                removeAt(i)
                val infoBean = mViewModel.infoBean.value
                if (infoBean != null) {
                    infoBean.demand = data
                    mViewModel.infoBean.postValue(infoBean)

                    if (data.isEmpty()) {
                        mBinding.interestText.text = "请选择"
                    }
                }
            }
        }
        // Tags flow left to right and wrap onto new rows, aligned to the start.
        mBinding.interestRecycler.layoutManager = MyFlexboxLayoutManager(mBinding.interestRecycler.context).apply {
            justifyContent = JustifyContent.FLEX_START
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
            alignItems = AlignItems.FLEX_START
        }
        mBinding.interestRecycler.adapter = mAdapter
    }

    override fun initObserver() {
        super.initObserver()

        // After the profile update succeeds, the cached nickname and icon are blanked so they
        // won't prefill again, then navigation follows.
        mViewModel.upDataSuccessBean.observe(this) {
            // 删除缓存的临时信息
            SPUtils.setString("sp_nickname", "")
            SPUtils.setString("sp_icon", "")
            jump()
        }

        // This fires after the image upload. The nickname is read now, not when save was pressed,
        // and is sent with the uploaded URL.
        mViewModel.ossUrl.observe(this){
            val nickname = mBinding.nameEdit.text.toString()
            mViewModel.upDataUserInfo(nickname, it)
        }

        // The location shows only when both names are non-empty, joined with no separator. For
        // example, province "A" and city "B" show as "AB".
        mViewModel.infoBean.observe(viewLifecycleOwner) {
            if (it.provinceName.isNotEmpty() && it.cityName.isNotEmpty()) {
                mBinding.locationText.text = it.provinceName + it.cityName
            } else {
                mBinding.locationText.text = ""
            }
        }
    }


    /**
     *  根据用户所选身份（设计师还是企业）跳转到相应的页面
     */
    fun jump() {
        // 设计师页面from 0  ；   企业页面from 1
        val from = arguments?.getInt("intent_type") ?: 0
        // A missing "intent_type" defaults to 0, the designer path. Both branches pop back to and
        // including newAccountSplashFragment, so Back does not return to the splash or this
        // screen.
        if (from == 0) {
            val navOptions1:NavOptions = NavOptions.Builder()
                .setPopUpTo(R.id.newAccountSplashFragment, true)
                .build()
            findNavController().navigate(
                R.id.action_newAccountEditFragment_to_newAccountDesignerFragment,
                null,
                navOptions1
            )
        } else {
            val navOptions2:NavOptions = NavOptions.Builder()
                .setPopUpTo(R.id.newAccountSplashFragment, true)
                .build()
            findNavController().navigate(
                R.id.action_newAccountEditFragment_to_newAccountEnterpriseFragment,
                null,
                navOptions2
            )
        }
    }

    // 更改头像
    fun changeIcon() {
        // The album result goes to photoCallBack, which starts the cropper. The cropper's result
        // then sets selectedUri.
        EasyPhotos.createAlbum(this, true, false, CoilEngine().getInstance())
            .setFileProviderAuthority("com.sollevex.app.fileprovider")
            .setPuzzleMenu(false)
            .start(photoCallBack)
    }

    // 更改性别
    fun changeSex() {
        // This does nothing if infoBean has no value yet. The bean is changed in place and then
        // reposted to notify observers.
        val bean = mViewModel.infoBean.value
        if (bean != null) {
            showSelectSexPopup(activity, bean.sex) {
                bean.sex = it
                mViewModel.infoBean.postValue(bean)
                // Code 1 shows man, 2 shows woman, and any other value shows keep secret.
                when (it) {
                    1 -> {
                        mBinding.sexText.text = getString(R.string.man)
                    }

                    2 -> {
                        mBinding.sexText.text = getString(R.string.woman)
                    }

                    else -> {
                        mBinding.sexText.text = getString(R.string.keep_secret)
                    }
                }
            }
        }
    }

    // 修改所在地
    fun changeCity() {
        // The address data is fetched first, then the popup opens at the bean's current province
        // and city codes. The selection is handled by CitySelectCallback, which receives this
        // fragment and the bean.
        val bean = mViewModel.infoBean.value
        if (bean != null) {
            mViewModel.getAddress {
                showSelectedLocationPopup(
                    activity,
                    it,
                    bean.provinceCode,
                    bean.cityCode,
                    0,
                    CitySelectCallback(this, bean)
                )
            }
        }
    }


    // 修改感兴趣的领域
    fun changeInterest() {
        val bean = mViewModel.infoBean.value
        if (bean != null) {
            // The selection is copied into a mutable list before it is stored on the bean.
            showSelectWorkPopup(activity, bean.demand) {
                bean.demand = it.toMutableList()
                mViewModel.infoBean.postValue(bean)
                // An empty choice restores the placeholder and empties the tag list. Otherwise the
                // label is blanked and the tags show the chosen items.
                if (it.isEmpty()) {
                    mBinding.interestText.text = "请选择"
                   mAdapter?.setList(null)
                } else {
                    mBinding.interestText.text = ""
                    mAdapter?.setList(it)
                }
            }
        }
    }


    // 回退
    fun back() {
        // This goes through the activity's back handling instead of popping the nav controller
        // directly.
        activity?.onBackPressed()
    }

    // 清除text
    fun clearText() {
        // This triggers the watcher, which hides the clear button and refreshes the counter.
        mBinding.nameEdit.setText("")
    }

    // 关闭
    fun close() {
        // The exit animation is applied right after finish is requested.
        activity?.finish()
        activity?.bottomToTopExitAnimation()
    }


    /**
     * Assigned in initView; calls through it are null-safe.
     */
    private var mAdapter: DemandTagAdapter? = null

    inner class DemandTagAdapter(layoutResId: Int, data: MutableList<Demand>?) :
        BaseQuickAdapter<Demand, BaseViewHolder>(layoutResId, data) {

        /**
         * Each tag cell shows only the Demand's name.
         */
        override fun convert(holder: BaseViewHolder, item: Demand) {
            holder.setText(R.id.name, item.name)
        }

    }

    //// 保存数据

    fun save(){
        // The checks run in order: empty, too long, contains a newline. The first failure shows a
        // toast and stops save.
        val string = mBinding.nameEdit.text.toString()
        if (string.isEmpty()) {
            toastLogin("昵称不能为空或含有空格")
            return
        }
        // The helper's length is halved before comparing with 10. A length of 22 gives 11 and is
        // rejected; 20 gives 10 and passes.
        if (string.getSolleVexTextLength() / 2f > 10f) {
            toastLogin("昵称不能超过10个字")
            return
        }

        if (string.isContainerEnter()) {
            toastLogin("昵称不能含有回车")
            return
        }

        // With a cropped image, a loading dialog shows and the upload starts, and the ossUrl
        // observer finishes the update. Without one, the profile is updated with the nickname
        // only.
        selectedUri?.let {
            LoadingDialog.getInstance().showLoadingNow(activity)
            mViewModel.upDataToOSS(it, NewAccountEditFragmentSaveClosure1x1)
        } ?: mViewModel.upDataUserInfo(mBinding.nameEdit.text.toString())


    }


    /////////////////// 选择图片裁切操作 //////////////////

    /** - create a launcher for custom Intent  */
    private val cropLauncher: ActivityResultLauncher<CropImageContractOptions> = registerForActivityResult(CropImageContract()) {
            result ->
        if (result.isSuccessful) {
            val uriContent = result.uriContent
            uriContent?.let {
                mBinding.icon.loadImage(it)
            }
            selectedUri = uriContent
        }
    }

    private val photoCallBack = object : SelectCallback() {
        override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
            // A null or empty result is ignored. Only the first photo is sent to the cropper, with
            // options set by the closure below.
            if (photos.isNullOrEmpty())
                return

            val cropOptions = CropImageContractOptions(
                photos[0].uri,
                CropImageOptions().apply(NewAccountEditFragmentPhotoCallBackOnResultClosure1x1),
            )
            cropLauncher.launch(cropOptions)
        }
        // Cancelling the album leaves the current avatar and selectedUri unchanged.
        override fun onCancel() {
        }
    }
}
