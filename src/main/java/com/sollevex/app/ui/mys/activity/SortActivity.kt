/*
 * Shows a list of items that the user can reorder by long-press dragging, then submits the new id
 * order. Data comes through the view model: onCreate asks for page 1, and the productionBean
 * observer builds the adapter when the first response arrives. The load-more listener asks for
 * later pages, which arrive through loadMoreBean and are appended to the list. The drag callbacks
 * set startIndex, isDragging and isDragged, and confirm reads these flags so that it only submits
 * after an item has really moved.
 */
package com.sollevex.app.ui.mys.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.sollevex.app.R
import com.sollevex.app.adapter.SortAdapter
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.databinding.ActivitySortBinding
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.toast
import com.sollevex.app.viewmodel.SortViewModel
import com.sollevex.app.widget.EmptyLoadMoreView

class SortActivity : BaseActivity<SortViewModel>() {

    private lateinit var binding: ActivitySortBinding
    /**
     * Created once in initRecycler, and both confirm and the loadMoreBean observer use it, so both
     * rely on productionBean having emitted first.
     */
    lateinit var adapter: SortAdapter

    /**
     * The last page requested, raised before each load-more request and lowered again on failure
     * so that a retry asks for the same page.
     */
    var pageIndex = 1

    /**
     * Comes from the "intent_type" extra (default 1) and is passed to both getData and submit.
     */
    private var type = 1
    /**
     * Position where the current drag began; -1 means no drag has started yet, and onItemDragEnd
     * then treats the drop as no change.
     */
    private var startIndex:Int = -1
    /**
     * True from drag start to drag end; confirm does nothing while it is set, so an order is never
     * sent in the middle of a drag.
     */
    private var isDragging = false

    /**
     * Built on first use in initRecycler: a full-width container holding one line of hint text
     * above the list.
     */
    private val headerView: FrameLayout by lazy {


        val backgroundLayout = FrameLayout(this).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        //拖拽提示文字
        val textView = TextView(this).apply {

            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(10.dp, 20.dp, 10.dp, 13.dp)
            }
            text = "长按并拖动，自定义作品展示顺序"
            textSize = 11f
            setTextColor(this.getColor(R.color.color_111111))
        }

        //将 TextView 添加进背景容器
        backgroundLayout.addView(textView)

        return@lazy backgroundLayout
    }

    /**
     * Runs on every productionBean emission, but only the call that finds no adapter attached sets
     * up the list, so later emissions change nothing here.
     */
    private fun initRecycler(list: List<LightItemBean>?) {

        if (binding.recyclerView.adapter == null) {
            adapter = SortAdapter(R.layout.item_sort_recycler, list)
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            binding.recyclerView.adapter = adapter

            //header
            adapter.addHeaderView(headerView)


            adapter.loadMoreModule.let {

                it.loadMoreView = EmptyLoadMoreView()
                it.setOnLoadMoreListener {

                    // Total page count from the first response; when it is missing it falls to 0
                    // and load-more ends at once. Example: pages 3 and pageIndex 3 gives
                    // loadMoreEnd.
                    val pageCount = mViewModel.productionBean.value?.data?.pages ?: 0

                    if (pageIndex < pageCount) {
                        pageIndex++

                        mViewModel.loadMoreData(pageIndex) {
                            adapter.loadMoreModule.loadMoreFail()
                            pageIndex--
                        }
                    } else {
                        adapter.loadMoreModule.loadMoreEnd()
                    }

                }
            }


            adapter.draggableModule.let {

                //开启拖拽排序
                it.isDragEnabled = true
                // 设置长按触发拖拽
                it.isDragOnLongPressEnabled = true
                it.setOnItemDragListener(object : OnItemDragListener {
                    override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                        startIndex = pos
                        isDragging = true
                    }

                    override fun onItemDragMoving(
                        source: RecyclerView.ViewHolder?,
                        from: Int,
                        target: RecyclerView.ViewHolder?,
                        to: Int
                    ) {

                    }

                    @SuppressLint("NotifyDataSetChanged")
                    override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {

                        isDragging = false

                        // Counts as a change only when the item lands somewhere other than where
                        // it started. Example: start 2 and end 4 turns the button green; start 2
                        // and end 2 does not. After the first change isDragged stays true.
                        if (!isDragged && startIndex != -1 && (startIndex != pos)) {
                            isDragged = true
                            binding.confirmButton.setCardBackgroundColor(this@SortActivity.getColor(
                                R.color.color_3CCC64))
                        }
                    }

                })
            }
        }
    }

    /**
     * Set by the first drag that moves an item; confirm submits nothing until it is true.
     */
    private var isDragged  = false

    fun confirm() {
        if (isDragging) return
        //获取排好的id列表
        if (isDragged) {
            // Ids are gathered in the adapter's current data order, which is the arrangement the
            // user dragged into.
            val idList = ArrayList<String?>()
            adapter.data.forEach {
                idList.add(it?.id)
            }
            mViewModel.submit(idList, type) {
                toast("顺序已更新")

                // Result code 200 lets the calling screen see that the order was saved.
                setResult(200)
                onBackPressed()
            }
        }
    }

    override fun getViewModelClass(): Class<SortViewModel> {
        return SortViewModel::class.java
    }

    override fun initObserver() {
        super.initObserver()

        // Each emission calls initRecycler, but only the first one has an effect there.
        mViewModel.productionBean.observe(this) {
            initRecycler(it.data?.list)
        }

        mViewModel.loadMoreBean.observe(this) {
            // Clears the loading state before appending so that the next scroll to the end can ask
            // for another page; a null list appends nothing.
            adapter.loadMoreModule.loadMoreComplete()
            it.data?.list?.let { it1 -> adapter.addData(it1) }
        }
    }

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sort)
        binding.activity = this
        binding.lifecycleOwner = this



        type = intent.getIntExtra("intent_type", 1)
        // Asks for the first page; its response comes back through productionBean.
        mViewModel.getData(pageIndex,0,type)
    }
}
