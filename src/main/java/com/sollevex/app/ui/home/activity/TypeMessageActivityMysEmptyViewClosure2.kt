/*
 * Each call inflates a fresh empty_mys_list view, sets its image to iv_empty_message and returns
 * it.
 */
package com.sollevex.app.ui.home.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.sollevex.app.R

class TypeMessageActivityMysEmptyViewClosure2(private val activity: TypeMessageActivity) : () -> View {
    override fun invoke(): View {
        // With a null parent and attachToRoot false, the view stays unattached for the caller to
        // place.
        val emptyView = LayoutInflater.from(activity).inflate(R.layout.empty_mys_list, null, false)
        emptyView.findViewById<ImageView>(R.id.empty_mys_list_image)
            .setImageResource(R.mipmap.iv_empty_message)
        return emptyView
    }
}
