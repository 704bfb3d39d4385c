/*
 * Screen for building a list of up to 20 recipients for a directed payment contract, where each
 * recipient's price is entered either as a tax-inclusive amount or as a take-home amount, then
 * submitting it for checking. Recipients come from the launching intent, from a JSON draft file in
 * app storage, and from the edit screen through the result launcher. Most list changes then run
 * changeUi (count, button colours, total) and saveFile (draft rewrite). onCreate fetches the tax
 * rate, service rate and account balance asynchronously; the price conversions and the balance tip
 * use the defaults until those callbacks return. confirm validates the list, sends it to
 * checkDirect, then either opens template selection or removes the rejected users.
 */
package com.sollevex.app.ui.outsource.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.MetricAffectingSpan
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PathUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.DirectSignUser
import com.sollevex.app.bean.UpDateSignUserInfo
import com.sollevex.app.databinding.ActivityCreateDirectSignBinding
import com.sollevex.app.databinding.ItemCreateDirectSignBinding
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.ui.outsource.viewmodel.DirectSignViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.InputFilterUtils
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getIntText
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeEditDirectSignActivity
import com.sollevex.app.utils.routeEnterpriseRecharge
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.showCheckDirectSignUserDialog
import com.sollevex.app.utils.showCreateDirectSignDialog
import com.sollevex.app.utils.routeDirectSignContractWebActivity
import com.sollevex.app.utils.showDefaultBottomConfirmPopup
import com.sollevex.app.utils.toDoubleRound
import com.sollevex.app.utils.toast
import com.sollevex.app.utils.glide.loadImage
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.concurrent.thread
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.SpaceItemDecoration as SpacingItemDecoration

/**
 * 创建定向合约
 */
class CreateDirectSignActivity : BaseActivity<DirectSignViewModel>() {

    /**
     * Set in onCreate before anything else uses it; it also exposes this activity to the layout
     * through the activity variable.
     */
    private lateinit var mBinding: ActivityCreateDirectSignBinding

    /**
     * Created in initRecycler; every later access uses ?., so work done before initRecycler runs
     * is silently dropped.
     */
    private var mAdapter: DirectSignUserAdapter? = null

    /**
     * 启动器
     */
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>

    /**
     * Lazy path of the draft file shared by saveFile (writer) and getCacheJson (reader); both must
     * use the same name or the draft cannot be restored.
     */
    private val saveFile by lazy {
        File(PathUtils.getInternalAppFilesPath(), "direct_sign_user.json").absolutePath
    }

    /**
     * 默认税率
     */
    private var taxRate = 0.06

    /**
     * 默认服务费
     */
    private var serviceRate = 0.01

    /**
     * 用户余额, 未加载时为-1
     */
    private var userBalance = -1.0

