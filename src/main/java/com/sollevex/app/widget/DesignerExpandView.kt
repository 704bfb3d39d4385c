/*
 * Custom card that inflates one layout into itself and fills its text and image children from a
 * VerifyDto in setData, which must follow construction. Tapping the card opens a description
 * dialog for the last bound bean.
 */
package com.sollevex.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.sollevex.app.R
import com.sollevex.app.bean.VerifyDto
import com.sollevex.app.utils.showProductionDescDialog
import com.sollevex.app.utils.glide.loadImage

class DesignerExpandView : FrameLayout {

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_designer_expand, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_designer_expand, this)
    }

    @SuppressLint("SetTextI18n")
    fun setData(
        bean: VerifyDto,
        userName: String
    ) {
        val type = findViewById<TextView>(R.id.type)
        // useType 1 gives the individual-project label; any other value, including 0, gives the
        // team label.
        type.text = if (bean.useType == 1) "个人项目" else "团队项目"

        val cycle = findViewById<TextView>(R.id.cycle)
        cycle.text = "用时${bean.cycle}天"

        val status = findViewById<TextView>(R.id.status)
        // publicStatus 1 maps to the published label; 2 and every other value share the
        // unpublished label.
        status.text = when (bean.publicStatus) {
            1 -> "已公开上线"
            2 -> "未公开上线"
            else -> "未公开上线"
        }

        val mode = findViewById<TextView>(R.id.mode)
        mode.text = if (bean.useMode == 1) "艺术创作" else "商业推广"

        val desc = findViewById<TextView>(R.id.title)
        desc.text = bean.worksDes

        val image = findViewById<ImageView>(R.id.image)
        image.loadImage(bean.worksUrl)

        // The listener captures this bean and userName, so each setData call replaces the previous
        // dialog target.
        setOnClickListener {
            showProductionDescDialog(context, bean, userName)
        }
    }

}
