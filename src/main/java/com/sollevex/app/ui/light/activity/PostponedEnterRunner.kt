/*
 * A Runnable that resumes the activity's postponed enter transition whenever it is run.
 */
package com.sollevex.app.ui.light.activity

import android.view.View

class PostponedEnterRunner(val view: View, val activity: NewLightDetailsActivity) : Runnable {
    override fun run() {
        activity.startPostponedEnterTransition()
    }
}
