/*
 * Fills a work's detail page from ProductionDetailsViewModel. The page is one RecyclerView that
 * joins a header view, the picture list and a footer view: the header holds the author row and
 * counts, the footer the first comments and the author's other works. Loading starts in
 * onViewCreated, but initContent refuses to draw until the shared-element entry has ended, and
 * onEnterTransitionEnd replays the latest data, so the content appears whichever finishes first.
 * initContent posts the data to stateChangeBean, which drives the like views, and only then
 * requests comments and other works, whose observers fill the footer.
 */
package com.sollevex.app.ui.commmom

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.adapter.DetailsCommentNodeAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.AuthorBean
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.bean.ProductionDetailsBean
import com.sollevex.app.bean.Source
import com.sollevex.app.ui.commmom.dialog.AllProductionCommentDialog
import com.sollevex.app.ui.commmom.dialog.CommonShareDialog
import com.sollevex.app.uiadapter.CommentHelper
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showAllCommentPopup
import com.sollevex.app.utils.showBigImageReadPopup
import com.sollevex.app.utils.showProductionInfoPopup
import com.sollevex.app.utils.showProductionTagsPopup
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.utils.showShareProductionPopup
import com.sollevex.app.utils.toastCenter
import com.sollevex.app.viewmodel.ProductionDetailsViewModel
import unnamed.FooterProductionDetailsBinding
import unnamed.FragmentProductionDetailsBinding
import unnamed.HeaderProductionDetailsBindingBase
import unnamed.ItemProductionDetailsUserBinding

/**
 * A work's details: its pictures, title, counts and co-creators (follow them all), the first comments, more works by
 * the author; like it, save it to a collection, comment, and open the share sheet.
 */
class ProductionDetailsFragment : BaseFragment<ProductionDetailsViewModel>() {

    /**
     * The three bindings are set in onCreateView; any code that touches them must run after it.
     */
    private lateinit var mBinding: FragmentProductionDetailsBinding
    private lateinit var headerBinding: HeaderProductionDetailsBindingBase
    private lateinit var footerBinding: FooterProductionDetailsBinding

    var productionId: String = ""
    private var imageUrl: String = ""
    /**
     * Size of the image handed in by the caller, used only for the share ratio in more().
     */
    private var imageWight = 0
    private var imageHeight = 0
    /**
     * Non-empty when the page was opened with a shared-element animation, which delays the content
     * until onEnterTransitionEnd.
     */
    private var intentAnimator = ""
    /**
     * Gates initContent; set to true at once when there is no entry animation.
     */
    private var isEnterAnimatorEnd = false

    /**
     * Starts from the work's commentCount, then takes the total from each comment response.
     */
    var commentCount = 0
    var commentAdapter: DetailsCommentNodeAdapter? = null
    private var commentHelper: CommentHelper? = null
    /**
     * The same ArrayList goes to CommentHelper, so initCommentRecycler refills it in place instead
     * of replacing it.
     */
    private val list = ArrayList<BaseNode>()
    // RESULT_OK once the work was changed here (deleted, not interested) so that the list reloads
    private var result = Activity.RESULT_CANCELED

    /**
     * Layout id 0 is never inflated, because onCreateDefViewHolder builds a plain ImageView for
     * each row.
     */
    private val mediaAdapter = object : BaseQuickAdapter<Source?, BaseViewHolder>(0) {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
            BaseViewHolder(ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Full width with adjustViewBounds, so each picture's height follows its own
                // aspect ratio.
                adjustViewBounds = true
                scaleType = ImageView.ScaleType.FIT_CENTER
            })

