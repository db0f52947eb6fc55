/*
 * Shows one person's profile screen, whose id arrives in the launching intent, with a collapsing
 * header and shortcut buttons to message, call or email that person. onCreate reads the id, hands
 * it to the tab handler and photo loader, and registers the app bar so onOffsetChanged can scale
 * the header as it scrolls. The public set*Btn and setDeceasedNotification methods take the
 * person's data from outside, then enable, dim or hide controls. On one's own profile (id equal to
 * appState.userId_2) each shortcut is dimmed and given an empty click listener. Messaging sends a
 * socket room request whose answer comes back in roomCreated, which opens the chat.
 */
package com.qualator.android.overwatch.people

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.Room
import com.qualator.android.messages.ui.listener.NewRoomInterface
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.messages.ChatActivity
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.setHeight
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Individual
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.android.synthetic.main.person_activity.*
import org.koin.android.ext.android.inject
import kotlin.math.abs

class PersonActivity : AppCompatActivity(), AppBarLayout.OnOffsetChangedListener, NewRoomInterface {
    lateinit var id: String
    lateinit var appState: GlobalState

    private val picassoPerson: PicassoPersonImplementationInterface by inject()

    var tabHandler: PersonActivityTabHandler? = null

    private lateinit var globalStateValuesInterface: GlobalStateValuesInterface

    /**
     * Holds this activity so click lambdas and the room-creation callback target can name it
     * explicitly.
     */
    val thisActivity: PersonActivity = this

