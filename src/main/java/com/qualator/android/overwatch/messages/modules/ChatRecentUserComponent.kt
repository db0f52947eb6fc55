/*
 * Shows up to six recent chat participants as tappable avatars in a ChatActivity and opens a
 * person's profile when one is tapped. onCreate must run first, because it stores the host
 * activity in parent and computes the photo size that bindToUI uses later. bindToUI reads the
 * participant list from the database held by parent, clears the avatar row on the UI thread and
 * inflates one avatar per participant. It tags each avatar's photo and placeholder views with the
 * person's id. The click listeners read that tag back and start PersonActivity with it as an
 * extra, and refreshIcons repeats the whole bind.
 */
package com.qualator.android.overwatch.messages.modules

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.qualator.android.messages.ui.listener.RecentParticipantListener
import com.qualator.android.messages.utils.DisplayUtil
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.messages.ChatActivity
import com.qualator.android.overwatch.messages.listener.ActivityInterface
import com.qualator.android.overwatch.people.PersonActivity
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.visible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ChatRecentUserComponent : ActivityInterface, RecentParticipantListener, KoinComponent {

    private val profilePicasso: PicassoProfilesImplementationInterface by inject()

    /**
     * Set only in onCreate, so bindToUI or a click before onCreate throws an
     * uninitialized-property exception.
     */
    lateinit var parent: ChatActivity

    /**
     * Stays 0 until onCreate fills it, and is passed to every profile photo download.
     */
    internal var profilePhotoSize = 0

    companion object {
        val TAG: String = "ChatRecentUserComponent"
    }

    override fun onCreate(activity: Activity, savedInstanceState: Bundle?) {
        // The cast throws ClassCastException if the host is any other Activity type.
        parent = activity as ChatActivity
        profilePhotoSize = DisplayUtil.getProfilePhotoSize(parent, 32)
    }

    override fun bindToUI() {
        // Each map must hold "id" and "name" entries, because both are cast to String below. A
        // null list leaves the current avatars untouched.
        val recentParticipants: List<Map<String, String>>? = parent.accessDB().recentParticipantsGET()
        if (recentParticipants != null) {

            Log.i(TAG, "binding recentParticipants to UI")

            parent.runOnUiThread {
                // Clearing first means repeated binds through refreshIcons replace the avatars
                // instead of adding more.
                parent.findViewById<LinearLayout>(R.id.recent_users_container).removeAllViews()
                parent.findViewById<LinearLayout>(R.id.recent_users_container).invalidate()

                // With zero or one participant the holder's visibility is left as it was, not
                // hidden.
                if(recentParticipants.size > 1) {
                    parent.findViewById<View>(R.id.recent_users_holder).visible()
                }

                parent.appState.appQue.run {
                for (user in recentParticipants) {
                    if(user != null) {

                        // The nested runOnUiThread below runs at once because this code is already
                        // on the UI thread. That means childCount grows with each added avatar, so
                        // with nine participants only the first six get avatars.
                        if (parent.findViewById<LinearLayout>(R.id.recent_users_container).childCount < 6) {

                            val newAvatar: View = parent.layoutInflater.inflate(R.layout.author_image_layout_32dp, null, false)

                            val newAvatarIV: ImageView = newAvatar.findViewById<View>(R.id.author_image) as ImageView

                            val newAvatarCircle = newAvatar.findViewById<View>(com.qualator.android.photoselect.R.id.author_placeholder) as RelativeLayout

                            val newAvatarInitials: TextView = newAvatar.findViewById<View>(com.qualator.android.photoselect.R.id.author_placeholder_text) as RobotoTextView

                            parent.runOnUiThread {
                                parent.findViewById<LinearLayout>(R.id.recent_users_container).addView(newAvatar)
                            }

                            val id: String = user["id"] as String
                            // the tap listeners below read the person's id from the tags
                            newAvatarIV.tag = id
                            newAvatarCircle.tag = id

                            newAvatarInitials.text = DisplayUtil.parseInitialsToTextView(user["name"] as String)

                            // The photo view and the placeholder circle are both handed over, so
                            // the download call decides which of them to use.
                            parent.runOnUiThread { profilePicasso.profilePhotoDownload(id, profilePhotoSize, newAvatarIV, newAvatarCircle, null) }

                            // The tag is read from the tapped view itself, not from the loop
                            // variable, so each avatar opens its own person.
                            newAvatarIV.setOnClickListener { v ->
                                Thread {
                                    val temp = v.tag as String
                                    var finalID : String? = null
                                    try {
                                        // the person id is the part of the tag before the first '_'
                                        finalID = temp.split("_".toRegex())
                                                .dropLastWhile { it.isEmpty() }.toTypedArray()[0]
                                    } catch (ex: Exception) {
                                        val crashlytics = FirebaseCrashlytics.getInstance()
                                        ex.message.also { crashlytics.log("${this@ChatRecentUserComponent.javaClass.simpleName} : $it") }
                                    }

                                    val toProfile = Intent(parent, PersonActivity::class.java)
                                    toProfile.putExtra(parent.resources.getString(R.string.intent_id), finalID)
                                    toProfile.putExtra(parent.getString(R.string.intent_activity), "ChatActivity")

                                    // Navigation happens only when a non-empty id was extracted,
                                    // so a failed split just logs and returns.
                                    if (finalID != null && finalID.isNotEmpty()) {
                                        parent.progressBar.on()
                                        parent.startActivity(toProfile)
                                        parent.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                                    }
                                }.start()
                            }

                            // Unlike the photo listener, this one passes the whole tag as the id
                            // without splitting it.
                            newAvatarCircle.setOnClickListener { v ->
                                Thread {

                                    val toProfile = Intent(parent, PersonActivity::class.java)
                                    val id = v.tag as String
                                    toProfile.putExtra(parent.resources.getString(R.string.intent_id), id)
                                    toProfile.putExtra(parent.getString(R.string.intent_activity), "ChatActivity")

                                    // An empty tag skips navigation, so the progress bar is never
                                    // turned on.
                                    if (id.isNotEmpty()) {
                                        parent.progressBar.on()
                                        parent.startActivity(toProfile)
                                        parent.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                                    }
                                }.start()
                            }
                        }
                    }
                }
                }
            }
        }
    }

    fun refreshIcons(){
        // bindToUI rereads the database, so this picks up any changes to the recent participant
        // list.
        bindToUI()
    }

    /**
     * Nothing is saved, because each bind rebuilds the avatar row from the database.
     */
    override fun onSaveInstanceState(activity: Activity, outState: Bundle?) {}

    override fun onStart(activity: Activity) {}
}
