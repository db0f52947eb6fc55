package com.qualator.android.overwatch.people

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Address
import com.qualator.overwatch.GetFieldDefinitionsResponse
import com.qualator.overwatch.Individual
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale

/**
 * Builds the info tab for one person. The fetch starts in init, and updateDisplay fills the
 * activity's views from the Individual it receives.
 */
class InfoTab(val thisActivity: PersonActivity, private val personId: String)   {
    val infoView: View

    val id: String
        get() = personId

    init {
        // The layout is inflated without a parent, so layout params from its root are not applied
        // until a container adds it.
        infoView = thisActivity.layoutInflater.inflate(R.layout.person_info_tab, null)

        // The idling counter stays raised until updateDisplay completes its setters. A swipe
        // refresh fetches again without raising it.
        EspressoIdlingResource.increment("PersonActivity")
        // Fetch new individual object and set the text of the TextViews containing info about this person
        val infoTabComponent = InfoTabComponent(thisActivity, this)
        infoTabComponent.getIndividual(personId)
        // when the user swipes down to refresh, fetch the individual again
        val swipeRefreshView = infoView.findViewById<SwipeRefreshLayout>(R.id.info_swipe_refresh_layout)
        // id returns personId, so a refresh refetches the same person.
        swipeRefreshView.setOnRefreshListener { infoTabComponent.getIndividual(id) }
    }

    fun selected() {
    }

