/*
 * Loads chat images from a local file path or a remote URL into an ImageView with Picasso, then
 * reports the bitmap's width and height to a ProgressCompleteListener. Each method first displays
 * the image asynchronously; only on success does it start an IO-dispatcher coroutine that loads
 * the same source again synchronously to read its size. The two methods differ only in how the
 * source is built.
 */
package com.qualator.android.messages

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout
import com.qualator.android.utilities.ProgressCompleteListener
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException

class PicassoChatImplementation(val context: Context) : PicassoChatImplementationInterface {

    override fun setChatLocalImage(view: ImageView, holder: RelativeLayout, uri: String, imageDimension: Int, listener: ProgressCompleteListener) {
        val file = File(uri)
        Picasso.get().load(file).into(view, object : Callback {
            override fun onSuccess() {
                CoroutineScope(Dispatchers.IO).launch {
                    // Picasso's blocking get() must run off the main thread; an IOException ends
                    // the coroutine, so the listener is never called.
                    val bitmap = try {
                        Picasso.get().load(file).get()
                    } catch (e: IOException) {
                        return@launch
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    listener.onCompleted(width, height, holder, view)
                }
            }
            // A failed display reports nothing, so no size reaches the listener.
            override fun onError(e: Exception?) { }
        })
    }


    override fun setChatRemoteImage(view: ImageView, holder: RelativeLayout, _url: String, imageDimension: Int, listener: ProgressCompleteListener) {
        // Strip the query part of the URL before loading
        val url = if (_url.contains("?")) _url.split("\\?".toRegex())[0] else _url
        Picasso.get().load(url).into(view, object : Callback {
            override fun onSuccess() {
                CoroutineScope(Dispatchers.IO).launch {
                    val bitmap = try {
                        Picasso.get().load(url).get()
                    } catch (e: IOException) {
                        return@launch
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    listener.onCompleted(width, height, holder, view)
                }
            }

            override fun onError(e: java.lang.Exception?) { }
        })
    }

}
