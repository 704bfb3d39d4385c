/*
 * Edits the designer certification held in detailsBean, the single source the form is redrawn
 * from. Each editor reads the form through current(), which copies the typed name, phone and email
 * into that bean, applies its own change and sets the bean again, so the observer's show() redraws
 * every field without losing typing. Works come from a selection dialog and a description dialog;
 * education and work history come back from EditWorkHistoryActivity through activityLauncher and
 * onResult. save sends a draft, while submit checks the required fields first.
 */
package com.sollevex.app.ui.mys.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.AppBootstrap
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.DesignerAuthDetailsBean
import com.sollevex.app.bean.DesignerEditProduct
import com.sollevex.app.bean.WorkHistory
import com.sollevex.app.customview.whellPick.listener.TimePickerListener
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.ui.mys.viewmodel.DesignerAuthViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.createUpdateFileName
import com.sollevex.app.utils.getUpdateParams
import com.sollevex.app.utils.getUpdateParamsValue
import com.sollevex.app.utils.glide.CoilEngine
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeEditWorkHistoryActivity
import com.sollevex.app.utils.showDesignerProductionDescDialog
import com.sollevex.app.utils.showDesignerToolDialog
import com.sollevex.app.utils.showSelectProductionDialog
import com.sollevex.app.utils.showSelectWorkPopup
import com.sollevex.app.utils.showSelectedDataPopup
import com.sollevex.app.utils.showSelectedLocationPopup
import com.sollevex.app.utils.toast
import unnamed.ActivityEditDesignerAuthBinding
import unnamed.ItemDesignerAuthProductionBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Fills in, or edits, the designer certification: name, ID photo (uploaded to the idCard bucket), phone, sex, birth,
 * city, fields and tools, works with their descriptions, education and work history; saves it as a draft or submits
 * it for review. Opened with the certification to edit (intent_bean), or it loads my own.
 */
class EditDesignerAuthActivity : BaseActivity<DesignerAuthViewModel>() {

    lateinit var mBinding: ActivityEditDesignerAuthBinding

