/*
 * Displays one image full screen with a transition that grows it from the spot where the calling
 * screen showed it, and shrinks it back there on exit. The caller passes a bundle built by
 * createViewInfoBundle with the source view's screen rectangle. onCreate reads that bundle and
 * calls onUiReady, which loads a square low-res image into the travel and end views. On the end
 * view's first pre-draw, prepareScene places it over the source rectangle and runEnterAnimation
 * grows it to the center. endActionForEntranceAnimation then loads a high-res copy or plays the
 * GIF as video. GlobalState.transitioningView is hidden while this screen is up and shown again on
 * exit; a tag ending in "ProfileFullSize" switches to a profile-photo path with no entrance
 * animation.
 */
package com.qualator.android.overwatch

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.MediaController
import android.widget.RelativeLayout
import android.widget.VideoView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.qualator.android.utilities.bitmaphandler.BitmapHandler
import com.qualator.android.overwatch.giffy.GiffyView
import com.qualator.android.utilities.ProgressCompleteListener
import com.qualator.android.utilities.ToolBarPostMenu
import com.qualator.android.utilities.ToolBarPostMenuInterface
import com.qualator.android.utilities.widget.DotProgressBar
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.net.URL

import rx.Observer
import rx.schedulers.Schedulers

import uk.co.senab.photoview.PhotoViewAttacher

/**
 * Implements ToolBarPostMenuInterface so the toolbar's back and download buttons arrive in
 * toolBarButtonPress.
 */
class DetailedImageActivity : Activity(), ToolBarPostMenuInterface {

    lateinit var thisActivity: Activity
    lateinit var appState: GlobalState
    private var url: String? = null
    /**
     * left, top, width and height are the source view's on-screen position and size in pixels,
     * read from the view-info bundle; prepareScene measures against them.
     */
    private var left = 0
    private var top = 0
    private var width = 0
    private var height = 0
    /**
     * leftDelta, topDelta, widthScale and heightScale are set by prepareScene and reused by
     * runExitAnimation to send the end view back to the source rectangle, so the exit only lines
     * up after prepareScene has run.
     */
    private var leftDelta = 0f
    private var topDelta = 0f
    private var widthScale = 0f
    private var heightScale = 0f
    /**
     * The drawable whose alpha the enter and exit animators fade. onCreate puts a white one behind
     * the top layout; viewGif replaces it with the black placeholder, so a GIF exit fades that one
     * instead.
     */
    private var mBackground: ColorDrawable? = null
    private var siteId: String? = null
    private var userId: String? = null
    private var mAttacher: PhotoViewAttacher? = null
    private var mContext: Context? = null
    private var tag: String? = null
    /**
     * Both flags come from intent extras and are overridden by saved instance state when the
     * activity is recreated.
     */
    private var isGif = false
    private var ignoreAnim = false

    /**
     * Pixel size asked for in the low-res URL; createViewInfoBundle fills it with the source
     * view's width when the caller gives none.
     */
    private var imageDim: Int? = null

    val TAG: String = "DetailedImageActivity"

    private fun approachingMemoryThreshold(): Boolean {
        val rt = Runtime.getRuntime()
        val usedMemInMB = (rt.totalMemory() - rt.freeMemory()) / 1048576L
        val maxHeapSizeInMB = rt.maxMemory() / 1048576L

        Log.w(TAG, "usedMemInMB: " + usedMemInMB + ", maxHeapSizeInMB: " + maxHeapSizeInMB)

        val diff = if (maxHeapSizeInMB < 100) {
            .35
        } else {
            .2
        }

        return usedMemInMB >= maxHeapSizeInMB - maxHeapSizeInMB * diff
    }

    /**
     * Runs once the end view has reached its final place: after the enter animation, or directly
     * when ignoreAnim is set or on the profile path. Non-GIF images get zoom on the travel view
     * plus a high-res load; GIFs switch to video playback.
     */
    private fun endActionForEntranceAnimation() {

        // If the high-res callback already fired, it has hidden both low-res views, so they are
        // left hidden rather than shown over the sharper image.
        if (!highResLoaded) {
            findViewById<ImageView>(R.id.travel_image_view).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.end_image_view).visibility = View.GONE
        }

