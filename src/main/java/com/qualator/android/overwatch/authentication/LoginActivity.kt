/*
 * Runs the sign-in screen: it sizes the login artwork from the screen width and drives a two-step
 * sign-in. In the first step the user name and password are exchanged for a code and a list of
 * sites. In the second step a code and one site are exchanged for a token. loginClick validates
 * the form and hands the first step to pullLogin on a worker thread. pullLogin either calls
 * getToken at once for a single site or opens SiteSelectionActivity, whose answer comes back
 * through onActivityResult to getToken on a new worker thread. After the token is stored in
 * GlobalState, checkCredentials chooses between the form and a signed-in panel.
 * EspressoIdlingResource counters go up when work starts and down on its end paths, so UI tests
 * can wait for it.
 */
package com.qualator.android.overwatch.authentication

import android.accounts.AccountAuthenticatorActivity
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.MainActivity
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.people.PeopleActivity
import com.qualator.android.overwatch.recents.RecentsActivity
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.google.android.gms.common.util.DeviceProperties
import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlin.concurrent.thread
import kotlin.math.roundToInt

import org.koin.android.ext.android.inject

/**
 * Is the account-authenticator activity that owns the login form, the environment switch dialog,
 * the signed-in panel and the sign-in network flow. Its mutable fields are touched both from the
 * main thread and from the worker threads it starts.
 */
class LoginActivity : AccountAuthenticatorActivity() {

    /**
     * Is the context used inside lambdas and worker threads, so they do not need a qualified this.
     * It is assigned again in onCreate.
     */
    private var thisActivity: Activity = this

    /**
     * Is set in onCreate from the application context. Reading it or progressBar before onCreate
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appState: GlobalState
    lateinit var progressBar: ProgressScreen

    /**
     * Holds only the environment dialog built in setEnvironment, so that onPause can cancel it
     * while it is showing.
     */
    private var dialog: AlertDialog? = null

    /**
     * Is resolved by Koin on first access, which is the checkForLogin call made from onResume.
     */
    private val credentialsSync: CredentialsSyncInterface by inject()

    /**
     * Is set to false when a login click starts, when the environment dialog opens and when
     * checkInput enables the button. It is set back to true on validation errors, on dialog
     * dismissal and in onResume.
     */
    private var clickOk = true

    /**
     * Is cleared at the end of onActivityResult. onResume reads it to choose between calling
     * super.onResume and only hiding the progress screen.
     */
    private var resulting = false

    /**
     * Runs the second sign-in step on a worker thread and returns true only after starting the
     * next screen. It is reached from pullLogin when there is exactly one site, and from
     * onActivityResult after the user picks a site.
     */
    fun getToken(code: String, site: String): Boolean {
        val comp = LoginComponent(thisActivity)
        val ctr = comp.createToken(code, site)
        // A null result or a null response both count as failure. Each failure branch turns the
        // progress screen off, shows an alert, balances the idling counter and returns false.
        if (ctr == null || ctr.response == null) {
            progressBar!!.off()
            // Only error code 16 together with that exact message text is replaced by the
            // localised string. Any other error shows the server message, and a null message falls
            // back to the default text inside showLoginError.
            if (ctr?.error?.code == 16 &&
                    ctr.error!!.message.contains("Realm apps are currently unavailable for this site.")) {
                showLoginError(getString(R.string.code_16_error_msg))
                EspressoIdlingResource.decrement(TAG)
                return false
            } else {
                showLoginError(ctr?.error?.message)
                EspressoIdlingResource.decrement(TAG)
                return false
            }
        } else {

            // On success the idling counter is decremented once, balancing the increment from
            // loginClick, before any further work.
            EspressoIdlingResource.decrement(TAG)
            // The login info is stored before checkCredentials runs, because checkCredentials
            // decides the outcome from appState.
            appState.setLoginInfo(code, ctr.response!!)
            val result = checkCredentials()

            if (result) {
                // The default destination is the recents screen. It is replaced by the people
                // screen when appState reports an inform site.
                var intent = Intent(thisActivity, RecentsActivity::class.java)
                if (appState.isInformSite(thisActivity)) {
                    intent = Intent(thisActivity, PeopleActivity::class.java)
                }

                val preferenceSave = PreferenceSave()
                preferenceSave.clear(thisActivity, getString(R.string.intent_zero_state))

                // Counts the next screen's startup under the PeopleActivity name whichever
                // destination was chosen.
                EspressoIdlingResource.increment(PeopleActivity::class.java.simpleName)
                // CLEAR_TASK together with NEW_TASK empties the task, so pressing Back on the next
                // screen cannot return to this login screen.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

                startActivity(intent)

                // fade into the next screen
                thisActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                return true
            } else {
                // Returns false when checkCredentials has switched to the signed-in panel, so no
                // navigation happens.
                return false
            }
        }
    }

