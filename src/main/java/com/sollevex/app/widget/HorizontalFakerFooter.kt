/*
 * A load-more footer for SmartRefreshLayout that inflates footer_horizontal_load_more through data
 * binding and drives its k1 view. onInitialized turns off auto load-more. During pulls, onMoving
 * passes the pull fraction to k1, and onStateChanged shows k1 only in load-related states. Most
 * other callbacks are empty or return fixed values.
 */
package com.sollevex.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.sollevex.app.R
import com.sollevex.app.databinding.FooterHorizontalLoadMoreBinding

@SuppressLint("ViewConstructor")
class HorizontalFakerFooter @SuppressLint("ViewConstructor") constructor(context: Context) : LinearLayout(context),
    RefreshFooter {
    /**
     * It is set in init, before any callback runs, so the callbacks below can use it directly.
     */
    private lateinit var mBinding: FooterHorizontalLoadMoreBinding



    init {
        initView()
    }

    private fun initView() {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.footer_horizontal_load_more, this, true
        )
    }



    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.FixedBehind
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
        // This disables auto load-more on the owning layout, so loading starts only from a pull.
        kernel.refreshLayout.setEnableAutoLoadMore(false)
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        // only follow the drag until the footer is fully pulled out
        if (percent <= 1){
            // At percent 1.4 nothing is updated, so k1 keeps its last value at or below 1.
            mBinding.k1.setPercent(percent)
        }
    }


    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return 0
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            // Pull-up, release, loading and finish states keep k1 visible, and any other state,
            // such as None, hides it.
            RefreshState.PullUpToLoad,
            RefreshState.PullUpCanceled,
            RefreshState.ReleaseToLoad,
            RefreshState.Loading,
            RefreshState.LoadFinish,
            RefreshState.LoadReleased -> {
                mBinding.k1.visibility = VISIBLE
            }

            else -> {
                mBinding.k1.visibility = GONE
            }
        }
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        // The flag is returned unchanged and nothing in the view changes.
        return noMoreData
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }


}
