// Stand-in for Umeng's share SDK (com.umeng.socialize): an image to share.
package com.umeng.socialize.media

import android.content.Context
import android.graphics.Bitmap

class UMImage(val context: Context, val bitmap: Bitmap)
