/*
 * Gives no person for any number; getPerson always returns null.
 */
package com.qualator.android.overwatch.people

import com.qualator.overwatch.Individual

class IndividualMock {

    fun getPerson(number: String) : Individual? {

        return null
    }
}
