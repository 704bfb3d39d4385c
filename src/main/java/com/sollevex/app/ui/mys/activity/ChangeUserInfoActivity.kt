/*
 * Edits the signed-in user's profile held in ChangeUserInfoViewModel.userBean. getUserData fills
 * the bean, and every change goes through change(), which mutates that same bean and sets it again
 * so the observer redraws every field through showUser. Nickname, email and intro are edited in
 * EditUserInfoActivity and come back as an activity result keyed 193, 194 or 195. Sex, city, start
 * of work, interests and job come from popups, and the avatar passes through the album, a square
 * cropper and an OSS upload. Nothing reaches the server until confirm() calls save, which then
 * stores nickname and icon locally and posts refresh_mys.
 */
package com.sollevex.app.ui.mys.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.Demand
import com.sollevex.app.bean.UserInfoDetailsBean
import com.sollevex.app.constant.RefreshType
import com.sollevex.app.customview.whellPick.TimePickerPopup
import com.sollevex.app.customview.whellPick.listener.TimePickerListener
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.ui.mys.dialog.SelectLocationDialog
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopEnterAnimation
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.glide.CoilEngine
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeChangePhoneActivity
import com.sollevex.app.utils.showSelectSexPopup
import com.sollevex.app.utils.showSelectWorkPopup
import com.sollevex.app.utils.showSelectedDataPopup
import com.sollevex.app.utils.showSelectedLocationPopup
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.ChangeUserInfoViewModel
import unnamed.ChangeUserInfoBindingBase
import java.util.Calendar
import java.util.Date

/** Edit my profile: avatar, nickname, sex, intro, job, city, email, start of work, interests; saved on confirm. */
class ChangeUserInfoActivity : BaseActivity<ChangeUserInfoViewModel>() {

    private lateinit var mBinding: ChangeUserInfoBindingBase

