/*
 * Declares the contract for an object that supplies session state and shared services: the stored
 * GlobalStateValues, credentials and URL bases, the HTTP client, image caches, executor and
 * database, plus logout, a credential check and an Rx stream of unread news feed counts. Most
 * properties here are non-null, unlike the nullable fields of GlobalStateValues, so an
 * implementation must produce a value for each or throw.
 */
package com.qualator.android.utilities

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.util.LruCache
import com.qualator.android.utilities.DiskCache.DiskLruImageCache
import com.qualator.android.utilities.threading.PriorityExecutor
import okhttp3.OkHttpClient
import rx.Observable

interface GlobalStateValuesInterface {

    val globalStateValues: GlobalStateValues

    fun doLogout()

    /**
     * Delivers unread counts through an RxJava Observable, so callers receive them only by
     * subscribing.
     */
    fun pullNewsFeedUnreadCountObservable(): Observable<Int>
    val DEFAULT_URL_ADDON: String
    val userId_2: String
    val site: String
    val API_VERSION: String
    val URL_BASE: String
    val useLocalProfilePhoto: Boolean
    val localProfilePhoto: String
    val serverTimeZone: String
    val siteId: String
    val token: String
    val code: String
    val client: OkHttpClient
    val grantJwt: String
    val jwtToken: String
    val cache: LruCache<String, Bitmap>
    val diskCache: DiskLruImageCache
    fun getProfileRevision(id: String): Int
    val isAGroupLeader: Boolean
    val OVERWATCH_URL_BASE: String
    val regid: String
    val markAttendanceBase: String
    fun checkValidCredentials(): Boolean
    val email: String
    val orgId: String
    val usersName: String
    val PHOTO_URL_BASE: String
    fun isInformSite(thisActivity: Activity): Boolean
    /**
     * The only nullable property in this interface, matching the nullable isStaff field, so
     * callers must handle a missing value.
     */
    val isStaff: Boolean?
    val enableTesting: Boolean
    val localProfileUri: Uri

    val appQue: PriorityExecutor
    val dataBase: SQLiteDatabase
}
