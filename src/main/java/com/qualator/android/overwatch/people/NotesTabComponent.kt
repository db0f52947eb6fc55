package com.qualator.android.overwatch.people

import android.app.Activity
import com.qualator.android.overwatch.GlobalState
import com.qualator.overwatch.GetNotesRequest
import com.qualator.overwatch.GetNotesResponse
import com.qualator.overwatch.GetTagsRequest
import com.qualator.overwatch.GetTagsResponse
import com.qualator.overwatch.OverwatchClient
import com.google.firebase.crashlytics.FirebaseCrashlytics

class NotesTabComponent(val thisActivity: Activity) {

    val appState = thisActivity.applicationContext as GlobalState
    var client = OverwatchClient(appState.client, appState.URL_BASE, "Token " + appState.token)

    /**
     * Shows cached notes and tags first, then fetches both from the server. The display is drawn
     * again only when the fetched notes differ from the cached ones or the cached ones weren't drawn.
     */
    fun getNotes(id: String) {
        appState.appQue.run {
            val notes = getSaved(id)
            val tags = getSavedTags()
            // The cached view needs both notes and tags. A display failure is only logged, so the
            // network refresh below still runs. Both draws read tabHandler on the UI thread, after
            // PersonActivity.onCreate has set it (this starts while its constructor runs).
            if(notes != null && tags != null) {
                try {
                    thisActivity.runOnUiThread { (thisActivity as PersonActivity).tabHandler!!.notesTab.updateDisplay(notes, tags) }
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log(javaClass.simpleName + " : " + e.message)
                }
            }

            // The cached notes are passed in so callNotes can return null when nothing changed,
            // which skips a redundant redraw.
            val returnNotes : GetNotesResponse? = callNotes(id, notes)
            val returnTags : GetTagsResponse? = callTags(tags)

            // Unchanged tags come back null: the cached ones are drawn then. Cached notes that were
            // not drawn above (no tags cached) are drawn now, even when unchanged.
            if(returnNotes != null || (notes != null && tags == null)) {
                thisActivity.runOnUiThread { (thisActivity as PersonActivity).tabHandler!!.notesTab.updateDisplay(returnNotes ?: notes, returnTags ?: tags) }
            }
        }
    }

    private fun callNotes(id: String, savedResponse: GetNotesResponse?) : GetNotesResponse? {
        val noteResponse: GetNotesResponse? = if("production" == "mock" && NotesMock().getNotes(id) != null){
            NotesMock().getNotes(id)
        } else {
            client.getNotes(getRequest(id)).response
        }
        return if(noteResponse != null) {
            // Change is decided by comparing the serialized bytes. A first or differing response
            // is stored under the method name and request text and returned; an identical one gives null.
            if(savedResponse == null || !savedResponse.toByteArray().contentEquals(noteResponse.toByteArray())){
                appState.dbmgr!!.saveApiRequest("GetNotes " + getRequest(id), noteResponse.toByteArray(), true)
                noteResponse
            } else {
                null
            }
        } else {
            null
        }
    }

    private fun getSaved(id: String): GetNotesResponse? {
        try {
            // The cache key is the method name and the request text, so each individual id has its own entry.
            val bytes = appState.dbmgr!!.getApiRequest("GetNotes " + getRequest(id))
            // A read or parse failure is logged and treated the same as having no cache.
            return if (bytes != null) GetNotesResponse.parseFrom(bytes) else null
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(javaClass.simpleName + " : " + e.message)
            return null
        }
    }

    private fun getRequest(id: String): GetNotesRequest {
        return GetNotesRequest.newBuilder()
            .setIndividualId(id)
            .build()
    }

    fun getSavedTags(): GetTagsResponse? {
        try {
            val bytes = appState.dbmgr!!.getApiRequest(getTagsRequest().toString())
            return if (bytes != null) GetTagsResponse.parseFrom(bytes) else null
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(javaClass.simpleName + " : " + e.message)
            return null
        }
    }

    fun callTags(savedTagsResponse: GetTagsResponse?) : GetTagsResponse? {
        val tagsResponse: GetTagsResponse? = if("production" == "mock" && NotesMock().getTags() != null) {
            NotesMock().getTags()
        } else {
            client.getTags(getTagsRequest()).response
        }
        return if(tagsResponse != null) {
            if(savedTagsResponse == null || !savedTagsResponse.toByteArray().contentEquals(tagsResponse.toByteArray())){
                appState.dbmgr!!.saveApiRequest(getTagsRequest().toString(), tagsResponse.toByteArray(), true)
                tagsResponse
            } else {
                null
            }
        } else {
            null
        }
    }

    /**
     * This request has no fields, so all tags share a single cache key.
     */
    private fun getTagsRequest() : GetTagsRequest {
        return GetTagsRequest.newBuilder()
            .build()
    }

}
