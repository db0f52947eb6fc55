/*
 * Adds View helpers that switch visibility, or set the layout height or width, reassigning
 * layoutParams and requesting layout so that the new size takes effect.
 */
@file:JvmName("ExtensionsKt")

package com.qualator.android.utilities

import android.view.View
import android.view.ViewGroup

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.invisible() {
     this.visibility = View.INVISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}

/**
 * The view must already have layout params, as it does once attached to a parent; a null value
 * fails the non-null declaration.
 */
fun View.setHeight(height: Int) {
    val params: ViewGroup.LayoutParams = this.layoutParams
    params.height = height
    this.layoutParams = params
    this.requestLayout()
}

fun View.setWidth(width: Int) {
    val params: ViewGroup.LayoutParams = this.layoutParams
    params.width = width
    this.layoutParams = params
    this.requestLayout()
}
