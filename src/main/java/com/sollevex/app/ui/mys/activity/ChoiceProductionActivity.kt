/*
 * Shows a user's featured works as a two-column list under a header with the author's icon, a
 * title and a badge count. onCreate reads the user id from the intent and asks the view model for
 * data. The dataBean observer fills the header, folds the flat works list into left/right pairs in
 * dataList, then builds a fresh adapter over that same list. Card taps look up the row's pair,
 * stop at works whose status is 0, and otherwise open the details screen with the tapped card and
 * its image as shared elements.
 */
package com.sollevex.app.ui.mys.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.transition.platform.Hold
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback
import com.sollevex.app.R
import com.sollevex.app.adapter.ChoiceProductionAdapter
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.ChoiceProductionBean
import com.sollevex.app.databinding.ActivityChoicenessProductionBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.viewmodel.ChoiceProductionViewModel

/**
 * @description: 精选作品
 *
 */
class ChoiceProductionActivity:BaseActivity<ChoiceProductionViewModel>() {

    private lateinit var mBinding: ActivityChoicenessProductionBinding

    //本人传空就行
    private var userId = ""

    /**
     * Each entry is one row: first fills the left card and second the right card. A null second is
     * a trailing odd work, and a lone (null, null) row stands for an empty list. The adapter is
     * built on this same list, so handlerData has to run before initRecycler.
     */
    private var dataList = mutableListOf<Pair<ChoiceProductionBean.Data.Work?, ChoiceProductionBean.Data.Work?>>()

    /**
     * requestFeature is accepted only before content is set, so this setup must happen ahead of
     * setContentView in onCreate.
     */
    override fun initWindow() {
        //启用Activity转场
        window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        //更改状态栏字体颜色
        changeStatusBarTextColor(true)
        val materialContainerTransformSharedElementCallback = MaterialContainerTransformSharedElementCallback()
        materialContainerTransformSharedElementCallback.setTransparentWindowBackgroundEnabled(true)
        //ExitShared
        setExitSharedElementCallback(materialContainerTransformSharedElementCallback)
        //不使用覆盖的方式显示背景
        window.sharedElementsUseOverlay = false
        //退出时保持界面不动
        val transform = Hold()
        // Holding the content keeps this screen still for 400 ms while the opened details screen
        // runs its container transform on top.
        transform.addTarget(android.R.id.content)
        transform.duration = 400
        window.sharedElementExitTransition = transform
    }

    override fun getViewModelClass(): Class<ChoiceProductionViewModel> {
        return ChoiceProductionViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_choiceness_production)
        mBinding.activity = this
        mBinding.lifecycleOwner = this

        // A missing extra becomes an empty id, which initToolbar treats the same as the current
        // user.
        userId = intent.getStringExtra("intent_user_id") ?: ""
        mViewModel.getData(userId)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    /**
     * Calling finish directly skips the shared-element return transition, so leaving the screen
     * never plays the transform in reverse.
     */
    override fun finishAfterTransition() {
        super.finish()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this){
            it.data?.let { data->
                initToolbar(data)
                data.works?.let {list->
                    handlerData(list)
                    initRecycler()
                }
            }
        }
    }

    private fun handlerData(data:MutableList<ChoiceProductionBean.Data.Work>){
        dataList.clear()

        if (data.isEmpty()){
            dataList.add(Pair(null,null))
        }else{
            // Even indexes start a row and take the next work as their partner. For example, five
            // works a to e give (a,b), (c,d) and (e,null).
            val iterator = data.iterator()
            //成对两两列举
            for ((index,item) in iterator.withIndex()){
                // Odd indexes were already used as the right half of the row before, so they are
                // skipped here.
                if ((index + 1) %2 == 0){
                    continue
                }
                dataList.add(
                    if (index + 1 <data.size){
                        Pair(item,data.getOrNull(index+1))
                    }else{
                        Pair(item,null)
                    }
                )
            }
        }

    }


    @SuppressLint("SetTextI18n")
    private fun initToolbar(data: ChoiceProductionBean.Data) {
        mBinding.headerIcon.loadImage(data.authorIcon)
        mBinding.infoLayout.visibility = View.VISIBLE
        // An empty id (no extra given) also counts as the current user, so the title reads "my
        // featured works" instead of using authorName.
        if (AndroidUtil.isUserSelf(userId) || userId.isEmpty()){
            mBinding.title.text = "我的精选作品"
        }else{
            mBinding.title.text = "${data.authorName}的精选作品"
        }
        // The badge count shown is worksCount, not the size of the works list.
        if (data.worksCount == 0){
            mBinding.badgeTip.text = "还没有获得精选徽章"
        }else{
            mBinding.badgeTip.text = "已经获得${data.worksCount}个精选徽章"
        }
    }

    private fun initRecycler() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = ChoiceProductionAdapter(R.layout.item_choice_production,dataList)
        // Adds a 100 dp blank footer so the last row can scroll clear of the screen bottom.
        if (!adapter.hasFooterLayout()) {
            //底部留白
            val footView = View(this)
            footView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(100))

            adapter.addFooterView(footView)
        }
        adapter.animationEnable = true
        // Only taps on these two card ids reach the child click listener below.
        adapter.addChildClickViewIds(R.id.left_card,R.id.right_card)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (AndroidUtil.isFastDoubleClick()){
                return@setOnItemChildClickListener
            }
            // position indexes the pair list. getOrNull gives nothing for an index outside it, so
            // such taps are ignored.
            adapter.data.getOrNull(position)?.let {pair->
                when(view.id){
                    R.id.left_card -> {
                        pair.first?.let { data ->
                            if (data.status == 0){
                                toastCenter(adapter,"该作品已下架")
                                return@setOnItemChildClickListener
                            }
                            // The card and its image view are passed so the details screen can run
                            // a shared-element transition from them. The true flag is passed the
                            // same way for both cards.
                            routeProductionDetailsActivity(this,data.id,data.coverUrl, data.width,data.height, true,view,view.findViewById(R.id.left_card_image))
                        }
                    }
                    R.id.right_card -> {
                        pair.second?.let { data ->
                            if (data.status == 0){
                                toastCenter(adapter,"该作品已下架")
                                return@setOnItemChildClickListener
                            }
                            routeProductionDetailsActivity(this,data.id,data.coverUrl, data.width,data.height, true,view,view.findViewById(R.id.right_card_image))
                        }
                    }
                }
            }
        }
        mBinding.recyclerView.adapter = adapter
    }


}
