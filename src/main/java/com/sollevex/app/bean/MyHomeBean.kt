package com.sollevex.app.bean

/**
 * Every field has a default, so MyHomeBean() yields an empty page, but lists stay nullable and
 * need null checks.
 */
data class MyHomeBean(
    var works:ProductionCard? = ProductionCard(),
    var banner:MutableList<Banner?>? = arrayListOf(),
    var designer:MutableList<HomeDesigner?>? = arrayListOf(),
    var lights: MutableList<LightItemBean?>?= arrayListOf(),
    var type:Int=0,
    // the page answered by the home index: its flash works, its work cards and the number of pages
    var practice: MutableList<LightItemBean?>? = arrayListOf(),
    var list: MutableList<ProductionCard?>? = arrayListOf(),
    var pages: Int = 0,
)
