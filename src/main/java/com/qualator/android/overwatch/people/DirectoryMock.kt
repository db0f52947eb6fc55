package com.qualator.android.overwatch.people

import com.qualator.overwatch.GetIndividualsSearchResponse

//
// Mock of the Directory individual search; always returns no result.
//

class DirectoryMock {
    /**
     * Both arguments are ignored; callers must handle the null response.
     */
    fun getIndividualSearch(search: String?, startingAt: Int): GetIndividualsSearchResponse? {
        return null
    }
}
