/*
 * Styles a one-line text view as a rounded green chip and runs the given callback on tap. The
 * title comes from the bean, and a null title leaves just "# ".
 */
package com.sollevex.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.sollevex.app.bean.TopicItemBean

/** A topic chip ("# title") under a work or a post; a tap runs [onClick]. */
@SuppressLint("ViewConstructor")
class TopicTagView2(context: Context, bean: TopicItemBean, onClick: () -> Unit) : AppCompatTextView(context) {
    init {
        // Sizes are given in dp and truncated to pixels; at density 3, for example, the side
        // padding is 30 and the corner radius 36.
        val density = resources.displayMetrics.density
        text = "# ${bean.title.orEmpty()}"
        textSize = 12f
        gravity = Gravity.CENTER
        maxLines = 1
        setTextColor(Color.parseColor("#00B459"))
        setPadding((10 * density).toInt(), (4 * density).toInt(), (10 * density).toInt(), (4 * density).toInt())
        background = GradientDrawable().apply {
            cornerRadius = 12 * density
            setColor(Color.parseColor("#ECFAF0"))
        }
        setOnClickListener { onClick() }
    }
}
