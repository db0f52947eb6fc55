/*
 * Declares how a chat image is loaded from a local path or a remote URL into a view, with its size
 * reported through a ProgressCompleteListener.
 */
package com.qualator.android.messages

import android.widget.ImageView
import android.widget.RelativeLayout
import com.qualator.android.utilities.ProgressCompleteListener

interface PicassoChatImplementationInterface{
        fun setChatLocalImage(view: ImageView, holder: RelativeLayout, uri:String, imageDimension: Int, listener: ProgressCompleteListener)
        fun setChatRemoteImage(view: ImageView, holder: RelativeLayout, _url:String, imageDimension: Int, istener: ProgressCompleteListener)
}
