/*
 * Shows a feedback form for one contract: it reads a SignManagerBean from the intent extras, fills
 * the user header, and asks FeedBackViewModel for rating criteria. It picks the enterprise list
 * when roleCode is 2 and the designer list otherwise. Each criterion row has a star bar whose
 * value is written back into the item's currentStep. submit() turns every row into a
 * SignFeedBackResultBean carrying the score of designerList[currentStep - 1] and sends it with the
 * remark text. On success it returns contractNo as the result and closes; a remark over 100
 * characters blocks submission.
 */
package com.sollevex.app.ui.mys.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.SignFeedBackBaseBean
import com.sollevex.app.bean.SignFeedBackBaseBean.Data.Content
import com.sollevex.app.bean.SignFeedBackResultBean
import com.sollevex.app.bean.SignManagerBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.viewmodel.FeedBackViewModel
import unnamed.ActivityOrderFeedBackBinding
import unnamed.ItemOrderFeedbackBinding

class OrderFeedBackActivity : BaseActivity<FeedBackViewModel>() {


    private lateinit var mBinding: ActivityOrderFeedBackBinding


    private var mAdapter: FeedBackItemAdapter? = null

    /**
     * Set only by mTextWatcher; a non-empty value makes submit() show it and stop, so an empty
     * string means the remark length is acceptable.
     */
    private var errorMsg = ""

    // textWatcher
    private val mTextWatcher = object : TextWatcher {
        @SuppressLint("SetTextI18n")
        override fun afterTextChanged(p0: Editable) {
            // The whole remark length is recounted on every edit: 100 characters shows "100/100"
            // and clears the error, while 101 shows "101/100" and sets it.
            val s = p0.length
            mBinding.textCount.text = "$s/100"
            errorMsg = if (s > 100) {
                "字数超过限制"
            } else {
                ""
            }
        }

        override fun beforeTextChanged(
            sequence: CharSequence?,
            i: Int,
            i1: Int,
            i2: Int
        ) {

        }

        override fun onTextChanged(
            sequence: CharSequence?,
            i: Int,
            i1: Int,
            i2: Int
        ) {

        }
    }

    override fun getViewModelClass(): Class<FeedBackViewModel> {
        return FeedBackViewModel::class.java
    }

    /**
     * The first call creates the adapter and attaches the layout manager; later calls only swap
     * the rows through setList, so repeated data callbacks reuse the same adapter.
     */
    private fun initRecycler(list: MutableList<SignFeedBackBaseBean.Data.Content>?) {
        var m = mAdapter
        if (m == null) {
            m = FeedBackItemAdapter(R.layout.item_order_feedback, list)
            mAdapter = m
            // 设置列表
            mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
            mBinding.recyclerView.adapter = m
        } else {
            m.setList(list)
        }

    }

    override fun initWindow() {
        super.initWindow()
        clearStatusBar()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化views
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_order_feed_back)
        mBinding.activity = this
        mBinding.lifecycleOwner = this


        // 设置状态栏
        val mStatusBar = mBinding.toolbarGroup
        // The toolbar's top padding grows by the status bar height so its content clears the
        // status bar that initWindow makes see-through.
        mStatusBar.setPadding(
            mStatusBar.paddingLeft,
            AndroidUtil.getStatusBarHeight(),
            mStatusBar.paddingRight,
            mStatusBar.paddingBottom
        )

        // 获取参数
        val bean =
            intent.extras?.getParcelable<SignManagerBean>("intent_bean") ?: return


        // 设置用户信息
        bean.userInfo?.apply {
            // 加载头像
            mBinding.userIcon.loadImage(headIcon)

            // 姓名
            mBinding.userName.text = nickName

            // 设置职业
            mBinding.userProfession.text = profession

            // 设置角色
            mBinding.userRole.setImageDrawable(AndroidUtil.getRoleCodeDrawable(roleCode))
        }

