package com.sollevex.app.utils.glide

import com.huantansheng.easyphotos.engine.ImageEngine

/** The image engine handed to the EasyPhotos album; one shared instance. */
class CoilEngine : ImageEngine {

    fun getInstance(): CoilEngine = shared

    private companion object {
        val shared by lazy { CoilEngine() }
    }
}
