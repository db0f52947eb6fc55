/*
 * Holds one family position record that Gson maps from JSON, leaving fields null when keys are
 * absent.
 */
package com.qualator.android.overwatch.Json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FamilyPosition {

    @field:SerializedName("family_position_id")
    @field:Expose
    var familyPositionId: String? = null
    @field:SerializedName("value")
    @field:Expose
    var value: String? = null
    /**
     * The Kotlin name type differs from its JSON key.
     */
    @field:SerializedName("family_position_type")
    @field:Expose
    var type: String? = null

}
