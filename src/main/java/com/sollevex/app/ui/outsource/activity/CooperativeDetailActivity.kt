/*
 * Shows the detail page of one cooperation demand and lets the viewer edit it, list or unlist it,
 * apply to it, share it or open its poster's profile. onCreate reads the production id and add
 * flag from the intent, then registers a refresh callback on the status view that asks
 * CooperativeViewModel for the detail and passes it a closure object holding the activity and the
 * status view. initView fills every section from a CooperativeItemBean. Which buttons appear
 * depends on whether the bean's user id matches the stored sp_user_id. The binding exposes this
 * activity, and share, userClick and confirm act on dataBean, which the first two ignore while it
 * is null.
 */
package com.sollevex.app.ui.outsource.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.bean.Source
import com.sollevex.app.ui.outsource.viewmodel.CooperativeViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeEditDemandActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showBigImageReadPopup
import com.sollevex.app.utils.showDefaultBottomConfirmPopup
import com.sollevex.app.utils.showShareCooperativePopup
import com.sollevex.app.widget.IosSwitchView
import unnamed.ActivityCooperativeDetailBinding
import unnamed.GridSpacingItemDecoration

/**
 * 发现合作详情
 */
class CooperativeDetailActivity : BaseActivity<CooperativeViewModel>() {

    private lateinit var binding: ActivityCooperativeDetailBinding

    private var productionId = ""
    /**
     * Stays null until assigned; internal visibility lets code elsewhere in the module set it, and
     * confirm updates its apply flag after a successful application.
     */
    internal var dataBean: CooperativeItemBean? = null