    override fun getViewModelClass(): Class<ChangeUserInfoViewModel> = ChangeUserInfoViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_user_info)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        mBinding.setViewModel(mViewModel)
        mBinding.toolbarTitle.text = "编辑资料"
        // The reply arrives through userBean; until then every picker and change() does nothing,
        // because the value is null.
        mViewModel.getUserData()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.userBean.observe(this) { showUser(it) }
    }

    private fun showUser(bean: UserInfoDetailsBean) {
        mBinding.userInfoIcon.loadImage(bean.headIcon)
        mBinding.userInfoNickName.text = bean.nickName.orEmpty()
        // 1 and 2 map to man and woman; any other value, null included, shows keep-secret.
        mBinding.userInfoSex.text = when (bean.sex) {
            1 -> getString(R.string.man)
            2 -> getString(R.string.woman)
            else -> getString(R.string.keep_secret)
        }
        mBinding.userInfoUserDescription.text = bean.mark.orEmpty()
        mBinding.userInfoPhone.text = bean.mobile.orEmpty()
        mBinding.userInfoWork.text = bean.occupation.orEmpty()
        // Missing or empty parts are dropped, so a province without a city shows alone with no
        // trailing space.
        mBinding.userInfoLocation.text = listOf(bean.proviceName, bean.cityName).filterNot { it.isNullOrEmpty() }.joinToString(" ")
        mBinding.userInfoEmail.text = bean.email.orEmpty()
        // Example: year "2018" and month "3" give "2018年3月". A month without a year shows nothing.
        mBinding.userInfoStartWork.text = if (bean.workStartYear.isNullOrEmpty()) "" else
            "${bean.workStartYear}年" + if (bean.workStartMonth.isNullOrEmpty()) "" else "${bean.workStartMonth}月"
        // Interest names are joined with the Chinese enumeration comma; no interests give an empty
        // text.
        mBinding.userInfoInterest.text = bean.likeProject.orEmpty().joinToString("、") { it.name.orEmpty() }
    }

    /** Applies a change to the profile shown. */
    private fun change(block: UserInfoDetailsBean.() -> Unit) {
        // Does nothing before getUserData has answered.
        val bean = mViewModel.userBean.value ?: return
        bean.block()
        // Setting the same object again still notifies userBean's observers, and that notification
        // is what redraws the screen.
        mViewModel.userBean.value = bean
    }

    fun back() {
        onBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    fun confirm() {
        // The block runs only when the save succeeds.
        mViewModel.save {
            mViewModel.userBean.value?.let {
                SPUtils.setString("sp_nickname", it.nickName.orEmpty())
                SPUtils.setString("sp_icon", it.headIcon.orEmpty())
            }
            toast("保存成功")
            // Every observer of refresh_mys receives this. LightHomeFragment is one of them and
            // reloads whatever the payload.
            LiveEventBus.get<RefreshType>("refresh_mys").post(RefreshType.ONLY_HEAD)
            finish()
            bottomToTopExitAnimation()
        }
    }

    // ---- the texts: EditUserInfoActivity edits them and checks them (193 nickname, 194 email, 195 intro) ----

    private val editLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val text = result.data?.getStringExtra("text") ?: return@registerForActivityResult
            // The result code, not RESULT_OK, tells which field the text belongs to. A result
            // without a text extra, such as a cancel, changes nothing.
            when (result.resultCode) {
                193 -> change { nickName = text }
                194 -> change { email = text }
                195 -> change { mark = text }
            }
        }

    private fun editText(type: Int, text: String?) {
        // The type goes out as intent_type and must come back as the result code for editLauncher
        // to apply the text.
        editLauncher.launch(
            Intent(this, EditUserInfoActivity::class.java)
                .putExtra("intent_type", type)
                .putExtra("intent_text", text.orEmpty())
        )
        bottomToTopEnterAnimation()
    }

    fun changeNickName() = editText(193, mViewModel.userBean.value?.nickName)

    fun changeEmail() = editText(194, mViewModel.userBean.value?.email)

    fun changeDescription() = editText(195, mViewModel.userBean.value?.mark)

    // ---- pickers ----

    fun changeSex() {
        val bean = mViewModel.userBean.value ?: return
        showSelectSexPopup(this, bean.sex) { change { sex = it } }
    }

    fun changeLocation() {
        val bean = mViewModel.userBean.value ?: return
        // The address list is fetched each time the picker opens, and the current province and
        // city codes, or empty strings, preselect it.
        mViewModel.getAddress { list ->
            showSelectedLocationPopup(this, list, bean.proviceCode.orEmpty(), bean.cityCode.orEmpty(), 0,
                object : SelectLocationDialog.Listener {
                    override fun onSelected(provinceName: String, provinceCode: String, cityName: String, cityCode: String) {
                        change {
                            proviceName = provinceName
                            proviceCode = provinceCode
                            this.cityName = cityName
                            this.cityCode = cityCode
                        }
                    }
                })
        }
    }

    fun changeStartWorkTime() {
        val bean = mViewModel.userBean.value ?: return
        val calendar = Calendar.getInstance()
        // With a stored year the picker opens on the first of that month, or on January when the
        // month is missing or not a number. Without a year it opens on today.
        bean.workStartYear?.toIntOrNull()?.let { year ->
            calendar.set(year, (bean.workStartMonth?.toIntOrNull() ?: 1) - 1, 1)
        }
        showSelectedDataPopup(this, calendar, object : TimePickerListener {
            override fun onTimeChanged(date: Date) {}

            override fun onTimeConfirm(date: Date, view: View?) {
                val picked = Calendar.getInstance().apply { time = date }
                change {
                    workStartYear = picked.get(Calendar.YEAR).toString()
                    // Calendar months are zero-based, so 1 is added; picking March stores "3".
                    workStartMonth = (picked.get(Calendar.MONTH) + 1).toString()
                }
            }
        }, TimePickerPopup.Mode.YM)
    }

    /**
     * The current interests, all marked selected, preset the interest popup.
     */
    private fun selectedTags(): List<Demand> =
        mViewModel.userBean.value?.likeProject.orEmpty().map { Demand(it.id, it.name, isSelect = true) }

    fun changeInteresting() {
        showSelectWorkPopup(this, selectedTags()) { list ->
            change { likeProject = list.map { UserInfoDetailsBean.LikeProject(it.id, it.name) }.toMutableList() }
        }
    }

    fun changeWork() {
        // The job popup starts with nothing selected. An empty choice keeps the old job, and
        // several names are joined with "/".
        showSelectWorkPopup(this, emptyList()) { list ->
            if (list.isNotEmpty()) change { occupation = list.joinToString("/") { it.name.orEmpty() } }
        }
    }

    fun changePhoneNumber() {
        routeChangePhoneActivity(this)
    }

    fun otherAccount() {
        startActivity(Intent(this, OtherAccountActivity::class.java))
        bottomToTopEnterAnimation()
    }

    // ---- the avatar: album, cropper (1:1), then the OSS upload ----

    fun changeIcon() {
        // The chosen photo arrives in photoCallBack, which hands it to cropLauncher.
        EasyPhotos.createAlbum(this, true, false, CoilEngine().getInstance())
            .setFileProviderAuthority("com.sollevex.app.fileprovider")
            .setPuzzleMenu(false)
            .start(photoCallBack)
    }

    /**
     * Registered as a property, so registration happens while the activity is constructed, as the
     * result API requires before the activity starts.
     */
    private val cropLauncher: ActivityResultLauncher<CropImageContractOptions> =
        registerForActivityResult(CropImageContract()) { result ->
            val uri = result.uriContent
            // A cancelled or failed crop uploads nothing.
            if (!result.isSuccessful || uri == null) return@registerForActivityResult
            LoadingDialog.instance.showLoadingNow(this)
            // Both callbacks are posted to the main thread because they dismiss the dialog and set
            // userBean, and LiveData's setValue must run there.
            mViewModel.upDataToOSS(uri, { url ->
                runOnUiThread {
                    LoadingDialog.instance.dismissLoading()
                    // Only the bean changes here; the new URL is saved by confirm.
                    change { headIcon = url }
                }
            }, {
                runOnUiThread {
                    LoadingDialog.instance.dismissLoading()
                    toast("头像上传失败")
                }
            })
        }

    private val photoCallBack = object : SelectCallback() {
        override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
            // Only the first photo is cropped.
            if (photos.isNullOrEmpty()) return
            cropLauncher.launch(CropImageContractOptions(photos[0].uri, CropImageOptions().apply {
                // A padding ratio of 0 opens the crop window over the whole image, and the fixed
                // 1:1 ratio keeps the avatar square.
                initialCropWindowPaddingRatio = 0f
                aspectRatioX = 1
                aspectRatioY = 1
                fixAspectRatio = true
            }))
        }

        override fun onCancel() {}
    }
}
