/*
 * Runs each chat job a person would do in the app that starts signed in, with other accounts
 * joining through their own sockets when a test needs them. Each test drives the screens through
 * the device, then checks both what the screen shows and what the server holds. Server-side checks
 * either ask over a member socket or look for the events that member heard. Waits use until()
 * because socket traffic and page loads finish asynchronously.
 */
package com.qualator.android.overwatch.messages;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.overwatch.R;
import com.qualator.android.overwatch.people.PersonActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import io.socket.client.Socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One test per chat job, from the program's start, as a person does it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChatJobsTest extends ChatFixture {

    /** The inbox row (or any list row) that shows the text. */
    private View row(String text) {
        // Looks only at rows currently attached to the list, so a row scrolled off screen is not
        // found. Returns the first attached row that has a descendant view with the text.
        RecyclerView list = (RecyclerView) device.find("chat_recycler_view");
        for (int i = 0; i < list.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            list.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * The other person's socket is connected before the profile's message button is used. Their
     * 1to1 room list, as the server returns it, must have the new room first, and its id must
     * equal the ROOM_ID the chat screen was opened with.
     */
    @Test
    public void messageAPersonFromTheProfileOpensTheirNewRoom() throws Exception {
        Socket tom = member("tom.fischer@example.org");
        device.click("people_btn");
        device.type("search_text", "Fischer");
        device.tap("Tom Fischer");
        device.click("message_btn");
        until("the room opens", () -> device.current() instanceof ChatActivity);
        String roomId = device.current().getIntent().getStringExtra("ROOM_ID");
        JSONObject rooms = (JSONObject) ask(tom, "ROOMS_GET", json("roomTypes", new org.json.JSONArray().put("1to1")));
        assertTrue(rooms.toString(), rooms.getJSONArray("rooms").getJSONObject(0).getString("id").equals(roomId));
        assertTrue(shows("Tom"));
    }

    @Test
    public void inboxListsRoomsNewestFirstFiltersRefreshesAndArchives() throws Exception {
        Socket tom = member("tom.fischer@example.org");
        device.click("messages_btn");
        String inbox = device.screen();
        // The 1to1 room is expected above the group label, meaning newest first. Group rooms are
        // left out of the inbox entirely.
        assertTrue(inbox, inbox.indexOf("Linh Nguyen") < inbox.indexOf("Chidi Okafor, Tom Fischer"));
        assertFalse("group rooms stay out", inbox.contains("Worship Team"));

        device.click("search_icon_holder");
        device.type("toolbar_center_edit_text", "chidi");
        assertFalse(shows("Linh Nguyen"));
        assertTrue(shows("Chidi Okafor, Tom Fischer"));
        device.type("toolbar_center_edit_text", "");

        // Leaving over the socket pushes nothing to the inbox, so the old label stays until a pull
        // refresh. The whole-cell match in shows() then sees the shorter label without the member
        // who left.
        ask(tom, "ROOM_LEAVE", json("roomId", ADHOC_ROOM));
        device.settle();
        assertTrue("nothing tells the inbox", shows("Chidi Okafor, Tom Fischer"));
        device.pull("messages_activity_swipe_refresh_layout");
        until("the pulled list shows the room without Tom", () -> shows("Chidi Okafor"));

        // The swipe reveals the row's archive control, whose id belongs to the messages module's R
        // class. The second pull shows that the archive was stored on the server and not just
        // removed from the list.
        device.swipe("Linh Nguyen");
        row("Linh Nguyen").findViewById(com.qualator.android.messages.R.id.item_archive_holder).performClick();
        until("the archived room leaves the list", () -> !shows("Linh Nguyen"));
        device.pull("messages_activity_swipe_refresh_layout");
        assertFalse("the server keeps it archived", shows("Linh Nguyen"));
    }

    @Test
    public void openingARoomLoadsItsMessagesAndOlderOnesAtTheTop() throws Exception {
        Socket linh = member("linh.nguyen@example.org");
        // Adds 25 new messages on top of the room's existing ones. The first page shows only the
        // newest, so the room's opening greeting is not loaded yet.
        for (int i = 1; i <= 25; i++) ask(linh, "MESSAGE_CREATE", json("roomId", LINH_ROOM, "type", "text", "message", "note " + i));
        openRoom("Linh Nguyen");
        until("the latest page shows", () -> shows("note 25"));
        assertFalse(shows("Hi David, are we still meeting about the retreat on Thursday?"));
        RecyclerView list = scrollToOldest();
        // Three scrolls in all, each loading an older page. The final count of 29 is the 25 new
        // messages plus the 4 the room already held.
        for (int i = 0; i < 2; i++) scrollToOldest();
        assertEquals(29, list.getAdapter().getItemCount());
        until("the oldest message shows", () -> shows("Hi David, are we still meeting about the retreat on Thursday?"));
    }

    @Test
    public void sendATextReceiveOneLiveAndSeeTypingBothWays() throws Exception {
        Socket linh = member("linh.nguyen@example.org");
        openRoom("Linh Nguyen");
        device.type("message_input_edit_text", "Sending the list now");
        // This is checked right after typing, with no wait, so the member must have heard the
        // typing event by the time type returns.
        assertTrue(heard.toString(), heard.stream().anyMatch(e -> e.startsWith("TYPING_STARTED")));
        device.click("send_message_button");
        until("the sent text shows", () -> shows("Sending the list now"));
        assertTrue(heard.toString(), heard.stream().anyMatch(e -> e.startsWith("MESSAGE_CREATED") && e.contains("Sending the list now")));

        ask(linh, "TYPING_START", json("roomId", LINH_ROOM));
        until("Linh is typing", () -> device.screen().contains("is typing"));
        ask(linh, "MESSAGE_CREATE", json("roomId", LINH_ROOM, "type", "text", "message", "Thanks David!"));
        until("her message arrives live", () -> shows("Thanks David!"));
        // an announcement shows the icon that its avatar names
        ask(linh, "MESSAGE_CREATE", json("roomId", LINH_ROOM, "type", "announcement", "message", "Retreat added to the calendar",
                "avatar", "https://example.org/event_announcement_avatar.png"));
        until("the announcement arrives", () -> shows("Retreat added to the calendar"));
        // The announcement's avatar URL must be turned into the local events-announcement
        // drawable, which is checked through the resource id it was created from.
        ImageView icon = row("Retreat added to the calendar").findViewById(R.id.author_image);
        assertEquals(R.drawable.announcements_events_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /** The message Linh heard that holds the text. */
    private JSONObject heardWith(String text) throws Exception {
        // Takes the first matching MESSAGE_CREATED entry and strips the event name and space so
        // that the payload parses as JSON. get() throws if nothing matches.
        String event = heard.stream().filter(e -> e.startsWith("MESSAGE_CREATED") && e.contains(text)).findFirst().get();
        return new JSONObject(event.substring("MESSAGE_CREATED ".length()));
    }

    @Test
    public void sendAPhotoAndAFileThatTheOtherMemberGets() throws Exception {
        member("linh.nguyen@example.org");
        openRoom("Linh Nguyen");
        device.click("add_photo_button");
        device.tap("Photo");
        // The photo picker first asks for storage permission, which must be granted before the
        // image can be chosen.
        device.allow();
        device.tap("garden.jpg");
        device.click("send_message_button");
        until("Linh gets the photo", () -> heard.stream().anyMatch(e -> e.startsWith("MESSAGE_CREATED") && e.contains("\"image\"")));
        // The quoted "image" in the heard payload marks the photo message, and its URL must serve
        // the upload with status 200.
        assertEquals(200, ((HttpURLConnection) new URL(heardWith("\"image\"").getString("url")).openConnection()).getResponseCode());

        device.click("add_photo_button");
        device.tap("File");
        device.tap("Download");
        device.tap("schedule.pdf");
        device.click("send_message_button");
        until("Linh gets the file", () -> heard.stream().anyMatch(e -> e.startsWith("MESSAGE_CREATED") && e.contains("schedule.pdf")));
        try (InputStream pdf = new URL(heardWith("schedule.pdf").getString("url")).openStream()) {
            // ISO-8859-1 maps each byte to one char, so the file's leading bytes can be compared
            // with the PDF signature as text.
            assertTrue(new String(pdf.readAllBytes(), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        }
    }

    @Test
    public void deleteOwnMessageGoesForEveryone() throws Exception {
        member("linh.nguyen@example.org");
        openRoom("Linh Nguyen");
        device.type("message_input_edit_text", "Wrong room, sorry");
        device.click("send_message_button");
        until("the sent text shows", () -> shows("Wrong room, sorry"));
        // A long press selects the message, and the toolbar's second icon then offers Delete for
        // it.
        device.hold("Wrong room, sorry");
        device.click("toolbar_right_juxtaposed_image_two");
        device.tap("Delete");
        until("it is gone here", () -> !shows("Wrong room, sorry"));
        assertTrue(heard.toString(), heard.stream().anyMatch(e -> e.startsWith("MESSAGE_DELETED")));
    }

    @Test
    public void muteAndUnmuteARoom() throws Exception {
        // This socket belongs to the same account the app is signed in as, so GET_MUTE_SETTING
        // reads the app user's own setting.
        Socket me = member("david.carter@example.org");
        openRoom("Linh Nguyen");
        device.click("toolbar_right_juxtaposed_image");
        device.tap("for 4 hours");
        device.tap("OK");
        String until = ((JSONObject) ask(me, "GET_MUTE_SETTING", json("roomId", LINH_ROOM))).getString("muteUntil");
        // Four hours is 240 minutes. Time passing and whole-minute division make the stored value
        // land slightly under that, hence the accepted range above 230 and up to 240.
        long minutes = (java.time.Instant.parse(until).toEpochMilli() - System.currentTimeMillis()) / 60000;
        assertTrue(until, minutes > 230 && minutes <= 240);
        device.click("toolbar_right_juxtaposed_image");
        device.tap("Unmute");
        device.settle();
        // After unmuting, the server reports an empty muteUntil.
        assertEquals("", ((JSONObject) ask(me, "GET_MUTE_SETTING", json("roomId", LINH_ROOM))).getString("muteUntil"));
    }

    @Test
    public void participantsAddParticipantsAndLeave() throws Exception {
        Socket linh = member("linh.nguyen@example.org");
        openRoom("Chidi Okafor, Tom Fischer");
        device.click("toolbar_right_juxtaposed_image_two");
        device.tap("View participants");
        // The participants screen loads its list asynchronously, so the wait covers both the
        // screen and a known member's name.
        until("the participants list", () -> device.current() instanceof ChatParticipantsActivity && shows("Tom Fischer"));
        device.back();
        device.click("toolbar_right_juxtaposed_image_two");
        device.tap("Add participants");
        device.type("to_input", "Linh");
        device.tap("Linh Nguyen");
        device.click("toolbar_right_text");
        device.tap("OK");
        until("back in the room", () -> device.current() instanceof ChatActivity);
        // An empty filter asks for all of the added member's rooms. That list must now include the
        // group room, proving the addition reached the server.
        JSONObject rooms = (JSONObject) ask(linh, "ROOMS_GET", json());
        assertTrue("Linh is a member now", rooms.toString().contains(ADHOC_ROOM));
        device.click("toolbar_right_juxtaposed_image_two");
        device.tap("Leave conversation");
        until("back in the inbox", () -> device.current() instanceof MessagesActivity);
        // The other member heard someone leave, and the inbox no longer shows the three-name
        // label.
        assertTrue(heard.toString(), heard.stream().anyMatch(e -> e.startsWith("ROOM_USER_LEFT")));
        assertFalse(shows("Chidi Okafor, Linh Nguyen, Tom Fischer"));
    }

    @Test
    public void aRecentParticipantsAvatarOpensTheirProfile() {
        openRoom("Chidi Okafor, Tom Fischer");
        // The recent participant's avatar is shown as their initials.
        device.tap("TF");
        until("Tom's profile opens", () -> device.current() instanceof PersonActivity);
        assertEquals("Tom Fischer", ((TextView) device.find("toolbar_title")).getText().toString());
    }

    @Test
    public void newMessageCreatesTheRoomAndOpensItWithTheMessage() throws Exception {
        member("tom.fischer@example.org");
        device.click("messages_btn");
        device.click("add_holder");
        device.type("to_input", "Fisch");
        device.tap("Tom Fischer");
        // Sending with an empty input must leave the send button usable, so the real send that
        // follows still goes through.
        device.click("send_message_button");  // nothing to send yet: the button stays usable
        device.type("message_input_edit_text", "Welcome to the team");
        device.click("send_message_button");
        until("the new room opens", () -> device.current() instanceof ChatActivity && shows("Welcome to the team"));
        assertTrue(heard.toString(), heard.stream().anyMatch(e -> e.startsWith("MESSAGE_CREATED") && e.contains("Welcome to the team")));
    }
}