    /**
     * Handles the site picked in the site selection activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code RESP_CODE_SITES (22) is handled. On OK, a missing extras bundle or a
        // missing key leaves the url or code as an empty string rather than null.
        if (requestCode == RESP_CODE_SITES && resultCode == Activity.RESULT_OK) {
            var url = ""
            url = data!!.extras?.getString(resources.getString(R.string.intent_url)) ?: ""
            var code = ""
            code = data.extras?.getString(resources.getString(R.string.intent_code)) ?: ""

            // Read-only copies are what the worker thread below captures.
            val cCode = code
            val sUrl = url
            // The token request blocks, so it runs off the main thread. Its UI changes go back
            // through runOnUiThread in showLoginError and checkCredentials.
            thread(start = true) {
                getToken(cCode, sUrl)
            }

        } else if (requestCode == RESP_CODE_SITES && resultCode == Activity.RESULT_CANCELED) {
            // When the user cancels site selection, only the spinner is dismissed and no token is
            // requested.
            progressBar!!.off()
        }

        // This flag is cleared for every request code, not only for site selection.
        resulting = false

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Back closes this activity and every activity below it in the task instead of returning. Any
     * exception is only logged to Crashlytics with the class name as a prefix.
     */
    override fun onBackPressed() {
        try {
            this@LoginActivity.finishAffinity()
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().log(LoginActivity::class.java.simpleName + " : Error : " + exception.toString())
        }
    }

