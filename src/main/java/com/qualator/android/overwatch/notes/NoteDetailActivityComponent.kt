/*
 * Loads one note and the saved tags for the note detail screen, then hands them to
 * NoteDetailActivity, and also deletes notes through the client. For each of the note and the
 * tags, the cached copy is read first and a server call follows; a non-null server reply replaces
 * the cached value. The note cache key is the text form of a NoteRequest, so getSaved and callNote
 * must build it the same way through getRequest. All loading runs inside appState.appQue.run.
 */
package com.qualator.android.overwatch.notes

import android.app.Activity
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.people.NotesTabComponent
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.overwatch.Note
import com.qualator.overwatch.NoteRequest
import com.qualator.overwatch.OverwatchClient
import java.util.Arrays

class NoteDetailActivityComponent constructor(
        val thisActivity: Activity) {

    /**
     * The application object must be a GlobalState, or this cast throws when the component is
     * built.
     */
    val appState = thisActivity.applicationContext as GlobalState
    var client: OverwatchClient = OverwatchClient(
            appState.client,
            appState.URL_BASE,
            "Token " + appState.token)

    /**
     * If neither the cache nor the server yields a note, the activity shows its not-found state.
     * Tags go through the same cached-then-fetched step via NotesTabComponent.
     */
    fun getNote(note: Note) {
        appState.appQue.run {
            var returnedTags = NotesTabComponent(thisActivity).getSavedTags()
            val responseTags =
                NotesTabComponent(thisActivity).callTags(returnedTags)
            var returnedNote = getSaved(note.noteId)
            val responseNote = callNote(note.noteId, returnedNote)
            if (responseNote != null) {
                returnedNote = responseNote
            }
            if (responseTags != null) {
                returnedTags = responseTags
            }
            // Without a note there is nothing to display
            if (returnedNote == null) {
                (thisActivity as NoteDetailActivity)
                    .updateDisplayNotFound()
            } else {
                (thisActivity as NoteDetailActivity)
                    .updateDisplay(returnedNote, returnedTags)
            }
        }
        // This runs after the appQue.run block is handed off, not inside it.
        EspressoIdlingResource.decrement("NoteDetailActivity")
    }

    private fun callNote(id: String, savedResponse: Note?): Note? {
        // Mock builds serve notes from NoteMock first
        val response = if ("production" == "mock") {
            if (NoteMock().getNote(id) != null) {
                NoteMock().getNote(id)
            } else {
                client.getNote(getRequest(id)).response
            }
        } else {
            (client.getNote(getRequest(id)).response)
        }
        // A reply is stored and returned only when it is non-null and no cached copy exists or its
        // bytes differ. A null return tells getNote to keep the cached note.
        if (response != null && (savedResponse == null || !Arrays.equals(savedResponse.toByteArray(), response.toByteArray()))) {
            appState.dbmgr!!.saveApiRequest(getRequest(id).toString(), response.toByteArray(), true)
            return response
        }
        return null
    }

    private fun getRequest(id: String): NoteRequest {
        val request = NoteRequest.newBuilder()
            .setNoteId(id).build()
        request.toString()
        return request
    }

    private fun getSaved(id: String): Note? {
        // Same key that callNote writes with saveApiRequest.
        val r = appState.dbmgr!!.getApiRequest(getRequest(id).toString())
        return if (r != null) {
            Note.parseFrom(r)
        } else {
            null
        }
    }

    fun deleteNote(id: String): String {
        val response = client.deleteNote(getRequest(id))

        // HTTP 200 gives "success". Otherwise the server's error message is returned if present,
        // else a fixed message. A null response also gives the fixed message.
        return if (response != null && response.httpResponse.code == 200) {
            "success"
        } else if (response != null && response.error != null) {
            response.error.message
        } else {
            "Error: Unable to delete note"
        }
    }

}
