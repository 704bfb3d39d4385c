// Stand-in for Umeng's share SDK (com.umeng.socialize): a link to share, with its title and thumbnail.
package com.umeng.socialize.media

class UMWeb(val url: String) {
    var title: String = ""
    var thumb: UMImage? = null
        private set

    fun setThumb(image: UMImage) {
        thumb = image
    }
}
