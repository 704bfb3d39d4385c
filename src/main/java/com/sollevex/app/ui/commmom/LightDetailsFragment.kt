/*
 * Shows the detail page for one item: a cover image sized from the dimensions passed in the
 * arguments, an image pager with a dot indicator, an author toolbar with follow and like state,
 * and a comment list with a footer. onViewCreated reads the arguments and sizes the cover, waits
 * for any shared-element enter transition, and then asks the view model for the data. When both
 * the response and the transition end have happened, whichever comes second posts the data into
 * stateChangeBean, builds the pager and starts loading comments. stateChangeBean alone drives the
 * toolbar: follow, like and share callbacks change it and post it again. Comment responses from
 * commentBean rebuild the shared comment list and decide whether the footer is shown.
 */
package com.sollevex.app.ui.commmom

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.transition.Transition
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager2.widget.ViewPager2
import coil.memory.MemoryCache
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.adapter.DetailsCommentNodeAdapter
import com.sollevex.app.adapter.ImagePagerAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.LightDetailsBean
import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.customview.magicindicator.ext.ScaleCircleNavigator
import com.sollevex.app.ui.commmom.dialog.AllProductionCommentDialog
import com.sollevex.app.ui.commmom.dialog.LightShareDialog
import com.sollevex.app.ui.mys.activity.OthersActivity
import com.sollevex.app.bean.Source
import com.sollevex.app.uiadapter.CommentHelper
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.hide
import com.sollevex.app.utils.show
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.utils.showAllCommentPopup
import com.sollevex.app.utils.showBigImageReadPopup
import com.sollevex.app.utils.showProductionTagsPopup
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.utils.showShareLightPopup
import com.sollevex.app.viewmodel.LightDetailsViewModel
import com.sollevex.app.widget.EmptyRefreshHeader
import com.chad.library.adapter.base.entity.node.BaseNode as CommentItem
import unnamed.FragmentLightDetailsBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener

class LightDetailsFragment : BaseFragment<LightDetailsViewModel>() {

    /**
     * Set in onCreateView. Any access before that throws, because the property is lateinit.
     */
    private lateinit var mBinding: FragmentLightDetailsBinding
    /**
     * Read from the arguments in both onCreate and initData, and left empty when the key is
     * missing. Every request, popup and comment action for this page uses this id.
     */
    var productionId: String = ""
    private var imageUrl: String = ""
    /**
     * Pixel width and height of the image passed by the caller. A value of zero in either one
     * means the cover is not sized or loaded in initData.
     */
    private var imageWight: Int = 0
    private var imageHeight: Int = 0
    var commentAdapter: DetailsCommentNodeAdapter? = null
    private var commentHelper: CommentHelper? = null
    private var mAdapter: ImagePagerAdapter? = null
    /**
     * Gate that stays false while a shared-element enter transition is still running. The details
     * observer skips its content setup until this is true.
     */
    private var isEnterAnimatorEnd = false
    /**
     * A non-empty value means the page was opened with a shared-element transition, so content
     * setup waits for that transition to end.
     */
    private var intentAnimator = ""
    /**
     * Starts as RESULT_CANCELED and changes only through the share dialog's setResult callback.
     * The host reads it through needResult.
     */
    private var result = android.app.Activity.RESULT_CANCELED
    /**
     * URLs of the sources whose type is 2, appended once in initContent. The big-image viewer uses
     * this list for its pages and its start index.
     */
    private val imageList = ArrayList<String>()

    /**
     * Total taken from the latest comment response. More than 2 means the "see all" footer is
     * shown, with this number as its text.
     */
    var totalCommentCount = 0
    /**
     * Rebuilt in place on each comment response. The same instance is handed to CommentHelper, so
     * clearing and refilling it updates what the helper holds.
     */
    var list = ArrayList<CommentItem>()

