package com.sollevex.app.uiadapter

import androidx.recyclerview.widget.PagerSnapHelper

/** Snaps the flash-work pages of NewLightDetailsActivity one whole page at a time. */
class LightSnapHelper : PagerSnapHelper()
