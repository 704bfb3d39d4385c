/*
 * Holds the shared log tag, exposed to Java through GlideGifLibKt.
 */
@file:JvmName("GlideGifLibKt")

package com.sollevex.app.utils.gif

const val TAG = "GifLib"
