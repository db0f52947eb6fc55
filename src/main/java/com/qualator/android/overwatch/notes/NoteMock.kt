/*
 * Returns null for tags and for every note, so callNote falls back to the client.
 */
package com.qualator.android.overwatch.notes

import com.qualator.overwatch.GetTagsResponse
import com.qualator.overwatch.Note

class NoteMock {
    val tags: GetTagsResponse?
        get() = null

    fun getNote(id: String?): Note? {
        return null
    }
}
