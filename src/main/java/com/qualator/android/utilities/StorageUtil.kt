/*
 * Derives a storage root from the first external cache directory by keeping its path before
 * "/Android", or returns null when none is listed.
 */
@file:JvmName("StorageUtil")
@file:JvmMultifileClass

package com.qualator.android.utilities

import android.content.Context
import java.io.File

fun Context.getExternalStorageDirectory(): File? {
    val cacheDirs = externalCacheDirs
    if (cacheDirs.isNotEmpty()) {
        return File(cacheDirs[0].path.split("/Android".toRegex()).toTypedArray()[0])
    }
    return null
}
fun getExternalStorageDirectoryFromContext(context: Context) = context.getExternalStorageDirectory()