        if (!isGif) {
            // Zoom works on the travel view only until the high-res image arrives;
            // processHighResImageView then points mAttacher at the high-res view.
            mAttacher = PhotoViewAttacher(findViewById(R.id.travel_image_view))
            processHighResImageView(url)
        }
        else {
            viewGif()
        }


    }

    /**
     * Starts the image loads and arranges the entrance. The profile path returns early; every
     * other tag falls through to the URL path, whose animation waits for the end view's first
     * pre-draw.
     */
    private fun onUiReady()
    {
        // Only the end view is visible during the entrance; endActionForEntranceAnimation shows
        // the travel view afterwards.
        findViewById<ImageView>(R.id.travel_image_view).visibility = View.GONE

        if (tag != null) {
            if (tag!!.endsWith("ProfileFullSize")) {
                // The profile path loads the end view, then the travel view, and only then
                // prepares the scene and skips straight to the end action with no entrance
                // animation. On error the failure is logged and the screen closes as on back,
                // without preparing the scene.
                BitmapHandler(appState.globalStateValues).
                        setFullSizeProfilePhotoObservable(userId, siteId,findViewById(R.id.end_image_view), thisActivity)
                        .subscribeOn(Schedulers.io()).
                                subscribe(object : Observer<Boolean> {
                                    // The travel view is loaded only after the end view's load
                                    // completes, so both hold the photo before the scene is
                                    // prepared.
                                    override fun onCompleted() {

                                        BitmapHandler(appState.globalStateValues).
                                                setFullSizeProfilePhotoObservable(userId, siteId,findViewById(R.id.travel_image_view), thisActivity)
                                                .subscribeOn(Schedulers.io()).
                                                        subscribe(object : Observer<Boolean> {
                                                            override fun onCompleted() {
                                                                // The loads are subscribed on the io scheduler, so
                                                                // the layout and visibility work is posted to the UI
                                                                // thread.
                                                                thisActivity.runOnUiThread {
                                                                    prepareScene()

                                                                    val position = IntArray(2)
                                                                    findViewById<ImageView>(R.id.end_image_view).getLocationOnScreen(position)
                                                                    Log.i(TAG, String.format("post prepare scene: left: %d, top: %d, width: %d, height: %d", position[0],
                                                                            position[1],findViewById<ImageView>(R.id.end_image_view).width,findViewById<ImageView>(R.id.end_image_view).height))

                                                                    // Hides the caller's source view while its copy is
                                                                    // shown here; onBackPressed makes it visible again
                                                                    // and clears the reference.
                                                                    if ((applicationContext as GlobalState).transitioningView != null ) {
                                                                        (applicationContext as GlobalState).transitioningView!!.visibility = View.INVISIBLE
                                                                    }

                                                                    endActionForEntranceAnimation() }
                                                            }

                                                            override fun onNext(aVoid: Boolean?) {
                                                            }

                                                            override fun onError(e: Throwable) {
                                                                Log.e("RosterTab", "setFullSizeProfilePhotoObservable Error: " + e.toString())
                                                                thisActivity.runOnUiThread { onBackPressed() }
                                                            }
                                                        })
                                    }

                                    override fun onNext(aVoid: Boolean?) {
                                    }

                                    override fun onError(e: Throwable) {
                                        Log.e("RosterTab", "setFullSizeProfilePhotoObservable Error: " + e.toString())
                                        thisActivity.runOnUiThread { onBackPressed() }
                                    }
                                })
                // Stops here so the URL-based loads below do not also run for a profile photo.
                return
            }
        }

        //not a profile
        findViewById<ImageView>(R.id.travel_image_view).setTag(getImigIxUrl(url, imageDim, imageDim) + "_" + imageDim)
        // The travel view and the end view get the same URL and dimension. Just before the load,
        // the travel view's tag is set to that URL plus "_" and the dimension.
        BitmapHandler(appState.globalStateValues)
                .setChatRemoteImage(thisActivity,
                        findViewById(R.id.travel_image_view),
                        findViewById(R.id.top_level_layout),
                        getImigIxUrl(url, imageDim, imageDim), imageDim,
                        ProgressCompleteListener { height, width, rl, iv ->
                            FirebaseCrashlytics.getInstance().log("DetailedImageActivity : Travel Image Done")
                        })

        // With ignoreAnim the end view is never loaded. It still gets the pre-draw pass below, but
        // endActionForEntranceAnimation then hides it.
        if (!ignoreAnim) {

            val size = Point()
            windowManager.defaultDisplay.getSize(size)
            findViewById<ImageView>(R.id.end_image_view).setTag(getImigIxUrl(url, imageDim, imageDim) + "_" + imageDim)
            BitmapHandler(appState.globalStateValues)
                    .setChatRemoteImage(thisActivity,
                            findViewById(R.id.end_image_view),
                            findViewById(R.id.top_level_layout),
                            getImigIxUrl(url, imageDim, imageDim),
                            imageDim,
                            ProgressCompleteListener { height, width, rl, iv ->
                                FirebaseCrashlytics.getInstance().log("DetailedImageActivity : Travel Image Done")
                            })

        }

        // Pre-draw runs after layout, so the end view's width, height and screen location are real
        // values here. The listener removes itself on its first call so the scene is prepared
        // once, and returning true lets that frame draw.
        findViewById<ImageView>(R.id.end_image_view).viewTreeObserver.addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            findViewById<ImageView>(R.id.end_image_view).viewTreeObserver.removeOnPreDrawListener(this)

                            val parms = prepareScene()
                            val position = IntArray(2)
                            findViewById<ImageView>(R.id.end_image_view).getLocationOnScreen(position)
                            Log.i(TAG, String.format("post prepare scene: left: %d, top: %d, width: %d, height: %d", position[0],
                                position[1],findViewById<ImageView>(R.id.end_image_view).width,findViewById<ImageView>(R.id.end_image_view).height))

                            if ((applicationContext as GlobalState).transitioningView != null ) {
                                (applicationContext as GlobalState).transitioningView!!.visibility = View.INVISIBLE
                            }

                            if (!ignoreAnim) {
                                // parms[0] is the landscape flag and parms[1] the frame size,
                                // which runEnterAnimation uses to center the view.
                                runEnterAnimation(parms[0] as Boolean, (parms[1] as Int))
                            } else {
                                endActionForEntranceAnimation()
                            }

                            return true
                        }
                    })
    }

    /**
     * Resizes the end view to the source's aspect ratio, then translates and scales it so its
     * top-left and size match the source rectangle. It returns [landscape, frameW]. Example:
     * source 100x200 in portrait gives ratio 2.0, which takes the else branch. An end height of
     * 1600 gives frameW 800. Both scales then come to 0.125.
     */
    private fun prepareScene() :Array<Any> {
        val pram = findViewById<ImageView>(R.id.end_image_view).layoutParams as RelativeLayout.LayoutParams
        pram.width = findViewById<ImageView>(R.id.end_image_view).width
        pram.height = findViewById<ImageView>(R.id.end_image_view).height
        Log.i(TAG, String.format("oldWidth: %d, oldHeight: %d", pram.width, pram.height))

        val ratio = height.toFloat() / width.toFloat()
        Log.i(TAG, "ratio: " + ratio)

        var frameW = 0
        var landscape = false

        // In a portrait configuration, any source that is wider than tall or has a ratio under
        // 1.75 fits to width. In a landscape configuration, only a ratio under 0.5 does.
        // Everything else fits to height.
        if (width > height && resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
                || ratio < 1.75 && resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
                || ratio < .5 && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        ) {
            landscape = true
            // Example: end width 1080 and a 200x100 source (ratio 0.5) give a frame height of
            // (1080 + 100) × 0.5 = 590. pram.height is rounded up, while frameW keeps the
            // truncated height, not a width.
            val frameHeight = (pram.width + 100) * ratio
            pram.height = Math.ceil(frameHeight.toDouble()).toInt()
            frameW = frameHeight.toInt()
            // The new size applies on the next layout pass; the screen location read below still
            // comes from the current layout.
            findViewById<ImageView>(R.id.end_image_view).layoutParams = pram
            findViewById<ImageView>(R.id.end_image_view).requestLayout()

            Log.i(TAG, String.format("land: newWidth: %d, newHeight: %d", pram.width, pram.height))

        } else {
            // Keeps the measured height and derives the width from it, e.g. 1600 / 2.0 = 800.
            frameW = (pram.height / ratio).toInt()
            pram.width = frameW
            findViewById<ImageView>(R.id.end_image_view).layoutParams = pram
            findViewById<ImageView>(R.id.end_image_view).requestLayout()

            Log.i(TAG, String.format("port: newWidth: %d, newHeight: %d", pram.width, pram.height))
        }

        // A top-left pivot makes scaling shrink toward the corner, so the translation alone lines
        // that corner up with the source's left and top.
        findViewById<ImageView>(R.id.end_image_view).pivotX = 0f
        findViewById<ImageView>(R.id.end_image_view).pivotY = 0f


        val position = IntArray(2)
        findViewById<ImageView>(R.id.end_image_view).getLocationOnScreen(position)
        Log.i(TAG, String.format("prepare scene: left: %d, top: %d, width: %d, height: %d", position[0],
            position[1],findViewById<ImageView>(R.id.end_image_view).width,findViewById<ImageView>(R.id.end_image_view).height))

        // Example: source at (40, 300) and end view at (0, 150) give leftDelta 40 and topDelta
        // 150.
        leftDelta = left - position[0].toFloat()
        topDelta = top - position[1].toFloat()
        Log.i(TAG, "topDelta algo: " + top + " :: " + position[1])
        Log.i(TAG, String.format("leftDelta: %f, topDelta: %f: ", leftDelta, topDelta))

        findViewById<ImageView>(R.id.end_image_view).translationX = leftDelta
        findViewById<ImageView>(R.id.end_image_view).translationY = topDelta

        // Scale end child so it has the same dimension as start child, and then animate back to 1
        widthScale = width.toFloat() / pram.width.toFloat()
        heightScale = height.toFloat() / pram.height.toFloat()
        // If either axis already matches, both scales become 1. For example, 1.0 and 0.8 become
        // 1.0 and 1.0, so the view is never scaled on one axis only.
        if (widthScale == 1f || heightScale == 1f) {
            widthScale = 1f
            heightScale = 1f
        }

        Log.i(TAG, String.format("widthScale: %f, heightScale: %f: ", widthScale, heightScale))

        findViewById<ImageView>(R.id.end_image_view).scaleX = widthScale
        findViewById<ImageView>(R.id.end_image_view).scaleY = heightScale

        return arrayOf(landscape, frameW)
    }

    /**
     * Set on the UI thread by the high-res load callback and read by
     * endActionForEntranceAnimation.
     */
    private var highResLoaded = false

    /**
     * Asks for a square image twice the screen width, e.g. 1080 wide gives 2160x2160. Profile tags
     * use the raw URL with no size query. When the load completes, the high-res view replaces both
     * low-res views and takes over zoom.
     */
    private fun processHighResImageView(url: String?)
    {
        val size = Point()
        windowManager.defaultDisplay.getSize(size)
        val imgWidth = size.x * 2

        var mUrl: String? = getImigIxUrl(url, imgWidth, imgWidth)

        if (tag != null) {
            if (tag!!.endsWith("ProfileFullSize")) {
                mUrl = url
            }
        }

        findViewById<ImageView>(R.id.high_res_image_view).setTag(mUrl + "_" + imgWidth)
        BitmapHandler(appState.globalStateValues).setChatRemoteImage(thisActivity,
                findViewById(R.id.high_res_image_view),
                findViewById(R.id.top_level_layout),
                mUrl, imgWidth, object : ProgressCompleteListener {
            override fun onCompleted(height: Int, width: Int, rl: RelativeLayout, iv: ImageView) {
                runOnUiThread {
                    highResLoaded = true
                    findViewById<ImageView>(R.id.end_image_view).visibility = View.GONE
                    findViewById<ImageView>(R.id.travel_image_view).visibility = View.GONE
                    findViewById<ImageView>(R.id.high_res_image_view).visibility = View.VISIBLE
                    mAttacher = PhotoViewAttacher(findViewById(R.id.high_res_image_view))
                }
            }
        })
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun runEnterAnimation(landscape: Boolean, centerVal: Int) {
        val group = findViewById<ImageView>(R.id.end_image_view).parent as RelativeLayout

        val parentCenterX = group.getX() + group.width / 2
        val parentCenterY = group.getY() + group.height / 2
        Log.i(TAG, String.format("parentCenterX: %f, parentCenterY: %f", parentCenterX, parentCenterY))
        Log.i(TAG, "centerVal: " + centerVal)

        if (landscape) {
            // centerVal / 2 and group.width / 2 are integer divisions, so odd sizes lose half a
            // pixel.
            val translateY = parentCenterY - centerVal / 2
            Log.i(TAG, String.format("scaling via landscape: translateY: %f", translateY))

            findViewById<ImageView>(R.id.end_image_view).animate().setDuration(300L).setInterpolator(LinearInterpolator())
                    .scaleX(1f)
                    .scaleY(1f)
                    .translationX(0f)
                    .translationY(translateY).withEndAction {
                        Log.i(TAG, "endAction landscape")
                        endActionForEntranceAnimation()
                    }
        } else {
            val translateX = parentCenterX - centerVal / 2
            Log.i(TAG, String.format("scaling via portrait: translateX: %f", translateX))

            findViewById<ImageView>(R.id.end_image_view).animate().setDuration(300L).setInterpolator(LinearInterpolator())
                    .scaleX(1f)
                    .scaleY(1f)
                    .translationX(translateX)
                    .translationY(0f).withEndAction {
                        Log.i(TAG, "endAction portrait")
                        endActionForEntranceAnimation()
                    }
        }

        // The background fades from transparent to opaque at the same time and with the same
        // duration as the move.
        val bgAnim = ObjectAnimator.ofInt(mBackground, "alpha", 0, 255)
        bgAnim.setDuration(300)
        bgAnim.start()
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun runExitAnimation(endAction: Runnable) {
        Log.i(TAG, "runExitAnimation: " + isGif)

        // For a GIF, rendering and the video and progress views are stopped or hidden so only the
        // end view remains on screen to animate.
        if (isGif) {
            findViewById<GiffyView>(R.id.giffy_view).stopRendering(true)
            findViewById<VideoView>(R.id.gif_view).visibility = View.GONE
            findViewById<DotProgressBar>(R.id.dot_progress_bar).visibility = View.GONE
            findViewById<ImageView>(R.id.end_image_view).visibility = View.VISIBLE
        }

        findViewById<ImageView>(R.id.end_image_view).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.travel_image_view).visibility = View.GONE
        findViewById<ImageView>(R.id.high_res_image_view).visibility = View.GONE

        findViewById<ImageView>(R.id.end_image_view).animate().setDuration(300L).setInterpolator(LinearInterpolator())
                .scaleX(widthScale)
                .scaleY(heightScale)
                .translationX(leftDelta)
                .translationY(topDelta).withEndAction(endAction)

        // With a single value, the animator starts from the drawable's current alpha and runs to
        // 0.
        val bgAnim = ObjectAnimator.ofInt(mBackground, "alpha", 0)
        bgAnim.setDuration(300)
        bgAnim.start()
    }

    //Gif stuff
    private fun viewGif() {
        // Builds the same square link as the low-res image, replaces each "f_auto" with "f_mp4"
        // and plays the result in the VideoView.
        val gifLink = getImigIxUrl(url, imageDim, imageDim).replace("f_auto", "f_mp4")
        Log.i(TAG, "gifLink: " + gifLink)
        // The black placeholder covers the VideoView until playback is prepared, and it becomes
        // the background that the exit fades.
        mBackground = ColorDrawable(Color.BLACK)
        findViewById<View>(R.id.gif_view_placeholder_helper).background = mBackground
        findViewById<View>(R.id.gif_view_placeholder_helper).visibility = View.VISIBLE
        findViewById<VideoView>(R.id.gif_view).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.high_res_image_view).visibility = View.GONE
        findViewById<ImageView>(R.id.travel_image_view).visibility = View.GONE
        findViewById<ImageView>(R.id.end_image_view).visibility = View.GONE

        val ctlr = MediaController(this)
        ctlr.setAnchorView(findViewById<VideoView>(R.id.gif_view))
        val source = Uri.parse(gifLink)
        findViewById<VideoView>(R.id.gif_view).setMediaController(ctlr)
        findViewById<VideoView>(R.id.gif_view).setVideoURI(source)
        findViewById<VideoView>(R.id.gif_view).start()

        // The placeholder is hidden 100 ms after the player is prepared. Looping makes the video
        // repeat like a GIF.
        findViewById<VideoView>(R.id.gif_view).setOnPreparedListener(object : MediaPlayer.OnPreparedListener {
            override fun onPrepared(mediaPlayer: MediaPlayer) {
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        runOnUiThread { findViewById<View>(R.id.gif_view_placeholder_helper).visibility = View.GONE }
                    }
                }, 100)
                mediaPlayer.setLooping(true)
            }
        })
    }
    //End Gif Stuff

    fun debugEntrancePosition() {
        Log.i(TAG, "debugEntrancePosition")
        findViewById<ImageView>(R.id.end_image_view).viewTreeObserver.addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        findViewById<ImageView>(R.id.end_image_view).viewTreeObserver.removeOnPreDrawListener(this)

                        findViewById<ImageView>(R.id.end_image_view).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.red_2))
                        prepareScene()

                        return true
                    }
                })
    }

    /**
     * Passing 0, 0 suppresses the system's window animation, so the exit animation is the only
     * transition seen.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    /**
     * The profile path closes at once and restores the caller's view. Every other path restores it
     * and finishes only after the exit animation ends, so the source reappears as the image lands
     * on it.
     */
    override fun onBackPressed() {
        if (tag?.endsWith("ProfileFullSize") == true) {
            if ((applicationContext as GlobalState).transitioningView != null ) {
                (applicationContext as GlobalState).transitioningView!!.visibility = View.VISIBLE
                (applicationContext as GlobalState).transitioningView = null
            }
            finish()
        }
        else {
           runExitAnimation(Runnable {

               if ((applicationContext as GlobalState).transitioningView != null ) {
                   (applicationContext as GlobalState).transitioningView!!.visibility = View.VISIBLE
                   (applicationContext as GlobalState).transitioningView = null
               }

                finish() })
        }
    }

    /**
     * The order matters: layout, shared state, background and flags are set before onUiReady,
     * which needs them. Without a view-info bundle, onUiReady never runs and only the toolbar is
     * set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detailed_image)
        thisActivity = this

        appState = applicationContext as GlobalState

        mContext = this
        mBackground = ColorDrawable(Color.WHITE)
        findViewById<RelativeLayout>(R.id.top_level_layout).background = mBackground
        isGif = intent.getBooleanExtra(IS_GIF_EXTRA, false)
        ignoreAnim = intent.getBooleanExtra(IGNORE_ANIM, false)

        // On recreation the saved flags win over the intent's values; url and the source rectangle
        // are read again from the intent bundle.
        if (savedInstanceState != null) {
            isGif = savedInstanceState.getBoolean(IS_GIF_EXTRA)
            ignoreAnim = savedInstanceState.getBoolean(IGNORE_ANIM)
        }

        val bundle = intent.getBundleExtra(VIEW_INFO_EXTRA)

        val fileName = intent.getStringExtra(FILE_NAME)
        val toolBarPostMenu = ToolBarPostMenu(this, this, fileName, false)

        val toolbarRightImage = toolBarPostMenu.toolbarRightImage
        toolbarRightImage.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.download_icon_white))
        (toolBarPostMenu.setRightImageVisible(true))
        toolBarPostMenu.setLeftImageVisible(true)

        if (bundle != null) {
            url = bundle.getString("url")
            left = bundle.getInt("left")
            top = bundle.getInt("top")
            width = bundle.getInt("width")
            height = bundle.getInt("height")
            tag = bundle.getString("tag")

            // user_id and site_id come from the intent's own extras, not the view-info bundle.
            // They are used by the profile loads and the profile download.
            userId = intent.extras?.getString("user_id")
            siteId = intent.extras?.getString("site_id")
            imageDim = bundle.getInt("image_dim")

            Log.i(TAG, String.format("view info: url: %s, top: %d, left: %d, width: %d, height: %d", url, left, top, width, height))

            onUiReady()
        }


    }

    override fun onPause() {
        super.onPause()
        if (isGif) {
            findViewById<GiffyView>(R.id.giffy_view).stopRendering(false)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putBoolean(IS_GIF_EXTRA, isGif)
        outState.putBoolean(IGNORE_ANIM, ignoreAnim)
    }

    /**
     * The left button behaves like back. The right button downloads the image once write-storage
     * permission is granted.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {

        when (option) {
            ToolBarPostMenu.MenuOption.leftImage -> onBackPressed()
            ToolBarPostMenu.MenuOption.rightImage -> {
                if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The permission is requested, also after an earlier denial.
                    ActivityCompat.requestPermissions(thisActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), resources.getInteger(R.integer.MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE))
                } else {
                    // The download runs through appState.appQue rather than in this callback. It
                    // fetches a 3000x3000 URL, or the profile URL for profile tags, and any
                    // exception is only logged to Crashlytics.
                    appState.appQue.run(object : Runnable {
                        override fun run() {
                            try {
                                var url = URL(getImigIxUrl(this@DetailedImageActivity.url, 3000, 3000))

                                if (tag!!.endsWith("ProfileFullSize")) {
                                    url =URL(BitmapHandler(appState.globalStateValues).getProfileURL(userId))
                                }
                                FileDownloadMessageHandler().downloadFile(url, true, false, thisActivity)
                            } catch (e: Exception) {
                                FirebaseCrashlytics.getInstance().log(TAG + "  : " + e.message)
                            }
                        }
                    })
                }
            }
            else -> {}
        }
    }

    /**
     * Extra keys for the launching intent. VIEW_INFO_EXTRA holds the bundle built by
     * createViewInfoBundle.
     */
    companion object {
        val VIEW_INFO_EXTRA = "view_info"
        val IS_GIF_EXTRA = "is_gif"
        val IGNORE_ANIM = "ignore_animation"
        val GIF_SOURCE_EXTRA = "gif_source"
        val FILE_NAME = "file_name"

        /**
         * Captures the view's screen position and size at call time, so it needs a laid-out view.
         * A null imageDimension falls back to the width, e.g. a 300-wide view gives image_dim 300.
         */
        fun createViewInfoBundle(view: View, url: String, tag: String, imageDimension: Int?): Bundle {
            val screenLoc = IntArray(2)

            view.getLocationOnScreen(screenLoc)

            val left = screenLoc[0]
            val top = screenLoc[1]
            val width = view.width
            val height = view.height

            val bundle = Bundle()
            bundle.putInt("left", left)
            bundle.putInt("top", top)
            bundle.putInt("width", width)
            bundle.putInt("height", height)
            bundle.putInt("image_dim", imageDimension ?: width)
            bundle.putString("url", url)
            bundle.putString("tag", tag)

            Log.i("DetailedImageActivity", "left, top, width, height: $left :: $top :: $width :: $height")
            return bundle
        }

        /**
         * Appends a width, height and auto=format query to url with no encoding, e.g. ("img", 300,
         * 300) gives "img?w=300&h=300&auto=format". A null url or size is written into the string
         * as the text null.
         */
        fun getImigIxUrl(url: String?, widthParam: Int?, heightParam: Int?): String {
            var widthNum = widthParam
            var heightNum = heightParam

            return "$url?w=$widthNum&h=$heightNum&auto=format"
        }
    }
}