    //无数据的view页面
    val emptyView by lazy {
        // Inflated lazily without a parent. The comment adapter shows it when the list has no
        // items.
        LayoutInflater.from(activity).inflate(R.layout.empty_mys_list, null, false).apply {
            with(this.findViewById<ImageView>(R.id.empty_mys_list_image)) {
                setImageResource(R.mipmap.iv_empty_comment)
                setPadding(0, 54.dp(), 0, 48.dp())
            }
        }
    }

    //设置两条评论带查看更多的view
    val footerView by lazy {
        // Footer shown under the first comments when the total is above 2. Tapping it opens the
        // full comment popup.
        LayoutInflater.from(activity).inflate(R.layout.footer_comment_recycler, null, false).apply {
            findViewById<View>(R.id.click).setOnClickListener {
                showAllComment()
            }
        }
    }

    override fun getViewModelClass(): Class<LightDetailsViewModel> {
        return LightDetailsViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Only onCreate reads the transition flag. initDataData reads the other keys again
            // later.
            productionId = getString("intent_production_id", "")
            imageUrl = getString("intent_image_url", "")
            imageWight = getInt("intent_image_wight")
            imageHeight = getInt("intent_image_height")
            intentAnimator = getString("intent_animator", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Hands the view model and this fragment to the layout's binding expressions. Using
        // viewLifecycleOwner ties LiveData bindings to the view's lifetime.
        mBinding = FragmentLightDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = mViewModel
            fragment = this@LightDetailsFragment
        }

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData sizes and loads the cover first. The transition listener is registered next,
        // before the request goes out, so a response that arrives early is picked up at transition
        // end.
        this.initData()
        //初始化界面话数据
        this.initViewAfterAnimator()
        mViewModel.getData(productionId)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initObserver() {
        super.initObserver()
        // The liked state is shown at once by jumping the animation to its last frame. Because
        // progress is then above 0.2, initToolbar will not replay the animation.
        mViewModel.productionDetailsBean.observe(this) { bean ->
            bean?.data?.let { data ->
                if (data.isLike() == 1) {
                    mBinding.productionDetailsLikeAnimation.progress = 1f
                }
                // Before the transition ends, the rest is skipped. The transition-end listener
                // later reads productionDetailsBean.value and does the same work.
                if (!isEnterAnimatorEnd) return@observe
                // Posting rather than calling initToolbar directly routes the toolbar update
                // through the single stateChangeBean observer.
                mViewModel.stateChangeBean.postValue(data)
                mViewModel.initComment(productionId)
                initContent(data)
                mBinding.bottomLayout.visibility = View.VISIBLE
            }
        }

        mViewModel.stateChangeBean.observe(this) {
            it?.let { data ->
                initToolbar(data)
            }
        }

        // The count is stored before initCommentRecycler runs, so the footer decision uses the new
        // total. If the inner list is null, only the count changes.
        mViewModel.commentBean.observe(this) { s ->
            totalCommentCount = s.data?.totalCount ?: 0
            s.data?.data?.let {
                initCommentRecycler(it)
            }
        }

        // Scrolling down hides the floating view, and scrolling up or staying still shows it
        // again.
        mBinding.productionDetailsScroll.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) {
                hide(mBinding.productionDetailsFloatView)
            } else {
                show(mBinding.productionDetailsFloatView)
            }
        }

        mBinding.refreshLayout.apply {
            setOnMultiListener(object : SimpleMultiListener() {
                override fun onHeaderMoving(
                    header: RefreshHeader?,
                    isDragging: Boolean,
                    percent: Float,
                    offset: Int,
                    headerHeight: Int,
                    extendHeight: Int
                ) {
                    super.onHeaderMoving(
                        header,
                        isDragging,
                        percent,
                        offset,
                        headerHeight,
                        extendHeight
                    )
                    // Percent is the fraction of the header pulled down. At 0.8 or more while the
                    // finger is still dragging, the listener is removed first so that later move
                    // events do not call onBackPressed a second time.
                    if (isDragging && percent >= 0.80) {
                        this@apply.setOnMultiListener(null)
                        //下拉到一定程度时关闭页面
                        activity?.onBackPressed()
                    }
                }
            })
            // With header translation turned off, the content stays in place while the empty
            // header is pulled down.
            setRefreshHeader(EmptyRefreshHeader(activity))
            setEnableOverScrollDrag(true)
            setEnableHeaderTranslationContent(false)
        }

