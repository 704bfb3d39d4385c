/*
 * Parses the OSS credentials response as OSSAuthBean, passes its data field to RSAUtils.doDecrypt
 * with a key string, and returns the result.
 */
package com.sollevex.app.utils

import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.google.gson.Gson
import com.sollevex.app.bean.OSSAuthBean

/**
 * 后端若对返回结果加密，使用此类解密返回值
 */
class OSSAuthDecoder : OSSAuthCredentialsProvider.AuthDecoder {
    override fun decode(data: String?): String {
        return RSAUtils.doDecrypt(Gson().fromJson(data, OSSAuthBean::class.java).data,"YOUR_RSA_PRIVATE_KEY")
    }
}
