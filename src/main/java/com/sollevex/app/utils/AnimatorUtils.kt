/*
 * Animates views in and out with module-level helpers: slide-and-fade show and hide via
 * ViewPropertyAnimator, alpha-only fades, and a paired vertical slide of a toolbar and a floating
 * view. Each group keeps its state in top-level variables, so each group tracks one animation at a
 * time across all views. show and hide share isAnimate and duration. fadeHide and fadeShow share
 * fadeAnimator and isHideAnimating. transitionYHide and transitionYShow share one animator and a
 * busy flag, and keep their progress in the toolbar's tag.
 */
package com.sollevex.app.utils

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.View

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import kotlin.math.roundToInt

private var duration = 300L


/**
 * Set while show or hide runs on any view; while true, both return immediately.
 */
private var isAnimate = false
/**
 * Slides the view to translation 0, on X for Gravity.END and on Y for any other value, while
 * fading it to full opacity.
 */
fun show(view: View, orientation: Int = Gravity.BOTTOM) {
    if (isAnimate) return
    if (view.visibility == View.GONE) return

    val animate = view.animate()
    if (orientation == Gravity.END) animate.translationX(0f)
    else animate.translationY(0f)

    animate.alpha(1f).setInterpolator(FastOutSlowInInterpolator()).setDuration(duration).setListener(object :
        AnimatorListener {
        override fun onAnimationStart(animator: Animator) {
            isAnimate = true
        }

        override fun onAnimationEnd(animator: Animator) {
            isAnimate = false
        }

        override fun onAnimationCancel(animator: Animator) {
            hide(view)
        }

        override fun onAnimationRepeat(animator: Animator) {}
    }).start()
}

fun hide(view: View, orientation: Int = Gravity.BOTTOM) {
    if (isAnimate) return
    if (view.visibility == View.GONE) return
    val animate = view.animate()

    // The view moves by its own size: a 120-px-tall view with the default Gravity.BOTTOM ends at
    // translationY 120.
    if (orientation == Gravity.END) animate.translationX(view.width.toFloat())
    else animate.translationY(view.height.toFloat())


    animate.alpha(0f).setInterpolator(FastOutSlowInInterpolator()).setDuration(duration).setListener(object :
        AnimatorListener {
        override fun onAnimationStart(animator: Animator) {
            isAnimate = true
        }

        override fun onAnimationEnd(animator: Animator) {
            isAnimate = false
        }

        override fun onAnimationCancel(animator: Animator) {
            show(view)
        }

        override fun onAnimationRepeat(animator: Animator) = Unit
    }).start()
}

/**
 * Stops fadeHide from restarting while a fade-out runs; fadeShow and cancellation clear it.
 */
private var isHideAnimating = false


/**
 * The latest fade animator for any view, so each new fade cancels the previous one.
 */
private var fadeAnimator: ValueAnimator? = null
fun View.fadeHide() {
    if (isHideAnimating) return
    fadeAnimator?.cancel()

    // Starts from the current alpha, so an interrupted fade continues from where it stopped.
    val animator = ObjectAnimator.ofFloat(alpha, 0f)
    animator.duration = 200
    animator.addUpdateListener {
        alpha = it.animatedValue as Float
        // Made INVISIBLE once fully transparent, so it stops drawing but keeps its layout space.
        if (alpha <= 0) visibility = View.INVISIBLE
    }
    animator.addListener(object : AnimatorListener {
        override fun onAnimationStart(animator: Animator) {
            isHideAnimating = true
        }

        override fun onAnimationEnd(animator: Animator) {
            isHideAnimating = false
        }

        override fun onAnimationCancel(animator: Animator) {
            isHideAnimating = false
        }

        override fun onAnimationRepeat(animator: Animator) = Unit
    })
    fadeAnimator = animator
    animator.start()
}

/**
 * Clears only the flag; a running fade-out is not cancelled.
 */
fun resetFadeAnimator() {
    isHideAnimating = false
}


fun View.fadeShow() {
    isHideAnimating = false
    fadeAnimator?.cancel()

    val animator = ObjectAnimator.ofFloat(alpha, 1f)
    animator.duration = 200
    animator.addUpdateListener { alpha = it.animatedValue as Float }
    animator.addListener(object : AnimatorListener {
        override fun onAnimationStart(animator: Animator) {
            // Set visible at start so the fade-in shows even after fadeHide made the view
            // INVISIBLE.
            visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animator: Animator) = Unit

        override fun onAnimationCancel(animator: Animator) = Unit

        override fun onAnimationRepeat(animator: Animator) = Unit
    })
    fadeAnimator = animator
    animator.start()
}

private var transitionYAnimator: ValueAnimator? = null
private var transitionYDuration = 200L
private var isTransitionYAnimating: Boolean = false


/**
 * crossinline is required because updateListener runs inside the animator's listener lambda. The
 * animator is returned unstarted.
 */
inline fun getValueAnimator(
    forward: Boolean = true,
    duration: Long,
    interpolator: TimeInterpolator,
    crossinline updateListener: (progress: Float) -> Unit,
): ValueAnimator {
    val valueAnimator =
        if (forward) ValueAnimator.ofFloat(0f, 1f)
        else ValueAnimator.ofFloat(1f, 0f)

    valueAnimator.addUpdateListener {
        updateListener(it.animatedValue as Float)
    }
    valueAnimator.duration = duration
    valueAnimator.interpolator=interpolator
    return valueAnimator
}


/**
 * toolbar 和 floatView 同时做 y 轴的位移动画.
 * */
fun transitionYHide(toolbar: View, floatView: View) {
    // The toolbar tag holds the progress: 0 leaves both views at rest. 1 moves the toolbar up by
    // its height and floatView down by its height.
    if (isTransitionYAnimating) return
    // Returns if floatView's offset, rounded to whole pixels, already equals its height.
    if (floatView.translationY.roundToInt() == floatView.height) return
    transitionYAnimator?.cancel()

    // Resuming from the stored progress lets a hide interrupt a show: a tag of 0.4 animates 0.4 to
    // 1 over the full 200 ms.
    val source = toolbar.tag as? Float ?: 0f
    val target = 1f
    val animator = ObjectAnimator.ofFloat(source, target)
    animator.duration = transitionYDuration

    animator.addUpdateListener {
        val value = it.animatedValue as Float

        // At value 0.5 a 56-px toolbar gets -28 and a 100-px floatView gets 50.
        toolbar.translationY = (0 - value) * toolbar.height

        floatView.translationY = floatView.height * value

        toolbar.tag = value

        // The busy flag clears only when a frame reports exactly 1.
        if (value == 1f)
            isTransitionYAnimating = false
    }
    transitionYAnimator = animator
    isTransitionYAnimating = true
    animator.start()

}


fun transitionYShow(toolbar: View, floatView: View, isShowNow: Boolean = false) {
    // isShowNow bypasses the busy flag so a running hide can be reversed.
    if (isTransitionYAnimating && !isShowNow) return
    if (floatView.translationY.roundToInt() == 0) return
    transitionYAnimator?.cancel()

    // A missing or non-Float tag counts as progress 0.
    val source = toolbar.tag as? Float ?: 0f
    val target = 0f
    val animator = ObjectAnimator.ofFloat(source, target)
    animator.duration = transitionYDuration

    animator.addUpdateListener {
        val value = it.animatedValue as Float

        toolbar.translationY = (0 - value) * toolbar.height

        floatView.translationY = floatView.height * value
        toolbar.tag = value
        if (value == 0f)
            isTransitionYAnimating = false
    }
    transitionYAnimator = animator
    isTransitionYAnimating = true
    animator.start()

}