    /**
     * Builds the screen in this order: artwork sizing chosen by device class, then the holder
     * widths taken from the logo width, then listeners, then restoring the fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.login_activity)
        thisActivity = this

        progressBar = ProgressScreen(this)
        appState = (getApplicationContext() as GlobalState)
        // This literal extra key is separate from the R.string.intent_email key read further down.
        val account = intent.getStringExtra("INTENT_EMAIL")

        window.statusBarColor = ContextCompat.getColor(thisActivity, R.color.login_status_bg)

        val relLay = findViewById<RelativeLayout>(R.id.login_scroll_holder)

        // at least the screen height minus 24dp
        relLay.minimumHeight = ScreenSize.getScreenHeight(thisActivity).roundToInt().minus(ScreenSize.convertDpToPixel(24f, thisActivity).roundToInt())

        // get screen width
        val displayMetrics = DisplayMetrics()
        // The width in pixels of the default display drives every size and margin below.
        this.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        // On tablets the two side cloud images are shown and the centre one is made invisible, so
        // it still takes up layout space for the margins set next.
        if (DeviceProperties.isTablet(resources)) {
            findViewById<ImageView>(R.id.clouds_imageview_left).visible()
            findViewById<ImageView>(R.id.clouds_imageview_right).visible()

            findViewById<ImageView>(R.id.clouds_imageview).invisible()

            // line up cloud stripe art
            val relWidth: Float = (0.69920844f * width / 2).also {
                // All three cloud heights use half the width. For example, width 1600 gives
                // 0.69920844 × 800 = 559.37, truncated to 559.
                findViewById<ImageView>(R.id.clouds_imageview).layoutParams.height = it.toInt()
                findViewById<ImageView>(R.id.clouds_imageview_left).layoutParams.height = it.toInt()
                findViewById<ImageView>(R.id.clouds_imageview_right).layoutParams.height = it.toInt()
            }
            (width / 2).let {
                // This half-width value is overwritten two lines later. For width 1600 the left
                // and right widths become 559.37 × 0.71478873 ≈ 399.8, which truncates to 399.
                findViewById<ImageView>(R.id.clouds_imageview_left).layoutParams.width = it
                (relWidth * 0.71478873f).also {
                    findViewById<ImageView>(R.id.clouds_imageview_left).layoutParams.width = it.toInt()
                    findViewById<ImageView>(R.id.clouds_imageview_right).layoutParams.width = it.toInt()
                }
            }
            (width / 4 / 2).let {
                (findViewById<ImageView>(R.id.clouds_imageview).layoutParams as RelativeLayout.LayoutParams).apply {
                    // Every cloud gets the same top margin of width / 8, using integer division.
                    // Width 1600 gives 200, and width 1602 also gives 200.
                    setMargins(0, it, 0, 0)
                    // Assigning the params back makes the view lay itself out again with the new
                    // margin.
                    findViewById<ImageView>(R.id.clouds_imageview).layoutParams = this
                }
                (findViewById<ImageView>(R.id.clouds_imageview_left).layoutParams as RelativeLayout.LayoutParams).apply {
                    setMargins(0, it, 0, 0)
                    findViewById<ImageView>(R.id.clouds_imageview_left).layoutParams = this
                }
                (findViewById<ImageView>(R.id.clouds_imageview_right).layoutParams as RelativeLayout.LayoutParams).apply {
                    setMargins(0, it, 0, 0)
                    findViewById<ImageView>(R.id.clouds_imageview_right).layoutParams = this
                }
            }

            // adjust words and logo to correct size
            val widthAndHeightImages = width/2

            // Tablet logos are scaled from half the width. For example, 800 × 0.64116096 gives a
            // words-image width of 512.
            findViewById<ImageView>(R.id.login_logo_words_imageview).layoutParams.width = (widthAndHeightImages * 0.64116096f).toInt()
            findViewById<ImageView>(R.id.login_logo_words_imageview).layoutParams.height = (widthAndHeightImages * 0.22691293f).toInt()
            findViewById<ImageView>(R.id.login_logo_imageview).layoutParams.width = (widthAndHeightImages * 0.16358839f).toInt()
            findViewById<ImageView>(R.id.login_logo_imageview).layoutParams.height = (widthAndHeightImages * 0.08443272f).toInt()

            // pull the pasture image below the bottom edge
            (findViewById<ImageView>(R.id.pasture_imageview).layoutParams as FrameLayout.LayoutParams).apply {
                // The bottom margin is negative, so the pasture extends below the frame by 20% of
                // the width. Width 1600 gives −320.
                val margin = width * 0.2
                setMargins(0, 0, 0, margin.toInt()*(-1))
                findViewById<ImageView>(R.id.pasture_imageview).layoutParams = this
            }
            // change image then make appropriate size
            findViewById<ImageView>(R.id.pasture_imageview).setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.login_pasture_tablet))
            // The pasture spans the full width, with height 0.6283423 × width. Width 1600 gives a
            // height of 1005.
            findViewById<ImageView>(R.id.pasture_imageview).layoutParams.width = width
            findViewById<ImageView>(R.id.pasture_imageview).layoutParams.height = (width * 0.6283423f).toInt()

        } else {
            // On phones only the centre cloud is used. The side clouds are set to gone, so they
            // take no space.
            findViewById<ImageView>(R.id.clouds_imageview).visible()
            findViewById<ImageView>(R.id.clouds_imageview_right).gone()
            findViewById<ImageView>(R.id.clouds_imageview_left).gone()
            // full screen width
            findViewById<ImageView>(R.id.clouds_imageview).layoutParams.width = width

            // Width 1080 gives a cloud height of 0.69920844 × 1080 ≈ 755.
            val relHeight = 0.69920844f * width
            findViewById<ImageView>(R.id.clouds_imageview).layoutParams.height = relHeight.toInt()

            // The top margin grows linearly with width. Width 1080 gives −360 / 960 × 60 − 36 =
            // −58.5, which becomes −58 because toInt truncates toward zero. Width 1440 gives −36,
            // and width 2400 gives 24.
            val topMargin = ((width - 1440f) / 960 * 60) - 36
            (findViewById<ImageView>(R.id.clouds_imageview).layoutParams as RelativeLayout.LayoutParams).apply {
                setMargins(0, topMargin.toInt(), 0, 0)
                findViewById<ImageView>(R.id.clouds_imageview).layoutParams = this
            }

            // size words and logo from the screen width
            findViewById<ImageView>(R.id.login_logo_words_imageview).layoutParams.width = (width * 0.64116096f).toInt()
            findViewById<ImageView>(R.id.login_logo_words_imageview).layoutParams.height = (width * 0.22691293f).toInt()

            findViewById<ImageView>(R.id.login_logo_imageview).layoutParams.width = (width * 0.16358839f).toInt()
            findViewById<ImageView>(R.id.login_logo_imageview).layoutParams.height = (width * 0.08443272f).toInt()

            // position the pasture image relative to the screen width
            var deviceCowClip = (1440f - width)
            // Any width of 1440 or more sets the clip to 1, so the margin stops at about −199.
            // Width 1080 gives 360 / 960 × 300 − 200 = −87.5, which becomes −87.
            if (deviceCowClip<=0) {
                deviceCowClip = 1f
            }
            deviceCowClip = deviceCowClip / 960 * 300 - 200
            (findViewById<ImageView>(R.id.pasture_imageview).layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(0, 0, 0, deviceCowClip.toInt())
                findViewById<ImageView>(R.id.pasture_imageview).layoutParams = this
            }

            findViewById<ImageView>(R.id.pasture_imageview).layoutParams.width = width
            findViewById<ImageView>(R.id.pasture_imageview).layoutParams.height = (width * 0.6283423f).toInt()
        }
        // adjust login/pw holder width to match logo width
        findViewById<FrameLayout>(R.id.login_name_holder).layoutParams.width = findViewById<ImageView>(R.id.login_logo_words_imageview).layoutParams.width
        // The holders copy the words-logo width after either branch has set it, so the fields and
        // the button line up with the logo.
        findViewById<FrameLayout>(R.id.login_password_holder).layoutParams.width = findViewById<ImageView>(R.id.login_logo_words_imageview).layoutParams.width
        findViewById<FrameLayout>(R.id.login_btn_holder).layoutParams.width = findViewById<ImageView>(R.id.login_logo_words_imageview).layoutParams.width

        // prefill the email passed in the intent
        if (!account.isNullOrEmpty()) {
            // This prefill can be overwritten below, either by saved state or by the
            // R.string.intent_email extra.
            findViewById<RobotoEditText>(R.id.login_name).setText(account)
        }

        val forgotHolder = findViewById<FrameLayout>(R.id.forgot_password_holder)
        // Copies the parsed URI into a fresh ACTION_VIEW intent and starts it.
        forgotHolder.setOnClickListener {
            var url = "https://login.example/Site/ForgotPassword"
            var intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            val i = Intent(Intent.ACTION_VIEW)
            i.data = intent.data
            startActivity(i)
        }

        // logo clicks do nothing
        val logoWordsImage = this.findViewById<ImageView>(R.id.login_logo_words_imageview)
        // Consumes clicks on the words logo without taking any action.
        logoWordsImage.setOnClickListener {
            Unit
        }

        // query the display size
        val size = Point()
        this.windowManager.defaultDisplay.getSize(size)

        // Sets the initial enabled state and alpha of the button before any text listener exists.
        this.checkInput()

        // main button to invoke loginClick
        val holderLoginBtn = this.findViewById<FrameLayout>(R.id.login_btn_holder)
        // Runs checkInput again on each tap, so loginClick runs only while the form is complete or
        // the name is a special login.
        holderLoginBtn.setOnClickListener(
                View.OnClickListener {
                    if (this.checkInput()) loginClick()
                })

        val nameTextField = this.findViewById<RobotoEditText>(R.id.login_name)
        // Every edit to the name field runs checkInput again. The setText calls below also fire
        // this watcher.
        nameTextField.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                           after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                checkInput()
            }
        })

        // After recreation, a non-empty saved name or password replaces whatever was prefilled
        // from INTENT_EMAIL. Empty saved values leave the fields unchanged.
        if (null != savedInstanceState) {
            var str: String? = savedInstanceState.getString(resources.getString(R.string.intent_email))
            if (null != str && str.isNotEmpty()) {
                findViewById<RobotoEditText>(R.id.login_name).setText(str)
            }
            str = savedInstanceState.getString(resources.getString(R.string.intent_password))
            if (null != str && str.isNotEmpty()) {
                findViewById<RobotoEditText>(R.id.login_password).setText(str)
            }

        } else {
            // On a first launch, a non-empty R.string.intent_email extra fills the name field.
            val email = intent.getStringExtra(resources.getString(R.string.intent_email))
            if (null != email && email.isNotEmpty()) {
                findViewById<RobotoEditText>(R.id.login_name).setText(email)
            }
        }

        val passwordTextField = this.findViewById<RobotoEditText>(R.id.login_password)
        passwordTextField.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                           after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                checkInput()
            }
        })

        // Keeps the soft keyboard hidden when the screen opens.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    /**
     * Signs in without a click when stored credentials exist, else shows the login form.
     */
    private fun checkForLogin() {
        var loggedIn = false
        // The injected check is called with 0. When it succeeds, checkCredentials runs on a worker
        // thread and MainActivity starts only if it returns true. Otherwise the form is shown on
        // the UI thread.
        if (credentialsSync.checkForLogin(0)) {
            thread(start = true) {
                loggedIn = checkCredentials()
                if (loggedIn) {
                    var intent = Intent(thisActivity, MainActivity::class.java)

                    startActivity(intent)
                }
            }
        } else {
            runOnUiThread {
                this.findViewById<FrameLayout>(R.id.login_name_holder).visible()
                this.findViewById<FrameLayout>(R.id.login_password_holder).visible()
                this.findViewById<FrameLayout>(R.id.login_btn_holder).visible()
                this.findViewById<FrameLayout>(R.id.forgot_password_holder).visible()
                this.findViewById<LinearLayout>(R.id.no_credentials_holder).invisible()
                this.findViewById<LinearLayout>(R.id.signed_in_holder).invisible()
            }
        }
    }