    /**
     * onCreate calls initRecycler before initData, because initData adds users through mAdapter
     * and would do nothing if the adapter did not exist yet.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_direct_sign)
        mBinding.activity = this
        mBinding.lifecycleOwner = this

        // A null balanceAmount maps back to -1.0, which keeps changePrice from touching the
        // balance tip.
        mViewModel.getAccountBalance {
            userBalance = it.balanceAmount?.toDouble() ?: -1.0
        }

        // Only values that parse as numbers replace the defaults, so a blank or malformed rate
        // leaves 0.06 or 0.01 in place.
        mViewModel.getTaxRate {
            it.taxRate?.toDoubleOrNull()?.let { rate -> taxRate = rate }
            it.serviceRate?.toDoubleOrNull()?.let { rate -> serviceRate = rate }
        }

        initRecycler()
        initView()
        initData()
    }

    private fun initView() {
        // When the keyboard closes (height 0), the focused price field loses focus; its focus
        // listener in the adapter then rewrites the text in its formatted form.
        KeyboardUtils.registerSoftInputChangedListener(this) {
            //当键盘高度为0, 取消输入框焦点
            if (it == 0) {
                val currentFocus = currentFocus
                if (currentFocus != null && currentFocus is EditText) {
                    currentFocus.clearFocus()
                }
            }
        }

        //顶部留出状态栏高度
        mBinding.titleBar.setPadding(0, AndroidUtil.getStatusBarHeight(), 0, 0)

        // The bar background follows the scroll: white once the bar has fully collapsed, the light
        // grey colour at any partial offset.
        mBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (appBarLayout != null) {
                if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                    //完全消失
                    mBinding.appBar.setBackgroundColor(getColor(R.color.white))
                    mBinding.titleBar.setBackgroundColor(getColor(R.color.white))
                } else if (Math.abs(verticalOffset) < appBarLayout.totalScrollRange) {
                    mBinding.appBar.setBackgroundColor(getColor(R.color.color_f5f5f5))
                    mBinding.titleBar.setBackgroundColor(getColor(R.color.color_f5f5f5))
                }
            }
        })

        val builder = SpannableStringBuilder()
        builder.append("定向结款，")
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the anonymous span only sets fake bold, so
        // the measured size stays unchanged.
        builder.append("合计：", object : MetricAffectingSpan() {
            override fun updateDrawState(paint: TextPaint?) {
                paint?.isFakeBoldText = true
            }
            override fun updateMeasureState(textPaint: TextPaint) {}
        }, 17)
        mBinding.totalTitleText.text = SpannedString(builder)
    }

    override fun initObserver() {
        super.initObserver()
        // The launcher is registered here, not when it is first used, because
        // registerForActivityResult must run before the activity starts; addUser relies on this
        // lateinit being set.
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == 203) {
                    val userBean = result.data?.getParcelableExtra<DirectSignUser>("intent_bean")
                        ?: return@registerForActivityResult

                    var isDuplication = false

                    // Duplicates are detected by idCard only, so the same person with a different
                    // name or mobile number is still rejected.
                    mAdapter?.let { adapter ->
                        val duplication = adapter.data.firstOrNull {
                            //以身份证号为标准
                            it.idCard == userBean.idCard
                        }

                        if (duplication != null) {
                            toast("请勿重复添加")
                            isDuplication = true
                        }
                    }

                    // A user is appended, the UI is refreshed and the draft is rewritten only when
                    // no duplicate was found.
                    if (!isDuplication) {
                        mAdapter?.addData(userBean)
                        changeUi()
                        saveFile()
                    }
                }
            }
    }

    override fun getViewModelClass(): Class<DirectSignViewModel> = DirectSignViewModel::class.java


    private fun initData() {
        // Both extras are optional: a user may come with or without a saved draft, and neither may
        // be present.
        val userBean = intent.getParcelableExtra<DirectSignUser>("intent_bean")
        val isSave = intent.getBooleanExtra("intent_is_save", false)

        // In draft mode the JSON file is read off the main thread, then the coroutine switches to
        // Main to merge the intent user and replace the whole list.
        if (isSave) {
            lifecycleScope.launch(Dispatchers.IO) {
                //需要添加保存数据
                val listData = getCacheJson()
                launch(Dispatchers.Main) {
                    // The intent user is appended only if its idCard is not already in the draft,
                    // for example a draft of A and B plus an intent user B still gives two rows.
                    if (userBean != null && listData.none { it.idCard == userBean.idCard }) {
                        listData.add(userBean)
                    }
                    mAdapter?.setList(listData)
                    changeUi()
                    saveFile()
                }
            }

        } else if (userBean != null) {
            mAdapter?.addData(userBean)
            changeUi()
            saveFile()
        }
    }


    private fun initRecycler() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)

        mBinding.recyclerView.apply {
            // The check keeps a second 14-unit spacing decoration from being added if the recycler
            // is set up again.
            if (itemDecorationCount == 0) {
                addItemDecoration(SpacingItemDecoration(
                    14f,
                    14f,
                    14f,
                    14f
                ))
            }
        }

        // A null data argument gives the adapter an empty list, so the rows appear only once
        // initData or the launcher adds them.
        mAdapter = DirectSignUserAdapter( R.layout.item_create_direct_sign, null)
        mAdapter?.let {

            it.addChildClickViewIds(R.id.type_group, R.id.delete)
            it.setOnItemChildClickListener { _, view, position ->
                val userBean = it.data.getOrNull(position) ?: return@setOnItemChildClickListener

                when (view.id) {

                    //切换价格类型
                    R.id.type_group-> {
                        // The number currently shown is kept and reinterpreted as the other price
                        // type, then the opposite field is recomputed. With the default rates, a
                        // tax-inclusive 107.07 becomes take-home 107.07 and tax-inclusive 114.64.
                        val priceType = if (userBean.isPriceBeforeTax) {
                            userBean.priceBeforeTax
                        } else {
                            userBean.priceAfterTax
                        }
                        userBean.isPriceBeforeTax = !userBean.isPriceBeforeTax
                        if (userBean.isPriceBeforeTax) {
                            userBean.priceBeforeTax = priceType
                            userBean.priceAfterTax = getAfterTaxPrice(priceType)
                        } else {
                            userBean.priceAfterTax = priceType
                            userBean.priceBeforeTax = getBeforeTaxPrice(priceType)
                        }

                        // Rebinding runs convert, which shows the value of the new type;
                        // changePrice then updates the total, because priceBeforeTax has changed.
                        it.notifyItemChanged(position)
                        changePrice()
                    }

                    R.id.delete -> {
                        showDefaultBottomConfirmPopup(this, "确认删除接收人？", "", {
                            mAdapter?.remove(userBean)
                            changeUi()
                            saveFile()
                        }, confirmText = it.getString(R.string.delete), isConfirmAfterDismiss = false, confirmColor = it.getColor(R.color.color_fa5151))
                    }

                    else -> {}
                }
            }

            mBinding.recyclerView.adapter = it
        }
    }

    /**
     * Turns a take-home amount into the tax-inclusive amount: it divides out the service fee, adds
     * tax and rounds half-up to cents. With the defaults, 100 / 0.99 × 1.06 = 107.0707 → 107.07.
     */
    private fun getBeforeTaxPrice(price: Double): Double {
        return BigDecimal.valueOf(  price / (1.0 - serviceRate)  * (1.0 + taxRate) ).setScale(2, RoundingMode.HALF_UP).toDouble()
    }


