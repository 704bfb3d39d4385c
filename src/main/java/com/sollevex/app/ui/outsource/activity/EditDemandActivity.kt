/*
 * Lets the user edit an existing demand. On create it reads a demand id from the intent and asks
 * the view model for the demand's details. Each emission of dataBean rebuilds the form and a
 * three-slot photo grid. photoList is the shared state: entries typed "server" come from the
 * details, "empty" is one add-slot placeholder kept at index 0 while fewer than three photos
 * exist, and any other type is a photo picked from the album. Saving first uploads picked photos,
 * then the checkFinish observer merges the upload results with the server photos and submits the
 * edit; with no new photos the edit is submitted directly.
 */
package com.sollevex.app.ui.outsource.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.lifecycle.lifecycleScope
import androidx.transition.TransitionManager
import androidx.transition.AutoTransition
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.App
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.CooperativeResource
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.ui.outsource.viewmodel.EditDemandViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.getDrawable
import com.sollevex.app.utils.showSelectCooperativePriceDialog
import com.sollevex.app.utils.showSelectCooperativeTagDialog
import com.sollevex.app.utils.showSelectCooperativeTimeDialog
import com.sollevex.app.utils.showSelectDemandShowDatePopup
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.glide.CoilEngine
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.ActivityEditDemandBinding
import com.huantansheng.easyphotos.EasyPhotos as AlbumPicker
import androidx.databinding.DataBindingUtil
import unnamed.GridSpacingItemDecoration
import unnamed.PhotoAdapter
import com.huantansheng.easyphotos.callback.SelectCallback as PhotoSelectCallback

class EditDemandActivity : BaseActivity<EditDemandViewModel>() {


    lateinit var mBinding: ActivityEditDemandBinding

    /**
     * Filled from the "intent_tag_id" extra in onCreate; confirm stops before uploading or saving
     * while it is empty.
     */
    private var demandId = ""

    private lateinit var photoAdapter: PhotoAdapter

    /**
     * Backs the grid and the "n/3" counter. Entries are told apart only by their type string
     * ("empty", "server", or anything else for a newly picked photo).
     */
    private val photoList: ArrayList<Photo> = ArrayList()

    /**
     * Builds the add-slot placeholder. Its only meaningful field is the type "empty", which the
     * click handler and getSelectPhotoList test for.
     */
    private fun getEmptyPhoto(): Photo {
        return Photo("", null, "", 0, 0, 0, 0, 0, 0, "empty")
    }

    /**
     * Returns every real photo, both server and newly picked, as a fresh list, so the placeholder
     * never counts toward the three-photo limit.
     */
    private fun getSelectPhotoList() : ArrayList<Photo> {
        return photoList.filterTo(ArrayList()) { it.type != "empty" }
    }

    /**
     * Wraps an existing resource as a Photo typed "server", carrying its url, width, high and
     * size. confirm and the checkFinish observer later read path, width and height back from it.
     */
    private fun getServerPhoto(it: CooperativeResource): Photo {
        return Photo("", null, it.url, 0, it.width, it.high, 0, it.size, 0, "server")
    }

    /**
     * Receives the album result. Server photos are kept first and the picked photos follow.
     * Example: one server photo and one picked photo give size 2, which is below 3, so the list
     * becomes [empty, server, picked] and the counter shows "2/3".
     */
    private val photoCallBack = object : PhotoSelectCallback() {
        @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
        override fun onResult(photos: java.util.ArrayList<Photo>?, isOriginal: Boolean) {
            // A null or empty result leaves the grid and counter untouched.
            if (photos.isNullOrEmpty()) {
                return
            }
            val serverPhotoList = photoList.filter { it.type == "server" }
            photoList.clear()
            photoList.addAll(serverPhotoList)
            photoList.addAll(photos)
            if (photoList.size < 3) {
                photoList.add(0, getEmptyPhoto())
            }
            photoAdapter.setList(photoList)
            // 更新 UI
            mBinding.photoCountText.setText("${getSelectPhotoList().size}/3")
        }

        override fun onCancel() {

        }
    }