    /**
     * One 4dp rounded-corner model shared by every demand tag background built in initView.
     */
    private val shapeAppearanceModel = ShapeAppearanceModel.builder().setAllCornerSizes(4.dp().toFloat()).build()

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()  //activity底部进出动画
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cooperative_detail)
        binding.activity = this
        binding.lifecycleOwner = this

        // A missing extra falls back to an empty id, and a missing add flag falls back to false;
        // both are passed unchanged to the detail request.
        productionId = intent.getStringExtra("intent_production_id") ?: ""
        val isAdd = intent.getBooleanExtra("intent_is_add", false)

        // Registered before showLoading so the refresh handler already exists when the status view
        // enters its loading state.
        binding.status.onRefresh {
            mViewModel.getCooperativeDetailData(
                productionId,
                isAdd,
                CooperativeDetailActivityOnCreateClosure1x1x1(this@CooperativeDetailActivity, this)
            )
        }
        binding.status.showLoading()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.requestError.observe(this) {
            // The error view replaces content only while the status view has not yet reported
            // loaded, so an error after the page is shown leaves the content in place.
            if (!binding.status.loaded) binding.status.showError()
        }
    }

    internal fun initView(bean: CooperativeItemBean) {
        // Owner check: for example, a bean whose user id is "42", opened while sp_user_id is "42",
        // gets the edit button; a bean with no user has a null id here.
        val isMine = bean.user?.userId == SPUtils.getString("sp_user_id")

        if (isMine) {
            binding.tvConfirm.text = "编辑"
            // The switch is set up only for the owner's sendType 2 demands; otherwise its
            // visibility is left as the layout defines it.
            if (bean.sendType == 2) {
                binding.sivSwitch.apply {
                    setShowText(true)
                    setMaxTransition(32.dp())
                    // Status 1 or 2 starts the switch on, and any other status starts it off.
                    if (bean.status == 2 || bean.status == 1) setCurrentState(true) else setCurrentState(false)
                    setOnBeforeChangeListener(object : IosSwitchView.OnBeforeChangeListener {
                        override fun onChange(state: Boolean) {
                            // A true state only opens the confirmation popup and hands it the
                            // bean, the switch and the state, so any switch change on this path is
                            // left to that closure.
                            if (state) {
                                showDefaultBottomConfirmPopup(
                                    this@CooperativeDetailActivity,
                                    getString(R.string.sold_out_demand_title),
                                    getString(R.string.sold_out_demand_content),
                                    CooperativeDetailActivityInitViewOnChangeClosure1x1x1(
                                        this@CooperativeDetailActivity,
                                        bean,
                                        this@apply,
                                        state
                                    )
                                )
                            } else {
                                // A false state calls putAwayDemand immediately, without
                                // confirmation, and then sets the switch to !state, that is, to
                                // true.
                                mViewModel.putAwayDemand(bean.id.toString())
                                setCurrentState(!state, true)
                            }
                        }
                    })
                    visibility = View.VISIBLE
                }
            }
        } else {
            if (bean.apply) {
                binding.tvConfirm.text = "已应征"
                binding.cvConfirm.setCardBackgroundColor(getColor(R.color.color_3CCC64_30))
            } else {
                binding.tvConfirm.text = "我要应征"
            }
        }

        // When onSite is false, the tag is set to GONE rather than left at its layout visibility.
        if (bean.onSite) binding.tvOnSite.visibility = View.VISIBLE else binding.tvOnSite.visibility = View.GONE

        //价格字体
        binding.tvPrice.typeface = Typeface.createFromAsset(assets, "AlibabaSans-Bold.otf")
        // Shows the range as min-max, for example 100-500.
        binding.tvPrice.text = "${bean.minAmount}-${bean.maxAmount}"

        binding.tvName.text = bean.title

        binding.tvTime.text = AndroidUtil.handleDataYMDHM(bean.createDateTime) + " 发布"

        binding.tvContent.text = if (bean.desc.isNullOrEmpty()) "暂无简介" else bean.desc

        binding.ivType.setImageDrawable(AndroidUtil.getRoleCodeDrawable(bean.user?.roleCode))

        // Clearing first keeps tags from piling up if initView runs again for a new bean.
        binding.flexLayout.removeAllViews()
        bean.demandList?.forEach {
            val textView = TextView(this)
            val shapeDrawable = MaterialShapeDrawable(shapeAppearanceModel).apply {
                setTint(this.getColor(R.color.color_f5f5f5))
            }
            val lp = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT
            )
            textView.background = shapeDrawable
            textView.setTextColor(textView.getColor(R.color.color_black_45))
            // A null item or name leaves the tag text empty.
            textView.text = it?.name
            textView.textSize = 14f
            textView.setPadding(8.dp(), 6.dp(), 8.dp(), 6.dp())
            // A 4dp top margin and an 8dp right margin separate wrapped tags from each other.
            lp.setMargins(0, 4.dp(), 8.dp(), 0)
            textView.layoutParams = lp
            binding.flexLayout.addView(textView)
        }

        binding.tvTime2.text = bean.deliveryTime

        val dataPics = bean.resourceList
        if (dataPics.isNullOrEmpty()) binding.tvPic.visibility = View.GONE else {
            binding.tvPic.visibility = View.VISIBLE
            binding.recyclerView.run {
                // The count check adds the spacing decoration only once, so repeated calls do not
                // widen the gaps.
                if (itemDecorationCount == 0) addItemDecoration(GridSpacingItemDecoration(3, spacing = 7))
                layoutManager = GridLayoutManager(this@CooperativeDetailActivity, 3)
                adapter = CooperativeResourceAdapter(bean.resourceList).apply {
                    setOnItemClickListener { _, _, position ->
                        val data = bean.resourceList?.mapTo(ArrayList()) {
                            Source(mLink = it?.url, mThumbUrl = it?.url)
                        } ?: return@setOnItemClickListener
                        showBigImageReadPopup(this@CooperativeDetailActivity, position, data)
                    }
                }
            }
        }

        val user = bean.user
        // The whole poster card hides when the bean has no user, which also skips the cooperation
        // count.
        if (user == null) binding.cl.visibility = View.GONE else {
            binding.cl.visibility = View.VISIBLE
            binding.userIcon.loadImage(user.headIcon)
            binding.tvUserName.text = user.nickName
            binding.tvCompany.text = user.profession

            if (bean.contractCount > 0) {
                binding.clNum.visibility = View.VISIBLE
                // For example, a contractCount of 3 gives 合作成功3次; a count of zero or less hides
                // that row.
                binding.tvNum.text = "合作成功" + bean.contractCount + "次"
            } else {
                binding.clNum.visibility = View.GONE
            }
        }
    }

    fun share() {
        dataBean?.let { showShareCooperativePopup(this, it) }
    }

    fun userClick() {
        dataBean?.let { routeUserActivity(this, it.user?.userId) }
    }

    fun confirm() {
        // The owner test repeats initView's comparison, so the button edits for the owner and
        // applies for anyone else.
        if (dataBean?.user?.userId == SPUtils.getString("sp_user_id")) {
            routeEditDemandActivity(this, "${dataBean?.id}")
        } else {
            // An application that is already recorded returns early, so the same demand is not
            // submitted twice.
            if (dataBean?.apply == true) return
            mViewModel.applyDemand(dataBean?.id) {
                // The success callback marks dataBean and repaints the button the same way
                // initView does for an applied bean.
                dataBean?.apply = true
                binding.tvConfirm.text = "已应征"
                binding.cvConfirm.setCardBackgroundColor(getColor(R.color.color_3CCC64_30))
            }
        }
    }

    override fun getViewModelClass(): Class<CooperativeViewModel> = CooperativeViewModel::class.java
}
