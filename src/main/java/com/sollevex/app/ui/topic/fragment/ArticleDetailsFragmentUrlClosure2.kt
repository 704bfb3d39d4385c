package com.sollevex.app.ui.topic.fragment

object ArticleDetailsFragmentUrlClosure2 : Function0<String> {
    override fun invoke(): String {
        return if ("prod" == "prod") "http://app.community.example/" else "http://192.168.5.251:8061"
    }
}
