/*
 * Declares an adapter that supplies its items as a list of Transformable objects.
 */
package com.sollevex.app.customview.autoviewpager

interface TransformableAdapter {

    fun  getTransformableItems(): List<Transformable>
}