    /**
     * Inverse of getBeforeTaxPrice, with separate rounding: 107.07 × 0.99 / 1.06 = 99.9993 →
     * 100.0, so a round trip can drift by a cent.
     */
    private fun getAfterTaxPrice(price: Double): Double {
        return BigDecimal.valueOf(  (price * (1.0 - serviceRate)  )   /  (1.0 + taxRate) ).setScale(2, RoundingMode.HALF_UP).toDouble()
    }


    private fun changeUi() {
        val size = mAdapter?.data?.size ?: 0

        // The 20 in the label and in the colour check matches the limit enforced in addUser.
        mBinding.receiverCountText.text = "结款合约接收人($size/20)"

        if (size < 20) {
            mBinding.addUserCard.setCardBackgroundColor(getColor(R.color.color_207cf8))
        } else {
            mBinding.addUserCard.setCardBackgroundColor(getColor(R.color.color_dddddd))
        }

        // Only the confirm button's colour changes; an empty list is rejected inside confirm
        // itself.
        if (size > 0) {
            mBinding.confirmCard.setCardBackgroundColor(getColor(R.color.color_207cf8))
        } else {
            mBinding.confirmCard.setCardBackgroundColor(getColor(R.color.color_d5e6fd))
        }

        changePrice()
    }

    fun addUser() {
        // The limit is checked before launching the editor, so the launcher callback never has to
        // handle a 21st user.
        if ((mAdapter?.data?.size ?: 0) >= 20) {
            toast("最多添加20个接收人")
            return
        }
        routeEditDirectSignActivity(this, activityLauncher)
    }