    var hasFamily = false
    /**
     * Set to false whenever a shortcut click leaves the screen, and reset to true in onResume.
     */
    var clickOk = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.person_activity)
        appState = applicationContext as GlobalState
        globalStateValuesInterface = applicationContext as GlobalStateValuesInterface

        val bundle = intent.extras

        // If the extras or the key are missing, getString yields null and toString turns it into
        // the literal text "null", so id is never null but may hold that text.
        this.id = bundle?.getString(getString(R.string.intent_id)).toString()

        tool_navigation_left_holder.setOnClickListener{
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

        tabHandler = PersonActivityTabHandler(this, id)

        // Registering here makes onOffsetChanged run on every scroll step of the collapsing bar.
        app_bar.addOnOffsetChangedListener(this)

        setProfilePhoto(id)

        photo_image.alpha = 0.3f

        setMessageMessageBtn()

    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        val titleLocation = IntArray(2)
        val rightIconLocation = IntArray(2)

        val toolBarLeftLargeWidth = 64.toFloat()
        val toolBarLeftWidth = 16.toFloat()

        toolbar_title.getLocationOnScreen(titleLocation)
        tool_navigation_left_holder.getLocationOnScreen(rightIconLocation)

        // Fraction collapsed: 0 when fully expanded, 1 when fully collapsed. Every size below is a
        // straight line between its expanded and collapsed value at this fraction.
        val perc = abs(offset).toFloat() / appBarLayout.totalScrollRange

        var params = toolbar_title.layoutParams as ConstraintLayout.LayoutParams

        // The title's left margin moves from 16dp when expanded to 64dp when collapsed. At perc
        // 0.5 it is 16 + 48 × 0.5 = 40dp, which is then converted to pixels.
        val size =  ScreenSize.convertDpToPixel( toolBarLeftWidth + (toolBarLeftLargeWidth - toolBarLeftWidth) * perc, this)
        // Reassigning the params only when the value changed avoids requesting a new layout on
        // every scroll callback.
        if ( params.leftMargin != size.toInt() ){
            params.leftMargin =size.toInt()
            toolbar_title.layoutParams = params
        }

        // Title text shrinks from 34 when expanded to 24 when collapsed; at perc 0.5 this gives
        // 29.
        val sizeTextTitle = 24f + (34f - 24f) * (1 - perc)
        if (toolbar_title.textSize != sizeTextTitle) {
            toolbar_title.textSize = sizeTextTitle
        }

        // Right icon height goes from 40dp when expanded to 25dp when collapsed.
        val sizeTitle = ScreenSize.convertDpToPixel( 25f + (40f - 25f) * (1 - perc), this)
        if (toolbar_right_icon.layoutParams.height != sizeTitle.toInt()){
            toolbar_right_icon.setHeight(ScreenSize.convertDpToPixel( 25f + (40f - 25f) * (1 - perc), this).toInt() )
        }

        // The shortcut row shrinks from 67dp to zero height and fades out by the same fraction. At
        // perc 0.25 it is about 50dp tall at alpha 0.75.
        if (communication_shortcut_holder.height != (ScreenSize.convertDpToPixel(67f, this) * (1 - perc)).toInt() ){
            communication_shortcut_holder.setHeight(
                (ScreenSize.convertDpToPixel(67f, this) * (1 - perc)).toInt()
            )
        }
        if (communication_shortcut_holder.alpha!= 1 - perc) {
            communication_shortcut_holder.alpha = 1 - perc
        }

    }

    override fun onResume() {
        super.onResume()
        // Coming back to this screen re-enables clicks and turns off the progress screen that the
        // message button turns on.
        clickOk = true
        appState.checkValidCredentials()
        EspressoIdlingResource.decrement("PersonActivity")
        ProgressScreen(this).off()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both request codes reload this person's notes: 632 only on RESULT_OK, 634 whatever the
        // result.
        if (requestCode == 632 && resultCode == Activity.RESULT_OK) {

            val tabComponent = NotesTabComponent(this)
            tabComponent.getNotes(id)
        }

        if (requestCode == 634){

            val tabComponent = NotesTabComponent(this)
            tabComponent.getNotes(id)
        }
    }


    private fun setProfilePhoto (id: String){
        val displaymetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displaymetrics)
        // The full screen width in pixels is passed to the image loader along with the id and the
        // target view.
        val deviceWidth = displaymetrics.widthPixels

        picassoPerson.processPersonAspectImage(
            id,
            deviceWidth,
            people_pic,
            null
        )

    }


    fun isPhone(): Boolean {
        val tm = thisActivity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Returns false only for PHONE_TYPE_NONE, so a device with no phone radio gets a dimmed
        // call button in setPhoneBtn.
        return if (tm.phoneType == TelephonyManager.PHONE_TYPE_NONE) {
            false
        } else true
    }

    @SuppressLint("SetTextI18n")
    fun setDeceasedNotification (individual: Individual){
        // A person counts as deceased only when dateMarkedDeceased is non-null and its string form
        // is non-empty. deceasedDate and age are optional parts of the sentence.
        if (individual.dateMarkedDeceased!=null  && individual.dateMarkedDeceased.toString().isNotEmpty()) {

            communication_shortcut_holder.gone()

            deceased_holder.visible()

            // For ageInMonthsOfDeceased 840 this builds "Ann passed away <date> at age 70". The
            // date part is dropped when deceasedDate is absent, and the age part when the months
            // are 0 or less. The month is passed one lower than stored.
            deceased_text.text = individual.firstName +
                    " passed away " +
                    (if (individual.deceasedDate != null && individual.deceasedDate.toString().isNotEmpty()) DateFormatHandler.getSacramentsDate(
                        individual.deceasedDate!!.year,
                        individual.deceasedDate!!.month - 1,
                        individual.deceasedDate!!.day
                    ) else "") +
                    (if (individual.ageInMonthsOfDeceased > 0) " at age " + individual.ageInMonthsOfDeceased/12 else "")


            toolbar_title.visible()

            // The toolbar grows by 57dp and the tab spacer by 7dp to make room for the deceased
            // banner; the else branch restores 90dp and 148dp.
            main_toolbar.layoutParams.height = ScreenSize.convertDpToPixel( 90f + 57f, this).toInt()

            tab_spacer.layoutParams.height = ScreenSize.convertDpToPixel(148f + 7f, this).toInt()
            person_main_holder.invalidate()
        } else {

            communication_shortcut_holder.visible()

            deceased_holder.gone()

            toolbar_title.visible()

            main_toolbar.layoutParams.height = ScreenSize.convertDpToPixel(90f, this).toInt()

            tab_spacer.layoutParams.height = ScreenSize.convertDpToPixel( 148f, this).toInt()
            person_main_holder.invalidate()
        }
    }

    override fun messageSent(message: Message) {

    }

    private fun setMessageMessageBtn() {

        // Inform sites get no message button at all. Otherwise the user's own profile shows a
        // dimmed button that does nothing.
        if (appState.isInformSite(this)) {
            message_btn.gone()
        }else{
            if (id == appState.userId_2){
                message_btn.setOnClickListener { view ->
                }
                message_btn.alpha = 0.3f
            }else{
                message_btn.setOnClickListener { view ->
                    clickOk = false
                    // This progress screen is turned off again in onResume.
                    ProgressScreen(thisActivity).on()

                    // The room request runs on appState.appQue with this person's id as the only
                    // listed member. socketSigned must already be set, or the !! throws. This
                    // activity is passed as the NewRoomInterface that receives roomCreated.
                    appState.appQue.run(Runnable {

                        val members = ArrayList<String>()

                        members.add(id)
                        (applicationContext as GlobalState).socketSigned!!.createRoom(
                            members,
                            thisActivity
                        )
                    })
                }
                message_btn.alpha = 1f
            }
        }
    }

    /*
    Create New Room call back
     */
    override fun roomCreated(room: Room) {
        val createMessageActivityIntent = Intent(thisActivity, ChatActivity::class.java)

        var roomName = ""

        // The chat title joins the first word of each other member's name, skipping the current
        // user. Members "Ann Lee" and "Bob Ray" give "Ann Bob".
        room.users.asSequence().filter { it.id != (applicationContext as GlobalState).userId_2 }.map { it.name }.forEach {

            try {
                // Trailing empty pieces are dropped. An empty name leaves an empty array, so
                // nameArray[0] throws; that is logged to Crashlytics and the member is skipped. A
                // leading space gives an empty first word, which the check below skips.
                val nameArray = it.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                if (nameArray[0].isNotEmpty()) {
                    roomName += (if (roomName.isNotEmpty()) " " else "") + nameArray[0]
                }
            } catch (e:Exception){
                FirebaseCrashlytics.getInstance().log(PersonActivity::class.java.simpleName + " : " + e.message)
            }
        }

        // ChatActivity receives the left-text extra "Profile", the room id and the built name.
        createMessageActivityIntent.putExtra(
            getString(R.string.intent_left_text),
            "Profile"
        )

        createMessageActivityIntent.putExtra(
            "ROOM_ID",
            room.id
        )

        createMessageActivityIntent.putExtra(
            "ROOM_NAME",
            roomName
        )

        startActivity(createMessageActivityIntent)
    }

    fun setPhoneBtn(phone: String?) {
        // The call shortcut is dimmed and does nothing when there is no number or the device has
        // no phone radio.
        if (phone == null || phone.isEmpty() || !isPhone()) {
            call_image.alpha = 0.3f
            call_btn.setOnClickListener { view ->
            }
        } else {
            if (id == appState.userId_2){
                call_btn.setOnClickListener { view ->
                }
                call_image.alpha = 0.3f
            }else{

                call_image.alpha = 1f
                // The number travels in the view's tag and is read back on click. ACTION_DIAL
                // opens the dialer with the number filled in rather than placing the call.
                call_btn.tag = phone
                call_btn.setOnClickListener { view ->
                    clickOk = false
                    val phoneNo = view.tag as String

                    val callIntent = Intent(Intent.ACTION_DIAL)
                    callIntent.data = Uri.parse("tel:$phoneNo")
                    thisActivity.startActivity(callIntent)
                }
            }

        }
    }


    fun setEmailBtn(email: String?) {
        // An address counts as usable only if it is non-empty and contains "@".
        if (email == null || email.isEmpty() || !email.contains("@")) {
            email_image.alpha = 0.3f
            email_btn.setOnClickListener { view ->
            }
        } else {
            if (id == appState.userId_2){
                email_image.alpha = 0.3f
                email_btn.setOnClickListener { view ->
                }
            }else {
                email_image.alpha = 1f
                email_btn.tag = email
                email_btn.setOnClickListener { view ->
                    val emailAddress = view.tag as String
                    clickOk = false
                    // A mailto URI with ACTION_SENDTO limits the chooser to email apps; the
                    // address is also attached as EXTRA_EMAIL.
                    val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", emailAddress, null))
                    intent.putExtra(Intent.EXTRA_EMAIL, emailAddress)

                    thisActivity.startActivity(Intent.createChooser(intent, "Send email..."))
                }
            }
        }
    }



    companion object {
        const val TAG = "PersonActivity"
    }
}
