/*
 * Lets the user pick one photo through PhotoSelect and hands its file path back to the calling
 * activity. PhotoSelect drives selection and reports back through the PhotoSelectInterface
 * callbacks, and the toolbar's buttons route to back, album list or camera. As soon as
 * showSelectCount reports a picked image, the path goes out under the intent_url extra with
 * RESULT_OK and the activity finishes; back yields RESULT_CANCELED. The camera needs both
 * permissions first, and a refusal leads to a dialog that asks again. Bucket, PhotoSelect state
 * and extras are saved on recreation, and the selection is copied into GlobalState.
 */
package com.qualator.android.overwatch

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.qualator.android.photoselect.PhotoSelect
import com.qualator.android.photoselect.PhotoSelectInterface
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.ToolBarPostMenu
import com.qualator.android.utilities.ToolBarPostMenuInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible

class SinglePhotoSelectActivity : Activity(), PhotoSelectInterface, ToolBarPostMenuInterface {
    lateinit var thisActivity: Activity
    lateinit var appState: GlobalState
    lateinit var toolbar: ToolBarPostMenu
    lateinit var photoSelect: PhotoSelect
    private var groupId: String? = null
    private var groupName: String? = null
    private var albumId: String? = null
    private var albumName: String? = null
    private var description: String? = null
    private var addFoto: Boolean? = false
    private var limitMail: Boolean? = false
    private var back: Boolean? = false
    private var close: Boolean? = false

    companion object {
        val ADD_PHOTOS_RETURN = 236
    }

