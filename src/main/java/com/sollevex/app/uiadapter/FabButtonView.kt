package com.sollevex.app.uiadapter

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** The round floating button of the list pages (its icon is the view beside it); hides and shows as the list scrolls. */
class FabButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FloatingActionButton(context, attrs, defStyleAttr)