        //登陆成功后重新请求数据
        LiveEventBus.get<Any>("login").observe(this) {
            // Loads the details again after login so that user-specific fields, such as like and
            // follow state, are refreshed.
            mViewModel.getData(productionId)
        }
    }

    private fun initData() {
        arguments?.apply {
            productionId = getString("intent_production_id", "")
            imageUrl = getString("intent_image_url", "")
            imageWight = getInt("intent_image_wight", 0)
            imageHeight = getInt("intent_image_height", 0)
        }
        //获取缓存在内存中图片的key
        val key = arguments?.getParcelable<MemoryCache.Key>("intent_image_key")
        // Example with a screen width of 1080 px: a 2000x1000 image gives 1080*1000/2000 = 540, so
        // the cover becomes 1080x540. A 1000x1500 image gives 1620, which is above 1080, so the
        // other branch makes it 720x1080.
        if (imageWight > 0 && imageHeight > 0) {
            val imageHeight1 = AndroidUtil.getAppScreenWidth() * imageHeight / imageWight
            //根据图片比例自适应顶部图片
            if (imageHeight1 <= AndroidUtil.getAppScreenWidth()) {
                //高度自适应
                mBinding.productionDetailsCover.apply {
                    val params = layoutParams
                    params.width = AndroidUtil.getAppScreenWidth()
                    params.height = imageHeight1
                    layoutParams = params
                    // Passes the memory cache key from the arguments along with the URL, so the
                    // loader can use an image the previous screen already has in memory.
                    ImageLoadUtil.loadWithPlaceHolderKey(imageUrl, this, key)
                }
                // The pager gets the same height as the cover so that the pages sit exactly over
                // it.
                mBinding.pager.apply {
                    val params = layoutParams
                    params.height = imageHeight1
                    layoutParams = params
                }
            } else {
                //宽度自适应
                mBinding.productionDetailsCover.apply {
                    val params = layoutParams
                    params.height = AndroidUtil.getAppScreenWidth()
                    // Height is capped at the screen width, and the width keeps the ratio: 1080 /
                    // 1500 * 1000 = 720.
                    params.width = (AndroidUtil.getAppScreenWidth() / imageHeight.toFloat() * imageWight).toInt()
                    layoutParams = params
                    ImageLoadUtil.loadWithPlaceHolderKey(imageUrl, this, key)
                }
                mBinding.pager.apply {
                    val params = layoutParams
                    params.height = AndroidUtil.getAppScreenWidth()
                    layoutParams = params
                }
            }
        }

        //获取用户头像
        val icon = SPUtils.getString("sp_icon", "")
        // The avatar URL comes from shared preferences. An empty value falls back to the app icon.
        if (icon.isNotEmpty()) {
            ImageLoadUtil.load(icon, mBinding.productionDetailsCommentHeaderUserIcon)
        } else {
            ImageLoadUtil.load(R.mipmap.ic_app_icon, mBinding.productionDetailsCommentHeaderUserIcon)
        }
    }

    private fun initToolbar(data: LightDetailsBean.Data) {
        ImageLoadUtil.load(data.headIcon, mBinding.productionDetailsIcon)
        mBinding.productionDetailsAuthorName.text = data.authorName
        mBinding.productionDetailsViewCount.text = data.viewCount.toString()
        mBinding.productionDetailsLikeCount.text = data.likeCount.toString()
        mBinding.productionDetailsContent.text = data.content
        mBinding.productionDetailsCreatedAt.text = AndroidUtil.handleData(data.createdAt)

        //处理关注状态
        when (data.isConcern()) {
            0 -> mBinding.productionDetailsFocusIcon.setImageResource(R.mipmap.ic_unfocus_gray)
            1 -> mBinding.productionDetailsFocusIcon.setImageResource(R.mipmap.ic_focused_gray)
        }

        // 0 cancels the animation and rewinds it. 1 plays it only when progress is still 0.2 or
        // below, so a reposted state or an already-filled heart does not play again.
        when (data.isLike()) {
            0 -> {
                mBinding.productionDetailsLikeAnimation.apply {
                    cancelAnimation()
                    progress = 0.0f
                }
            }
            1 -> {
                //动画已播放过时不再播放
                if (mBinding.productionDetailsLikeAnimation.progress > 0.2f) return
                mBinding.productionDetailsLikeAnimation.playAnimation()
            }
        }
    }

    private fun initContent(data: LightDetailsBean.Data) {
        // Both the details observer and the transition-end listener can call this, and a login
        // reload can call it again. The adapter check builds the pager only once for each view.
        if (mBinding.pager.adapter != null) return
        // Child 0 of ViewPager2 is its internal RecyclerView. Turning overscroll off there removes
        // the edge glow.
        mBinding.pager.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER

        val listener = object : ImagePagerAdapter.ReadyListener {
            override fun ready() {
                mBinding.pageLoading.visibility = View.GONE
            }
        }
        // Null source entries are removed before they reach the adapter.
        mAdapter = ImagePagerAdapter(data.source?.filterNotNull()?.toMutableList(), imageUrl, listener).apply {
            addChildClickViewIds(R.id.item_shape_image)

            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.item_shape_image -> {
                        if (view is ImageView)
                            showBigImageReadPopup(
                                activity, imageList.indexOf(this@apply.data[position].url), imageList.map { Source(it, it) },
                                false
                            )
                    }
                }
            }
        }
        mBinding.pager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = mAdapter
            // Forwards every pager event to the indicator. Selecting a new page also pauses any
            // video that is playing.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    mBinding.indicator.onPageScrollStateChanged(state)
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    mBinding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    mBinding.indicator.onPageSelected(position)
                    //暂停当前播放
                    GSYVideoManager.onPause()
                }
            })
        }

        mBinding.indicator.apply {
            // The indicator is hidden when there are fewer than 2 sources. Otherwise it draws one
            // dot for each source entry.
            if ((data.source?.size ?: 0) < 2)
                visibility = View.GONE
            else {
                visibility = View.VISIBLE
                val scaleCircleNavigator = ScaleCircleNavigator(activity)
                scaleCircleNavigator.circleCount = data.source!!.size
                scaleCircleNavigator.normalCircleColor = scaleCircleNavigator.getColor(R.color.color_00B459_35)
                scaleCircleNavigator.selectedCircleColor = scaleCircleNavigator.getColor(R.color.color_00B459)
                // Tapping a dot moves the pager to that page.
                scaleCircleNavigator.setCircleClickListener { index ->
                    mBinding.pager.currentItem = index
                }
                setNavigator(scaleCircleNavigator)
            }
        }

        // Type-2 entries with a null URL are stored as an empty string.
        data.source?.forEach {
            if (it != null && it.type == 2) {
                imageList.add(it.url ?: "")
            }
        }
    }

    private fun initViewAfterAnimator() {
        // Without a transition, the gate opens at once, so the first details response builds the
        // content directly.
        if (intentAnimator.isEmpty()) {
            isEnterAnimatorEnd = true
            //展示内容界面
            mBinding.contentLayout.visibility = View.VISIBLE
        } else {
            //等待Transition过渡效果加载完成后，在发起网络请求
            activity?.window?.sharedElementEnterTransition?.addListener(object : Transition.TransitionListener {
                override fun onTransitionStart(transition: Transition?) {
                }

                override fun onTransitionEnd(transition: Transition?) {
                    // Removed at once so that this setup runs only for the first transition end.
                    transition?.removeListener(this)
                    //页面已关闭时不再加载
                    if ((activity as? LightDetailsActivity)?.isClose() == true) {
                        return
                    }

                    // If the details already arrived, this does the work the observer skipped. If
                    // not, the value is null here, and the observer does the work once the gate
                    // below is open.
                    mViewModel.productionDetailsBean.value?.data?.apply {
                        mViewModel.stateChangeBean.postValue(this)
                        initContent(this)
                        mViewModel.initComment(productionId)
                        mBinding.bottomLayout.visibility = View.VISIBLE
                    }

                    //展示内容界面
                    mBinding.contentLayout.visibility = View.VISIBLE
                    isEnterAnimatorEnd = true
                }

                override fun onTransitionCancel(transition: Transition?) {
                }

                override fun onTransitionPause(transition: Transition?) {
                }

                override fun onTransitionResume(transition: Transition?) {
                }
            })
        }
    }

    private fun initCommentRecycler(dataBean: List<ParentCommentBean.Data.DataBean?>) {
        // Null entries are dropped. The list is cleared and refilled instead of replaced, because
        // CommentHelper keeps this same instance.
        list.clear()
        dataBean.forEach {
            it?.let { bean ->
                list.add(bean)
            }
        }

        // The first response builds the helper, the adapter and the RecyclerView. For example, a
        // total of 5 adds the footer with text "5", while a total of 2 adds no footer.
        if (commentAdapter == null) {
            commentHelper = CommentHelper(
                activity,
                mViewModel,
                productionId,
                list
            ).also {
                commentAdapter = it.init()
            }
            mBinding.commentRecycler.apply {
                //关闭item变化动画
                itemAnimator.apply {
                    // Turning change animations off stops items from flashing when they are
                    // updated in place.
                    if (this is SimpleItemAnimator) {
                        supportsChangeAnimations = false
                    }
                }
                layoutManager = LinearLayoutManager(activity)
                adapter = commentAdapter
                if (commentAdapter?.hasFooterLayout() == false && totalCommentCount > 2) {
                    refreshFooterViewTextCount()
                    commentAdapter?.addFooterView(footerView)
                }
            }
            commentAdapter?.setEmptyView(emptyView)
        } else {
            // Later responses keep the footer in sync with the total: it is removed at 2 or fewer
            // and added otherwise. The adapter data is then replaced with the refilled list.
            if (totalCommentCount <= 2) {
                if (commentAdapter?.hasFooterLayout() == true) {
                    commentAdapter?.removeAllFooterView()
                }
            } else {
                if (commentAdapter?.hasFooterLayout() == false) {
                    commentAdapter?.addFooterView(footerView)
                }
                refreshFooterViewTextCount()
            }
            commentAdapter?.setList(list)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the lists and drops the adapter so that the next view builds its comment list
        // from scratch.
        clearObject()
    }

    override fun onPause() {
        // Pauses any video before the fragment itself pauses.
        GSYVideoManager.onPause()
        super.onPause()
    }

    /**
     * 返回上一页
     */
    fun back() {
        activity?.onBackPressed()
    }

    fun clearObject() {
        list.clear()
        imageList.clear()
        mAdapter?.orientationUtils?.releaseListener()
        // With the adapter null, the next comment response takes the first-time path and sets up
        // the RecyclerView again.
        commentAdapter = null
    }

    /**
     * 关注，取关照片博主
     * 关注：value=1
     * 取关：value=0
     */
    fun focus() {
        //关注状态未知时不处理
        if ((mViewModel.stateChangeBean.value?.isConcern() ?: 2) > 1) return

        // Runs only when the follow state is known. null counts as 2, so it stops earlier. On
        // success the callback flips 0 and 1 and posts the state again, which updates the follow
        // icon.
        mViewModel.focus(mViewModel.stateChangeBean.value?.authorId) {
            mViewModel.stateChangeBean.value?.apply {
                when (isConcern()) {
                    0 -> setConcern(1)
                    1 -> setConcern(0)
                }
                //状态改变通知
                mViewModel.stateChangeBean.postValue(this)
            }
        }
    }

    /**
     * 用户详情
     */
    fun userDetails() {
        // Returns when authorId is null or empty, so the profile screen is never opened without a
        // user id.
        if (mViewModel.productionDetailsBean.value?.data?.authorId?.isNullOrEmpty() != false) return
        activity?.let {
            startActivity(Intent(it, OthersActivity::class.java).apply {
                putExtra("userId", mViewModel.productionDetailsBean.value?.data?.authorId)
            })
            // Overrides the default activity animation with the app's own enter animation.
            it.overridePendingTransition(R.anim.fragment_anim_enter, R.anim.activity_anim_none)
        }
    }

    /**
     * 点赞
     * 点赞：like=1
     * 取消点赞：like=0
     */
    fun star() {
        // Taps are ignored while the heart is animating or while any view model request is still
        // pending.
        if (mBinding.productionDetailsLikeAnimation.isAnimating || mViewModel.mLoadingCount > 0) return
        mViewModel.star(productionId) {
            mViewModel.stateChangeBean.value?.apply {
                // Example: a liked item with likeCount 10 becomes unliked with 9. The repost then
                // makes initToolbar rewind the heart and show 9.
                when (isLike()) {
                    0 -> {
                        //点赞
                        setLike(1)
                        likeCount++
                    }
                    1 -> {
                        //取消点赞
                        setLike(0)
                        likeCount--
                    }
                }
                mViewModel.stateChangeBean.postValue(this)
            }
        }
    }

    /**
     * 标签
     */
    fun showTags() {
        // Guests are sent to login instead of the tags popup.
        if (!AndroidUtil.isLogin()) {
            routerToLogin()
        } else {
            showProductionTagsPopup(activity, productionId, 2)
        }
    }

    /**
     * 分享
     */
    fun more() {
        // Sharing requires login. Guests are sent to login and nothing more happens.
        if (!AndroidUtil.isLogin()) {
            routerToLogin()
            return
        }
        // If the details have not loaded yet, a loading toast is shown instead of the share popup.
        mViewModel.productionDetailsBean.value?.data?.apply {
            showShareLightPopup(
                activity,
                productionId,
                imageUrl,
                "${imageWight.toFloat() / imageHeight}",
                this,
                object : LightShareDialog.ShareListener {
                    override fun setResult(result: Int) {
                        // Stores the value that the share dialog reports, so the host can read it
                        // later through needResult.
                        this@LightDetailsFragment.result = result
                    }

                    // Changes made inside the share dialog are posted into the shared state so
                    // that the toolbar shows them.
                    override fun blockChange(bean: LightDetailsBean.Data) {
                        //状态改变通知
                        mViewModel.stateChangeBean.postValue(bean)
                    }
                })
        } ?: toastCenter("数据加载中...")
    }

    /**
     * 接收结果
     */
    fun needResult(): Int {
        // Returns RESULT_CANCELED unless the share dialog has set another value.
        return result
    }

    /**
     * 刷新底部评论数量
     */
    fun refreshFooterViewTextCount() {
        // The footer shows the total number of comments, not the number of items listed.
        footerView.findViewById<TextView>(R.id.footer_comment_recycler_text).text = totalCommentCount.toString()
    }

    /**
     * 发送评论
     */
    fun sendComment() {
        if (!AndroidUtil.isLogin()) {
            routerToLogin()
        } else {
            // The draft is restored from the helper and saved back to it when the popup closes.
            // The send passes an empty parent id, so the comment is posted at the top level.
            showSendCommentPopup(
                activity,
                commentHelper?.saveText,
                "",
                { mViewModel.sendCommentWithParent(productionId, it, "", LightDetailsFragmentSendCommentClosure1x1(this)) },
                { commentHelper?.saveText = it }
            )
        }
    }

    /**
     * 显示所有评论
     */
    fun showAllComment() {
        //数据未加载时不处理
        mViewModel.productionDetailsBean.value ?: return
        // The popup's refresh callback reloads the comments, so this page's list and footer show
        // changes made in the popup.
        showAllCommentPopup(activity, productionId, object : AllProductionCommentDialog.OnRefreshListener {
            override fun onRefresh() {
                mViewModel.initComment(productionId)
            }
        })
    }
}
