/*
 * Returns the community base URL, read from the app's string resources through the App.instants
 * context.
 */
package com.sollevex.app.ui.topic.fragment

import com.sollevex.app.App
import com.sollevex.app.R

object ArticleDetailsFragmentUrlClosure2 : Function0<String> {
    override fun invoke(): String {
        return if ("prod" == "prod") App.instants.getString(R.string.community_url) else "http://192.168.5.251:8061"
    }
}