    // Determine if user has Google Maps installed
    private val isGoogleMapsInstalled: Boolean
        get() {
            // getApplicationInfo throws NameNotFoundException for a package that isn't installed.
            // The exception is the signal here.
            return try {
                val pm = thisActivity.packageManager
                pm.getApplicationInfo("com.google.android.apps.maps", 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

    // Open Google Maps on their device to the selected address
    private fun openGoogleMap(address: Address) {

        // When Maps is absent a tap does nothing. There is no fallback app.
        if (isGoogleMapsInstalled) {
            val q = StringBuilder("")
            // City
            if (!address.city.isNullOrEmpty())
                q.append(address.city)
            // 2 spaces
            if (!address.postalCode.isNullOrEmpty())
                q.append("  ").append(address.postalCode)

            // Address 1
            val address1 = if (!address.address1.isNullOrEmpty())    address.address1       else    ""
            // Space if present
            val space    = if (address.address1 != null && address.address2 != null)    " " else    ""
            // Address 2
            val address2 = if (address.address2 != null    )         address.address2        else    ""

            // Assemble geo-location string
            val qString = "$address1$space$address2 $q"

            // Example: address1 "1 Main St", no address2, city "Ada" and postalCode "12345" give
            // "1 Main St Ada  12345", sent as "1+Main+St+Ada++12345". Region is never included in
            // the query.
            val gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(qString, " ").replace(" ", "+"))
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Restricts the intent to the Maps app, so no chooser appears.
            mapIntent.setPackage("com.google.android.apps.maps")
            thisActivity.startActivity(mapIntent)
        }
    }

    private fun setAddress(individual: Individual) {
        val addresses = individual.addressesList

        // Records whether any non-primary address was seen, and decides the final alt holder
        // visibility.
        var alt1_present = false

        // hide the primary address holder when no address is flagged primary
        if (addresses.isNullOrEmpty() || addresses.none { it.isPrimary }) {
            // Only the primary holder is hidden here. The alt holder is hidden further down.
            thisActivity.findViewById<ConstraintLayout>(R.id.address_holder).gone()
        }

        // ##############  Primary Address insertion
        addresses?.let { add1 ->  for (address in add1) {
            // There is no break, so every entry flagged primary is processed in list order. With
            // several, the last one's text and tags remain. If the list has entries but none is
            // primary, address_holder is hidden above.
            if (address.isPrimary) {
                val address_1 = if (address.address1.isNullOrEmpty())    ""              else    address.address1 + System.getProperty("line.separator")
                val address_2 = if (address.address2.isNullOrEmpty())    ""              else    address.address2 + System.getProperty("line.separator")
                val city      = if (address.city.isNullOrEmpty())        ""              else    address.city + ", "
                val region    = if (address.region.isNullOrEmpty())      ""              else    address.region
                // Each part carries its own separator, so the length check below sees the joined
                // text. For example, region "NY" alone gives length 2 and is treated as empty,
                // while a city "Ada" alone gives "Ada, " of length 5 and is shown.
                val code      = if (address.postalCode.isNullOrEmpty())  ""              else    " " + address.postalCode

                // Don't place address text if there is not data other than line feed
                if ((address_1 + address_2 + city + region + code).length > 2) {
                    // update the visible portion of the data
                    val addressText = thisActivity.findViewById<RobotoTextView>(R.id.home_address_text)
                    addressText.text = address_1 + address_2 + city + region + code

                    // Fetch the map asynchronously and drop a pin on the address
                    val mapFragment: MapFragment
                    mapFragment = MapFragment.newInstance()
                    // Runs later on the main thread once the map is ready. It captures this loop's
                    // address, so each callback pins the entry it was created for.
                    mapFragment.getMapAsync { googleMap ->
                        // Normal map type
                        googleMap.mapType = 1//MAP_TYPE_NORMAL

                        // Create a downscaled image of the map marker
                        val markerOptions = MarkerOptions()
                        val icon = BitmapFactory.decodeResource(thisActivity.resources, R.drawable.location_icon)
                        // Convert the icon to pixels on screen, will vary based on phone
                        val scaledIcon = Bitmap.createScaledBitmap(icon,
                                ScreenSize.convertDpToPixel(15f, thisActivity).toInt(),
                                ScreenSize.convertDpToPixel(15f, thisActivity).toInt(),
                                false)

                        // Set location and pin on map
                        markerOptions.position(LatLng(address.latitude, address.longitude))
                                .icon(BitmapDescriptorFactory.fromBitmap(scaledIcon))
                        googleMap.addMarker(markerOptions)
                        val cameraPosition = LatLng(address.latitude, address.longitude)
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cameraPosition, 14f))

                        // Disable clicks on the map view
                        mapFragment.view?.isClickable = false

                        // Place the tap and click listener on the view
                        // So we can track which address to query for a new location in GoogleMaps, if necessary
                        val addressHolderView = thisActivity.findViewById<ConstraintLayout>(R.id.address_holder)
                        // with OnClick Listener, set the tag
                        addressHolderView.tag = address
                        // with OnClick
                        thisActivity.findViewById<ConstraintLayout>(R.id.address_holder)
                                .setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(holder: View) {
                                        // The tag is read back as Address, so the map button and
                                        // holder must both keep an Address tag.
                                        val address = holder.tag as Address
                                        openGoogleMap(address)
                                    }
                                })

                        // Place the tap and click listener on the view
                        // So we can track which address to query for a new location in GoogleMaps, if necessary
                        val mapBtn = thisActivity.findViewById<LinearLayout>(R.id.map_btn)
                        // with OnClick Listener, set the tag
                        mapBtn.tag = address
                        // with OnClick
                        thisActivity.findViewById<LinearLayout>(R.id.map_btn)
                                .setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(holder: View) {
                                        val address = holder.tag as Address
                                        openGoogleMap(address)
                                    }
                                })
                    }

                    // This is the framework FragmentManager, matching the android.app MapFragment
                    // used here.
                    val fragmentManager = thisActivity.fragmentManager
                    val fragmentTransaction = fragmentManager.beginTransaction()
                    // replace keeps one MapFragment in profile_map however often this runs.
                    // commit() is asynchronous, and the fragment and its map exist only later.
                    fragmentTransaction.replace(R.id.profile_map, mapFragment)
                    fragmentTransaction.commit()

                    // Make sure past activities didn't hide this address container
                    thisActivity.findViewById<ConstraintLayout>(R.id.address_holder).visible()

                } else
                // Hide the widget if no data appears to be entered
                    thisActivity.findViewById<ConstraintLayout>(R.id.address_holder).gone()
            }
        } }
        // ##############  End of Primary Address insertion

        // ##############  Secondary Address insertion
        if (!addresses.isNullOrEmpty()) {
            for (address in addresses) {
                // Every non-primary entry writes to the same alt views, so only the last one's
                // text and tag remain. If that last one is too short, the holder is hidden even
                // when an earlier entry was shown.
                if (!address.isPrimary) {
                    val address_1 = if (address.address1.isNullOrEmpty())   ""  else    address.address1 + System.getProperty("line.separator")
                    val address_2 = if (address.address2.isNullOrEmpty())   ""  else    address.address2 + System.getProperty("line.separator")
                    val city      = if (address.city.isNullOrEmpty())       ""  else    address.city + ", "
                    val region    = if (address.region.isNullOrEmpty())     ""  else    address.region
                    val code      = if (address.postalCode.isNullOrEmpty()) ""  else    " " + address.postalCode

                    // Don't place address text if there is not data other than line feed
                    if ((address_1 + address_2 + city + region + code).length > 2) {
                        val alternateAddressText = thisActivity.findViewById<RobotoTextView>(R.id.alt_address_text)
                        alternateAddressText.text = address_1 + address_2 + city + region + code

                        // Fetch the map asynchronously and drop a pin on the address
                        val mapFragment_1: MapFragment
                        mapFragment_1 = MapFragment.newInstance()
                        mapFragment_1.getMapAsync { googleMap ->
                            // Normal map type
                            googleMap.mapType = 1//MAP_TYPE_NORMAL

                            // Create a downscaled image of the map marker
                            val markerOptions = MarkerOptions()
                            val icon = BitmapFactory.decodeResource(thisActivity.resources, R.drawable.location_icon)
                            // Convert the icon to pixels on screen, will vary based on phone
                            val scaledIcon = Bitmap.createScaledBitmap(icon,
                                    ScreenSize.convertDpToPixel(15f, thisActivity).toInt(),
                                    ScreenSize.convertDpToPixel(15f, thisActivity).toInt(),
                                    false)

                            // Set location and pin on map
                            markerOptions.position(LatLng(address.latitude, address.longitude))
                                    .icon(BitmapDescriptorFactory.fromBitmap(scaledIcon))
                            googleMap.addMarker(markerOptions)
                            val cameraPosition = LatLng(address.latitude, address.longitude)
                            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cameraPosition, 14f))

                            // Disable clicks on the map view
                            mapFragment_1.view?.isClickable = false

                            // Place the tap and click listener on the view
                            // So we can track which address to query for a new location in GoogleMaps, if necessary
                            val addressHolderView = thisActivity.findViewById<ConstraintLayout>(R.id.address_holder_alt)
                            // with OnClick Listener, set the tag
                            addressHolderView.tag = address
                            // with OnClick
                            thisActivity.findViewById<ConstraintLayout>(R.id.address_holder_alt)
                                    .setOnClickListener(object : View.OnClickListener {
                                        override fun onClick(holder: View) {
                                            val address = holder.tag as Address
                                            openGoogleMap(address)
                                        }
                                    })

                            // Place the tap and click listener on the view
                            // So we can track which address to query for a new location in GoogleMaps, if necessary
                            val mapBtn = thisActivity.findViewById<LinearLayout>(R.id.map_btn_alt)
                            // with OnClick Listener, set the tag
                            mapBtn.tag = address
                            // with OnClick
                            thisActivity.findViewById<LinearLayout>(R.id.map_btn_alt)
                                    .setOnClickListener(object : View.OnClickListener {
                                        override fun onClick(holder: View) {
                                            val address = holder.tag as Address
                                            openGoogleMap(address)
                                        }
                                    })
                        }

                        val fragmentManager = thisActivity.fragmentManager
                        val fragmentTransaction = fragmentManager.beginTransaction()
                        fragmentTransaction.replace(R.id.profile_map_alt, mapFragment_1)
                        fragmentTransaction.commit()

                        // Make sure past activities didn't hide this address container
                        thisActivity.findViewById<ConstraintLayout>(R.id.address_holder_alt).visible()

                    } else
                    // Hide the widget if no data appears to be entered
                        thisActivity.findViewById<ConstraintLayout>(R.id.address_holder_alt).gone()

                    // Set whether or not the text was shown, so the check below hides the alt
                    // holder only when no non-primary entry exists at all.
                    alt1_present = true
                }
            }
        }
        else       // no addresses, so hide the alternate address fields
            thisActivity.findViewById<ConstraintLayout>(R.id.address_holder_alt).gone()
        if (!alt1_present)
            thisActivity.findViewById<ConstraintLayout>(R.id.address_holder_alt).gone()
        // ############## End of Secondary Address insertion
    }

    private fun setBirthdate(individual: Individual) {
        val birthDate = individual.birthDate
        // A year of 0 or below counts as no birthdate. The month is passed one lower, so a 1..12
        // month becomes 0..11.
        if (birthDate != null && birthDate.year > 0) {
            val birthdayText = thisActivity.findViewById<RobotoTextView>(R.id.birthday_text)
            birthdayText.text = DateFormatHandler.getFormattedBirthday2(birthDate.year, birthDate.month - 1, birthDate.day)
            // Make sure the holder is shown
            thisActivity.findViewById<ConstraintLayout>(R.id.birthday_holder).visible()
        } else
            thisActivity.findViewById<ConstraintLayout>(R.id.birthday_holder).gone()
    }

    private fun setEmail(individual: Individual) {
        val primaryEmail   = individual.primaryEmail
        val alternateEmail = individual.alternateEmail

        if (!primaryEmail.isNullOrEmpty()) {
            val emailText = thisActivity.findViewById<RobotoTextView>(R.id.email_text)
            // Insert email address
            emailText.text = individual.primaryEmail

            // Make the email widget visible
            thisActivity.findViewById<ConstraintLayout>(R.id.email_holder).visible()

            // Create a tag to be cast to String to be referenced by a click/tap
            val emailHolder = thisActivity.findViewById<ConstraintLayout>(R.id.email_holder)
            emailHolder.tag = individual.primaryEmail
            // with OnClick Listener
            thisActivity.findViewById<ConstraintLayout>(R.id.email_holder)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(holder: View) {

                    // Grab the email address saved as the tag
                    val email = holder.tag as String
                    thisActivity.clickOk = false
                    // Send to 3rd party application
                    val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
                    intent.putExtra(Intent.EXTRA_EMAIL, email)
                    thisActivity.startActivity(Intent.createChooser(intent, "Send email..."))
                }
            })
            // The email button follows the primary address only. With just an alternate address it
            // is cleared.
            thisActivity.setEmailBtn(individual.primaryEmail)
        } else {   // hide the email holder when the primary email is missing
            thisActivity.findViewById<ConstraintLayout>(R.id.email_holder).gone()
            thisActivity.setEmailBtn(null)
        }

        if (!alternateEmail.isNullOrEmpty()) {
            val emailTextAlt = thisActivity.findViewById<RobotoTextView>(R.id.email_text_alt)
            // Insert email address
            emailTextAlt.text = individual.alternateEmail

            // Make the alternate email widget visible
            thisActivity.findViewById<ConstraintLayout>(R.id.email_holder_alt).visible()

            // Create a tag to be cast to String to be referenced by a click/tap
            val emailHolderAlt = thisActivity.findViewById<ConstraintLayout>(R.id.email_holder_alt)
            emailHolderAlt.tag = individual.alternateEmail
            // with OnClick Listener
            thisActivity.findViewById<ConstraintLayout>(R.id.email_holder_alt)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(holder: View) {
                            // Grab the email address saved as the tag
                            val email = holder.tag as String
                            thisActivity.clickOk = false
                            // Send to 3rd party application
                            val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
                            intent.putExtra(Intent.EXTRA_EMAIL, email)
                            thisActivity.startActivity(Intent.createChooser(intent, "Send email..."))
                        }
                    })
        }
        else  // hide the alternate email holder when the alternate email is missing
            thisActivity.findViewById<ConstraintLayout>(R.id.email_holder_alt).gone()


    }

    /**
     * Example: first "F", preferred "P", middle "M" and last "L" give "F (P) M L". Empty parts are
     * skipped together with their space.
     */
    private fun setFullName(individual: Individual) {
        // Build the full name from its parts
        var fullName = ""
        // Add first name if not null or empty
        if (!individual.firstName.isNullOrEmpty())
            fullName += individual.firstName
        // Wrap preferred name with parentheses
        if (!individual.preferredName.isNullOrEmpty())
            fullName += (if (fullName.isEmpty()) "" else " ") + "(" + individual.preferredName + ")"
        // Add middle name if not null or empty
        if (!individual.middleName.isNullOrEmpty())
            fullName += (if (fullName.isEmpty()) "" else " ") + individual.middleName
        // Add last name if not null or empty
        if (!individual.lastName.isNullOrEmpty())
            fullName += (if (fullName.isNotEmpty()) " " else "") + individual.lastName

        // Make sure there is a name before inserting
        if (!fullName.isEmpty()) {
            // When every part is empty, chip_text keeps its previous text instead of being
            // cleared.
            thisActivity.findViewById<RobotoTextView>(R.id.chip_text).text = fullName
        }
    }

    private fun setGender(individual: Individual) {
        // A gender number of 0 or below is treated as unset and hides the holder.
        if ((individual.gender == null || individual.gender.number <= 0)) {
            thisActivity.findViewById<ConstraintLayout>(R.id.gender_holder).gone()
        } else {
            val genderText = thisActivity.findViewById<RobotoTextView>(R.id.gender_text)
            // The descriptor's name is lowercased with the device locale, so for example "FEMALE"
            // becomes "female".
            genderText.text = individual.gender.valueDescriptor.toString().lowercase(Locale.getDefault())
            thisActivity.findViewById<ConstraintLayout>(R.id.gender_holder).visible()
        }
    }

    private fun setMaritalStatus(individual: Individual) {
        if (!individual.maritalStatus.isNullOrBlank()) {
            val maritalText = thisActivity.findViewById<RobotoTextView>(R.id.marital_text)
            maritalText.text = individual.maritalStatus
            thisActivity.findViewById<ConstraintLayout>(R.id.marital_holder).visible()
        } else {
            thisActivity.findViewById<ConstraintLayout>(R.id.marital_holder).gone()
        }
    }

    private fun setMemberStatus(fieldDefinitionsResponse: GetFieldDefinitionsResponse): Boolean {
        // indicate that we should get the next name/value pair in the field definitions
        var statusNextNameValue = false
        for (fieldDefinition in fieldDefinitionsResponse.fieldDefinitionsList)
        {
            // The flag is never reset between definitions. After any "Member Status" name match,
            // the first is_active met, even in a later definition, sets the text. The result
            // depends on the iteration order of allFields.
            for ((key, value) in fieldDefinition.allFields)
            {
                if (key.toString() == "realm.mobile.FieldDefinition.field_definition_name" && value.toString() == "Member Status")
                    // we found the correct name/value pair, so get the next one that has the value we want
                    statusNextNameValue = true
                else if (key.toString() == "realm.mobile.FieldDefinition.is_active" && statusNextNameValue)
                {
                    // Set the member text to "Full Member" or "Not a Member" then display the constraint layout
                    thisActivity.findViewById<RobotoTextView>(R.id.member_text).text = if (value as Boolean) "Full Member" else "Not a Member"
                    thisActivity.findViewById<ConstraintLayout>(R.id.member_holder).visible()
                    // Returns false and leaves member_holder untouched when no match is found. A
                    // non-Boolean is_active value throws on the cast above.
                    return true
                }
            }
        }
        return false
    }

    private fun setPhone(individual: Individual){
        // Get the preferred phone number
        var phoneForCall: String? = null
        // Reads as (size ?: 0) > 0, so a null list and an empty list both take the else branch.
        if (individual.phonesList?.size ?: 0 > 0) {
            // Default to the first number
            phoneForCall = individual.phonesList[0].phoneNumber
            // Rows from an earlier call are removed first. Entries with a null number or type get no
            // row but still count toward the size check above.
            thisActivity.findViewById<LinearLayout>(R.id.phone_holder).removeAllViews()
            individual.phonesList?.let { add ->
                // Dynamically add object from array to the phone portion of the app
                for (phone in add) {
                    // Prevent null objects
                    if (phone.phoneNumber != null && phone.phoneType != null) {
                        // Insert phone numbers
                        val item = thisActivity.layoutInflater.inflate(R.layout.person_phone_layout, null)
                        // Insert the lowercased type of the phone number
                        item.findViewById<RobotoTextView>(R.id.phone_title).text = phone.phoneType.toString().lowercase(Locale.getDefault())
                        // Format phone number for the US
                        item.findViewById<RobotoTextView>(R.id.phone_text).text = PhoneNumberUtils.formatNumber(phone.phoneNumber, "US")
                        // Assign the phone number to be the view tag variable to pickup in on click
                        item.tag = phone.phoneNumber
                        // Implement click listener to place phone call
                        item.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                // On devices where isPhone() is false, a tap does nothing.
                                if (thisActivity.isPhone()) {
                                    thisActivity.clickOk = false
                                    val phoneNumber = view.tag as String
                                    // ACTION_DIAL opens the dialer with the number filled in but
                                    // does not place the call.
                                    val phoneIntent = Intent(Intent.ACTION_DIAL)
                                    phoneIntent.data = Uri.parse("tel:$phoneNumber")
                                    thisActivity.startActivity(phoneIntent)
                                }
                            }
                        })

                        // Place primary phone number helper text if it exists
                        // Be sure to capture the primary phone number for the info fab to be set up
                        if (phone.isPrimary) {
                            phoneForCall = phone.phoneNumber
                            // Set first visible object to show it's primary
                            (item.findViewById<View>(R.id.phone_primary) as RobotoTextView).visible()
                        } else    // Make sure activity reusing views doesn't display helper text a second time
                            (item.findViewById<View>(R.id.phone_primary) as RobotoTextView).gone()
                        // Add newly created viewItem to phone holder
                        thisActivity.findViewById<LinearLayout>(R.id.phone_holder).addView(item)
                    }
                }
            }
            // Make entire container visible
            thisActivity.findViewById<LinearLayout>(R.id.phone_holder).visible()
            // Set the phone fab to call the primary number
            thisActivity.setPhoneBtn(phoneForCall)
        } else {
            // Make the container gone as no phone was found
            thisActivity.findViewById<LinearLayout>(R.id.phone_holder).gone()
            // clear the phone fab number
            thisActivity.setPhoneBtn(null)
        }
    }

    private fun setPosition(individual: Individual) {
        // churchPosition is read without a null check, so a null value would throw here and stop
        // the remaining setters.
        if (individual.churchPosition.isNotEmpty()) {
            thisActivity.findViewById<ConstraintLayout>(R.id.position_holder).visible()
            val positionText = thisActivity.findViewById<RobotoTextView>(R.id.position_text)
            positionText.text = individual.churchPosition
        } else {
            thisActivity.findViewById<ConstraintLayout>(R.id.position_holder).gone()
        }
    }

    private fun setPreferredName(individual: Individual) {
        if (!individual.label.isNullOrEmpty()) { // Show the label when it is present
            thisActivity.findViewById<ConstraintLayout>(R.id.name_holder).visible()
            val nameToolbarTitle = thisActivity.findViewById<RobotoTextView>(R.id.toolbar_title)
            nameToolbarTitle.text = individual.label
            thisActivity.findViewById<RobotoTextView>(R.id.toolbar_title).text = individual.label
        } else {  // Hide the view holding this data when it's not populated
            thisActivity.findViewById<ConstraintLayout>(R.id.name_holder).gone()
        }
    }

    /**
     * This writes the same member_text and member_holder as setMemberStatus, so whichever runs
     * last sets what is shown.
     */
    private fun setStatus(individual: Individual) {
        if (!individual.status.isNullOrBlank()) {
            val memberText = thisActivity.findViewById<RobotoTextView>(R.id.member_text)
            memberText.text = individual.status
            thisActivity.findViewById<ConstraintLayout>(R.id.member_holder).visible()
        } else
            thisActivity.findViewById<ConstraintLayout>(R.id.member_holder).gone()
    }

    /**
     * The setters change views, so they are posted to the UI thread. This lets the method be
     * called from any thread.
     */
    fun updateDisplay(individual: Individual) {

        // Run on UI thread since the layout is changed, once the tab's view is in the activity
        infoView.post {
            // Any exception thrown by a setter skips every later setter. The exception is only
            // logged by message, and the view is left partly updated.
            try {
                setPreferredName(individual)
                // Display the deceased message if the person is deceased
                thisActivity.setDeceasedNotification(individual)
                // Process Position data
                setPosition(individual)
                // Process Name data
                setFullName(individual)
                // Process Phone data
                setPhone(individual)
                // Process Email Address Data
                setEmail(individual)
                // Process Address data
                setAddress(individual)
                // Process Birthdate data
                setBirthdate(individual)
                // Process Gender determination of data
                setGender(individual)
                // Process Marital Status data
                setMaritalStatus(individual)
                // Process Membership Status data
                setStatus(individual)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("${this.javaClass.simpleName} : ${e.message}")
            } finally {
                // Set the refresh indicator to be gone since new data has been received
                infoView.findViewById<SwipeRefreshLayout>(R.id.info_swipe_refresh_layout).isRefreshing = false
                // This is the only decrement for the increment in init, and it runs even when a
                // setter above throws.
                EspressoIdlingResource.decrement("PersonActivity")
            }
        }
    }
}
