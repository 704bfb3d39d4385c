/*
 * Declares items that report their original width and height as floats.
 */
package com.sollevex.app.customview.autoviewpager

interface Transformable {

    fun  getOriginalWidth():Float

    fun getOrignalHeight():Float
}