    val TAG = "PostDetailActivity"
    /**
     * Both permissions must be granted before the camera opens; the same array is checked on the
     * camera button and passed to the permission request.
     */
    val permissions = listOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    ).toTypedArray()
    internal var addPhotosOnly: Boolean? = false
    /**
     * Same value as Activity.RESULT_OK, used when returning the chosen path.
     */
    internal var RESULT_OK = -1

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Camera and gallery results are handled inside PhotoSelect, which then reports through
        // the interface callbacks below.
        photoSelect.activityResult(requestCode, resultCode, data)
    }

    private fun requestPermission(permissions: Array<out String>) {
        // Uses the same request code as the camera button, so the answer comes back to
        // onRequestPermissionsResult and can repeat the dialog.
        ActivityCompat.requestPermissions(
            thisActivity, permissions,
            resources.getInteger(R.integer.MY_PERMISSIONS_CAMERA)
        )
    }

    override fun onBackPressed() {
        // The empty intent carries no intent_url extra, so the caller sees a cancellation with no
        // path.
        val intent = Intent()
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        this.setContentView(R.layout.gallery_selection_screen)
        super.onCreate(savedInstanceState)
        thisActivity = this
        appState = this.applicationContext as GlobalState
        toolbar = ToolBarPostMenu(
            this,
            this,
            resources.getString(R.string.PhotoActivity_title)
        )
        toolbar.setNoRightTextLeftImage()
        photoSelect = PhotoSelect(
            this, appState.appQue,
            appState.cache, appState.diskCache, null, savedInstanceState, true
        )
        photoSelect.singleSelection = true
        // Restores the album bucket that onSaveInstanceState wrote under intent_bucket.
        if (savedInstanceState != null) {
            photoSelect.setBucketName(savedInstanceState.getString(resources.getString(R.string.intent_bucket)))
        }
        if (appState.uploadImageHash != null && appState.uploadImageHash!!.size != 0) {
            if (!photoSelect.singleSelection) {
                toolbar.toolbarRightText!!.visibility = View.VISIBLE
                val s: String
                s = if (appState.uploadImageHash!!.size > 0) {
                    (resources.getString(R.string.right_next_button)
                            + "(" + appState.uploadImageHash!!.size + ")")
                } else {
                    resources.getString(R.string.right_next_button)
                }
                toolbar.setRightText(s)
                return
            }
        }
        // With single selection the path is returned as soon as an image is picked, so the
        // right-hand toolbar text stays hidden.
        toolbar.toolbarRightText!!.gone()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        // Only the camera request code is handled; any other code is ignored.
        if (requestCode == resources.getInteger(R.integer.MY_PERMISSIONS_CAMERA)) {

            var granted = grantResults.isNotEmpty()
            // Granted only when every entry is granted; an empty grantResults array counts as not
            // granted.
            for (r in grantResults) granted = granted && r == PackageManager.PERMISSION_GRANTED
            if (granted) {
                photoSelect.takePhoto()
            } else {
                // On refusal the user may press OK to ask again for the same permissions passed to
                // this callback; cancelling the dialog leaves the screen without taking a photo.
                val builder = AlertDialog.Builder(this)
                builder.setTitle(resources.getString(R.string.app_name) + " needs permissions")
                    .setMessage(resources.getString(R.string.app_name) + " requires these permissions to enable to you take and share photos. Will you reconsider?")
                    .setPositiveButton(android.R.string.ok) { dialogInterface, i ->
                        requestPermission(permissions)
                    }
                    .setCancelable(true)
                val dialog = builder.create()
                dialog.show()
            }
        }
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Any exception from getBucketName is swallowed so the remaining state is still written.
        try {
            outState.putString(
                resources.getString(R.string.intent_bucket),
                photoSelect.getBucketName()
            )
        } catch (e: Exception) {
        }
        photoSelect.saveState(outState)
        outState.putString(resources.getString(R.string.intent_group_id), groupId)
        outState.putString(resources.getString(R.string.intent_group_name), groupName)
        outState.putString(resources.getString(R.string.intent_item_id), albumId)
        outState.putString(resources.getString(R.string.intent_album_name), albumName)
        outState.putString(resources.getString(R.string.intent_description), description)
        outState.putBoolean(resources.getString(R.string.intent_add_photo), addFoto!!)
        outState.putBoolean(resources.getString(R.string.intent_limit_email), limitMail!!)
        outState.putBoolean(resources.getString(R.string.intent_back), back!!)
        outState.putBoolean(resources.getString(R.string.intent_close), close!!)
        outState.putBoolean(resources.getString(R.string.intent_add_photos_only), addPhotosOnly!!)

        // Keeps the current selection in application state, which onCreate reads back when the
        // activity is recreated.
        appState.uploadImageHash = photoSelect.uploadImageHash
    }

    override fun showCameraOption(show: Boolean?) {
        if (show!!) {
            toolbar.toolbarCenterImage!!.visible()
        } else {
            toolbar.toolbarCenterImage!!.invisible()
        }
    }

    override fun showError(msg: String) {
        ProgressScreen(thisActivity).showMessage(msg)
    }

    override fun showSelectCount(count: Int?) {
        // A positive count means an image was picked, so the result is returned at once instead of
        // waiting for a Next button.
        if (count!! > 0) {
            var url: String? = ""

            // Keeps the path of the last selected image, or "" when it has none
            photoSelect.uploadImageHash.keys.iterator().forEach {
                url = photoSelect.uploadImageHash.get(it)?.uri?.path ?: ""
            }

            val result = Intent()
            // url starts as "" and each assignment falls back to "", so toString never yields
            // "null"; with two entries the path of the second one iterated is sent.
            result.putExtra(resources.getString(R.string.intent_url), url.toString())
            setResult(RESULT_OK, result)
            finish()
        } else {
            // A count of zero only hides the right text and keeps the activity open.
            toolbar.toolbarRightText!!.gone()
        }
    }

    override fun showToolbar(bucket: String?, active: Boolean?) {
        // The album spinner is shown only while PhotoSelect reports the bucket view as active.
        if (active!!) {
            toolbar!!.toolbarCenterSpinner!!.visibility = View.VISIBLE
        } else {
            toolbar!!.toolbarCenterSpinner!!.visibility = View.GONE
        }

        // A null bucket falls back to the default title, for example before any album is chosen.
        if (bucket != null) {
            toolbar!!.setTitle(bucket)
        } else {
            toolbar!!.setTitle(thisActivity.resources.getString(R.string.PhotoSelectActivity_title))
        }
    }

    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        when (option) {
            ToolBarPostMenu.MenuOption.leftImage -> this.onBackPressed()

            ToolBarPostMenu.MenuOption.centerText -> photoSelect.showAlbumList()

            ToolBarPostMenu.MenuOption.centerImage ->
                // Check for camera access permissions
                if (!permissions.map {
                        (ContextCompat.checkSelfPermission(
                            thisActivity,
                            it
                        ) == PackageManager.PERMISSION_GRANTED)
                    }.contains(false))
                    photoSelect.takePhoto()
                else
                    ActivityCompat.requestPermissions(
                        thisActivity,
                        permissions,
                        resources.getInteger(R.integer.MY_PERMISSIONS_CAMERA)
                    )

            else -> {}
        }
    }
}