    /** EditProductionDescActivity (203, a work's description) and EditWorkHistoryActivity (204 saved, 197 deleted). */
    val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onResult(result.resultCode, result.data) }

    /**
     * Shows the works as image tiles; the item binding is made once per view holder and looked up
     * again in convert.
     */
    private val workAdapter = object : BaseQuickAdapter<DesignerEditProduct?, BaseViewHolder>(R.layout.item_designer_auth_production) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            DataBindingUtil.bind<ItemDesignerAuthProductionBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: DesignerEditProduct?) {
            // A row view without a binding is left as it is.
            val binding = DataBindingUtil.getBinding<ItemDesignerAuthProductionBinding>(holder.itemView) ?: return
            binding.image.loadImage(item?.worksUrl)
            binding.title.text = item?.workTitle
        }
    }

    /**
     * Education and work history share one row layout but have separate adapters, so each list is
     * set and clicked on its own.
     */
    private val eduAdapter = historyAdapter()
    private val workHistoryAdapter = historyAdapter()

    private fun historyAdapter() = object : BaseQuickAdapter<WorkHistory?, BaseViewHolder>(R.layout.item_designer_auth_work) {
        override fun convert(holder: BaseViewHolder, item: WorkHistory?) {
            // A row shows the school name if it has a non-empty one, else the company name.
            holder.setText(R.id.name, item?.schoolName?.takeIf { it.isNotEmpty() } ?: item?.companyName)
            holder.setText(R.id.time, "${item?.startTime} - ${item?.endTime}")
        }
    }

    override fun getViewModelClass(): Class<DesignerAuthViewModel> = DesignerAuthViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_designer_auth)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        initWorkRecycler()
        // With an extra the form edits that certification; without one it asks the server for mine
        // and leaves the form empty if there is no designer entry.
        val bean = intent.getParcelableExtra<DesignerAuthDetailsBean>("intent_bean")
        if (bean != null) {
            mViewModel.detailsBean.value = bean
        } else {
            // my certification, if I have one
            mViewModel.authCheck({ check ->
                if (check.designer != null) EditDesignerAuthActivityOnCreateClosure1x1(this, check).invoke()
            }, {})
        }
        mBinding.backButton.setOnClickListener { onBackPressed() }
        mBinding.idCardImage.setOnClickListener { pickIdCard() }
        mBinding.birthText.setOnClickListener { selectBirth() }
        mBinding.cityText.setOnClickListener { selectCity() }
        mBinding.goodAtText.setOnClickListener { selectFields() }
        mBinding.toolText.setOnClickListener { selectTools() }
        mBinding.sexText.setOnClickListener { changeSex() }
        mBinding.addWork.setOnClickListener { addWork() }
        // EditWorkHistoryActivity (first commit) shows its WORK type as the education form and EDU as the work form
        mBinding.addEdu.setOnClickListener { routeEditWorkHistoryActivity(this, EditWorkHistoryActivity.WORK, activityLauncher) }
        mBinding.addWorkHistory.setOnClickListener { routeEditWorkHistoryActivity(this, EditWorkHistoryActivity.EDU, activityLauncher) }
        mBinding.saveButton.setOnClickListener { save() }
        mBinding.submitButton.setOnClickListener { submit() }
    }

    override fun initObserver() {
        super.initObserver()
        // A null value is ignored, so the form keeps what it shows.
        mViewModel.detailsBean.observe(this) { bean -> show(bean ?: return@observe) }
    }

    private fun show(bean: DesignerAuthDetailsBean) {
        // Text is set only when it differs, so a redraw while typing does not reset the field or
        // its cursor; e.g. after current() copied the typed name into the bean, both match and
        // setText is skipped.
        if (mBinding.nameEdit.text.toString() != bean.name.orEmpty()) mBinding.nameEdit.setText(bean.name)
        if (mBinding.phoneEdit.text.toString() != bean.phone.orEmpty()) mBinding.phoneEdit.setText(bean.phone)
        if (mBinding.emailEdit.text.toString() != bean.email.orEmpty()) mBinding.emailEdit.setText(bean.email)
        if (!bean.idCard.isNullOrEmpty()) mBinding.idCardImage.loadImage(bean.idCard)
        // Any sex other than 2, 0 included, is shown as male.
        mBinding.sexText.text = if (bean.sex == 2) "女" else "男"
        mBinding.birthText.text = bean.birth
        // Province and city are joined by a space, skipping null or empty parts; distinct shows
        // the name once when province and city are equal.
        mBinding.cityText.text = listOfNotNull(bean.provinceName, bean.cityName).filter { it.isNotEmpty() }.distinct().joinToString(" ")
        mBinding.goodAtText.text = bean.goodAt?.mapNotNull { it?.name }?.joinToString("、")
        mBinding.toolText.text = bean.userTool?.mapNotNull { it?.name }?.joinToString("、")
        workAdapter.setList(bean.worksList?.toMutableList())
        eduAdapter.setList(bean.eduList?.toMutableList())
        workHistoryAdapter.setList(bean.workHistoryList?.toMutableList())
    }

    private fun initWorkRecycler() {
        // Works are tiled three per row.
        mBinding.workRecycler.layoutManager = GridLayoutManager(this, 3)
        mBinding.workRecycler.adapter = workAdapter
        workAdapter.setOnItemClickListener { _, _, position ->
            val item = workAdapter.data[position] ?: return@setOnItemClickListener
            showDesignerProductionDescDialog(this, item,
                EditDesignerAuthActivityInitWorkRecyclerClosure1x1x2(this, item),
                EditDesignerAuthActivityInitWorkRecyclerClosure1x1x3(this, item))
        }
        mBinding.eduRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.eduRecycler.adapter = eduAdapter
        eduAdapter.setOnItemClickListener { _, _, position ->
            routeEditWorkHistoryActivity(this, EditWorkHistoryActivity.WORK, activityLauncher, eduAdapter.data[position])
        }
        mBinding.workHistoryRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.workHistoryRecycler.adapter = workHistoryAdapter
        workHistoryAdapter.setOnItemClickListener { _, _, position ->
            routeEditWorkHistoryActivity(this, EditWorkHistoryActivity.EDU, activityLauncher, workHistoryAdapter.data[position])
        }
    }

    /**
     * Returns the bean in detailsBean itself, changed in place, or a new one when none is loaded;
     * callers set it back into detailsBean to redraw. Typed text is trimmed, so a field of spaces
     * counts as empty in submit.
     */
    private fun current(): DesignerAuthDetailsBean = (mViewModel.detailsBean.value ?: DesignerAuthDetailsBean()).apply {
        name = mBinding.nameEdit.text.toString().trim()
        phone = mBinding.phoneEdit.text.toString().trim()
        email = mBinding.emailEdit.text.toString().trim()
    }

    private fun onResult(code: Int, data: Intent?) {
        // A result without an Intent changes nothing.
        data ?: return
        val bean = current()
        when (code) {
            203 -> {
                // 203: a work with its description replaces the entry with the same id, or is
                // appended when its id is new.
                val work = data.getParcelableExtra<DesignerEditProduct>("intent_bean") ?: return
                val list = bean.worksList ?: mutableListOf<DesignerEditProduct?>().also { bean.worksList = it }
                val index = list.indexOfFirst { it?.id == work.id }
                if (index >= 0) list[index] = work else list.add(work)
            }
            204, 197 -> {
                val history = data.getParcelableExtra<WorkHistory>("intent_bean") ?: return
                val old = data.getParcelableExtra<WorkHistory>("intent_bean2")
                // WORK goes to eduList and any other value, a missing one included, to
                // workHistoryList, the same pairing used when that screen is opened.
                val list = (if (data.getIntExtra("intent_type", EditWorkHistoryActivity.EDU) == EditWorkHistoryActivity.WORK) {
                    bean.eduList ?: mutableListOf<WorkHistory?>().also { bean.eduList = it }
                } else {
                    bean.workHistoryList ?: mutableListOf<WorkHistory?>().also { bean.workHistoryList = it }
                })
                // An edited entry is found by its old values from intent_bean2, a new one by
                // itself; entries match on company name and school name together.
                val match = old ?: history
                val index = list.indexOfFirst { it?.companyName == match.companyName && it?.schoolName == match.schoolName }
                // 197 removes the match if there is one; 204 replaces it, or appends when nothing
                // matches.
                if (code == 197) {
                    if (index >= 0) list.removeAt(index)
                } else if (index >= 0) list[index] = history else list.add(history)
            }
        }
        // Setting the bean again redraws the form, since the lists above were changed in place.
        mViewModel.detailsBean.value = bean
    }

    /** Picks a work of mine to show, then its description. */
    private fun addWork() {
        // Ids of the works already added go to the dialog; null entries and null ids are dropped.
        val chosen = current().worksList?.mapNotNull { it?.id } ?: emptyList()
        showSelectProductionDialog(this, chosen, EditDesignerAuthActivityInitWorkRecyclerClosure1x1x1(this))
    }

    /** Picks the ID photo and uploads it to the idCard bucket. */
    private fun pickIdCard() {
        // Album for one photo, with no video and no puzzle menu; the authority has to match the
        // FileProvider declared for the app.
        EasyPhotos.createAlbum(this, false, false, CoilEngine().getInstance())
            .setFileProviderAuthority("com.sollevex.app.fileprovider")
            .setCount(1)
            .setVideo(false)
            .setPuzzleMenu(false)
            .start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    photos.firstOrNull()?.let { upload(it) }
                }

                override fun onCancel() {}
            })
    }

    private fun upload(photo: Photo) {
        val oss = AppBootstrap.workImageOss ?: return toast("上传失败")
        // The extension comes from the photo's MIME type, e.g. image/png gives png; a missing or
        // empty subtype gives jpg.
        val key = createUpdateFileName("idCard", photo.type?.substringAfter("/")?.takeIf { it.isNotEmpty() } ?: "jpg")
        // The bucket comes from idCardOSSData, while the client is workImageOss.
        val request = PutObjectRequest(AppBootstrap.idCardOSSData.value?.bucket, key, photo.uri).apply {
            callbackParam = getUpdateParams()
            callbackVars = getUpdateParamsValue()
        }
        // The loading dialog opens before the upload and is dismissed in either callback.
        LoadingDialog.getInstance().showLoadingNow(this)
        oss.asyncPutObject(request, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                // The SDK calls back off the main thread, so the dialog and LiveData are handled
                // on the UI thread.
                runOnUiThread {
                    LoadingDialog.getInstance().dismissLoading()
                    // The stored address is the idCard domain, a slash and the key; current() is
                    // read now, so typing done during the upload is kept.
                    mViewModel.detailsBean.value = current().apply { idCard = "${AppBootstrap.idCardOSSData.value?.domain}/$key" }
                }
            }

            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                runOnUiThread {
                    LoadingDialog.getInstance().dismissLoading()
                    toast("上传失败")
                }
            }
        })
    }

    private fun changeSex() {
        // Toggles between 2 and 1; any other value, 0 included, becomes 2.
        mViewModel.detailsBean.value = current().apply { sex = if (sex == 2) 1 else 2 }
    }

    private fun selectBirth() {
        // Birth is kept as year and month only, e.g. 1995-06.
        val format = SimpleDateFormat("yyyy-MM", Locale.CHINA)
        val calendar = Calendar.getInstance()
        // An empty or unparsable stored birth is ignored, and the picker starts from the current
        // date.
        current().birth?.takeIf { it.isNotEmpty() }?.let { runCatching { format.parse(it) }.getOrNull()?.let { d -> calendar.time = d } }
        showSelectedDataPopup(this, calendar, object : TimePickerListener {
            override fun onTimeChanged(date: Date) {}

            override fun onTimeConfirm(date: Date, view: View?) {
                // Any day picked is cut to its year and month.
                mViewModel.detailsBean.value = current().apply { birth = format.format(date) }
            }
        })
    }

    private fun selectCity() {
        val bean = current()
        // The address list comes from the view model cache or one request; the bean's province and
        // city codes preselect the popup.
        mViewModel.getAddress { list ->
            showSelectedLocationPopup(this, list, bean.provinceCode.orEmpty(), bean.cityCode.orEmpty(), 0, CityLocationListener(this, bean))
        }
    }

    private fun selectFields() {
        showSelectWorkPopup(this, current().goodAt?.filterNotNull() ?: emptyList()) { list ->
            mViewModel.detailsBean.value = current().apply { goodAt = list.toMutableList() }
        }
    }

    private fun selectTools() {
        showDesignerToolDialog(this, current().userTool?.filterNotNull() ?: emptyList()) { list ->
            mViewModel.detailsBean.value = current().apply { userTool = list.toMutableList() }
        }
    }

    /** Keeps what was filled in, without submitting it. */
    fun save() {
        // The typed fields are stored in detailsBean before update is called.
        mViewModel.detailsBean.value = current()
        mViewModel.update(SAVE_DRAFT, EditDesignerAuthActivitySaveClosure2)
    }

    /** Submits for review, once the required fields are filled in. */
    fun submit() {
        val bean = current()
        // Checked in this order, and only the first missing field is reported; email, sex, birth,
        // tools and history are not required here.
        val missing = when {
            bean.name.isNullOrEmpty() -> "请填写姓名"
            bean.idCard.isNullOrEmpty() -> "请上传身份证照片"
            bean.phone.isNullOrEmpty() -> "请填写手机号"
            bean.cityCode.isNullOrEmpty() -> "请选择所在城市"
            bean.goodAt.isNullOrEmpty() -> "请选择擅长领域"
            bean.worksList.isNullOrEmpty() -> "请添加作品"
            else -> null
        }
        if (missing != null) {
            toast(missing)
            return
        }
        mViewModel.detailsBean.value = bean
        // On success the screen reports that the form was submitted and closes.
        mViewModel.update(SUBMIT) {
            toast("提交成功，等待审核")
            finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    companion object {
        // saveType of DesignerAuthViewModel.update
        const val SAVE_DRAFT = 1
        const val SUBMIT = 2
    }
}
