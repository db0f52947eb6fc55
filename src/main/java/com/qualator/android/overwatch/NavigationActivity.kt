/*
 * Base activity for the screens that share the bottom navigation bar with Recents, People and
 * Messages buttons. onCreate binds the application as GlobalState. When the launching intent has
 * FromMainActivity set, it requests a token on a background thread and sends the user to
 * LoginActivity if the new login cannot view individual details. A subclass calls
 * setNavigationIcon with its own name after its layout is set; that wires the three buttons,
 * highlights the current one and records the name in tag. Each button press raises the Espresso
 * idling counter under the destination's name, and onResume lowers it under tag.
 */
package com.qualator.android.overwatch

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.qualator.android.overwatch.authentication.LoginActivity
import com.qualator.android.overwatch.messages.MessagesActivity
import com.qualator.android.overwatch.people.PeopleActivity
import com.qualator.android.overwatch.recents.RecentsActivity
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.gone
import com.qualator.clientauth.ClientauthClient
import com.qualator.clientauth.CreateTokenRequest
import kotlin.concurrent.thread

@SuppressLint("Registered")
open class NavigationActivity : Activity() {
    val thisActivity = this

    lateinit var appState : GlobalState

    var clickOk = true

    /**
     * Name of the current screen, saved by setNavigationIcon. It stays null if that method was
     * never called or returned early for an INFORM site, and onResume passes it on either way.
     */
    var tag : String? = null

    var globalStateValuesInterface: GlobalStateValuesInterface? = null



    /**
     * Runs entirely on a new thread, so the activity keeps starting while the token request is
     * made; nothing happens unless the intent carries FromMainActivity as true.
     */
    private fun checkForValidAdmin() {
        thread {
            if (this.intent.getBooleanExtra("FromMainActivity", false)) {

                val client =
                    ClientauthClient(appState.client, appState.URL_BASE, null)
                val ctr =
                    client.createToken(CreateTokenRequest.newBuilder().setCode(appState.code).setSite(appState.site).build())
                // A null response leaves the stored login info untouched and causes no redirect;
                // otherwise canViewIndividualDetails is read only after setLoginInfo has stored
                // the new response.
                if (ctr.getResponse() != null) {
                    appState.setLoginInfo(appState.code, ctr.getResponse())
                    if (!appState.canViewIndividualDetails){
                        val intent = Intent(thisActivity, LoginActivity::class.java)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    private fun messagesNavigation(tag: String){
        if(tag != "MessagesActivity"){
            clickOk = false
            val intent = Intent(thisActivity, MessagesActivity::class.java)
            startActivity(intent)
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    private fun recentsNavigation(tag: String){
        if(tag != "RecentsActivity") {
            clickOk = false
            val intent = Intent(thisActivity, RecentsActivity::class.java)
            // Unlike the other two destinations, Recents clears the whole task, so it becomes the
            // root and Back does not return to the screen the user came from.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    fun peopleNavigation(tag: String){
        if(tag != "PeopleActivity") {
            clickOk = false
            val intent = Intent(thisActivity, PeopleActivity::class.java)
            startActivity(intent)
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both casts throw ClassCastException unless the Application object is a GlobalState that
        // implements GlobalStateValuesInterface; appState must be set here before
        // checkForValidAdmin and onResume read it.
        appState = applicationContext as GlobalState
        globalStateValuesInterface = applicationContext as GlobalStateValuesInterface

        checkForValidAdmin()
    }


    override fun onResume() {
        super.onResume()

        //NEED TO DO THIS ON EVERY TIME YOU RETURN TOO THE APP
        appState.checkValidCredentials()
        clickOk = true

        // Balances the increment made when a navigation button opened this screen, provided the
        // name used there equals this screen's tag.
        EspressoIdlingResource.decrement(tag)
    }


    /**
     * The layout holding navigation_include and the button views must already be set, since every
     * lookup here goes through findViewById.
     */
    fun setNavigationIcon(tag: String) {
        //if site is set to INFORM then dispose of the navigation icons manually
        if (appState.isInformSite(thisActivity)) {
            val navigationIncludeView = findViewById<View>(R.id.navigation_include)
            navigationIncludeView.gone()
            return
        }
        this.tag = tag
        // Each listener ignores presses on the current screen's own button, so no idling count is
        // raised for a screen that would not start; the navigation methods repeat the same check.
        findViewById<ConstraintLayout>(R.id.recents_btn).setOnClickListener {
            if(tag != "RecentsActivity") {
                EspressoIdlingResource.increment("RecentsActivity")
                recentsNavigation(tag)
            }
        }

        findViewById<ConstraintLayout>(R.id.people_btn).setOnClickListener {
            if(tag != "PeopleActivity") {
                EspressoIdlingResource.increment("PeopleActivity")
                peopleNavigation(tag)
            }
        }

        findViewById<ConstraintLayout>(R.id.messages_btn).setOnClickListener {
            if(tag != "MessagesActivity") {
                EspressoIdlingResource.increment("MessagesActivity")
                messagesNavigation(tag)
            }
        }

        // Only the current screen's icon and label switch to the selected drawable and blue
        // colour; a tag matching none of the three names leaves all buttons in their default look.
        when (tag) {
            "RecentsActivity" -> {
                findViewById<ImageView>(R.id.recents_icon).setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.recents_icon_selected
                    )
                )
                findViewById<RobotoTextView>(R.id.recents_icon_text).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.blue_selected
                    )
                )
            }
            "PeopleActivity" -> {
                findViewById<ImageView>(R.id.people_icon).setImageDrawable(
                    ContextCompat.getDrawable(thisActivity,
                        R.drawable.people_icon_selected
                    )
                )
                findViewById<RobotoTextView>(R.id.people_icon_text).setTextColor(
                    ContextCompat.getColor(this, R.color.blue_selected)
                )
            }
            "MessagesActivity" -> {
                findViewById<ImageView>(R.id.messages_icon).setImageDrawable(
                    ContextCompat.getDrawable(
                        thisActivity,
                        R.drawable.messages_icon_selected
                    )
                )
                findViewById<RobotoTextView>(R.id.messages_icon_text).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.blue_selected
                    )
                )
            }
        }
    }

}
