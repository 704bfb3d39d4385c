/*
 * Shows a bottom sheet for publishing into a topic, either as a post or as a "light" entry. In
 * onCreate the layout binding receives this popup as its dialog variable, shows an extra view when
 * type is nonzero, loads the icon stored under "sp_icon", and wires both buttons. Each button
 * opens its screen with the topic's id, title and type, then closes the sheet.
 */
package com.sollevex.app.ui.topic.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.glide.loadImageNoAnimation
import com.sollevex.app.utils.routeUpdateLightActivity
import com.sollevex.app.utils.routeUpdatePostActivity
import androidx.databinding.DataBindingUtil
import unnamed.SelectUpdateDialogBinding

@SuppressLint("ViewConstructor")
class SelectUpdatePopup(context: Context, val topicBean: TopicItemBean, val type: Int) : BottomPopupView(context) {
    private lateinit var mBinding: SelectUpdateDialogBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_update
    }

    override fun onCreate() {
        super.onCreate()
        // If bind yields null, onCreate returns and no click listeners are attached.
        DataBindingUtil.bind<SelectUpdateDialogBinding>(popupImplView)?.run {
            mBinding = this
            dialog = this@SelectUpdatePopup
            // A type of 0 leaves extraView as the layout declares it; any other value makes it
            // visible.
            if (type != 0) {
                mBinding.extraView.visibility = View.VISIBLE
            }
            mBinding.icon.loadImageNoAnimation(SPUtils.getString("sp_icon"))
            mBinding.post.setOnClickListener { post() }
            mBinding.light.setOnClickListener { light() }
        } ?: return
    }

    /**
     * 发起帖子的点击
     */
    fun post() {
        // A null topic type is sent as 0, and the title is passed in its toString form. The screen
        // is opened before the sheet is dismissed.
        routeUpdatePostActivity(context, topicBean.id, topicBean.title.toString(), topicBean.type ?: 0)
        dismiss()
    }

    /**
     * 灵光一闪的点击
     */
    fun light() {
        routeUpdateLightActivity(context, topicBean.id, topicBean.title.toString(), topicBean.type ?: 0)
        dismiss()
    }

}
