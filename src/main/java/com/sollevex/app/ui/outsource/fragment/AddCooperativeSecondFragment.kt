/*
 * Runs the second step of a two-step form for creating a cooperative. The first step's bean
 * arrives through arguments, and this step collects a description, up to three photos and the send
 * options into one shared upDataBean. send() either uploads the selected photos through the view
 * model or creates the record at once. Upload results come back through the checkFinish observer,
 * which fills resourceList and then calls createCooperative(). After creation, a host opened from
 * chat also sends the cooperative as an IM message, while other hosts simply finish. saveFile()
 * stores the bean as a JSON draft, and a successful create deletes that draft.
 */
package com.sollevex.app.ui.outsource.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PathUtils
import com.google.android.material.transition.MaterialSharedAxis
import com.google.gson.Gson
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.CooperativeResource
import com.sollevex.app.bean.UpdateCooperativeBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.ui.outsource.activity.CooperativeActivity
import com.sollevex.app.ui.outsource.dialog.SelectDemandShowDateDialog
import com.sollevex.app.ui.outsource.viewmodel.CooperativeViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.showSelectDemandShowDatePopup
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.utils.glide.CoilEngine
import java.io.File
import com.huantansheng.easyphotos.EasyPhotos
import unnamed.FragmentAddCooperativeSecondBinding
import unnamed.GridSpacingItemDecoration
import unnamed.PhotoAdapter
import com.huantansheng.easyphotos.callback.SelectCallback
import kotlin.concurrent.thread

class AddCooperativeSecondFragment : BaseFragment<CooperativeViewModel>() {

    lateinit var mBinding: FragmentAddCooperativeSecondBinding
    private lateinit var photoAdapter: PhotoAdapter
    /**
     * Path of the draft file in the app's external files directory; saveFile() writes it and a
     * successful createCooperative() deletes it.
     */
    private val saveFile by lazy { File(PathUtils.getExternalAppFilesPath(), "add_cooperative_second_save_info").absolutePath }
    /**
     * Character limit applied to contentEdit through setLimitLength.
     */
    private var maxContentCount = 500
    /**
     * Holds all form state for this step; it is passed to createCooperative and serialized to the
     * draft file.
     */
    private val upDataBean = UpdateCooperativeBean()
    /**
     * Items shown in the photo grid, including placeholder items whose type is "empty".
     */
    private val photoList = arrayListOf<Photo>()
    private val photoCallBack: SelectCallback = object : SelectCallback() {
        @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
        override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
            // A null or empty result returns early and leaves the grid unchanged.
            if (photos.isNullOrEmpty()) {
                return
            }
            // The picker is preselected with the current photos and returns the whole selection,
            // so the list is rebuilt from scratch. With 2 photos it holds a placeholder plus 2
            // photos and the counter reads "2/3"; with 3 photos there is no placeholder.
            photoList.clear()
            if (photos.size < 3) {
                photoList.add(getEmptyPhoto())
            }
            photoList.addAll(photos)
            photoAdapter.setList(photoList)
            mBinding.photoCountText.text = "${photos.size}/3"
        }

