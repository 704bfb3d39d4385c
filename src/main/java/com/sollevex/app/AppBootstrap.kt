package com.sollevex.app

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.sollevex.app.bean.AppConfigureBean
import com.sollevex.app.ui.login.OneKeyLoginUtils

/** The app configuration that the server hands over (getAppConfigure), and the Aliyun OSS client built from it. */
object AppBootstrap {

    /** Polyv's configuration string, for the video player. */
    var polyvString: String? = null
        private set

    /** The latest Android version the server offers (MainActivity asks whether to show the update dialog). */
    val upDateBean = MutableLiveData<AppConfigureBean.DataBean.UpDateBean>()

    /** The adverts to show at start-up. */
    val advertList = MutableLiveData<List<AppConfigureBean.DataBean.AdvertBean>>()

    /** The OSS client for uploads; every bucket lives behind the one endpoint of the configuration. */
    var workImageOss: OSS? = null
        private set

    val workImageOSSData = MutableLiveData<AppConfigureBean.DataBean.OssBucketBean>()
    val workVideoOSSData = MutableLiveData<AppConfigureBean.DataBean.OssBucketBean>()
    val idCardOSSData = MutableLiveData<AppConfigureBean.DataBean.OssBucketBean>()
    val articleImageOSSData = MutableLiveData<AppConfigureBean.DataBean.OssBucketBean>()
    val articleVideoOSSData = MutableLiveData<AppConfigureBean.DataBean.OssBucketBean>()

    fun setPolyvString(config: String?) {
        polyvString = config
    }

    /** Hands the one-key (number authentication) login its secret key. */
    fun initOneKeyLogin(secretKey: String?) {
        if (secretKey.isNullOrEmpty()) return
        OneKeyLoginUtils.oneKeyLoginSecretKey = secretKey
        OneKeyLoginUtils.setSecretKey()
    }

    fun queryUpDate(bean: AppConfigureBean.DataBean.UpDateBean?) {
        bean?.let { upDateBean.update(it) }
    }

    fun downloadAd(list: List<AppConfigureBean.DataBean.AdvertBean>?) {
        advertList.update(list.orEmpty())
    }

    /** Builds the OSS client on the configuration's endpoint and STS token, and keeps each bucket's data. */
    fun initAliOss(token: AppConfigureBean.DataBean.OssTokenBean?) {
        val endpoint = token?.endpoint
        if (endpoint.isNullOrEmpty()) return
        val credentials = OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken)
        workImageOss = OSSClient(App.instants, endpoint, credentials, ClientConfiguration())
        token.workImage?.let { workImageOSSData.update(it) }
        token.workVideo?.let { workVideoOSSData.update(it) }
        token.idCard?.let { idCardOSSData.update(it) }
        token.articleImage?.let { articleImageOSSData.update(it) }
        token.articleVideo?.let { articleVideoOSSData.update(it) }
    }

    private fun <T> MutableLiveData<T>.update(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)
    }
}