    /**
     * Cancelling a showing environment dialog also runs its dismiss listener, which sets clickOk
     * back to true.
     */
    override fun onPause() {
        super.onPause()
        dialog?.apply {
            if (this.isShowing) {
                this.cancel()
            }
        }
    }

    /**
     * Stores both field texts, the password included, under the same resource-string keys that
     * onCreate reads back.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putString(resources.getString(R.string.intent_email),
                this.findViewById<RobotoEditText>(R.id.login_name).text.toString())
        savedInstanceState.putString(resources.getString(R.string.intent_password),
                this.findViewById<RobotoEditText>(R.id.login_password).text.toString())
    }

    /**
     * checkForLogin runs before the lifecycle call, on every resume.
     */
    override fun onResume() {
        this.checkForLogin()

        // Calls super.onResume and re-arms clickOk only when the resulting flag is clear.
        // Otherwise it only hides the progress screen.
        if (!resulting) {
            super.onResume()

            clickOk = true

        } else {
            progressBar.off()
        }

        // Refreshes the environment labels and the URL values each time the screen resumes.
        this.setEnviromentVariablesDisplay()

        val packageManager = this.packageManager

        // TAG equals LoginActivity's simple name. This decrement balances the increment made by
        // the sign-out handler before it restarts this activity.
        EspressoIdlingResource.decrement(TAG)
    }