    /**
     * Called from initView, so it can run again on every dataBean emission. It builds a new
     * adapter each time and reattaches it to the same RecyclerView.
     */
    private fun initRecycler(){
        val adapter = PhotoAdapter().apply {
            addChildClickViewIds(R.id.close)
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id){
                    R.id.close -> {
                        // The photo is captured before any insertion, so the shifted positions
                        // after addData(0, …) do not change which item gets removed.
                        val photo = data[position] as Photo
                        // When all three slots were filled, the grid had no add slot, so one is
                        // put back at the front before the photo is removed.
                        if (getSelectPhotoList().size == 3){
                            addData(0, getEmptyPhoto())
                        }
                        remove(photo)
                        photoList.remove(photo)
                        mBinding.photoCountText.setText("${getSelectPhotoList().size}/3")
                    }
                }
            }
            setOnItemClickListener { adapter, view, position ->
               val nowPhoto = photoAdapter.getItem(position) as Photo
                // Only the placeholder opens the album; tapping a real photo does nothing here.
                if (nowPhoto.type == "empty") {
                    openAlbum()
                }
            }
        }
        photoAdapter = adapter
        mBinding.photoRecycler.apply {
            // Prevents spacing decorations from stacking when initRecycler runs again for a later
            // dataBean emission.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    GridSpacingItemDecoration(
                        3,
                        0,
                        10,
                        7
                    )
                )
            }
            layoutManager = GridLayoutManager(this@EditDemandActivity, 3)
            this.adapter = photoAdapter
        }
        adapter.setList(photoList)
        // The grid is revealed with an automatic transition on its parent only once the activity
        // is resumed, so the change animates while visible.
        lifecycleScope.launchWhenResumed {
            // 添加动画
            // 在视图树中请求一个过渡动画，这通常用于布局或属性变化
            TransitionManager.beginDelayedTransition(
                // 获取当前RecyclerView的父视图
                mBinding.photoRecycler.parent as ViewGroup,
                // 创建过渡动画实例
                AutoTransition()
            )
            // 显示RecyclerView
            mBinding.photoRecycler.visibility = View.VISIBLE
        }
    }

    // 根据详情数据初始化视图
    private fun initView() {
        // Nothing happens until dataBean holds a value. Each run rebuilds photoList from the
        // server resources and drops any photos picked but not yet saved.
        mViewModel.dataBean.value?.let { data ->
            photoList.clear()
            // With no resources, the list is just the placeholder, which gives the counter "0/3".
            if (data.resourceList.isNullOrEmpty()) {
                photoList.add(getEmptyPhoto())
            }
            else {
                // 遍历数据中的所有图片资源，并添加到图片列表中
                data.resourceList?.filterNotNull()?.forEach {
                    photoList.add(getServerPhoto(it))
                }
                // Three or more server resources leave no placeholder, so the grid shows no add
                // slot.
                if (photoList.size < 3) {
                    photoList.add(0, getEmptyPhoto())
                }
            }
            mBinding.photoCountText.setText("${getSelectPhotoList().size}/3")
            initRecycler()
            mBinding.siteSwitch.setCurrentState(data.onSite)
            mBinding.titleEdit.setText(data.title)
            // Joins the tag names with "/" and no trailing slash. For example, names A, B and C
            // give "A/B/C".
            mBinding.demandText.text = StringBuilder().apply {
                data.demandList?.forEachIndexed { index, it ->
                    append(it?.name)
                    if (index != (data.demandList?.size ?: 0) - 1) {
                        append("/")
                    }
                }
            }.toString()
            mBinding.priceText.text = "¥${data.minAmount}-${data.maxAmount}"
            mBinding.deadlineText.text = data.deliveryTime
            mBinding.descEdit.setText(if (data.desc.isNullOrEmpty()) "暂无简介" else data.desc)
            mBinding.showDayText.text = "${data.showDay}天"
            // Only when status is neither 1 nor 2 are the fields enabled, shown in black with
            // forward arrows, and the locked section shown with the expand bar hidden. Otherwise
            // the layout's own defaults stay in place.
            if (data.status != 1 && data.status != 2) {
                mBinding.expandLayout.visibility = View.GONE
                mBinding.lockedItemsLayout.visibility = View.VISIBLE
                mBinding.titleEdit.isEnabled = true
                mBinding.descEdit.isEnabled = true
                mBinding.titleEdit.setTextColor(getColor(R.color.black))
                mBinding.demandText.setTextColor(getColor(R.color.black))
                mBinding.deadlineText.setTextColor(getColor(R.color.black))
                mBinding.priceText.setTextColor(getColor(R.color.black))
                mBinding.showDayText.setTextColor(getColor(R.color.black))
                mBinding.descEdit.setTextColor(getColor(R.color.black))
                mBinding.demandText.setCompoundDrawablesWithIntrinsicBounds(null,
                    null,
                    App.getDrawable(
                        R.mipmap.ic_right_go
                    ),
                    null
                )
                mBinding.deadlineText.setCompoundDrawablesWithIntrinsicBounds(null,
                    null,
                    App.getDrawable(
                        R.mipmap.ic_right_go
                    ),
                    null
                )
                mBinding.priceText.setCompoundDrawablesWithIntrinsicBounds(null,
                    null,
                    App.getDrawable(
                        R.mipmap.ic_right_go
                    ),
                    null
                )
                mBinding.showDayText.setCompoundDrawablesWithIntrinsicBounds(null,
                    null,
                    App.getDrawable(
                        R.mipmap.ic_right_go
                    ),
                    null
                )
            }

        }

    }

    /**
     * The picker limit is three minus the number of server photos. For example, one server photo
     * gives count 2, and three server photos return before the album opens.
     */
    private fun openAlbum() {
        val photos = photoList.filter { it.type == "server" }
        val max = 3 - photos.size
        if (max <= 0) return
        AlbumPicker.createAlbum(this, false, true, CoilEngine().getInstance())
            .setFileProviderAuthority("com.sollevex.app.fileprovider").setSelectedPhotos(getSelectPhotoList())
            .setVideo(false).setMaxImageSize(5).setCount(max).setPuzzleMenu(false).start(photoCallBack)
    }

    override fun getViewModelClass(): Class<EditDemandViewModel> {
        return EditDemandViewModel::class.java
    }

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_demand)
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        // A missing extra becomes an empty string, and the detail request is still sent with it.
        demandId = intent.getStringExtra("intent_tag_id") ?: ""
        mViewModel.getCooperativeDetailData(demandId)
    }


    /**
     * Like the other pickers below, it opens only when status is neither 1 nor 2. The current
     * value is passed as the preselected choice.
     */
    fun changeShowTime() {
        mViewModel.dataBean.value?.let {
            if (it.status != 1 && it.status != 2){
                // 调用显示选择合作天数弹窗的函数
                showSelectDemandShowDatePopup(
                    context = this,
                    selectName = "${it.showDay}天",
                    listener = ShowDaySelectListener(it, this)
                )
            }
        }
    }

    /**
     * The title is required. The title and description are copied into dataBean before the id
     * check, so they are stored even when the save then stops.
     */
    fun confirm() {
        if (mBinding.titleEdit.text.isNullOrEmpty()) {
            toast("请输入标题")
            return
        }
        mViewModel.dataBean.value?.let {
            it.title = mBinding.titleEdit.text.toString()
            it.desc = mBinding.descEdit.text.toString()
        }
        if (demandId.isEmpty()) return
        // New photos are those that are neither server nor placeholder. Any new photo sends the
        // flow through upload, and the checkFinish observer then completes the save.
        val ls = photoList.filter { it.type != "server" && it.type != "empty"}
        LoadingDialog.getInstance().showLoadingNow(this)
        if (ls.isNotEmpty()) {
            mViewModel.upDataFile(ls.toMutableList())
        } else {
            // With nothing to upload, only the server photos are mapped back to resources, with
            // height becoming high and path becoming url. The activity closes in the success
            // callback.
            val nowList = photoList.filter { it.type == "server" }
            val finalList = nowList.map { CooperativeResource(high = it.height, url = it.path, width = it.width) }
            mViewModel.editCooperative(
                finalList,
                mBinding.siteSwitch.currentStatus,
                demandId
            ) {
                toast("修改成功")
                finish()
                bottomToTopExitAnimation()
            }
        }
    }
    fun changePrice() {
        mViewModel.dataBean.value?.let {
            if (it.status != 1 && it.status != 2){
                // 调用显示选择合作价格弹窗的函数
                showSelectCooperativePriceDialog(
                    context = this,
                    minPrice = it.minAmount.toLong(),
                    maxPrice = it.maxAmount.toLong(),
                    onSelect = EditDemandActivityChangePriceClosure1x1(it, this)
                )
            }
        }
    }

    fun changeDemand() {
        mViewModel.dataBean.value?.let {
            if (it.status != 1 && it.status != 2){
                showSelectCooperativeTagDialog(
                    context = this,
                    selectItem = it.demandList?.filterNotNull() ?: emptyList(),
                    onSelect = EditDemandActivityChangeDemandClosure1x1(it, this)
                )
            }
        }
    }

    /**
     * The stored delivery time is parsed as yyyy-MM-dd, and its millisecond value becomes the
     * dialog's preselected end date, with 0 when parse yields null.
     */
    fun changeDeadLine() {
        mViewModel.dataBean.value?.let {
            if (it.status != 1 && it.status != 2){
                // 解析交付时间字符串为日期
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(it.deliveryTime.toString())
                // 调用显示选择合作时间弹窗的函数
                showSelectCooperativeTimeDialog(
                    context = this,
                    selectEndDate = date?.time ?: 0L,
                    onSelect = EditDemandActivityChangeDeadLineClosure1x1(it, this)
                )
            }
        }
    }

    /**
     * Toggles the locked section, with the label and arrow icon matching the new state.
     */
    fun expand(){
        if (mBinding.lockedItemsLayout.visibility == View.VISIBLE) {
            mBinding.lockedItemsLayout.visibility = View.GONE
            mBinding.expandText.text = "展开不可修改项"
            mBinding.expandText.setCompoundDrawablesWithIntrinsicBounds(null,
                null,
                App.getDrawable(
                    R.mipmap.ic_bottom_gray
                ),
                null
            )
        } else {
            mBinding.lockedItemsLayout.visibility = View.VISIBLE
            mBinding.expandText.text = "收起不可修改项"
            mBinding.expandText.setCompoundDrawablesWithIntrinsicBounds(null,
                null,
                App.getDrawable(
                    R.mipmap.ic_top_gray
                ),
                null
            )
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Every new detail value rebuilds the whole form through initView.
        mViewModel.dataBean.observe(this) {
            initView()
        }
        mViewModel.checkFinish.observe(this) {
            // A checkFinish emission with no upload results is ignored.
            if (mViewModel.upDataInfoList.isEmpty()) return@observe
            val ls = photoList.filter { it.type != "server" && it.type != "empty" }
            // The edit is submitted only once the number of upload results equals the number of
            // new photos. For example, with two server photos and one new photo, a single result
            // produces [uploaded, server1, server2].
            if (ls.size == mViewModel.upDataInfoList.size) {
                val finalList = mViewModel.upDataInfoList.map { CooperativeResource(high = it.height, url = it.url, width = it.width) }.toMutableList()
                val nowList = photoList.filter { it.type == "server" }
                finalList.addAll(nowList.map { CooperativeResource(high = it.height, url = it.path, width = it.width) })
                mViewModel.editCooperative(
                        finalList,
                        mBinding.siteSwitch.currentStatus,
                        demandId,
                        EditDemandActivityInitObserverClosure2x3(this)
                    )
            }
        }

    }
}
