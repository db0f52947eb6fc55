/*
 * Robolectric tests that drive the chat screens through the inherited device helper and through
 * socket members from ChatFixture, then check results in the chat database, the adapters or the
 * server's answers. The first test reads the serverState column of chat_messages to see whether a
 * sent message is confirmed or left pending. The second posts 25 messages to one room and checks
 * that paging in a second room does not stop at the end found in the first. The third compares
 * each mute choice with the muteUntil value the server returns. The fourth checks that the
 * participant search leaves out people already in the room.
 */
package com.qualator.android.overwatch.messages;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.overwatch.AppStart;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import io.socket.client.Socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the chat jobs rest on: message status, paging, mute end times, search. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChatRulesTest extends ChatFixture {

    /**
     * Looks up the first chat_messages row whose message text equals the argument and returns its
     * serverState, or null when no row matches, so the tests need message texts that are unique in
     * the database.
     */
    private String status(String text) {
        Cursor c = AppStart.app().getChatDB().getReadableDatabase()
                .rawQuery("SELECT serverState FROM chat_messages WHERE message = ?", new String[]{text});
        return c.moveToFirst() ? c.getString(0) : null;
    }

    private void send(String text) {
        device.type("message_input_edit_text", text);
        device.click("send_message_button");
    }

    @Test
    public void aMessageIsPendingUntilTheServerEchoesItAndStaysPendingWhenRefused() throws Exception {
        Socket me = member("david.carter@example.org");
        openRoom("Chidi Okafor, Tom Fischer");
        send("On my way");
        // The first send must become Persisted before the member leaves, so the later Pending
        // result cannot come from a send that simply has not been answered yet.
        until("the echo persists it", () -> "Persisted".equals(status("On my way")));
        // After this member leaves ADHOC_ROOM through a ROOM_LEAVE request, the test expects the
        // next message to get no confirmation and keep the Pending state.
        ask(me, "ROOM_LEAVE", json("roomId", ADHOC_ROOM));
        send("Anyone there?");
        // Settling lets the send and any reply run before the read, so Pending here means refused
        // rather than not yet processed.
        device.settle();
        assertEquals("Pending", status("Anyone there?"));
    }

    @Test
    public void olderPagesLoadUntilEachRoomsOwnEnd() throws Exception {
        Socket linh = member("linh.nguyen@example.org");
        // Posts 25 text messages, "note 1" to "note 25", so that this room holds more than one
        // page.
        for (int i = 1; i <= 25; i++) ask(linh, "MESSAGE_CREATE", json("roomId", LINH_ROOM, "type", "text", "message", "note " + i));
        openRoom("Chidi Okafor, Tom Fischer");
        // This room reaches its end first, so the test can show that this end does not stop paging
        // in the other room.
        scrollToOldest();  // an empty page: this room's end
        device.back();
        device.tap("Linh Nguyen");
        until("the room opens", () -> device.current() instanceof ChatActivity && shows("note 25"));
        // Only the first page is loaded at this point: 20 rows of the 25 notes.
        assertEquals(20, ((RecyclerView) device.find("chat_recycler_view")).getAdapter().getItemCount());
        RecyclerView other = scrollToOldest();
        // A total of 29 means loading the older page added 9 rows to the first 20.
        until("the older page loads", () -> other.getAdapter().getItemCount() == 29);
    }

    @Test
    public void eachMuteLengthEndsWhenItSays() throws Exception {
        Socket me = member("david.carter@example.org");
        openRoom("Linh Nguyen");
        String[] lengths = {"for 1 hour", "for 4 hours", "until tomorrow", "until I turn them back on"};
        // The expected minutes for each option, in the same order as lengths: 60, 240, the minutes
        // left until the next local midnight, and the minutes until a point 100 years from now.
        // For example, at 22:30 local time "until tomorrow" expects 90.
        Instant midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant();
        Instant century = ZonedDateTime.now().plusYears(100).toInstant();
        long[] minutesFromNow = {60, 240, ChronoUnit.MINUTES.between(Instant.now(), midnight), ChronoUnit.MINUTES.between(Instant.now(), century)};
        for (int i = 0; i < lengths.length; i++) {
            device.click("toolbar_right_juxtaposed_image");
            device.tap(lengths[i]);
            device.tap("OK");
            String until = ((JSONObject) ask(me, "GET_MUTE_SETTING", json("roomId", LINH_ROOM))).getString("muteUntil");
            long minutes = ChronoUnit.MINUTES.between(Instant.now(), Instant.parse(until));
            // The server's muteUntil is compared with now, and up to 2 minutes of difference is
            // allowed, because time passes between computing the expectations and reading the
            // setting, and ChronoUnit.between drops partial minutes.
            assertTrue(lengths[i] + ": " + until, Math.abs(minutes - minutesFromNow[i]) <= 2);
            // Unmuting at the end of each pass puts the room back in its unmuted state, so the
            // next pass starts from the same menu.
            device.click("toolbar_right_juxtaposed_image");
            device.tap("Unmute");
        }
    }

    @Test
    public void addingPeopleSearchesOnlyThoseNotInTheRoom() throws Exception {
        openRoom("Chidi Okafor, Tom Fischer");
        device.click("toolbar_right_juxtaposed_image_two");
        device.tap("Add participants");
        device.type("to_input", "Okafor");
        until("the search answers", () -> shows("Ada Okafor"));
        // "Okafor" matches both an outside person and a current member, so the search must show
        // the first and leave out the second.
        assertFalse("Chidi is in the room already", shows("Chidi Okafor"));
    }
}
