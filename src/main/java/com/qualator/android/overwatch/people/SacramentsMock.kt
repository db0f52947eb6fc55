/*
 * Returns no sacrament records: getSacraments yields null for any number.
 */
package com.qualator.android.overwatch.people

import com.qualator.overwatch.GetSacramentRecordsListResponse

class SacramentsMock {

    fun getSacraments(number: String) : GetSacramentRecordsListResponse?{
        return null
    }

}
