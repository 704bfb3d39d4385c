/*
 * Shows danmaku as white TextViews that slide across a FrameLayout built in code, and sends new
 * ones through DanMuViewModel. checkMessage runs first. Only inside its callback is the text shown
 * locally and synced, with an id made from the stored user id and the current time.
 */
package com.sollevex.app.ui.course.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.viewmodel.DanMuViewModel

/** The danmaku over a lesson's video: sends one after the server checks it, shows it, and syncs it. */
class DanmuFragment : BaseFragment<DanMuViewModel>() {

    private lateinit var container: FrameLayout

    override fun getViewModelClass(): Class<DanMuViewModel> = DanMuViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.container = FrameLayout(inflater.context)
        return this.container
    }

    /** Sends [msg] at [videoTime] seconds of lesson [itemId] (video [vid]). */
    fun send(itemId: String, vid: String, msg: String, videoTime: Int, fontColor: String = "0xFFFFFF") {
        mViewModel.checkMessage(msg) {
            // Shown before the sync call, so the sender sees the message without waiting on
            // syncDanmuInfo.
            show(msg)
            // The user id string followed by epoch milliseconds, e.g. "42" and 1000 give "421000".
            val id = SPUtils.getString("sp_user_id") + System.currentTimeMillis()
            mViewModel.syncDanmuInfo(itemId, id, msg, fontColor, "roll", "24", videoTime.toString(),
                System.currentTimeMillis().toString(), vid)
        }
    }

    private fun show(msg: String) {
        val view = TextView(requireContext()).apply { text = msg; setTextColor(0xFFFFFFFF.toInt()) }
        container.addView(view)
        // Starts one container width to the right and ends one width to the left over 6 seconds,
        // then removes itself. If the container still has zero width because layout has not run,
        // the view stays in place for those 6 seconds.
        view.translationX = container.width.toFloat()
        view.animate().translationX(-container.width.toFloat()).setDuration(6000).withEndAction { container.removeView(view) }.start()
    }
}
