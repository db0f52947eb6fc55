/*
 * Sets out the profile and group image operations the app calls, such as URL-based loads, local
 * loads, circular cropping, initials, hashing and cache eviction. A null revision lets the
 * implementation choose its own hourly cache key.
 */
package com.qualator.android.utilities

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.squareup.picasso.Target

interface PicassoProfilesImplementationInterface {

    fun getProfileBitmap(userId: String, size: Int, revision: Int?, target: Target)

    fun getGroupAvatar(groupId: String?, size: Int, view: ImageView, defaultImage: Drawable)

    fun getUserInitials(fullName: String): String

    fun profilePhotoDownload(userId: String, size: Int, view: ImageView, placeHolder: View, revision: Int?)

    fun makeCircular(source: Bitmap): Bitmap?

    fun md5(s: String): String?

    fun removeProfileImage(profileId: String, revision: Int?)

    fun profilePhotoLocal(userId: String, size: Int, view: ImageView, placeHolder: View, uri: Uri)
}
