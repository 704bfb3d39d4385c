/*
 * When run, it starts the fragment's postponed enter transition.
 */
package com.sollevex.app.ui.commmom

import android.view.View

class PostponedEnterRunnable(private val view: View, private val fragment: ProductionDetailsFragment) : Runnable {
    override fun run() {
        fragment.startPostponedEnterTransition()
    }
}
