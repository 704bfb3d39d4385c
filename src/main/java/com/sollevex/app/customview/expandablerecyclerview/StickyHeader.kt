/*
 * Holds a file-private debug switch that is turned off.
 */
package com.sollevex.app.customview.expandablerecyclerview

private const val DEBUG = false
