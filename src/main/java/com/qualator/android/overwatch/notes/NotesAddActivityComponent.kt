/*
 * Builds protobuf requests and runs the note-add screen's server calls through an OverwatchClient
 * made from the app's shared client, base URL and token. saveNote and getPrimaryFamily call the
 * client and return its result on the caller's thread, while getTags posts its work to the app
 * queue and hands tags to a SelectTags callback.
 */
package com.qualator.android.overwatch.notes

import android.app.Activity

import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.people.NotesTabComponent
import com.qualator.overwatch.AddNoteRequest
import com.qualator.overwatch.FamilyResponse
import com.qualator.overwatch.GetIndividualRequest
import com.qualator.overwatch.NoteType
import com.qualator.overwatch.OverwatchClient

class NotesAddActivityComponent(val thisActivity: Activity) {
    val appState : GlobalState= thisActivity.applicationContext as GlobalState
    /**
     * The credential is "Token " plus the token held in GlobalState, read once when this component
     * is built.
     */
    var client: OverwatchClient = OverwatchClient(appState.client, appState.URL_BASE, "Token " + appState.token)
    private fun getIndividualRequest(id: String) : GetIndividualRequest{
        return GetIndividualRequest.newBuilder()
            .setIndividualId(id)
            .build()
    }
    /**
     * isPrivate maps to NoteType.PRIVATE, otherwise REGULAR; empty tag or family lists add no ids.
     */
    fun getAddNoteRequest(id: String, note : String, tags : ArrayList<String>, isPrivate : Boolean, family : ArrayList<String>) : AddNoteRequest{
        return AddNoteRequest.newBuilder()
            .setIndividualId(id)
            .setType(if(isPrivate) NoteType.PRIVATE else NoteType.REGULAR)
            .setValue(note)
            .addAllTagIds(tags)
            .addAllFamilyMemberIds(family)
            .build()
    }

    fun getPrimaryFamily(individualId: String) : FamilyResponse?
    {
        val familyPrimaryResponse = client.getIndividualFamily(getIndividualRequest(individualId))
        return familyPrimaryResponse.response
    }
    /**
     * May call recieveTags twice: first with locally saved tags, then with the API result, which
     * is fetched with the saved tags passed in; a null at either step skips that delivery.
     */
    fun getTags(selectTags : SelectTags){
        appState.appQue.run {
            //SAVED TAGS
            var savedTags = NotesTabComponent(thisActivity).getSavedTags()
            if (savedTags != null) {
                selectTags.recieveTags(savedTags)
            }
            var apiTags = NotesTabComponent(thisActivity).callTags(savedTags)
            if (apiTags != null) {
                selectTags.recieveTags(apiTags)
            }

        }
    }
    /**
     * Counts as saved only when a response exists and carries a noteId; a missing response returns
     * false.
     */
    fun saveNote(id : String, note : String, tags : ArrayList<String>, isPrivate : Boolean, family : ArrayList<String>) : Boolean{
        var addNoteResponse = client.addNote(getAddNoteRequest(id, note, tags, isPrivate, family))
        val response = addNoteResponse.response

        return response != null && response.noteId != null
    }

}
