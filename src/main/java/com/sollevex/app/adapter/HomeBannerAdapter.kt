/*
 * Shows home carousel pages through a BannerAdapter. Each page is inflated from item_home_banner,
 * with data binding attached in onCreateHolder, and onBindView reads it back. Banners flagged as
 * new hide the info overlay and route clicks by targetType and payType. Other banners branch on
 * type: types 1 and 2 show title, author and icon and open a detail page, and type 3 opens a web
 * page. Click listeners are set again on every bind, so each page acts on its current Banner.
 */
package com.sollevex.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.Banner
import com.sollevex.app.utils.routeLightDetailsActivity
import com.sollevex.app.utils.routeNoStatusBarWebActivity
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.utils.routeOpenCourseActivity
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.routeSystemBrowser
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.glide.loadImageNoPlaceHolder
import com.youth.banner.adapter.BannerAdapter
import unnamed.ItemHomeBannerBinding

/**
 * 首页Banner适配器
 */
class HomeBannerAdapter(data: MutableList<Banner?>?) : BannerAdapter<Banner?, BaseViewHolder>(data) , View.OnClickListener {

    /**
     * item bind
     */
    override fun onBindView(holder: BaseViewHolder?, data: Banner?, position: Int, size: Int) {
        // A null banner or a view without a binding returns before any view or listener is set.
        if (data == null) return
        val binding = holder?.let { it1 ->
            DataBindingUtil.getBinding<ItemHomeBannerBinding>(it1.itemView)
        } ?: return
        if(data.isNewBanner){
            binding.apply {
                // INVISIBLE hides the overlay but keeps its space in the layout, unlike GONE.
                infoGroup.visibility=View.INVISIBLE
                holder.itemView.setOnClickListener { view ->
                    when(data.targetType){
                        2->{
                            when(data.payType){
                                3->{
                                    routeOnlineCourseActivity(view.context,data.targetUrl)
                                }
                                1->{
                                    routeOpenCourseActivity(view.context,data.targetUrl)
                                }
                            }
                        }
                        1->{
                            routeSystemBrowser(view.context,data.targetUrl)
                        }
                    }
                }
                // New banners load their image from url, while the other branches load coverUrl.
                image.loadImage(data.url)
            }
        }else{
            // A type outside 1 to 3 sets no listener and leaves infoGroup as it was, but still
            // loads the cover image.
            when(data.type){
                //作品
                1,2->{
                    binding.apply {
                        infoGroup.visibility=View.VISIBLE
                        // Both the author block and the name open the same user page.
                        authorLayout.setOnClickListener { view ->
                            view.context.routeUserActivity(data.authorId, false)
                        }
                        authorName.setOnClickListener { view ->
                            view.context.routeUserActivity(data.authorId, false)
                        }
                        title.text=data.title
                        headerIcon.loadImage(data.authorIcon)
                        authorName.text=data.authorName
                        tags.loadImageNoPlaceHolder(data.icon)
                        holder.itemView.setOnClickListener { view ->
                            if(data.type==1){
                                // type is checked again inside the listener to pick production
                                // details (1) or light details (2), passing the cover and its
                                // size.
                                view.context.routeProductionDetailsActivity(data.id,data.coverUrl,data.width,data.height)
                            }else if(data.type==2){
                                view.context.routeLightDetailsActivity(data.id,data.coverUrl,data.width,data.height)
                            }
                        }
                    }
                }
                3->{
                    binding.apply {
                        infoGroup.visibility=View.INVISIBLE
                        // Type 3 sends its url to a web page while the picture comes from
                        // coverUrl.
                        holder.itemView.setOnClickListener { view ->
                            view.context.routeNoStatusBarWebActivity(data.url)
                        }
                    }
                }
            }
            binding.image.loadImage(data.coverUrl)
        }
    }

    /**
     * 加载 item 布局
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToRoot is false, because the carousel adds the page view itself.
        val holder= BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_banner,parent,false))
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        return holder
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View?) {

    }
}
