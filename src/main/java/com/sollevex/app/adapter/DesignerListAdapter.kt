/*
 * Fills the rows of a designer list in a BaseQuickAdapter through data binding. The binding is
 * attached to each row view when its holder is created, and convert later reads it back from that
 * view. From the bound DesignerItemBean, convert fills the avatar, name, up to three work previews
 * with their detail views, a row of tag images and an expand/collapse section. Views are recycled,
 * so convert sets or clears every part it touches, and leftover images or tags from an earlier row
 * do not show through.
 */
package com.sollevex.app.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.DesignerItemBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getDrawable
import com.sollevex.app.utils.glide.loadImage
import unnamed.ItemDesignerBinding
import kotlin.math.min

class DesignerListAdapter constructor(layoutResId: Int, data: MutableList<DesignerItemBean?>?) :
    BaseQuickAdapter<DesignerItemBean?, BaseViewHolder>(layoutResId, data) {
    /**
     * Maps the tag's name to one of three mipmaps; any other name yields an ImageView with no
     * drawable, which still takes its 76x20dp slot in the tag row.
     */
    private fun createTagView(tag: DesignerItemBean.User.DesignerTag): View {
        val view = ImageView(context)
        view.setImageDrawable(
            when (tag.name) {
                "平台推荐" -> {
                    view.getDrawable(R.mipmap.ic_designer_1)
                }

                "行业知名" -> {
                    view.getDrawable(R.mipmap.ic_designer_2)
                }

                "靠谱好评" -> {
                    view.getDrawable(R.mipmap.ic_designer_3)
                }

                else -> {
                    null
                }
            }
        )
        return view
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding must be attached here, because convert only looks it up with getBinding and
        // returns without drawing anything if none is found.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, bean: DesignerItemBean?) {
        val binding = DataBindingUtil.getBinding<ItemDesignerBinding>(holder.itemView)
            ?: return
        bean?.let {
            binding.headerIcon.loadImage(it.user?.headIcon)

            binding.headerIconTag.setImageDrawable(AndroidUtil.getRoleCodeDrawable(1))

            binding.userName.text = it.user?.nickName
            binding.occupation.text = it.user?.likeProject

            // Hides the cooperation control on the row whose user id matches the id stored under
            // "sp_user_id".
            if (it.user?.userId == SPUtils.getString("sp_user_id")) {
                binding.cooperative.visibility = View.GONE
            } else {
                binding.cooperative.visibility = View.VISIBLE
            }

            // getOrNull turns a list shorter than three, or a null list, into null slots instead
            // of throwing; entries past the third are never shown.
            val (pop1, pop2, pop3) = Triple(
                it.verifyDto?.getOrNull(0),
                it.verifyDto?.getOrNull(1),
                it.verifyDto?.getOrNull(2)
            )

            //详情介绍
            if (pop1 == null) {
                // Clearing the drawable keeps a recycled row from showing the previous bean's
                // picture; with no first entry the whole image group is hidden.
                binding.image1.setImageDrawable(null)
                binding.imageGroup.visibility = View.GONE
                binding.details1.visibility = View.GONE
            } else {
                binding.image1.loadImage(pop1.worksUrl)
                binding.imageGroup.visibility = View.VISIBLE
                binding.details1.apply {
                    setData(pop1, bean.user?.nickName.toString())
                }
                binding.details1.visibility = View.VISIBLE
            }
            if (pop2 == null) {
                binding.image2.setImageDrawable(null)
                binding.image2.visibility = View.GONE
                binding.details2.visibility = View.GONE
            } else {
                binding.image2.loadImage(pop2.worksUrl)
                binding.image2.visibility = View.VISIBLE
                binding.details2.apply {
                    setData(pop2, bean.user?.nickName.toString())
                }
                binding.details2.visibility = View.VISIBLE
            }
            if (pop3 == null) {
                binding.image3.setImageDrawable(null)
                binding.image3.visibility = View.GONE
                binding.details3.visibility = View.GONE
            } else {
                binding.image3.loadImage(pop3.worksUrl)
                binding.image3.visibility = View.VISIBLE
                binding.details3.apply {
                    setData(pop3, bean.user?.nickName.toString())
                }
                binding.details3.visibility = View.VISIBLE
            }
            // Width covers imgCount thirds of the content width plus gaps. With mainWidth 996px
            // and a 12px gap, two items give (996-12)/3*2+12 = 668 and three give 996; height is
            // 84*996/362 = 231. With zero items the params are left as they were.
            binding.imageGroup.updateLayoutParams<ViewGroup.LayoutParams> {
                val imgCount = min(bean.verifyDto?.size ?: 0, 3)
                if (imgCount > 0) {
                    val middleMargin = dp(4)
                    val mainWidth = AndroidUtil.appScreenWidth - dp(28)
                    val w = (mainWidth - middleMargin * (imgCount - 1)) / 3 * imgCount +
                            middleMargin * (imgCount - 1)
                    val h = 84 * mainWidth / 362
                    if (height != h) {
                        height = h
                    }
                    width = w
                }
            }


            // The list is rebuilt on every bind, so old tag views are removed first. For three
            // tags the left margins are 15, 6, 6 dp, and only the last tag gets a 15dp right
            // margin.
            bean.user?.designerTag.let { tagList ->
                if (tagList.isNullOrEmpty()) {
                    binding.tagGroup.visibility = View.GONE
                } else {
                    binding.tagLayoutGroup.removeAllViews()
                    tagList.filterNotNull().forEachIndexed { index, designerTag ->
                        val layoutParams = LinearLayout.LayoutParams(dp(76), dp(20))
                        layoutParams.setMargins(
                            if (index == 0) dp(15) else dp(6),
                            0,
                            if (index == (bean.user?.designerTag?.size ?: 0) - 1) dp(15) else 0,
                            0
                        )
                        binding.tagLayoutGroup.addView(createTagView(designerTag), layoutParams)
                    }
                    binding.tagGroup.visibility = View.VISIBLE
                }
            }
            binding.apply {
                // The expanded state lives on the bean, not the view, so it survives recycling;
                // the button text switches to match it.
                if (bean.isExpand) {
                    expandGroup.visibility = View.VISIBLE
                    expand.setText("收起作品说明")
                } else {
                    expandGroup.visibility = View.GONE
                    expand.setText("展开作品说明")
                }
            }
        }
    }
}
