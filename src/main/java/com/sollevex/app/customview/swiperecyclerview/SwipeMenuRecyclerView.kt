package com.sollevex.app.customview.swiperecyclerview

private const val TAG = "SwipeMenuRecyclerView"