    /**
     * Builds the environment labels from appState and then calls setUrlValues.
     */
    private fun setEnviromentVariablesDisplay() {
        val testingText = findViewById<RobotoTextView>(R.id.testing_enabled_text)
        if (appState.testingEnabled) {
            testingText.visibility = View.VISIBLE
        } else {
            testingText.visibility = View.GONE
        }
        // Production hides the environment label. The plesting URL shows a fixed label. Any other
        // base URL is shown verbatim.
        if (appState.URL_BASE == appState.PRODUCTION_URL) {
            findViewById<RobotoTextView>(R.id.environment_text).gone()
        } else {
            findViewById<RobotoTextView>(R.id.environment_text).visible()
            if (appState.URL_BASE == appState.PLESTING_URL) {
                findViewById<RobotoTextView>(R.id.environment_text).text = "Plesting Environment"
            } else {
                findViewById<RobotoTextView>(R.id.environment_text).text = appState.URL_BASE
            }
        }
        // show site description if either of the above are showing.
        if (findViewById<RobotoTextView>(R.id.testing_enabled_text).visibility == View.VISIBLE ||
                findViewById<RobotoTextView>(R.id.environment_text).visibility == View.VISIBLE) {
            // Shows the description container when either label is visible.
            findViewById<LinearLayout>(R.id.site_description).visible()
        } else {
            findViewById<LinearLayout>(R.id.site_description).gone()
        }
        // appState applies its URL values only after the labels have been updated.
        appState.setUrlValues()
    }

