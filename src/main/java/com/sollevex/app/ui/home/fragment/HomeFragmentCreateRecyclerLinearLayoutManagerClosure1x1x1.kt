package com.sollevex.app.ui.home.fragment

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.utils.dp

/**
 * Home list layout manager that asks for a large extra layout space
 * on the first call only, then falls back to the default.
 */
class HomeFragmentCreateRecyclerLinearLayoutManagerClosure1x1x1(activity: FragmentActivity) :
    LinearLayoutManager(activity) {

    private var initialized = false

    override fun getExtraLayoutSpace(state: RecyclerView.State?): Int {
        if (!initialized) {
            // The flag flips before returning, so only the first layout pass gets the 1000 dp
            // extra space. Later passes use the default until setInit(false) resets it.
            initialized = true
            return 1000.dp()
        }
        return super.getExtraLayoutSpace(state)
    }

    fun isInit(): Boolean {
        return initialized
    }

    fun setInit(value: Boolean) {
        initialized = value
    }
}
