// Stand-in for Umeng's share SDK (com.umeng.socialize): the platforms the app shares to.
package com.umeng.socialize.bean

enum class SHARE_MEDIA { WEIXIN, WEIXIN_CIRCLE, QQ, QZONE }
