/*
 * A FrameLayout that shows either its own content children or one state view (empty, error or
 * loading) and hides the rest. The content children are captured once they exist. The state views
 * are built on first use from the layout set in XML or by a setter, or else from a built-in
 * default, and are then kept as extra children. show() is the one path that records status and
 * switches visibility. showLoading also runs the block given to onRefresh, and tapping the error
 * view calls showLoading, so a retry reloads.
 */
package com.sollevex.app.customview.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.sollevex.app.R

/** Switches its content with an empty, an error or a loading view; showing "loading" runs the refresh block. */
class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class Status { CONTENT, EMPTY, ERROR, LOADING }

    @LayoutRes private var emptyLayout = View.NO_ID
    @LayoutRes private var errorLayout = View.NO_ID
    @LayoutRes private var loadingLayout = View.NO_ID
    private var emptyView: View? = null
    private var errorView: View? = null
    private var loadingView: View? = null
    private var contentViews: List<View> = emptyList()
    private var refreshBlock: (StateLayout.(Any?) -> Unit)? = null

    var status = Status.CONTENT
        private set

    /** True once the content has been shown at least once. */
    var loaded = false
        private set

    init {
        // Each layout comes from a StateLayout styleable attribute. An unset attribute leaves
        // View.NO_ID, which later selects the built-in view.
        val a = context.obtainStyledAttributes(attrs, R.styleable.StateLayout, defStyleAttr, 0)
        emptyLayout = a.getResourceId(R.styleable.StateLayout_stateEmptyLayout, View.NO_ID)
        errorLayout = a.getResourceId(R.styleable.StateLayout_stateErrorLayout, View.NO_ID)
        loadingLayout = a.getResourceId(R.styleable.StateLayout_stateLoadingLayout, View.NO_ID)
        a.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Captured before any state view is added, so this holds only the XML children; views
        // added later are not treated as content.
        contentViews = (0 until childCount).map { getChildAt(it) }
    }

    fun setEmptyLayout(@LayoutRes layout: Int) {
        emptyLayout = layout
        // The old view is dropped so the next show builds one from the new layout; if that state
        // is on screen, it is rebuilt at once.
        emptyView?.let { removeView(it) }
        emptyView = null
        if (status == Status.EMPTY) show(Status.EMPTY)
    }

    fun setErrorLayout(@LayoutRes layout: Int) {
        errorLayout = layout
        errorView?.let { removeView(it) }
        errorView = null
        if (status == Status.ERROR) show(Status.ERROR)
    }

    fun setLoadingLayout(@LayoutRes layout: Int) {
        loadingLayout = layout
        loadingView?.let { removeView(it) }
        loadingView = null
        if (status == Status.LOADING) show(Status.LOADING)
    }

    /** The block run by [showLoading] (and by a tap on the error view), e.g. to (re)load the data. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit) {
        refreshBlock = block
    }

    fun showContent() {
        // loaded stays true from here on; nothing here resets it.
        loaded = true
        show(Status.CONTENT)
    }

    fun showEmpty() = show(Status.EMPTY)

    fun showError() = show(Status.ERROR)

    @JvmOverloads
    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        show(Status.LOADING)
        // Runs after the loading view is visible; with refresh false, only the view changes. The
        // block gets this layout as its receiver, along with the tag passed in.
        if (refresh) refreshBlock?.invoke(this, tag)
    }

    private fun show(target: Status) {
        status = target
        // When no content was captured at inflation, the children present at this first show,
        // minus the state views, are taken. While that list stays empty, this is tried again on
        // later calls.
        if (contentViews.isEmpty()) {
            contentViews = (0 until childCount).map { getChildAt(it) }
                .filter { it != emptyView && it != errorView && it != loadingView }
        }
        val stateView = when (target) {
            Status.CONTENT -> null
            Status.EMPTY -> emptyView ?: createStateView(emptyLayout, "暂无数据").also { emptyView = it }
            Status.ERROR -> errorView ?: createStateView(errorLayout, "加载失败，点击重试").also {
                // Set only when the error view is first built, so a tap always reloads through
                // showLoading with no tag and with refresh on.
                it.setOnClickListener { showLoading() }
                errorView = it
            }
            Status.LOADING -> loadingView ?: createLoadingView().also { loadingView = it }
        }
        // Content and state views are switched separately: content is visible only for CONTENT,
        // and of the state views built so far, only the one for the target stays visible. GONE is
        // used so hidden views take no space.
        contentViews.forEach { it.visibility = if (target == Status.CONTENT) View.VISIBLE else View.GONE }
        listOfNotNull(emptyView, errorView, loadingView).forEach {
            it.visibility = if (it === stateView) View.VISIBLE else View.GONE
        }
    }

    private fun createStateView(@LayoutRes layout: Int, defaultText: String): View {
        val view = if (layout != View.NO_ID) {
            // Inflated with this layout as the parent for its layout params but not attached; the
            // addView below attaches it to fill the layout.
            LayoutInflater.from(context).inflate(layout, this, false)
        } else {
            TextView(context).apply {
                text = defaultText
                gravity = Gravity.CENTER
            }
        }
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        return view
    }

    private fun createLoadingView(): View {
        if (loadingLayout != View.NO_ID) return createStateView(loadingLayout, "")
        val view = FrameLayout(context).apply {
            // Clickable, so touches on the loading cover are consumed here instead of going on to
            // views behind it.
            isClickable = true
            addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        return view
    }
}
