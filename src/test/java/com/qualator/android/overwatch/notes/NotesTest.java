/*
 * Robolectric tests for notes on a person's Notes tab, run by a signed-in user (SignedIn) through
 * the device helper. Each test reaches the tab by searching the people list, then acts on the add,
 * detail or edit screens. It checks the screen text, and it also reads the server directly through
 * a fresh OverwatchClient, so results are confirmed apart from any local cache. Permissions are
 * removed by writing "false" into the Koin-provided credentials map before the screens open. One
 * test deletes a note on the server first, so that the app's own delete of that note fails.
 */
package com.qualator.android.overwatch.notes;

import android.view.View;
import android.widget.TextView;

import com.qualator.android.overwatch.SignedIn;
import com.qualator.android.overwatch.R;
import com.qualator.android.overwatch.people.PersonActivity;
import com.qualator.android.utilities.CredentialsSyncInterface;
import com.qualator.overwatch.GetNotesRequest;
import com.qualator.overwatch.Note;
import com.qualator.overwatch.NoteRequest;
import com.qualator.overwatch.NoteType;
import com.qualator.overwatch.OverwatchClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.qualator.android.overwatch.AppStart.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Notes from a person's Notes tab: add, detail and delete, edit; the private-notes permission and a delete that fails. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NotesTest extends SignedIn {
    /**
     * Individual ids for server-side checks through notesOf; MARY is the person opened by
     * openMarysNotes and ROBERT is the family member picked for the copy.
     */
    private static final String MARY = "e5457d24-e20f-59f9-8360-46407bc68561", ROBERT = "9d14e6fd-6b36-5249-bf98-8dae9d6b79fc";
    private static final String SURGERY = "Hip surgery scheduled at St. John's on May 20.";
    /**
     * The search text narrows the people list so that the tap finds the row, and the Notes tab is
     * opened last, so each test starts on that tab.
     */
    private void openMarysNotes() {
        device.click("people_btn");
        device.type("search_text", "Mary");
        device.tap("Mary Johnson");
        device.tap("Notes");
    }

    private String text(String id) {
        return ((TextView) device.find(id)).getText().toString();
    }

    /**
     * After the tag is tapped the picker is closed with its cancel button, and the tests still
     * expect the tag to be kept, as the edit test's "Hospital Visit, Prayer Request" shows.
     */
    private void pickTag(String name) {
        device.click("note_tags_holder");
        device.tap(name);
        device.click("cancel_tag_select");
    }

    /**
     * Builds a new client on the app's HTTP client, base URL and "Token " plus the signed-in
     * token, so that reads go straight to the server.
     */
    private OverwatchClient client() {
        return new OverwatchClient(app().getClient(), app().getURL_BASE(), "Token " + app().getToken());
    }

    /**
     * Returns the person's notes in the order the server gives them; tests index into this list,
     * so they depend on that order.
     */
    private List<Note> notesOf(String id) {
        return client().getNotes(GetNotesRequest.newBuilder().setIndividualId(id).build()).getResponse().getNotesList();
    }

    @Test
    public void addAPrivateTaggedNoteCopiedToTheFamily() {
        openMarysNotes();
        assertTrue(device.click("toolbar_right_icon") instanceof NotesAddActivity);
        device.type("note_body_text", "Brought flowers from the choir");
        pickTag("Follow Up");
        device.click("privacy_switch");
        // Copying to a family member is checked on the server later: ROBERT's first note must
        // carry the same text and be PRIVATE.
        device.click("note_family_copy_holder");
        device.tap("Robert Johnson");
        device.click("backBtn");
        // Saving from the add screen returns to the person screen, where the new row is shown
        // together with the older rows.
        assertTrue(device.click("toolbar_right_holder") instanceof PersonActivity);
        String screen = device.screen();
        assertTrue(screen, screen.contains("Brought flowers from the choir | Added By David Carter"));
        // the new row and the ones before it keep their tag names
        assertTrue(screen, screen.contains("Follow Up") && screen.contains("Hospital Visit"));
        Note copy = notesOf(ROBERT).get(0);
        assertEquals("Brought flowers from the choir", copy.getValue());
        assertEquals(NoteType.PRIVATE, copy.getType());
    }

    @Test
    public void withoutThePrivateNotesPermissionThereIsNoPrivateSwitch() {
        // The permission is switched off before the screens open, so the add screen is built
        // without it and hides the privacy holder.
        KoinJavaComponent.get(CredentialsSyncInterface.class).getCredentials().put("can_manage_private_notes", "false");
        openMarysNotes();
        device.click("toolbar_right_icon");
        assertEquals(View.GONE, device.find("note_privacy_holder").getVisibility());
    }

    @Test
    public void detailShowsTheNoteAndDeleteRemovesIt() {
        openMarysNotes();
        // opened again, the tab draws the cached notes
        device.back();
        device.tap("Mary Johnson");
        device.tap("Notes");
        assertTrue(device.tap(SURGERY) instanceof NoteDetailActivity);
        assertEquals(SURGERY, text("note_body_text"));
        assertEquals("Added By David Carter", text("author_text"));
        assertEquals("Hospital Visit", text("note_tags_text"));
        device.click("toolbar_right_holder");
        assertTrue(device.tap("Delete") instanceof PersonActivity);
        assertFalse(device.screen().contains(SURGERY));
        // The person starts with two notes on the server, so one is left after the delete.
        assertEquals(1, notesOf(MARY).size());
    }

    @Test
    public void cachedNotesWithoutCachedTagsShowWhenUnchanged() {
        openMarysNotes();
        device.back();
        // the tags' cache entry (an empty request's key) is gone, as after a failed GetTags
        app().getDbmgr().getOverwatchDataBase().delete("api_requests", "_id = ?", new String[]{""});
        device.tap("Mary Johnson");
        device.tap("Notes");
        assertTrue(device.tap(SURGERY) instanceof NoteDetailActivity);
    }

    @Test
    public void aDeleteThatFailsShowsTheServersMessageAndStays() {
        openMarysNotes();
        device.tap(SURGERY);
        // The note at index 1 is the one whose detail is open, because the toast below must name
        // this id. Deleting it through the client first makes the app's later delete fail.
        String id = notesOf(MARY).get(1).getNoteId();
        client().deleteNote(NoteRequest.newBuilder().setNoteId(id).build());
        device.click("toolbar_right_holder");
        // When the delete fails, the app stays on the detail screen and shows the server's message
        // instead of going back.
        assertTrue(device.tap("Delete") instanceof NoteDetailActivity);
        assertEquals("no such note: " + id, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editTextAndTagsAndMakeItPrivate() {
        openMarysNotes();
        device.tap(SURGERY);
        device.click("toolbar_right_holder");
        assertTrue(device.tap("Edit") instanceof NotesEditActivity);
        device.type("note_body_text", "Surgery moved to May 27");
        pickTag("Prayer Request");
        device.click("privacy_switch");
        // Saving an edit returns to the detail screen, which shows the new text, the private title
        // and the modifier.
        assertTrue(device.click("toolbar_right_holder") instanceof NoteDetailActivity);
        assertEquals("Surgery moved to May 27", text("note_body_text"));
        assertEquals(app().getString(R.string.note_private), text("toolbar_center"));
        // The picked tag is added after the tag the note already had, and the two are joined with
        // ", ".
        assertEquals("Hospital Visit, Prayer Request", text("note_tags_text"));
        assertEquals("Modified By David Carter", text("author_modified_text"));
        // The edit's privacy switch is also confirmed on the server: the same note at index 1 is
        // now PRIVATE.
        assertEquals(NoteType.PRIVATE, notesOf(MARY).get(1).getType());
        device.back();
        // Back on the list, the row shows the text and the author line joined by " | ".
        assertTrue(device.screen().contains("Surgery moved to May 27 | Modified By David Carter"));
    }
}
