/*
 * Builds the home header that shows recommended practice items as a right-to-left card stack.
 * Invoking it inflates the header and wires a StackLayoutManager whose front-card changes drive
 * fragment.playVideo. It also sets up a LightItemAdapter whose taps act only on the front card.
 * Last, it stores the adapter and RecyclerView on the HomeMultiAdapter and fills the list from the
 * view model's current recommendation data.
 */
package com.sollevex.app.ui.home.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.adapter.LightItemAdapter
import com.sollevex.app.customview.stacklayoutmanager.StackLayoutManager
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.routeLightDetailsActivity
import com.sollevex.app.utils.routeUserActivity
import kotlin.math.roundToInt

class HomeFragmentHomeMultiAdapterLightGroupClosure2(
    private val fragment: HomeFragment,
    private val adapter: HomeFragment.HomeMultiAdapter
) : () -> View {
    override fun invoke(): View {
        // attachToRoot is false, so the layout params come from the fragment's recycler but the
        // caller attaches the returned view.
        val root = LayoutInflater.from(fragment.activity)
            .inflate(R.layout.header_home_user, fragment.mBinding.recycler, false)
        val recyclerView = root.findViewById<RecyclerView>(R.id.recycler)
        val manager = StackLayoutManager(StackLayoutManager.ScrollOrientation.RIGHT_TO_LEFT)
        manager.apply {
            itemOffset = 30.dp()
            setInitialFlag(true)
            itemChangedListener = LightGroupItemChangedListener(fragment)
        }
        val userAdapter = LightItemAdapter()
        userAdapter.apply {
            addChildClickViewIds(R.id.star, R.id.user_name, R.id.icon_group)
            setOnItemClickListener { _, _, position ->
                if (position != manager.firstVisibleItemRealPosition) {
                    recyclerView.smoothScrollToPosition(position)
                    return@setOnItemClickListener
                }
                data[position]?.let {
                    routeLightDetailsActivity(
                        context,
                        it.id,
                        it.coverUrl,
                        it.width.toInt(),
                        it.height.toInt()
                    )
                }
            }
            setOnItemChildClickListener { _, view, position ->
                if (position != manager.firstVisibleItemRealPosition) {
                    recyclerView.smoothScrollToPosition(position)
                    return@setOnItemChildClickListener
                }
                // A missing or null item ends the handler with no action.
                val item = data.getOrNull(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.star -> {
                        // isLike == 1 counts as starred; the first callback posts (id, "stars")
                        // and the second posts (id, "un_star") on the light_star bus.
                        val isStar = item.isLike == 1
                        fragment.mViewModel.simpleStar(
                            item.id,
                            isStar,
                            {
                                LiveEventBus.get<Any>("light_star")
                                    .post(Pair(item.id, "stars"))
                            },
                            {
                                LiveEventBus.get<Any>("light_star")
                                    .post(Pair(item.id, "un_star"))
                            },
                        )
                    }
                    R.id.icon_group, R.id.user_name -> {
                        routeUserActivity(context, item.authorId, false)
                    }
                }
            }
        }
        // Stored on the multi adapter so code holding it can reach this list; the RecyclerView
        // below uses this same instance.
        adapter.userAdapter = userAdapter
        // Cards are as wide as the screen minus 88dp, at a 289:367 aspect ratio
        var sceneHomeUserRecyclerHeight: Int = (
                (AndroidUtil.getAppScreenWidth() - 88.dp()) * 367.0f / 289
                ).roundToInt()
        // Example: on a 1080px-wide screen where 88.dp() is 264px, (1080 - 264) * 367 / 289 =
        // 1036.2, so the stack is 1036px tall.
        recyclerView.updateLayoutParams<ViewGroup.LayoutParams> {
            height = sceneHomeUserRecyclerHeight
        }
        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter.userAdapter
        // Only the practice list present when the header is built is loaded here; if no
        // recommendation value exists yet, setList receives null.
        adapter.userAdapter?.setList(
            fragment.mViewModel.recommendBean.value?.data?.practice
        )
        adapter.userRecycler = recyclerView
        return root
    }
}
