/*
 * A full-screen popup that downloads the resource at url with Glide as a local File and collects
 * each downloaded file in bitmapList. It shows those files as full-size pages in a
 * RecyclerView-backed pager. onCreate binds the inflated layout and starts the download. initView
 * attaches the adapter, which reads bitmapList directly, so the pager shows whatever files the
 * list holds when it lays out. Tapping a page shows that file's size as a toast.
 */
package com.sollevex.app.ui.test

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.sollevex.app.R
import com.sollevex.app.databinding.DialogTestBinding
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.toast
import java.io.File

class TestDialog(
    context: Context
) : FullScreenPopupView(context) {

    /**
     * This is the Glide model for the download in onCreate; the shown code starts it empty and
     * never assigns it.
     */
    private var url = ""

    private lateinit var mBinding: DialogTestBinding

    /**
     * Holds downloaded files in arrival order; the adapter indexes this list by position and uses
     * its size as the item count.
     */
    private val bitmapList = arrayListOf<File>()

    override fun getImplLayoutId(): Int = R.layout.dialog_test

    /**
     * The popup width and the max width are both taken from the app height.
     */
    override fun getPopupWidth(): Int = XPopupUtils.getAppHeight(context)


    override fun getMaxWidth(): Int = XPopupUtils.getAppHeight(context)

    override fun onShow() {
        super.onShow()
    }

    /**
     * Dereferences mBinding, which is lateinit and assigned only in onCreate, so this must run
     * after onCreate.
     */
    fun initView() {
        mBinding.viewPager.adapter = object : RecyclerView.Adapter<BaseViewHolder>() {

            override fun getItemCount(): Int = bitmapList.size

            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                // Skips binding if the holder has no view with the image_view id;
                // onCreateViewHolder always adds one.
                val imageView = holder.getViewOrNull<ImageView>(R.id.image_view) ?: return
                val file = bitmapList[position]

                imageView.loadImage(file)

                holder.itemView.setOnClickListener {
                    // FileUtils.getSize formats the file's length as a readable string for the
                    // toast.
                    FileUtils.getSize(file).toast()
                }
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): BaseViewHolder {
                // Builds each page in code: a full-size FrameLayout holding one FIT_CENTER
                // ImageView, given the image_view id so onBindViewHolder can find it.
                val layout = FrameLayout(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    val imageView =
                        ImageView(parent.context).apply {
                            scaleType = ImageView.ScaleType.FIT_CENTER
                            id = R.id.image_view
                        }
                    addView(
                        imageView,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
                return BaseViewHolder(layout)
            }
        }
    }

    @SuppressLint("RestrictedApi")
    override fun onCreate() {
        // If binding fails, returns before the download starts, leaving mBinding unset.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return

        // asFile makes Glide deliver the download as a File instead of decoding it, and preload
        // runs the request without a view target.
        Glide.with(context)
            .asFile()
            .load(url)
            .listener(object : RequestListener<File> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<File>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false leaves Glide to do its default failure handling, and nothing
                    // is added to the list.
                    return false
                }

                override fun onResourceReady(
                    file: File,
                    model: Any,
                    target: Target<File>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Appends the file, and returning false in both branches lets Glide finish
                    // delivery normally.
                    return if (file != null) {
                        bitmapList += file
                        false
                    } else {
                        false
                    }
                }
            })
            .preload()
    }

    override fun doAfterDismiss() {
        super.doAfterDismiss()
    }
}
