/*
 * Shows a searchable list of topics as two row kinds: title rows for entries whose isTopic is
 * false, and content rows for the rest. The delegate chooses the layout per position.
 * onItemViewHolderCreated attaches a data binding to each new row view, and convert later reads
 * that binding back to fill the row. Content rows under the last title are styled as one rounded
 * card by giving the first row top corners, the final row bottom corners and the rows between a
 * flat fill.
 */
package com.sollevex.app.adapter

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.core.view.updatePadding
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.R
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getDrawable
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import androidx.databinding.DataBindingUtil
import unnamed.ItemSearchTopicContentBinding
import unnamed.ItemSearchTopicTitleBinding

class SearchTopicAdapter : BaseDelegateMultiAdapter<TopicItemBean, BaseViewHolder>() {

    /**
     * These view-type ids are registered with layouts in init and returned by
     * TopicMultiTypeDelegate, so the values must match in both places.
     */
    companion object {
        const val TOPIC = 0
        const val TITLE = 1
    }

    // 你可以在adapter里面提前定义好getter方法
    private val shapePathModelTop: ShapeAppearanceModel by lazy {
        // Built on first access and then reused for every row that needs top-only rounding; the
        // corner radius is 12dp.
        ShapeAppearanceModel.builder()
            .setTopLeftCorner(CornerFamily.ROUNDED, 12.dp().toFloat())
            .setTopRightCorner(CornerFamily.ROUNDED, 12.dp().toFloat())
            .build()
    }

    private val shapePathModelBottom: ShapeAppearanceModel by lazy {
        ShapeAppearanceModel.builder()
            .setBottomLeftCorner(CornerFamily.ROUNDED, 12.dp().toFloat())
            .setBottomRightCorner(CornerFamily.ROUNDED, 12.dp().toFloat())
            .build()
    }
    private val shapePathModelAll: ShapeAppearanceModel by lazy {
        ShapeAppearanceModel.builder().setAllCornerSizes(12.dp().toFloat()).build()
    }

    /**
     * The delegate must be set before addItemType, because addItemType is called on the delegate
     * that getMultiTypeDelegate returns.
     */
    init {
        setMultiTypeDelegate(TopicMultiTypeDelegate())
        getMultiTypeDelegate()?.addItemType(TOPIC,R.layout.item_search_topic_content)?.addItemType(TITLE,R.layout.item_search_topic_title)
    }

    class TopicMultiTypeDelegate : BaseMultiTypeDelegate<TopicItemBean>() {
        override fun getItemType(data: List<TopicItemBean>, position: Int): Int {
            return if (!data[position].isTopic) {
                TITLE
            } else {
                TOPIC
            }
        }

    }

    /**
     * Binding once here, when the holder is created, lets convert call getBinding on recycled
     * views; convert returns early if no binding is found.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            TOPIC -> {
                DataBindingUtil.bind<ItemSearchTopicContentBinding>(viewHolder.itemView)
            }
            TITLE -> {
                DataBindingUtil.bind<ItemSearchTopicTitleBinding>(viewHolder.itemView)
            }
        }
    }


    /**
     * A null model yields a plain ColorDrawable with no rounding, so middle rows of a card stay
     * square but keep the same fill colour.
     */
    private fun getRoundDrawable(shapeAppearanceModel: ShapeAppearanceModel?): Drawable {
        val drawable =
            shapeAppearanceModel?.let { MaterialShapeDrawable(shapeAppearanceModel).apply { setTint(getColor(this,R.color.color_f9f9f9)) } }
        return drawable?: ColorDrawable(getColor(this,R.color.color_f9f9f9))
    }

    override fun convert(holder: BaseViewHolder, item: TopicItemBean) {
        when(holder.itemViewType) {
            TITLE -> {
                val binding = DataBindingUtil.getBinding<ItemSearchTopicTitleBinding>(holder.itemView) ?: return
                binding.title.text = item.title
                // The first row gets 10dp of top padding and later titles get 20dp, which adds
                // space between sections.
                if (holder.bindingAdapterPosition == 0){
                    binding.title.setPadding(14.dp(),10.dp(),14.dp(),20.dp())
                } else {
                    binding.title.setPadding(14.dp(),20.dp(),14.dp(),20.dp())

                }
            }
            TOPIC -> {
                val binding = DataBindingUtil.getBinding<ItemSearchTopicContentBinding>(holder.itemView)?:return
                if (!item.isNewTopic) {
                    // Corner choice is measured from the last title row; if there is none, the
                    // index is -1.
                    val titleTopIndex = this.data.indexOfLast { !it.isTopic }
                    binding.group.background = when {
                        // Example: with size 5 and the last title at 3, only position 4 follows
                        // it, so that row is rounded on all sides. With no title and size 1, 1 -
                        // (-1) = 2 also applies.
                        data.size - titleTopIndex == 2 -> {
                            holder.itemView.updatePadding(0,10.dp(),0,10.dp())
                            getRoundDrawable(shapePathModelAll)
                        } // 只有一个活动
                        // This is checked before the top-corner case, so when two rows follow the
                        // title, the final row still gets bottom corners.
                        holder.bindingAdapterPosition == this.data.size - 1 -> {
                            holder.itemView.updatePadding(0,14.dp(),0,14.dp())
                            getRoundDrawable(shapePathModelBottom) // 最后一个活动
                        }
                        holder.bindingAdapterPosition == titleTopIndex + 1 -> {
                            holder.itemView.updatePadding(0,14.dp(),0,0)
                            getRoundDrawable(shapePathModelTop)
                        } // 第一个活动顶部
                        else -> {
                            holder.itemView.updatePadding(0,14.dp(),0,0)
                            getRoundDrawable(null)
                        }
                    }
                } else {
                    // New topics always render as a standalone card, whatever their position.
                    holder.itemView.updatePadding(0,10.dp(),0,10.dp())
                    binding.group.background = getRoundDrawable(shapePathModelAll)
                }
                binding.title.text = item.title
                // The topic icon always sits at the start; the activity icon is added at the end
                // only for type 1 or 2.
                binding.title.setCompoundDrawablesWithIntrinsicBounds(
                    getDrawable(
                        binding.title,
                        R.mipmap.ic_topic
                    ), null, if (item.type == 1 || item.type == 2) getDrawable(
                        binding.title,
                        R.mipmap.ic_topic_activity
                    ) else null, null
                )
                // Both branches set an image, so a recycled view never keeps the previous row's
                // selection icon.
                if (item.isSelect) {
                    binding.selectIcon.setImageResource(R.mipmap.ic_select_true)
                } else {
                    binding.selectIcon.setImageResource(R.mipmap.ic_select_false)
                }
            }
        }
    }
}
