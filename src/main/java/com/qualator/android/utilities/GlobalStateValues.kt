/*
 * Holds one session's mutable state in a single constructor-built object: login identity and
 * credentials, site and organization ids, profile photo choice, server time zone, a testing flag,
 * the work queue, memory and disk bitmap caches, and the database.
 */
package com.qualator.android.utilities

import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.util.LruCache
import com.qualator.android.utilities.DiskCache.DiskLruImageCache
import com.qualator.android.utilities.threading.PriorityExecutor

/**
 * Every parameter is nullable, so readers must handle null; isStaff and regid are val and fixed at
 * construction, while the rest can be reassigned later.
 */
class GlobalStateValues (var code: String?, var token: String?, var userId: String?,
       var usersName: String?, var email: String?, var siteId: String?, var orgId: String?,
       var site: String?, var appQue: PriorityExecutor?, var useLocalProfilePhoto: Boolean?,
       var localProfilePhoto: String?, var localProfileUri: Uri?, var serverTimeZone: String?,
       var enableTesting: Boolean?, var cache: LruCache<String, Bitmap>?, var diskCache: DiskLruImageCache?,
       var database: SQLiteDatabase?, var PHOTO_URL_BASE: String?, val isStaff: Boolean?, val regid: String?)
