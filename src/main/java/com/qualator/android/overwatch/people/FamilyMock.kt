/*
 * Returns no family for any id; getFamily always yields null.
 */
package com.qualator.android.overwatch.people

import com.qualator.overwatch.FamilyResponse

class FamilyMock {
    fun getFamily(id: String): FamilyResponse? {
        return null
    }
}