    /**
     * Handles the login button: special logins switch the environment or fill the form,
     * otherwise the input is checked and the login is pulled on a background thread.
     */
    private fun loginClick() {
        // Marks a click as in progress. Only the validation-error path below sets the flag back to
        // true.
        clickOk = false

        val rt = this.findViewById<RobotoEditText>(R.id.login_name)
        // A special login is recognised from the name text alone. The "email" entry of its map
        // picks an action, and a missing map or key yields an empty string.
        if (SpecialLogins.checkLogin(rt.text.toString())) {
            val mapi: Map<String, String>? = SpecialLogins.getLogin(this.findViewById<RobotoEditText>(R.id.login_name).text.toString())
            var email: String? = ""
            if ((mapi != null) && mapi.containsKey("email")) {
                email = mapi["email"]
            }
            // "environment" opens the server dialog. "sams" clears the fields and refreshes the
            // labels without changing any URL. "production" and "plesting" clear the fields and
            // switch the base, media and chat URLs together.
            when (email) {
                "environment" -> {
                    setEnvironment()
                    return
                }
                "sams" -> {
                    this.findViewById<RobotoEditText>(R.id.login_name).setText("")
                    this.findViewById<RobotoEditText>(R.id.login_password).setText("")
                    setEnviromentVariablesDisplay()
                    return
                }
                "production" -> {
                    this.findViewById<RobotoEditText>(R.id.login_name).setText("")
                    this.findViewById<RobotoEditText>(R.id.login_password).setText("")
                    this.appState.URL_BASE = this.appState.PRODUCTION_URL
                    this.appState.MEDIA_URL = this.appState.PRODUCTION_MEDIA_URL
                    this.appState.CHAT_URL = this.appState.PRODUCTION_CHAT_URL
                    setEnviromentVariablesDisplay()
                    return
                }
                "plesting" -> {
                    this.findViewById<RobotoEditText>(R.id.login_name).setText("")
                    this.findViewById<RobotoEditText>(R.id.login_password).setText("")
                    this.appState.URL_BASE = this.appState.PLESTING_URL
                    this.appState.CHAT_URL = this.appState.PLESTING_CHAT_URL
                    this.appState.MEDIA_URL = this.appState.PLESTING_MEDIA_URL
                    setEnviromentVariablesDisplay()
                    return
                }
            }

            // Any other special login fills the form with the mapped email and password, using
            // empty text for missing keys. The user must tap again to sign in.
            this.findViewById<RobotoEditText>(R.id.login_name).setText((if ((mapi != null) && mapi.containsKey("email")) mapi["email"] else ""))
            this.findViewById<RobotoEditText>(R.id.login_password).setText((if ((mapi != null) && mapi.containsKey("password")) mapi["password"] else ""))
            return
        }
        val email = this.findViewById<RobotoEditText>(R.id.login_name).text.toString()
        val password = this.findViewById<RobotoEditText>(R.id.login_password).text.toString()

        // From here on, every error path decrements the counter. On success, pullLogin or getToken
        // decrements it.
        EspressoIdlingResource.increment(TAG)
        progressBar.on()
        var err = ""
        var error = false
        // All three checks run and the last one that fails sets the message. With no network and a
        // two-character password, the password message is the one shown.
        if (!NetworkUtil.isNetworkAvailable(thisActivity)) {
            err = thisActivity.resources.getString(R.string.no_network)
            error = true
        }
        if (email.length < 3) {
            err = thisActivity.resources.getString(R.string.invalid_username)
            error = true
        }
        if (password.length < 3) {
            err = thisActivity.resources.getString(R.string.invalid_password)
            error = true
        }
        if (error) {
            progressBar.off()
            progressBar.showMessage(err)
            EspressoIdlingResource.decrement(TAG)
            clickOk = true

        } else {
            // The code request blocks, so it runs on a new worker thread.
            thread(start = true) {
                pullLogin(email, password)
            }
        }
    }

    private fun setEnvironment() {
        thread(start = true) {
            // Builds the dialog on a worker thread but creates and shows it on the UI thread.
            // clickOk stays false until the dialog is dismissed.
            clickOk = false

            val builder = AlertDialog.Builder(thisActivity)
            val inflater = thisActivity.layoutInflater
            val link = inflater.inflate(R.layout.login_server_dialog, null)
            builder.setView(link).setCancelable(true)
                    .setOnDismissListener {
                        clickOk = true
                    }

            link.findViewById<RadioButton>(R.id.http_btn).isChecked = this.appState.URL_BASE.startsWith("http://")
            link.findViewById<RadioButton>(R.id.https_btn).isChecked = this.appState.URL_BASE.startsWith("https://")
            link.findViewById<RobotoTextView>(R.id.prefix_text).text = if (this.appState.URL_BASE.startsWith("https://")) "https://" else "http://"
            // The address field shows the base URL with either scheme removed.
            link.findViewById<RobotoEditText>(R.id.address_text).setText(this.appState.URL_BASE.replace("https://", "").replace("http://", ""))

            thisActivity.runOnUiThread {
                dialog = builder.create()
                // View tags carry the inflated layout and the dialog into the save listener, so
                // the listener reads them from the clicked view.
                link.findViewById<RobotoTextView>(R.id.dialog_save_text).setTag(R.string.intent_item, link)
                link.findViewById<RobotoTextView>(R.id.dialog_save_text).setTag(R.string.intent_name, dialog)
                link.findViewById<RobotoTextView>(R.id.dialog_save_text).setOnClickListener {
                    val li = it.getTag(R.string.intent_item) as View
                    // Saving joins the prefix and the address into URL_BASE only. The media and
                    // chat URLs are left as they are.
                    this.appState.URL_BASE = li.findViewById<RobotoTextView>(R.id.prefix_text).text.toString() + li.findViewById<RobotoEditText>(R.id.address_text).text
                    setEnviromentVariablesDisplay()
                    (it.getTag(R.string.intent_name) as AlertDialog).dismiss()
                }
                link.findViewById<RadioButton>(R.id.http_btn).setTag(R.string.intent_item, link)
                // The radio buttons only change the prefix label. The new scheme takes effect when
                // Save is tapped.
                link.findViewById<RadioButton>(R.id.http_btn).setOnClickListener {
                    val li = it.getTag(R.string.intent_item) as View
                    li.findViewById<RobotoTextView>(R.id.prefix_text).text = "http://"
                }
                link.findViewById<RadioButton>(R.id.https_btn).setTag(R.string.intent_item, link)
                link.findViewById<RadioButton>(R.id.https_btn).setOnClickListener {
                    val li = it.getTag(R.string.intent_item) as View
                    li.findViewById<RobotoTextView>(R.id.prefix_text).text = "https://"
                }

                dialog!!.show()
            }
        }
    }