        override fun onCancel() {
        }

    }

    // Placeholder item that opens the album when clicked
    private fun getEmptyPhoto() =
        Photo("", null, "", 0, 0, 0, 0, 0, 0, "empty")

    /**
     * Returns the real selection without placeholders; it feeds the picker preselection, the
     * upload, the three-photo check and the counter.
     */
    private fun getSelectPhotoList(): ArrayList<Photo> {
        val list = arrayListOf<Photo>()
        photoList.forEach {
            if (it.type != "empty") {
                list.add(it)
            }
        }
        return list
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentAddCooperativeSecondBinding.inflate(inflater, container, false)
        // Exposes this fragment to the layout's binding variable and ties the binding to the view
        // lifecycle.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the first step's bean, the method returns before transitions, listeners and the
        // grid are set up.
        val bean = arguments?.getParcelable<UpdateCooperativeBean>("intent_bean")
        if (bean == null) {
            return
        }
        // Copies the first step's fields one by one, so id, resourceList and the send options keep
        // this bean's own values.
        upDataBean.apply {
            title = bean.title
            deliveryTime = bean.deliveryTime
            minAmount = bean.minAmount
            maxAmount = bean.maxAmount
            demandList = bean.demandList
            desc = bean.desc
        }
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.X, true)
        returnTransition = MaterialSharedAxis(MaterialSharedAxis.X, false)
        // Clears focus from the description field whenever the soft keyboard is not visible; the
        // insets are passed on unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(mBinding.root) { v: View, insets: WindowInsetsCompat ->
            if (!insets.isVisible(WindowInsetsCompat.Type.ime())) {
                mBinding.contentEdit.clearFocus()
            }
            insets
        }
        // Builds the label "2/2步" with only the "2" drawn fake-bold, then wraps it in an immutable
        // SpannedString.
        mBinding.stepText.text = SpannableStringBuilder().apply {
            append("2", object : CharacterStyle() {
                override fun updateDrawState(tp: TextPaint) {
                    tp.isFakeBoldText = true
                }
            }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append("/2步")
        }.run {
            SpannedString(this)
        }
        mBinding.contentEdit.apply {
            setText(upDataBean.desc)
            setLimitLength(maxContentCount)
            // Keeps desc in step with the field on each listener call.
            setListener {
                upDataBean.desc = text.toString()
            }
        }
        // For a chat host, hides chatHiddenGroup, lets the switch set sendType to 2 when on and 1
        // when off, and starts with sendType 1. For other hosts, turns the switch on, uses
        // sendType 2 and hides otherHiddenGroup. Both paths set isOnSite false and showDay 7, and
        // neither runs unless the host is a CooperativeActivity.
        doOnActivity({
            mBinding.chatHiddenGroup.visibility = View.GONE
            mBinding.typeSwitch.setOnChangeListener { isOpen ->
                upDataBean.sendType = if (isOpen) 2 else 1
            }
            upDataBean.apply {
                isOnSite = false
                showDay = 7
                sendType = 1
            }
        }, {
            mBinding.typeSwitch.setCurrentState(true)
            upDataBean.apply {
                isOnSite = false
                showDay = 7
                sendType = 2
                mBinding.otherHiddenGroup.visibility = View.GONE
            }
        })
        initRecycler()
    }

    private fun initRecycler() {
        // The grid starts with a single placeholder, which opens the album when tapped.
        photoList.clear()
        photoList.add(getEmptyPhoto())
        photoAdapter = PhotoAdapter()
            .apply {
                addChildClickViewIds(R.id.close)
                // When all three slots are full, removing one frees a slot, so a placeholder is
                // first inserted at adapter position 0. The photo is then removed from both the
                // adapter and photoList, and the counter is recounted; for example, 3 photos
                // become a placeholder plus 2 and the counter reads "2/3".
                setOnItemChildClickListener { _, view, position ->
                    if (view.id == R.id.close) {
                        val photo = data[position] as Photo
                        if (getSelectPhotoList().size == 3) {
                            addData(0, getEmptyPhoto())
                        }
                        remove(photo)
                        photoList.remove(photo)
                        mBinding.photoCountText.text = "${getSelectPhotoList().size}/3"
                    }
                }
                setOnItemClickListener { _, _, position ->
                    val photo = photoAdapter.getItem(position)
                    // Only the placeholder opens the album; tapping a real photo does nothing.
                    if (photo.type == "empty") {
                        openAlbum()
                        KeyboardUtils.hideSoftInput(requireActivity())
                    }
                }
            }
        mBinding.photoRecycler.apply {
            // The check keeps decorations from stacking when the view is created again on the same
            // RecyclerView.
            if (itemDecorationCount == 0) {
                addItemDecoration(GridSpacingItemDecoration(3, 0, 10, 7))
            }
            layoutManager = GridLayoutManager(activity, 3)
            adapter = photoAdapter
        }
        photoAdapter.setList(photoList)

        // Once the fragment is resumed, shows the grid with an automatic transition on its parent.
        lifecycleScope.launchWhenResumed {
            TransitionManager.beginDelayedTransition((mBinding.photoRecycler.parent as ViewGroup), AutoTransition())
            mBinding.photoRecycler.visibility = View.VISIBLE
        }
    }

    private fun openAlbum() {
        // Opens the picker with images only, at most 3 photos and the current selection
        // preselected; results go to photoCallBack.
        EasyPhotos.createAlbum(this, false, true, CoilEngine().getInstance())
            .setFileProviderAuthority("com.sollevex.app.fileprovider")
            .setSelectedPhotos(getSelectPhotoList())
            .setVideo(false)
            .setMaxImageSize(5)
            .setCount(3)
            .setPuzzleMenu(false)
            .start(photoCallBack)
    }

    override fun initObserver() {
        super.initObserver()
        // Waits until the upload count matches the selected photo count. It then maps each upload,
        // in list order, to a CooperativeResource with its size and url before creating. An empty
        // upload list is ignored.
        mViewModel.checkFinish.observe(this) {
            if (mViewModel.upDataInfoList.isEmpty()) {
                return@observe
            }
            if (getSelectPhotoList().size == mViewModel.upDataInfoList.size) {
                val codeList = arrayListOf<CooperativeResource?>()
                mViewModel.upDataInfoList.forEach {
                    codeList.add(
                        CooperativeResource(
                            realHeight = it.height,
                            realWidth = it.width,
                            imgSource = it.url
                        )
                    )
                }
                upDataBean.resourceList = codeList
                createCooperative()
            }
        }
    }

    private fun createCooperative() {
        // On success, deletes the draft and stores the new id. A chat host then sends the
        // cooperative; any other host finishes with the exit animation.
        mViewModel.createCooperative(upDataBean) { cooperativeId ->
            FileUtils.delete(saveFile)
            upDataBean.id = cooperativeId
            doOnActivity({
                sendCooperative()
            }, {
                activity?.let {
                    it.finish()
                    it.bottomToTopExitAnimation()
                }
            })
        }
    }

    fun changeTime() {
        showSelectDemandShowDatePopup(activity, "${upDataBean.showDay}天",
            object : SelectDemandShowDateDialog.SelectionListener {
                override fun onSelected(data: String, type: Int) {
                    // Reads only the first character as the day count, so "7天" gives 7.
                    upDataBean.showDay = data.substring(0, 1).toInt()
                    mBinding.showDayText.text = data
                }
            })
    }

    fun back() {
        activity?.onBackPressed()
    }

    /**
     * Runs onChat or onOther depending on isFromChat, and runs neither when the host is not a
     * CooperativeActivity.
     */
    fun doOnActivity(onChat: (activity: CooperativeActivity) -> Unit, onOther: () -> Unit) {
        val cooperativeActivity = activity as? CooperativeActivity
        if (cooperativeActivity != null) {
            if (cooperativeActivity.isFromChat) {
                onChat(cooperativeActivity)
            } else {
                onOther()
            }
        }
    }

    fun saveFile() {
        // Refreshes desc from the field before serializing, and writes the file on a background
        // thread to keep file IO off the main thread.
        upDataBean.desc = mBinding.contentEdit.text.toString()

        thread {
            FileIOUtils.writeFileFromString(saveFile, Gson().toJson(upDataBean))
        }
    }

    override fun getViewModelClass(): Class<CooperativeViewModel> = CooperativeViewModel::class.java

    fun send() {
        // Reads both switches into the bean just before sending: typeSwitch on gives sendType 2,
        // off gives 1.
        upDataBean.isOnSite = mBinding.onSiteSwitch.currentStatus
        upDataBean.sendType = if (mBinding.typeSwitch.currentStatus) {
            2
        } else {
            1
        }
        KeyboardUtils.hideSoftInput(mBinding.contentEdit)
        // With no id yet and photos selected, clears earlier upload results, shows a loading
        // dialog and uploads; the flow then continues in the checkFinish observer. With no photos,
        // it creates directly. An existing id means creation already succeeded, so only the send
        // is repeated.
        if (upDataBean.id.isNullOrEmpty()) {
            if (getSelectPhotoList().isNotEmpty()) {
                mViewModel.upDataInfoList.clear()
                LoadingDialog.instance.showLoading(activity, false)
                mViewModel.upDataFile(getSelectPhotoList())
            } else {
                createCooperative()
            }
        } else {
            sendCooperative()
        }
    }

    private fun sendCooperative() {
        val cooperativeActivity = activity as? CooperativeActivity
        if (cooperativeActivity != null) {
            // The callback's id replaces the bean id only when it is positive, and only then is an
            // IM message of type 5 built with the id, title and amounts truncated to Int. The
            // activity finishes in both cases, provided it is still attached.
            mViewModel.sendCooperative(cooperativeActivity.userInfoBean?.userId, upDataBean.id) { id ->
                activity?.let { currentActivity ->
                    if (id > 0) {
                        upDataBean.id = id.toString()
                        IMHelper.sendMessage(
                            IMHelper.createSendMessage(
                                5,
                                cooperativeActivity.userInfoBean?.hxUserName.toString(),
                                null,
                                null,
                                null,
                                0,
                                0,
                                0,
                                0,
                                upDataBean.id.toString(),
                                upDataBean.title.toString(),
                                0.0,
                                upDataBean.minAmount.toInt(),
                                upDataBean.maxAmount.toInt(),
                                0.0
                            )
                        )
                    }
                    currentActivity.finish()
                    currentActivity.bottomToTopExitAnimation()
                }
            }
        } else {
            // Shown when the host is not a CooperativeActivity, since no chat partner can be read.
            toastCenter("系统异常")
        }
    }

}