        // 获取数据
        mViewModel.getSignFeedBackData {
            // This runs only if the intent carried the bean; without it onCreate returned early,
            // before the data load and input listeners were set. A null userInfo counts as not
            // enterprise and loads designersContent.
            val isEnterPrise = bean.userInfo?.roleCode == 2
            if (isEnterPrise) {
                // 设置列表
                initRecycler(it.enterpriseContent?.filterNotNull()?.toMutableList())
            } else {
                // 设计师
                initRecycler(it.designersContent?.filterNotNull()?.toMutableList())
            }

        }

        // 设置输入添加
        val mRemarkInput = mBinding.remarkInput
        mRemarkInput.addTextChangedListener(mTextWatcher)

        mRemarkInput.setOnEditorActionListener { _, _, _ ->
            // 隐藏软键盘
            KeyboardUtils.hideSoftInput(mRemarkInput)
            // Returning true consumes every editor action, so the keyboard action key only hides
            // the keyboard.
            true
        }


    }

    /**
     * Each Content row shows its text, a star bar set from currentStep, and the designerList label
     * for the chosen star count.
     */
    inner class FeedBackItemAdapter(layoutResId: Int, data: MutableList<Content>?) :
        BaseQuickAdapter<SignFeedBackBaseBean.Data.Content, BaseViewHolder>(layoutResId, data) {

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // The binding is attached once per created view so convert can fetch it with
            // getBinding; if none is found, convert leaves the row unfilled.
            DataBindingUtil.bind<ItemOrderFeedbackBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: Content) {
            val mBinding = DataBindingUtil.getBinding<ItemOrderFeedbackBinding>(holder.itemView)
                ?: return

            mBinding.contentText.text = item.text


            // 评星
            mBinding.ratingBar.setStar(item.currentStep.toFloat())

            // The star count is turned into a zero-based label index, floored at 0: 3 stars gives
            // index 2, while 0 or 1 star gives index 0.
            val i = mBinding.ratingBar.starStep.toInt().let {
                if (it <= 1) {
                    0
                } else {
                    it - 1
                }
            }
            mBinding.ratingText.text = item.designerList?.getOrNull(i)?.text.toString()

            // 星进行变化
            mBinding.ratingBar.setOnRatingChangeListener { ratingCount ->
                data.get(holder.bindingAdapterPosition).currentStep = ratingCount.toInt()
                // The listener also stores the new star count into the adapter's data at this
                // holder's position, which is what submit() reads later; 4 stars shows
                // designerList[3].
                mBinding.ratingText.text = item.designerList?.getOrNull(ratingCount.toInt() - 1)?.text
                    .toString()
            }
        }

    }

    /**
     * 提交
     */
    fun submit() {
        // 字数限制
        if (errorMsg.isNotEmpty()) {
            // The check runs before anything is built or sent, so an over-long remark never
            // reaches the view model.
            toastCenter(errorMsg)
            return
        }

        // 获取参数
        val bean =
            intent.extras?.getParcelable<SignManagerBean>("intent_bean") ?: return

        // 构建数据
        val list: MutableList<SignFeedBackResultBean> = mutableListOf()
        // Each adapter row gives one result: with currentStep 3, the score comes from
        // designerList[2]. Without an adapter the list stays empty and is still sent.
        mAdapter?.let { m ->
            m.data?.forEach {
                list.add(
                    SignFeedBackResultBean(
                        it.id.toString(),
                        it.designerList?.getOrNull(it.currentStep - 1)?.score.toString()
                    )
                )
            }
        }

        // 提交评论
        mViewModel.signFeedBack(
            bean.contractNo.toString(),
            SPUtils.getString("sp_user_id"),
            bean.userInfo?.userId.toString(),
            mBinding.remarkInput.text.toString(), list
        ) {
            // The success callback hands contractNo back under "intent_order_id" to the screen
            // that opened this one.
            toastCenter("评价成功")
            setResult(RESULT_OK, Intent().apply {
                putExtra("intent_order_id", bean.contractNo)
            })
            finish()
            // The exit animation runs after finish(), the same as on the back press.
            bottomToTopExitAnimation()
        }
    }

}
