/*
 * Each lookup ignores its number argument and returns null, so it never yields a current or past
 * pathways roster response.
 */
package com.qualator.android.overwatch.people

import com.qualator.overwatch.GetPathwaysPastRosterDetailsResponse
import com.qualator.overwatch.GetPathwaysRosterDetailsResponse

class PathwaysMock {

    fun getPathways(number: String): GetPathwaysRosterDetailsResponse? {
        return null
    }

    fun getPastPathways(number: String): GetPathwaysPastRosterDetailsResponse? {
        return null
    }
}