    /**
     * 改变所需费用
     */
    fun changePrice() {
        // Rebuilds the total label on every call; the text watcher calls it on each keystroke.
        val totalPrice = getTotalPrice()
        val spannableStringBuilder = SpannableStringBuilder()
        // The currency sign and the trailing note set their size in both draw and measure states
        // so the layout reserves the right width; the amount span only changes typeface and
        // weight.
        spannableStringBuilder.append("¥ ",object : MetricAffectingSpan() {
            override fun updateDrawState(paint: TextPaint?) {
                paint?.isFakeBoldText = true
                paint?.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,14f, this@CreateDirectSignActivity.resources.displayMetrics)
            }
            override fun updateMeasureState(textPaint: TextPaint) {
                textPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,14f, this@CreateDirectSignActivity.resources.displayMetrics)
            }
        }, 17)
        spannableStringBuilder.append(totalPrice.toString().toDoubleRound(),object : MetricAffectingSpan() {
            override fun updateDrawState(paint: TextPaint?) {
                paint?.isFakeBoldText = true
                // The typeface is created from assets inside updateDrawState, so it is loaded
                // again each time the span draws.
                paint?.typeface = Typeface.createFromAsset(this@CreateDirectSignActivity.assets,"AlibabaSans-Bold.otf")
            }
            override fun updateMeasureState(textPaint: TextPaint) {}
        }, 17)
        spannableStringBuilder.append(" 含增值税和服务费", object : MetricAffectingSpan() {
            override fun updateDrawState(paint: TextPaint?) {
                paint?.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,12f, this@CreateDirectSignActivity.resources.displayMetrics)
            }
            override fun updateMeasureState(textPaint: TextPaint) {
                textPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,12f, this@CreateDirectSignActivity.resources.displayMetrics)
            }
        }, 17)
        mBinding.totalPriceText.text = SpannedString(spannableStringBuilder)

        // The tip is only touched once the balance has loaded; while it is -1 the tip keeps
        // whatever visibility it had.
        if (userBalance >= 0) {
            // For example, a balance of 100 and a total of 107.07 give -7.07, and the tip asks for
            // a top-up of 7.07.
            val lastBalance = userBalance - totalPrice

            if (lastBalance >= 0) {
                mBinding.balanceTipLayout.visibility = View.GONE
            } else {
                mBinding.balanceTipText.text =
                    "账户余额不足，还需充值¥${(abs(lastBalance)).toString().toDoubleRound()}。"
                mBinding.balanceTipLayout.visibility = View.VISIBLE
            }
        }
    }

    fun recharge() {
        routeEnterpriseRecharge(this)
    }


    /**
     * Sums priceBeforeTax for every row whatever type is selected, because the two fields are kept
     * in sync; an empty or missing list gives 0.0.
     */
    private fun getTotalPrice(): Double {
        var count = 0.0
        mAdapter?.data?.forEach {
            //默认表现形式
            count += it.priceBeforeTax
        }
        return count
    }

    /**
     * An inner class, so the bindings can reach taxRate, serviceRate, the conversion functions and
     * changePrice of the activity.
     */
    inner class DirectSignUserAdapter(layoutResId: Int, data: MutableList<DirectSignUser>?) : BaseQuickAdapter<DirectSignUser, BaseViewHolder>(layoutResId, data) {


        /**
         * One filter instance is shared by all rows; its presence on an EditText also marks that
         * row's listeners as already attached.
         */
        val filters: Array<InputFilter> = arrayOf(InputFilterUtils.twoDoubleInputFilter())

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)

            // The binding is created once per view holder so convert can fetch it with getBinding
            // instead of inflating again.
            DataBindingUtil.bind<ItemCreateDirectSignBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: DirectSignUser) {
            val binding = DataBindingUtil.getBinding<ItemCreateDirectSignBinding>(holder.itemView)

            binding ?: return

            // errorType 0 shows the registered profile; any other value shows the unregistered
            // placeholder and tag.
            if (item.errorType == 0) {
                binding.headerIcon.loadImage(item.headIcon)
                binding.roleIcon.setImageDrawable(AndroidUtil.getRoleCodeDrawable(item.roleCode))

                binding.nameText.text = "${item.name}(${item.nickName})"
                binding.unregisterTag.visibility = View.GONE
            } else {
                binding.headerIcon.loadImage(R.mipmap.ic_unregister_user)
                binding.roleIcon.setImageDrawable(null)
                binding.nameText.text = "${item.name}(未注册用户)"
                binding.unregisterTag.visibility = View.VISIBLE
            }

            binding.idCardText.text = item.idCard
            binding.mobileText.text = item.mobile

            // Zero or negative prices show an empty field, so the hint appears instead of 0.
            if (item.isPriceBeforeTax) {
                binding.priceTypeText.text = "含税"

                when {
                    item.priceBeforeTax <= 0 -> {
                        binding.priceEdit.setText("")
                    }
                    else -> {
                        binding.priceEdit.setText(item.priceBeforeTax.getIntText())
                    }
                }

            } else {
                binding.priceTypeText.text = "到手"

                when {
                    item.priceAfterTax <= 0 -> {
                        binding.priceEdit.setText("")
                    }
                    else -> {
                        binding.priceEdit.setText(item.priceAfterTax.getIntText())
                    }
                }

            }


            // Recycled views keep their filters and listeners, so the guard attaches the filter,
            // focus listener and text watcher at most once per EditText.
            if (!binding.priceEdit.filters.contains(filters[0])) {
                val filterList = binding.priceEdit.filters.toMutableList()
                filterList.add(filters[0])
                binding.priceEdit.filters = filterList.toTypedArray()


                // The listeners look up the row by bindingAdapterPosition when the event fires,
                // not by the item captured at bind time, so they follow recycling.
                binding.priceEdit.setOnFocusChangeListener { v, hasFocus ->
                    val directSignUser = data.getOrNull(holder.bindingAdapterPosition) ?: return@setOnFocusChangeListener

                    if (!hasFocus) {
                        val price = if (directSignUser.isPriceBeforeTax) {
                            directSignUser.priceBeforeTax
                        } else {
                            directSignUser.priceAfterTax
                        }
                        // On blur a positive stored price is written back in its formatted form; a
                        // zero price leaves the user's text untouched.
                        if (price > 0) {
                            binding.priceEdit.setText(price.getIntText())
                        }
                    }
                }

                binding.priceEdit.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    // This also fires when convert or the focus listener calls setText; the
                    // equality checks below skip the conversion when the text equals the stored
                    // value.
                    override fun afterTextChanged(s: Editable?) {
                        val directSignUser = data[holder.bindingAdapterPosition]

                        val priceBeforeTax = directSignUser.priceBeforeTax
                        val priceAfterTax = directSignUser.priceAfterTax

                        // Empty or unparseable text counts as 0.0, so clearing the field zeroes
                        // both prices of the row.
                        val currentPrice = s.toString().toDoubleOrNull() ?: 0.0

                        if (directSignUser.isPriceBeforeTax) {
                            if (priceBeforeTax != currentPrice) {
                                directSignUser.priceBeforeTax = currentPrice
                                directSignUser.priceAfterTax = getAfterTaxPrice(currentPrice)
                            }
                        } else {
                            if (priceAfterTax != currentPrice) {
                                directSignUser.priceAfterTax = currentPrice
                                directSignUser.priceBeforeTax = getBeforeTaxPrice(currentPrice)
                            }
                        }

                        // The total is refreshed on every edit, but the draft file is only
                        // rewritten by add and delete actions.
                        changePrice()
                    }
                })
            }

        }
    }


    override fun initWindow() {
        super.initWindow()
        // Clears the status bar before choosing dark status-bar text, because the title bar is
        // padded to sit under it.
        clearStatusBar()
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The exit animation runs after the default back handling has finished the activity.
        bottomToTopExitAnimation()
    }


    /**
     * The list is copied on the main thread and serialized with Gson on a new thread for each
     * call; each write replaces the whole file.
     */
    private fun saveFile() {
        val data = mAdapter?.data?.toList() // a copy: the list may change on the main thread while the draft is written
        thread {
            val saveFilePath = saveFile
            val json = Gson().toJson(data)
            FileIOUtils.writeFileFromString(saveFilePath, json)
        }
    }

    /**
     * A missing file, empty content or any exception during reading or parsing yields an empty
     * mutable list, so the draft path never fails.
     */
    private suspend fun getCacheJson(): MutableList<DirectSignUser> {
        return try {
            val readFileJson = FileIOUtils.readFile2String(saveFile)
            if (readFileJson.isNullOrEmpty()) {
                mutableListOf()
            } else {
                val type = object :
                    TypeToken<MutableList<DirectSignUser>>() {}.type
                Gson().fromJson(readFileJson, type)
            }
        } catch (e: Exception) {
            mutableListOf()
        }
    }


    fun confirm() {
        // Clearing focus first runs the focus listener, so the field shows its formatted value
        // before validation.
        val focusView = currentFocus
        if (focusView != null && focusView is EditText) {
            focusView.clearFocus()
        }

        // The checks run in order: empty list, any tax-inclusive price below 20, then any above
        // 100000; the first failure shows a toast and stops.
        val datasLi = mAdapter?.data ?: return

        if (datasLi.isEmpty()) {
            toast("请添加接收人")
            return
        } else {

            if (datasLi.any { it.priceBeforeTax < 20.0 }) {
                toast("接收金额最低为20元")
                return
            }


            if (datasLi.any { it.priceBeforeTax > 100000.0 }) {
                toast("单个合约输入金额超过当月限额")
                return
            }

            // Each row sends the amount of its selected type with a type code: 1 for
            // tax-inclusive, 2 for take-home.
            val datas = datasLi.map {

                val priceAfterTax: Pair<Double, Int> = if (it.isPriceBeforeTax) {
                    //含税合约
                    Pair(it.priceBeforeTax, 1)
                } else {
                    //到手合约
                    Pair(it.priceAfterTax, 2)
                }

                UpDateSignUserInfo(
                    priceAfterTax.first.toString(), priceAfterTax.second,
                    it.nickName, it.roleCode, it.idCard, it.headIcon, it.mobile, it.name, it.userId)
            }

            // The loading dialog opened here is dismissed in each result branch below.
            LoadingDialog.instance.showLoadingNow(this)

            mViewModel.checkDirect(
                datas,
                getTotalPrice().toString().toDoubleRound()
            ) {
                // Only when the check passes are the templates loaded; choosing one opens the
                // contract page with a copy of the current list.
                if (it.adopt) {
                    //通过
                    mViewModel.getSignTemplateList(1, { templates ->
                        LoadingDialog.instance.dismissLoading()
                        showCreateDirectSignDialog(this, templates) { id ->
                            routeDirectSignContractWebActivity(this, id, null, 1, datasLi.toMutableList())
                        }
                    }, {
                        LoadingDialog.instance.dismissLoading()
                    })
                } else {
                    LoadingDialog.instance.dismissLoading()
                    // A positive supplement amount is reported as insufficient balance before any
                    // per-user failures are considered.
                    if ((it.suppleAmount?.toDoubleOrNull() ?: 0.0) > 0.0) {
                        toast("余额不足")
                    } else if (!it.failedUsers.isNullOrEmpty()) {

                        it.failedUsers?.filterNotNull()?.let {
                            showCheckDirectSignUserDialog(
                                //用户不合法
                                this@CreateDirectSignActivity, it.toMutableList(),
                            )

                            // Each rejected user is matched to a row by idCard and removed, then
                            // changeUi refreshes the count and the total.
                            it.forEach {
                                val user =
                                    mAdapter?.data?.firstOrNull { userBean -> userBean.idCard == it.idCard }

                                if (user != null) {
                                    mAdapter?.remove(user)
                                }
                            }

                            changeUi()
                        }

                    } else {
                        toast("系统异常")
                    }
                }
            }

        }
    }
}
