package unnamed

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** Builds and shows a message-less Snackbar on a view; callers fill its layout themselves. */
class SnackbarHelper private constructor(private val view: View) {
    private var duration = Snackbar.LENGTH_SHORT

    fun setDuration(duration: Int): SnackbarHelper = apply { this.duration = duration }

    fun show(): Snackbar = Snackbar.make(view, "", duration).also { it.show() }

    companion object {
        @JvmStatic
        fun with(view: View): SnackbarHelper = SnackbarHelper(view)
    }
}
