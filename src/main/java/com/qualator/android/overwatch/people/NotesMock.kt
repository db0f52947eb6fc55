/*
 * Returns null from both methods and ignores the id, so callers get no notes or tags.
 */
package com.qualator.android.overwatch.people

import com.qualator.overwatch.GetNotesResponse
import com.qualator.overwatch.GetTagsResponse

class NotesMock {
    fun getNotes(id: String): GetNotesResponse? {
        return null
    }

    fun getTags(): GetTagsResponse? {
        return null
    }


}
