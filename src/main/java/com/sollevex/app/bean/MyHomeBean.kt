package com.sollevex.app.bean

data class MyHomeBean(
    var works:ProductionCard? = ProductionCard(),
    var banner:MutableList<Banner?>? = arrayListOf(),
    var designer:MutableList<HomeDesigner?>? = arrayListOf(),
    var lights: MutableList<LightItemBean?>?= arrayListOf(),
    var type:Int=0
)
