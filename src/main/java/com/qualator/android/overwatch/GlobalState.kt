/*
 * Holds process-wide state for the app: credentials read through a Koin-provided
 * CredentialsSyncInterface, server URLs kept in preferences, memory and disk image caches, the two
 * database managers and the chat socket. onCreate must run first, because it starts Koin, restores
 * URLs, loads stored credentials, builds the caches and creates DbMgr, and every credential-backed
 * property depends on that. Each time the process comes to the foreground, login is re-checked and
 * caches are cleared if the user id changed. A user with incomplete credentials is sent to
 * LoginActivity. Token getters return stored values until their expiration passes, then request a
 * new token through LoginComponent and store the response.
 */
package com.qualator.android.overwatch

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.util.LruCache
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication

import com.qualator.android.messages.transactions.db.ChatDB
import com.qualator.android.messages.transactions.socket.ChatSocket
import com.qualator.android.messages.ui.listener.GlobalStateChatInterface
import com.qualator.android.overwatch.authentication.LoginActivity
import com.qualator.android.overwatch.authentication.LoginComponent
import com.qualator.android.photoselect.ImageClass
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.DiskCache.DiskLruImageCache
import com.qualator.android.utilities.GlobalStateValues
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.android.utilities.threading.PriorityExecutor
import com.qualator.clientauth.CreateTokenResponse
import com.qualator.clientauth.Site
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.Calendar

import okhttp3.OkHttpClient

import org.koin.android.ext.android.getKoin
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

import rx.Observable

/**
 * Registered with ProcessLifecycleOwner in onCreate, so onEnterForeground fires when the app as a
 * whole starts, not per activity.
 */
class GlobalState : MultiDexApplication(), GlobalStateChatInterface, GlobalStateValuesInterface, LifecycleObserver {
    override val dataBase: SQLiteDatabase
        get() = TODO("Not yet implemented")
    override val grantJwt: String
        get() = TODO("Not yet implemented")
    /**
     * Bitmap memory cache whose limit and entry sizes are both in kilobytes; it is assigned in
     * setUpCaches, so it must not be read before onCreate.
     */
    override lateinit var cache: LruCache<String, Bitmap>
    private var cacheSize: Int = 0
    /**
     * Created on demand by initChatDB for the current user id; stays null until then, or if
     * construction threw.
     */
    private var chatDB: ChatDB? = null
    override fun getChatDB(): ChatDB? = chatDB
    override fun getGroupsForChat(): Cursor? = null
    private lateinit var crashlytics: FirebaseCrashlytics
    /**
     * Created in onCreate for the current user id; remains null if construction threw, and
     * globalStateValues dereferences it with !!.
     */
    var dbmgr: DbMgr? = null
    override lateinit var diskCache: DiskLruImageCache
    override var enableTesting: Boolean = false

    override fun pullNewsFeedUnreadCountObservable(): Observable<Int> {
        TODO("Not yet implemented")
    }

    override val isStaff: Boolean?
        get() = true
    override val isAGroupLeader: Boolean
        get() = TODO("Not yet implemented")
    /**
     * Each read parses the latest stored credential string, so a credential sync takes effect
     * without resetting anything; canViewIndividualDetails also gates checkValidCredentials.
     */
    val canManagePrivateNotes: Boolean
        get() = DbUtilities.stringToBoolean(credentialsSync.getCredential("can_manage_private_notes"))
    val canManageNotes: Boolean
        get() = DbUtilities.stringToBoolean(credentialsSync.getCredential("can_manage_notes"))
    val canViewIndividualDetails: Boolean
        get() = DbUtilities.stringToBoolean(credentialsSync.getCredential("can_view_individual_details"))
    /**
     * Cached chat socket, reused by getSocketSigned while its token, code and base URL still match
     * the current ones.
     */
    var socket: ChatSocket? = null
    var testingEnabled: Boolean = false
    var transitioningView: View? = null
    override var useLocalProfilePhoto: Boolean = false
    override var appQue: PriorityExecutor = PriorityExecutor.newFixedThreadPool(Int.MAX_VALUE, 5) as PriorityExecutor
    override fun getWelcomeChat(): Boolean? = null
    override fun setWelcomeChat(value: Boolean?) {}
    /**
     * This is lazy because the Koin singleton exists only once startKoin runs in onCreate. Touching
     * credentials before startKoin runs would fail.
     */
    private val credentialsSync: CredentialsSyncInterface by lazy {
        getKoin().get<CredentialsSyncInterface>()
    }
    override var localProfilePhoto: String = ""
    override var localProfileUri: Uri = Uri.EMPTY
    /**
     * Maps a null from getTokenString (refresh gave nothing or threw) to an empty string.
     */
    override val token: String
        get() = getTokenString() ?: ""