    /**
     * Shows an alert that something went wrong with the login.
     */
    private fun showLoginError(msg: String?) {
        // Posts to the UI thread, so the worker threads in getToken and pullLogin can call it
        // directly.
        thisActivity.runOnUiThread {
            val builder = AlertDialog.Builder(thisActivity)
            builder.setTitle(resources.getString(R.string.login_no_site_title))
            // A null message falls back to the default no-site text.
            val moop = if (msg != null) msg else this.getString(R.string.login_no_site_message)
            builder.setMessage(moop)
                    .setCancelable(true)
                    .setNegativeButton("OK") { dialog, id -> dialog.cancel() }
            val dialog = builder.create()

            // Button text colours are set in the show listener, after the dialog has created its
            // buttons.
            dialog.setOnShowListener {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_bg))
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_bg))
            }
            dialog.show()
        }
    }

    /**
     * Runs the first sign-in step on a worker thread and branches on how many sites the returned
     * response lists.
     */
    fun pullLogin(username: String, password: String) {
        val comp = LoginComponent(thisActivity)
        val ccr = comp.createCode(username, password)

        // A null result shows the literal "ERRORS", while a result with no response shows the
        // invalid-login text. Either way the progress screen is dismissed and the idling counter
        // is decremented.
        if (ccr?.response == null) {

            progressBar.off()

            var mess = ""
            mess = if (ccr == null) {
                "ERRORS"
            } else {
                resources.getString(R.string.invalid_login)
            }
            progressBar.showMessage(mess)
            EspressoIdlingResource.decrement(TAG)

        } else {
            // With more than one site, the password, the code and two arrays in the same order
            // (site names and URL names) go to SiteSelectionActivity. Its answer returns through
            // onActivityResult with request code 22.
            if (ccr?.response != null && ccr.response!!.sitesCount > 1) {
                val intent = Intent(thisActivity, SiteSelectionActivity::class.java)
                intent.putExtra(resources.getString(R.string.intent_password), password)
                intent.putExtra(resources.getString(R.string.intent_code), ccr.response!!.code)
                val urlNames = ArrayList<String>()
                val siteNames = ArrayList<String>()
                for (`val` in ccr.response!!.sitesList) {
                    siteNames.add(`val`.siteName)
                    urlNames.add(`val`.urlName)
                }
                intent.putExtra(resources.getString(R.string.intent_url_name), siteNames.toTypedArray())
                intent.putExtra(resources.getString(R.string.intent_url), urlNames.toTypedArray())
                startActivityForResult(intent, LoginActivity.RESP_CODE_SITES)

                // fade into the site selection
                thisActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

            } else if (ccr?.response != null && ccr.response!!.sitesCount == 1) {
                // With exactly one site, its URL name and the code go straight to getToken on this
                // same worker thread.
                val code = ccr.response!!.code
                val site = ccr.response!!.sitesList[0].urlName
                getToken(code, site)
            } else if (ccr?.response != null && ccr.response!!.sitesCount == 0) {
                progressBar.off()
                showLoginError(null)
                EspressoIdlingResource.decrement(TAG)
            }
        }
    }

    /**
     * Enables the login button when the name is a special login, or when both the name and the
     * password are non-empty. For example, a name of "a" with an empty password that is not a
     * special login leaves the button disabled at alpha 0.7.
     */
    internal fun checkInput(): Boolean {
        if (this.findViewById<RobotoEditText>(R.id.login_name).text.toString().length != 0
                && SpecialLogins.checkLogin(this.findViewById<RobotoEditText>(R.id.login_name).text.toString())) {
            clickOk = false
            this.findViewById<FrameLayout>(R.id.login_btn_holder).isClickable = true
            this.findViewById<FrameLayout>(R.id.login_btn_holder).alpha = 1.0f
            return true

        } else if (this.findViewById<RobotoEditText>(R.id.login_name).text.toString().length != 0 &&
                this.findViewById<RobotoEditText>(R.id.login_password).text.toString().length != 0) {
            clickOk = false
            this.findViewById<FrameLayout>(R.id.login_btn_holder).isClickable = true
            this.findViewById<FrameLayout>(R.id.login_btn_holder).alpha = 1.0f
            return true

        } else {
            this.findViewById<FrameLayout>(R.id.login_btn_holder).isClickable = false
            this.findViewById<FrameLayout>(R.id.login_btn_holder).alpha = 0.7f
            return false
        }
    }

    /**
     * Shows the login form if the user may view individual details, else the signed-in view.
     */
    private fun checkCredentials(): Boolean {

        // Returns true and shows the form when appState allows viewing individual details.
        // Otherwise it shows the signed-in panel on the UI thread and returns false.
        if (appState.canViewIndividualDetails) {
            runOnUiThread {
                this.findViewById<FrameLayout>(R.id.login_name_holder).visible()
                this.findViewById<FrameLayout>(R.id.login_password_holder).visible()
                this.findViewById<FrameLayout>(R.id.login_btn_holder).visible()
                this.findViewById<FrameLayout>(R.id.forgot_password_holder).visible()
                this.findViewById<LinearLayout>(R.id.no_credentials_holder).invisible()
                this.findViewById<LinearLayout>(R.id.signed_in_holder).invisible()
            }
            return true
        } else {
            runOnUiThread {
                this.findViewById<FrameLayout>(R.id.login_name_holder).invisible()
                this.findViewById<FrameLayout>(R.id.login_password_holder).invisible()
                this.findViewById<FrameLayout>(R.id.login_btn_holder).invisible()
                this.findViewById<FrameLayout>(R.id.forgot_password_holder).invisible()
                this.findViewById<LinearLayout>(R.id.no_credentials_holder).visible()
                this.findViewById<LinearLayout>(R.id.signed_in_holder).visible()
                // Replaces the XXX placeholder with the user's name. When the name is null, " as
                // XXX" is removed instead.
                if (appState.usersName != null) {
                    this.findViewById<RobotoTextView>(R.id.signed_in_text).text = getString(R.string.signed_in).replace("XXX", appState.usersName!!)
                } else {
                    this.findViewById<RobotoTextView>(R.id.signed_in_text).text = getString(R.string.signed_in).replace(" as XXX", "")
                }
                this.findViewById<RobotoTextView>(R.id.sign_out_text).apply {
                    // Sign-out logs out through GlobalState and starts a new LoginActivity under
                    // an idling increment. It then sends an explicit broadcast with ACTION set to
                    // logout and FROM set to this package.
                    setOnClickListener {
                        (applicationContext as GlobalState).doLogout()

                        EspressoIdlingResource.increment(LoginActivity::class.java.simpleName)
                        var intent = Intent(thisActivity, LoginActivity::class.java as Class<*>)
                        startActivity(intent)

                        // send logout to EngagementReceiver
                        intent = Intent()
                        intent.component = ComponentName("com.acstechnologies.android.realm.engagement",
                                "com.acstechnologies.android.realm.engagement.EngagementReceiver")
                        intent.putExtra("ACTION", "logout")
                        intent.putExtra("FROM", "com.qualator.android.overwatch")
                        sendBroadcast(intent)
                    }
                }
                this.findViewById<RobotoTextView>(R.id.no_credentials_text).let {

                    it.layoutParams.width = this.findViewById<ImageView>(R.id.login_logo_words_imageview).layoutParams.width
                }
                this.findViewById<RobotoTextView>(R.id.no_credentials_text_link).layoutParams.width = this.findViewById<ImageView>(R.id.login_logo_words_imageview).layoutParams.width
                // Html.fromHtml turns the markup in the link string into styled text.
                this.findViewById<RobotoTextView>(R.id.no_credentials_text_link).text = Html.fromHtml(getString(R.string.no_credentials_link))
                this.findViewById<RobotoTextView>(R.id.no_credentials_text_link).setOnClickListener {
                    // Tries the store app's market URI first and falls back to the web store page
                    // when no activity handles it.
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.acstechnologies.android.realm.engagement")))
                    } catch (anfe: ActivityNotFoundException) {
                        startActivity(Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.acstechnologies.android.realm.engagement")))
                    }
                }

                // The progress screen is dismissed only in the signed-in branch.
                this.progressBar.off()
            }
        }
        return false
    }

    companion object {

        /**
         * Is the idling-resource key used throughout. It matches LoginActivity's simple name,
         * which the sign-out handler uses.
         */
        const val TAG = "LoginActivity"

        // Intent extras
        const val ARG_ACCOUNT_TYPE = "ACCOUNT_TYPE"
        const val ARG_AUTH_TYPE = "AUTH_TYPE"
        const val ARG_ACCOUNT_NAME = "ACCOUNT_NAME"
        const val ARG_IS_ADDING_NEW_ACCOUNT = "IS_ADDING_ACCOUNT"
        /**
         * Is the request code used to start SiteSelectionActivity and matched again in
         * onActivityResult.
         */
        private const val RESP_CODE_SITES = 22
    }
}
