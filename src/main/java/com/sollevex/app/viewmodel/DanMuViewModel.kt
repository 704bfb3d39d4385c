/*
 * Runs two danmu requests through the inherited apiService. checkMessage sends the text for a
 * check and calls onSuccess only when the reply's data equals 1. syncDanmuInfo puts its arguments
 * into a map that jsonSubmit turns into the sync request body.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import com.sollevex.app.base.BaseViewModel

/**
 * 弹幕接口数据
 */
class DanMuViewModel : BaseViewModel() {
    /**
     * 检查提交弹幕是否正常
     */
    fun checkMessage(text:String?,onSuccess:()->Unit){
        // A null or empty text sends no request, and onSuccess is never called.
        if (text.isNullOrEmpty()){
            return
        }

        startRequest(apiService.checkDanmu(text),onSuccess = {
            if (it?.data==1){
                //检查结果正常之后，调用回调
                onSuccess()
            }
        })
    }

    /**
     * 同步自己的弹幕
     */
    fun syncDanmuInfo(itemId:String,danmuId:String,msg:String,fontColor:String,fontMode:String,fontSize:String,videoTime:String,timestamp:String,vid:String){
        val map=ArrayMap<String,String>()

        map["itemId"] = itemId
        map["id"] = danmuId
        map["msg"] = msg
        map["fontcolor"]=fontColor
        map["fontmode"]=fontMode
        map["fontsize"]=fontSize
        map["time"]=videoTime
        map["timestamp"]=timestamp
        map["vid"]=vid
        // type is always "1"; every other key carries the caller's string unchanged.
        map["type"]="1"

        startRequest(apiService.syncDanmu(jsonSubmit(map)))
    }
}