    /**
     * Returns the stored jwt_token while token_expiration, in epoch milliseconds, is later than
     * now; for example, an expiration 5000 ms ahead returns the stored value with no network call.
     * Otherwise it requests a token with the stored code and site and stores any response, then
     * reads jwt_token again, which is still the old value if no response came. Unlike
     * getTokenString, exceptions from createToken propagate to the caller here.
     */
    override val jwtToken: String
        get() {
            if (credentialsSync.getCredential("token_expiration").isNotEmpty()) {
                val storedExpiration = credentialsSync.getCredential("token_expiration").toLong()
                val rightNow = Calendar.getInstance()
                val nowMillisec = rightNow.timeInMillis
                if (storedExpiration > nowMillisec) {
                    return credentialsSync.getCredential("jwt_token")
                }
            }
            val tokenLoader = LoginComponent(this)
            val loginResponse = tokenLoader.createToken(code, site)
            if (loginResponse != null) {
                if (loginResponse.response != null) {
                    setLoginInfo(code, loginResponse.response)
                    credentialsSync.getCredential("jwt_token")
                }
            }
            return credentialsSync.getCredential("jwt_token")
        }

    @SuppressLint("HardwareIds")
    fun setLoginInfo(code: String?, tokenResponse: CreateTokenResponse?) {
        credentialsSync.setCredentials(code, tokenResponse, 0)
        setCrashlyticsVariables()
    }

    /**
     * True only when the stored realm_package equals the string form of the INFORM classification.
     */
    override fun isInformSite(thisActivity: Activity): Boolean {
        if (credentialsSync.getCredential("realm_package").isNotEmpty()) {
            if (credentialsSync.getCredential("realm_package") == Site.Classification.INFORM.toString()) {
                return true
            }
        }
        return false
    }

    var uploadImageHash: HashMap<String, ImageClass> = HashMap()
    var photoSelectLayouts: HashMap<String, View> = HashMap()
    override val API_VERSION = "v1"
    override val DEFAULT_URL_ADDON = "/api/$API_VERSION/"
    override val OVERWATCH_URL_BASE = "https://api-a.example"
    /**
     * These three are the in-code defaults; getUrlValues replaces each one with its saved
     * preference value when present, and setUrlValues saves them.
     */
    override var URL_BASE = "https://api-a.example"
    var CHAT_URL = "https://messaging-a.example"
    var MEDIA_URL = "https://pictures-a.example/image/"

    val PRODUCTION_URL = "https://api-a.example"
    val PLESTING_URL = "https://api-b.example"
    val PRODUCTION_CHAT_URL = "https://messaging-a.example"
    val PLESTING_CHAT_URL   = "https://messaging-b.example"
    val PRODUCTION_MEDIA_URL = "https://pictures-a.example/image/"
    val PLESTING_MEDIA_URL = "https://pictures-b.example/image/"


    /**
     * One HTTP client is shared so every caller reuses the same connection pool.
     */
    override val client = OkHttpClient()

