/*
 * Declares the contract PicassoPersonImplementation fulfils: loading a person photo by id, size
 * and optional revision into a view.
 */
package com.qualator.android.overwatch.people

import com.qualator.android.overwatch.people.widget.AspectLockedImageView

 interface PicassoPersonImplementationInterface {
    fun processPersonAspectImage(userId: String, size:Int, view: AspectLockedImageView, revision : Int?)

}
