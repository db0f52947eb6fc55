/*
 * Wraps OverwatchClient calls that save an edited note. The client is built once, at construction,
 * from GlobalState's client, base URL and token with a "Token " prefix. updateNote builds the
 * protobuf requests and reports whether the update came back.
 */
package com.qualator.android.overwatch.notes

import android.app.Activity

import com.qualator.android.overwatch.GlobalState
import com.qualator.overwatch.NoteRequest
import com.qualator.overwatch.OverwatchClient
import com.qualator.overwatch.UpdateNoteRequest

class NotesEditActivityComponent(val thisActivity: Activity){
    val appState = thisActivity.applicationContext as GlobalState
    var client:OverwatchClient

    init {
        client = OverwatchClient(appState.client, appState.URL_BASE, "Token " + appState.token)
    }

    private fun getNoteRequest(noteId: String): NoteRequest {
        return NoteRequest.newBuilder().setNoteId(noteId).build()
    }

    private fun getUpdateNoteRequest(noteId: String, note: String, tags: ArrayList<String>): UpdateNoteRequest {
        return UpdateNoteRequest.newBuilder().setNoteId(noteId).setValue(note).addAllTagIds(tags).build()
    }

    /**
     * Returns true only when the update call's response is non-null. The result of makeNotePrivate
     * is not checked, so it has no effect on the return value.
     */
    fun updateNote(noteId: String, note: String, tags: ArrayList<String>, isPrivate: Boolean): Boolean {
        // A false flag sends no privacy request at all, so this path never makes a note public.
        if (isPrivate) {
            client.makeNotePrivate(getNoteRequest(noteId))
        }

        val unr = client.updateNote(getUpdateNoteRequest(noteId, note, tags))

        if (unr.response != null)return true
        else return false

    }
}