    /**
     * Same expiry check as jwtToken, but returns the token credential. A refresh that throws is
     * logged to Crashlytics and yields null, like a refresh that returns no response.
     */
    private fun getTokenString(): String? {
        if (credentialsSync.getCredential("token_expiration").isNotEmpty()) {
            val storedExpiration = credentialsSync.getCredential("token_expiration").toLong()
            val rightNow = Calendar.getInstance()
            val nowMillisec = rightNow.timeInMillis
            if (storedExpiration > nowMillisec)
                return credentialsSync.getCredential("token")
        }
        try {
            val tokenLoader = LoginComponent(this)
            val tokenInfo = tokenLoader.createToken(code, site)
            if (tokenInfo != null && tokenInfo.response != null) {
                this.setLoginInfo(code, tokenInfo.response)
                return credentialsSync.getCredential("token")
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(GlobalState::class.java.simpleName + " : " + e.message)
        }
        return null
    }

    /**
     * Builds the chat database once; a failed construction is logged and leaves chatDB null, so
     * the next call tries again.
     */
    override fun initChatDB() {
        if (chatDB == null) {
            try {
                chatDB = ChatDB(this, userId_2)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(GlobalState::class.java.simpleName + " : " + e.message)
            }

        }
    }
    /**
     * defer calls getSocketSigned when each subscriber subscribes, not when the Observable is
     * built, so every subscription sees the socket state at that moment.
     */
    override fun getSocketSignedObservable(): Observable<ChatSocket?> =
        Observable.defer { Observable.just(socketSigned) }
    override val serverTimeZone: String
        get() = ""

    /**
     * Order matters here: Koin must start before credentialsSync is first touched, and stored
     * credentials must load before DbMgr reads userId_2. Exceptions while loading credentials or
     * creating DbMgr are swallowed, so startup continues.
     */
    override fun onCreate() {
        super.onCreate()
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        FirebaseApp.initializeApp(this)
        crashlytics = FirebaseCrashlytics.getInstance()
        startKoin {
            androidContext(this@GlobalState)
            // use modules
            modules(appModule)
        }
        this.getUrlValues()
        try {
            credentialsSync.getAppCredentials(0)
        } catch (e: Exception){}
        setUpCaches()
        if(dbmgr == null) {
            try {
                dbmgr = DbMgr(this, userId_2)
            }
            catch(e: Exception){}
        }

    }

    /**
     * Reads the user id before and after checkForLogin. If the id changed, the previous user's
     * entries are cleared by passing the old id; checkValidCredentials may then open
     * LoginActivity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onEnterForeground() {
        val lastId = credentialsSync.getCredential("user_id")
        credentialsSync.checkForLogin(0)
        val newId = credentialsSync.getCredential("user_id")
        if (lastId != newId) //Just to be sure we aren't sharing caches between users.
            clearLocalCaches(lastId)
        checkValidCredentials()
    }

    /**
     * Each saved value overrides the default only if its key exists; testingEnabled keeps its
     * current value when no preference was saved.
     */
    private fun getUrlValues() {
        URL_BASE = PreferenceSave().getIfContains(this, "URL_BASE", URL_BASE)
        CHAT_URL = PreferenceSave().getIfContains(this, "CHAT_URL", CHAT_URL)
        MEDIA_URL = PreferenceSave().getIfContains(this, "MEDIA_URL", MEDIA_URL)
        if(PreferenceSave().contains(this, "testingEnabled"))
            testingEnabled = PreferenceSave().getBool(this, "testingEnabled")
    }

    /**
     * Persists the current URLs and testing flag so that getUrlValues restores them on the next
     * launch.
     */
    fun setUrlValues() {
        PreferenceSave().set(this, "URL_BASE", URL_BASE)
        PreferenceSave().set(this, "CHAT_URL", CHAT_URL)
        PreferenceSave().set(this, "MEDIA_URL", MEDIA_URL)
        PreferenceSave().setBool(this, "testingEnabled", testingEnabled)
    }
    private fun setUpCaches() {
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // memoryClass is in megabytes, so 1024 times it is kilobytes and the two divisions take
        // 1/128 of that; for example, 256 MB gives 262144 / 32 / 4 = 2048 KB.
        cacheSize = 1024 * am.memoryClass / 32 / 4

        cache = object : LruCache<String, Bitmap>(this.cacheSize) {
            override fun sizeOf(key: String?, bmp: Bitmap?): Int {
                // Reports size in kilobytes to match the units of cacheSize.
                return bmp!!.byteCount / 1024
            }
        }
        val directory = "thumbnails"
        // Disk budget of 1000 MiB for thumbnails; PNG is lossless, so Bitmap.compress ignores the
        // quality value for it.
        val totalDiskCacheSizeMain = 1000 * 1024 * 1024
        val compressFormatMain = Bitmap.CompressFormat.PNG
        val qualityMain = 70

        diskCache = DiskLruImageCache(this, directory, totalDiskCacheSizeMain, compressFormatMain, qualityMain)

    }

    override fun getProfileRevision(id: String): Int {
        TODO("Not yet implemented")
    }

    /**
     * Valid only when code, site and token are stored and the user may view individual details.
     * Otherwise LoginActivity is launched; NEW_TASK is required because the start comes from the
     * application context rather than an Activity.
     */
    override fun checkValidCredentials(): Boolean {
        if (!credentialsSync.credentials.containsKey("code") ||
                !credentialsSync.credentials.containsKey("site") ||
                        !credentialsSync.credentials.containsKey("token") ||
                            !this.canViewIndividualDetails) {
            val loginIntent = Intent(this, LoginActivity::class.java)
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(loginIntent)
            return false
        }
        return true
    }

    /**
     * Removes memory and disk cache entries whose keys start with the given user id, which
     * defaults to the current one. It also resets the local photo flag and cancels notifications,
     * logging any exception from those steps. It then purges both databases, drops the socket and
     * finally evicts the whole memory cache, including other users' entries.
     */
    fun clearLocalCaches(userId: String = this.userId_2) {
        try {
            for (key in cache.snapshot().keys) {
                if (key != null && key.startsWith(userId)) // clear out any and all files associated with this user
                    cache.remove(key) // get rid of this file representation
            }
            for (key in diskCache.keyList) {
                // Disk keys are compared against the id as transformed by
                // replaceNonRegexCharacters, not against the raw id.
                val normalizedUserId = DiskLruImageCache.replaceNonRegexCharacters(userId)
                if (key.startsWith(normalizedUserId)) // clear out any and all files associated with this user
                    diskCache.remove(key) // get rid of this file representation
            }
            useLocalProfilePhoto = false
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancelAll()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(GlobalState::class.java.simpleName + " : " + e.message)
        }

        if (dbmgr != null) {
            dbmgr!!.purgeDataBases()
        }
        if (chatDB != null) {
            chatDB!!.purgeDataBases()
        }
        nullifySocket() // need to reset our messaging hooks
        cache.evictAll()
    }

    /**
     * Caches are cleared first, while userId_2 still names the user being logged out; the stored
     * credentials are cleared after that.
     */
    override fun doLogout() {
        clearLocalCaches()
        setLoginInfo(null, null)
        credentialsSync.clearAllCredentials()
    }

    /**
     * Builds a new snapshot on each read, so it reflects the current credentials; it throws if
     * DbMgr was never created.
     */
    override val globalStateValues: GlobalStateValues
        get() = GlobalStateValues(code, token, userId_2, usersName,
                email, siteId, site, orgId,
                appQue, useLocalProfilePhoto, localProfilePhoto, localProfileUri,
                serverTimeZone, enableTesting, cache, diskCache,
                dbmgr!!.overwatchDataBase, MEDIA_URL, null, regid)
    /**
     * This and the following credential getters read the store on every access rather than
     * caching.
     */
    override val code: String
        get() = credentialsSync.getCredential("code")

    override val site: String
        get() = credentialsSync.getCredential("site")
    override val orgId: String
        get() = ""

    override val siteId: String
        get() = credentialsSync.getCredential("site_id")

    override val userId_2: String
        get() = credentialsSync.getCredential("user_id")

    override val email: String
        get() = credentialsSync.getCredential("email")

    override val usersName: String
        get() = credentialsSync.getCredential("user_name")
    override val markAttendanceBase: String
        get() = ""
    override val PHOTO_URL_BASE: String
        get() = MEDIA_URL
    override val regid: String
        get() = ""
    /**
     * Returns null when no network is available. An existing socket whose token, code and base URL
     * equal the current values is re-initialised and reused. Otherwise it ensures the chat
     * database exists and replaces the socket with a new one fed the five server status strings.
     * Reading token here may itself trigger a token refresh.
     */
    override fun getSocketSigned(): ChatSocket? {
            Log.i("GET_SOCKET_SIGNED", "Start")
            if (NetworkUtil.isNetworkAvailable(this)) {

                if (socket != null && socket!!.token != null && socket!!.code != null && socket!!.baseUrl != null && socket!!
                        .token == token && socket!!.code == code && socket!!.baseUrl == CHAT_URL) {
                    socket!!.init()
                    Log.i("GET_SOCKET_SIGNED", "Returning Socket Signed")
                    return socket
                }
                this.initChatDB()
                this.socket = ChatSocket(CHAT_URL, this.chatDB, this)
                socket!!.feedServerStates(resources.getString(R.string.server_status_pending),
                        resources.getString(R.string.server_status_persisted),
                        resources.getString(R.string.server_status_failed),
                        resources.getString(R.string.server_status_deleted),
                        resources.getString(R.string.server_status_void))
                Log.i("GET_SOCKET_SIGNED", "Returning Socket Signed")

                return socket
            }
            return null
        }

    /**
     * False when no socket exists; otherwise reports the socket's own connection state.
     */
    override fun isSocketSigned(): Boolean {
        return if (socket == null) false else socket!!.isSocketConnected()
    }

    /**
     * Dropping the reference makes the next getSocketSigned build a fresh socket.
     */
    override fun nullifySocket() {
       socket = null
    }

    @SuppressLint("HardwareIds")
    fun setCrashlyticsVariables() {
        crashlytics.setUserId(userId_2)
        crashlytics.setCustomKey("email", email)
        crashlytics.setCustomKey("site_id", siteId)
        crashlytics.setCustomKey("site_name", site)
        crashlytics.setCustomKey("device_id", Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID))
    }
}
