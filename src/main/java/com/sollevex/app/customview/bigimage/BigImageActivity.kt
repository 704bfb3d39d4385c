/*
 * Shows pictures from a BigImageDataBean extra in a ViewPager2 of zoomable PhotoViews. It adds an
 * "n/total" indicator, an optional save button and the drag-down-to-close gesture of the
 * surrounding PhotoViewContainer. onCreate sets list before attaching the adapter, because the
 * adapter reads list for its count and bindings. Each page loads the URL chosen by urlOf, and
 * saveFile loads the current one as a bitmap off the main thread and writes it to the album. Back,
 * a tap on a picture and a far enough drag all close through onBackPressed, which adds the exit
 * animation.
 */
package com.sollevex.app.customview.bigimage

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.photoview.PhotoView
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.Source
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BigImageBindingBase

/** Full-screen pictures ([BigImageDataBean] in "intent_bean"): swipe between them, zoom, drag down to close, save. */
class BigImageActivity : BaseActivity<BaseViewModel>() {

    private lateinit var mBinding: BigImageBindingBase
    /**
     * Stays empty until onCreate reads the extra; the adapter, the indicator and saveFile all read
     * it.
     */
    private var list: List<Source> = emptyList()

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_big_image)
        mBinding.setActivity(this)
        mBinding.lifecycleOwner = this
        val bean = intent.getParcelableExtra<BigImageDataBean>("intent_bean")
        // A missing extra or an empty list closes the screen at once; later steps need at least
        // one picture, since coerceIn(0, list.size - 1) throws when the size is 0.
        if (bean == null || bean.list.isEmpty()) {
            finish()
            return
        }
        list = bean.list
        mBinding.changeCover.visibility = View.GONE
        mBinding.downloadButton.visibility = if (bean.isShowSaveButton) View.VISIBLE else View.GONE
        mBinding.pager.adapter = PageAdapter()
        // Keeps the indicator in step as the user swipes; positions are 0-based, hence the + 1.
        mBinding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mBinding.tvPagerIndicator.text = "${position + 1}/${list.size}"
            }
        })
        // The indicator shows only when there are two or more pictures.
        mBinding.tvPagerIndicator.visibility = if (list.size > 1) View.VISIBLE else View.GONE
        // The start index is clamped into the list, so index 7 with 3 pictures opens the third;
        // false jumps there without a scroll animation.
        mBinding.pager.setCurrentItem(bean.index.coerceIn(0, list.size - 1), false)
        // Written directly so the indicator is right for the first page, whether or not the
        // callback has fired yet.
        mBinding.tvPagerIndicator.text = "${mBinding.pager.currentItem + 1}/${list.size}"
        // dragging the picture down fades the page and, far enough, closes it
        mBinding.photoViewContainer.onDragChangeListener = object : PhotoViewContainer.OnDragChangeListener {
            // fraction runs from 0 to 1 as the drag goes down, and the root fades in step: 0.3
            // gives alpha 0.7.
            override fun onDragChange(fraction: Float) {
                mBinding.rootContainer.alpha = 1 - fraction
            }

            // Called when a drag is released past the close threshold; it goes through
            // onBackPressed so the exit animation runs.
            override fun onRelease() {
                onBackPressed()
            }
        }
    }

    /**
     * Takes the first non-empty value of highUrl and url, otherwise coverUrl as it stands. For
     * example, an empty highUrl and a set url returns url.
     */
    private fun urlOf(source: Source): String? =
        source.highUrl?.takeIf { it.isNotEmpty() } ?: source.url?.takeIf { it.isNotEmpty() } ?: source.coverUrl

    /** Saves the picture on screen to the album. */
    fun saveFile() {
        // Saves the page on screen; if its index is outside the list or urlOf gives null, the
        // method returns without saving or a toast.
        val url = list.getOrNull(mBinding.pager.currentItem)?.let(::urlOf) ?: return
        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed; the toast
        // after withContext runs back on the main thread.
        lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
                try {
                    // submit().get() blocks until Glide delivers the bitmap, which is why this
                    // runs on Dispatchers.IO.
                    val bitmap = Glide.with(this@BigImageActivity).asBitmap().load(url).submit().get()
                    // A null result from save2Album counts as failure, and any exception while
                    // loading or saving also gives false.
                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null
                } catch (e: Exception) {
                    false
                }
            }
            toast(if (saved) "保存成功" else "保存失败")
        }
    }

    /**
     * Every way of closing ends here, so the exit animation is applied after super.onBackPressed.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    private inner class PageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Each page is a full-size PhotoView, and a tap on it closes the viewer.
            val view = PhotoView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setZoomable(true)
                setOnClickListener { onBackPressed() }
            }
            // An anonymous holder is enough, because binding only needs itemView.
            return object : RecyclerView.ViewHolder(view) {}
        }

        @SuppressLint("CheckResult")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // itemView is always the PhotoView made in onCreateViewHolder, so the cast holds;
            // loading into a recycled view replaces its earlier Glide request.
            Glide.with(holder.itemView).load(urlOf(list[position])).into(holder.itemView as PhotoView)
        }

        override fun getItemCount(): Int = list.size
    }
}