        override fun convert(holder: BaseViewHolder, item: Source?) {
            // The cover is used when it is non-empty; otherwise the source url is loaded.
            ImageLoadUtil.load(item?.coverUrl?.takeIf { it.isNotEmpty() } ?: item?.url, holder.itemView as ImageView)
        }
    }

    private val authorAdapter = object : BaseQuickAdapter<AuthorBean?, BaseViewHolder>(R.layout.item_production_details_user) {
        override fun convert(holder: BaseViewHolder, item: AuthorBean?) {
            // Reuses a binding already attached to the row view, and binds one only the first
            // time.
            val binding = DataBindingUtil.getBinding(holder.itemView) ?: ItemProductionDetailsUserBinding.bind(holder.itemView)
            ImageLoadUtil.load(item?.authorIcon, binding.headerIcon)
            binding.userName.text = item?.name
            binding.occupation.text = item?.occupation
            // concern: 1 me, 2 followed, 3 not followed
            binding.focus.visibility = if (item?.concern == 1) View.GONE else View.VISIBLE
            binding.focusText.text = if (item?.concern == 2) "已关注" else "关注"
        }
    }

    private val otherWorkAdapter = object : BaseQuickAdapter<LightItemBean?, BaseViewHolder>(R.layout.item_home_topic) {
        override fun convert(holder: BaseViewHolder, item: LightItemBean?) {
            ImageLoadUtil.load(item?.coverUrl, holder.getView(R.id.image))
            holder.setText(R.id.title, item?.title)
            // A missing like count shows as "♥ 0".
            holder.setText(R.id.content, "♥ ${item?.likeCount ?: 0}")
        }
    }

    override fun getViewModelClass(): Class<ProductionDetailsViewModel> = ProductionDetailsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Missing extras become empty strings and zeros.
            productionId = getString("intent_production_id", "") ?: ""
            imageUrl = getString("intent_image_url", "") ?: ""
            imageWight = getInt("intent_image_wight", 0)
            imageHeight = getInt("intent_image_height", 0)
            intentAnimator = getString("intent_animator", "") ?: ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentProductionDetailsBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.recycler.layoutManager = LinearLayoutManager(activity)
        // Header and footer are inflated against the recycler for their layout params but not
        // attached; the ConcatAdapter in initView places them.
        headerBinding = HeaderProductionDetailsBindingBase.inflate(inflater, mBinding.recycler, false)
        footerBinding = FooterProductionDetailsBinding.inflate(inflater, mBinding.recycler, false)
        // Both extra layouts get this fragment as their variable, as the main layout does.
        headerBinding.setVariable(com.sollevex.app.BR.fragment, this)
        footerBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // with a shared-element entry, the page waits for the transition before it fills in
        if (intentAnimator.isEmpty()) isEnterAnimatorEnd = true else postponeEnterTransition()
        view.post(PostponedEnterRunnable(view, this))
        // Requested after initView, so the adapters exist when the data arrives.
        mViewModel.getData(productionId)
    }

    private fun initView() {
        ImageLoadUtil.load(imageUrl, headerBinding.cover)
        headerBinding.userRecycler.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        ProductionDetailsFragmentUserSnapHelperClosure2().attachToRecyclerView(headerBinding.userRecycler)
        headerBinding.userRecycler.adapter = authorAdapter
        authorAdapter.addChildClickViewIds(R.id.focus)
        // getOrNull skips a tap whose position no longer matches the data.
        authorAdapter.setOnItemClickListener { _, _, position -> routeUserActivity(activity, authorAdapter.data.getOrNull(position)?.id) }
        authorAdapter.setOnItemChildClickListener { _, _, position ->
            val author = authorAdapter.data.getOrNull(position) ?: return@setOnItemChildClickListener
            // When the user is not logged in, the tap goes to login and nothing else happens.
            if (!AndroidUtil.isLogin()) return@setOnItemChildClickListener routerToLogin()
            mViewModel.focus(author.id) {
                // Once the request succeeds, the author toggles between followed (2) and not
                // followed (3), and other screens are told through the "focus" event.
                author.concern = if (author.concern == 2) 3 else 2
                authorAdapter.notifyItemChanged(position)
                LiveEventBus.get("focus", Pair::class.java).post(Pair(author.id, "focus"))
            }
        }
        footerBinding.otherWorkRecycler.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        footerBinding.otherWorkRecycler.adapter = otherWorkAdapter
        otherWorkAdapter.setOnItemClickListener { _, _, position ->
            val w = otherWorkAdapter.data.getOrNull(position) ?: return@setOnItemClickListener
            routeProductionDetailsActivity(activity, w.id, w.coverUrl, w.width, w.height)
        }
        mediaAdapter.setOnItemClickListener { _, _, position ->
            showBigImageReadPopup(activity, position, mediaAdapter.data.filterNotNull(), true)
        }
        footerBinding.checkDetails.setOnClickListener { showInfo() }
        val icon = SPUtils.getString("sp_icon", "")
        // Shows the avatar saved under sp_icon next to the comment box, or the app icon when none
        // is stored.
        ImageLoadUtil.load(if (icon.isNotEmpty()) icon else R.mipmap.ic_app_icon, footerBinding.commentHeaderUserIcon)
        // Rows run in this order: header, pictures, footer.
        mBinding.recycler.adapter = ConcatAdapter(SingleViewAdapter(headerBinding.root), mediaAdapter, SingleViewAdapter(footerBinding.root))
    }

    /** One fixed view (the header or the footer) in the page's list. */
    private class SingleViewAdapter(private val view: View) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Every holder wraps the one given view; binding has nothing to set.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(view) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        override fun getItemCount(): Int = 1
    }

    /** The shared-element entry ended: the page fills in. */
    fun onEnterTransitionEnd() {
        isEnterAnimatorEnd = true
        // Replays the latest loaded details, which initContent skipped while the transition ran;
        // if nothing has loaded yet, the observer draws them when they arrive.
        mViewModel.productionDetailsBean.value?.data?.let(::initContent)
    }

    private fun initContent(data: ProductionDetailsBean.Data) {
        // Returns early until the entry animation is over; onEnterTransitionEnd calls back in.
        if (!isEnterAnimatorEnd) return
        // Posting to stateChangeBean runs refreshState, so the like count and icon come from this
        // same object.
        mViewModel.stateChangeBean.postValue(data)
        headerBinding.title.text = data.title
        headerBinding.text1.text = data.content
        headerBinding.createTime.text = AndroidUtil.handleDataYMDHM(data.createdAt)
        footerBinding.createTime.text = AndroidUtil.handleDataYMDHM(data.createdAt)
        headerBinding.watchCount.text = data.viewCount.toString()
        headerBinding.commentCount.text = data.commentCount.toString()
        commentCount = data.commentCount
        // The cover handed in from the list page stays; the server's cover loads only when none
        // was given.
        if (!data.coverUrl.isNullOrEmpty() && imageUrl.isEmpty()) ImageLoadUtil.load(data.coverUrl, headerBinding.cover)
        mediaAdapter.setList(data.source?.filterNotNull())
        val authors = data.authors?.filterNotNull().orEmpty()
        authorAdapter.setList(authors)
        // "follow all" is offered when some co-creator is not followed yet
        headerBinding.focusCard.visibility = if (authors.size > 1 && authors.any { it.concern == 3 }) View.VISIBLE else View.GONE
        // Comments and other works are requested only here, so they also wait for the transition.
        mViewModel.initComment(productionId)
        mViewModel.getUserOtherWorks(data.authorId, productionId)
    }

    private fun refreshState(data: ProductionDetailsBean.Data) {
        headerBinding.starCount.text = data.likeCount.toString()
        mBinding.likeCount.text = data.likeCount.toString()
        // isLike 1 means liked; any other value shows the icon unselected.
        mBinding.likeIcon.isSelected = data.isLike == 1
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.productionDetailsBean.observe(viewLifecycleOwner) { bean -> bean?.data?.let(::initContent) }
        mViewModel.stateChangeBean.observe(viewLifecycleOwner) { it?.let(::refreshState) }
        // The comment response's total replaces the count that came with the details.
        mViewModel.commentBean.observe(viewLifecycleOwner) { bean ->
            commentCount = bean.data?.totalCount ?: 0
            headerBinding.commentCount.text = commentCount.toString()
            initCommentRecycler(bean.data?.data?.filterNotNull().orEmpty())
        }
        mViewModel.userOtherProductionBean.observe(viewLifecycleOwner) { bean ->
            val works = bean?.data?.list?.filterNotNull().orEmpty()
            otherWorkAdapter.setList(works)
            // The other-works section hides when the list is empty.
            footerBinding.visibilityGroup.visibility = if (works.isEmpty()) View.GONE else View.VISIBLE
        }
        // A login anywhere in the app reloads the details.
        LiveEventBus.get<Any>("login").observe(viewLifecycleOwner) { mViewModel.getData(productionId) }
    }

    private fun initCommentRecycler(comments: List<ParentCommentBean.Data.DataBean>) {
        list.clear()
        list.addAll(comments)
        // The helper and adapter are made once; later responses only reset the list on the
        // existing adapter.
        if (commentAdapter == null) {
            commentHelper = CommentHelper(activity, mViewModel, productionId, list)
            commentAdapter = commentHelper?.init()
            footerBinding.commentRecycler.layoutManager = LinearLayoutManager(activity)
            footerBinding.commentRecycler.adapter = commentAdapter
        } else {
            commentAdapter?.setList(list)
        }
        // The link text appears only above two comments: commentCount 5 gives "查看全部5条评论", and 2
        // gives empty text.
        footerBinding.secondaryText.text = if (commentCount > 2) "查看全部${commentCount}条评论" else ""
        footerBinding.secondaryText.setOnClickListener { showAllComment() }
    }

    /**
     * The list shared with CommentHelper, handed out as is.
     */
    fun getList(): ArrayList<BaseNode> = list

    fun back() {
        activity?.onBackPressed()
    }

    fun userDetails() {
        // The author id comes from the last posted details and is null before they load.
        routeUserActivity(activity, mViewModel.stateChangeBean.value?.authorId)
    }

    /** Follows every co-creator not followed yet. */
    fun focusAll() {
        if (!AndroidUtil.isLogin()) return routerToLogin()
        // Sends only co-creators still at 3 (not followed); when none are left, no request is
        // made.
        val ids = authorAdapter.data.filterNotNull().filter { it.concern == 3 }.mapNotNull { it.id }
        if (ids.isEmpty()) return
        // On success, the closure built from ids runs first; then every remaining 3 becomes 2 and
        // the follow-all card hides.
        mViewModel.focusAll(ids, ProductionDetailsFragmentFocusAllClosure1x1(ids).let { done ->
            {
                done()
                authorAdapter.data.forEach { a -> if (a?.concern == 3) a.concern = 2 }
                authorAdapter.notifyDataSetChanged()
                headerBinding.focusCard.visibility = View.GONE
            }
        })
    }

    /** Like / unlike: shown at once, turned back if the server refuses. */
    fun star() {
        if (!AndroidUtil.isLogin()) return routerToLogin()
        val data = mViewModel.stateChangeBean.value ?: return
        // Toggles isLike and likeCount together and posts them: isLike 0 with 10 likes becomes 1
        // with 11, and a second run goes back to 0 with 10.
        val flip = {
            data.isLike = if (data.isLike == 1) 0 else 1
            data.likeCount += if (data.isLike == 1) 1 else -1
            mViewModel.stateChangeBean.postValue(data)
        }
        // The state from before any flip is passed, and the same flip serves as both callbacks, so
        // each callback that runs toggles the state once.
        mViewModel.simpleStar(productionId, data.isLike == 1, flip, flip)
    }

    fun showTags() {
        if (!AndroidUtil.isLogin()) return routerToLogin()
        showProductionTagsPopup(activity, productionId, 2)
    }

    private fun showInfo() {
        // The info popup opens only after the info request returns, and it receives that result.
        mViewModel.getProductionInfoData(productionId) { showProductionInfoPopup(activity, productionId, it) }
    }

    fun more() {
        // Nothing can be shared until the details have loaded.
        val data = mViewModel.productionDetailsBean.value?.data ?: return toastCenter("数据加载中...")
        // Width over height of the handed-in image, as text: 1080 by 1920 gives "0.5625", and a
        // zero height gives "1".
        val ratio = if (imageHeight > 0) "${imageWight.toFloat() / imageHeight}" else "1"
        showShareProductionPopup(activity, ratio, data, object : CommonShareDialog.ResultCallback {
            override fun blockChange(bean: Any) {}

            // Every result value is treated the same: RESULT_OK is kept for needResult, set on the
            // activity, and the page closes.
            override fun setResult(result: Int) {
                this@ProductionDetailsFragment.result = Activity.RESULT_OK
                activity?.setResult(Activity.RESULT_OK)
                // deleted or not interested: the page closes
                activity?.finish()
            }
        })
    }

    /**
     * RESULT_CANCELED unless the share sheet reported a change.
     */
    fun needResult(): Int = result

    fun sendComment() {
        if (!AndroidUtil.isLogin()) return routerToLogin()
        // The popup opens with the saved draft; the first callback sends the text, and the second
        // keeps unsent text in the helper's saveText.
        showSendCommentPopup(
            activity, commentHelper?.saveText, "",
            { mViewModel.sendCommentWithParent(productionId, it, "", ProductionDetailsFragmentSendCommentClosure1x1(this)) },
            { commentHelper?.saveText = it }
        )
    }

    fun showAllComment() {
        showAllCommentPopup(activity, productionId, object : AllProductionCommentDialog.Listener {
            override fun onRefresh() {
                // When the sheet reports changes, the first comments are loaded again.
                mViewModel.initComment(productionId)
            }
        })
    }
}
