/*
 * Tests ChatDB, opened for the user id "me", through its public calls: message pages, server
 * echoes, sent markers, deletes, rooms and their members. Each test builds Message and Room
 * objects with the small factories, writes them, and reads the results back as Cursors by column
 * name.
 */
package com.qualator.android.messages.transactions.db;

import android.app.Application;
import android.database.Cursor;

import com.qualator.android.messages.model.Message;
import com.qualator.android.messages.model.Room;
import com.qualator.android.messages.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatDBTest {
    /**
     * The second argument is the own user id; the room test relies on it to leave "me" out of a
     * generated room name.
     */
    private final ChatDB db = new ChatDB(RuntimeEnvironment.getApplication(), "me");

    private static Message message(String id, String roomId, String type, String updatedAt) {
        Message m = new Message();
        m.setId(id);
        m.setRoomId(roomId);
        m.setType(type);
        m.setUpdatedAt(updatedAt);
        return m;
    }

    private static Room room(String id, String type, String name, User... users) {
        Room r = new Room();
        r.setId(id);
        r.setRoomType(type);
        r.setName(name);
        r.setUsers(Arrays.asList(users));
        return r;
    }

    /**
     * Moves only on a fresh cursor, so after moveToNext it reads the current row.
     */
    private static String column(Cursor c, String name) {
        if (c.isBeforeFirst()) c.moveToFirst();
        return c.getString(c.getColumnIndex(name));
    }

    @Test
    public void historyPageIsStoredNewestFirstAndPagesBackFromItsOldestMessage() {
        Message text = message("m1", null, "text", "2024-01-01T10:00:00.000Z");
        text.setUserId("u1");
        text.setMessage("hello");
        Message file = message("m2", null, "file", "2024-01-01T11:00:00.000Z");
        file.setName("report.pdf");
        Message noId = message(null, null, "text", "2024-01-01T12:00:00.000Z");
        // "r1" is given as the room for messages whose own room id is null. The test expects the
        // message without an id to stay unstored.
        db.groupMessagesPUT(Arrays.asList(text, file, noId), "Persisted", "r1");
        Message upload = message("v1", "r1", "image", "2024-01-01T09:00:00.000Z");
        upload.setServerStatus("Void");
        // With the "Void" status this upload is expected to stay out of the page below, which
        // leaves two rows.
        db.groupMessagePUT(upload);

        Cursor c = db.groupMessagesGET("r1");
        assertEquals(2, c.getCount());
        // Newest first: m2 has the later updatedAt.
        assertEquals("m2", column(c, "_id"));
        // A file message shows its file name in the message column.
        assertEquals("report.pdf", column(c, "message"));
        c.moveToNext();
        assertEquals("hello", column(c, "message"));
        assertEquals("u1", column(c, "user_id"));
        assertEquals("r1", column(c, "room_id"));
        // serverState comes from the status argument of groupMessagesPUT.
        assertEquals("Persisted", column(c, "serverState"));
        // The id to page back from is the oldest stored message, m1.
        assertEquals("m1", db.getLastMessageId("r1"));
    }

    @Test
    public void serverEchoReplacesThePendingRowAndClearsItsSentMarkerAndDeletesStayInTheirRoom() {
        Message pending = message("m1", "r1", "text", "2024-01-01T10:00:00.000Z");
        pending.setServerStatus("Pending");
        db.groupMessagePUT(pending);
        // The marker still exists after the echo below; only messageSentDELETE removes it.
        db.messageSentPUT("m1", false);
        Message echo = message("m1", "r1", "file", "2024-01-01T10:00:01.000Z");
        echo.setUser(new User("u1", "Ann Lee"));
        echo.setName("report.pdf");
        echo.setServerStatus("Persisted");
        // Same id, so the pending row is replaced: status, sender name and file name come from the
        // echo.
        db.groupMessagePUT(echo);
        // A null room argument leaves each message in its own roomId, so m2 joins r1 and m3 goes
        // to r2.
        db.groupMessagesPUT(Arrays.asList(message("m2", "r1", "text", "2024-01-01T10:00:02.000Z"),
                message("m3", "r2", "text", "2024-01-01T10:00:03.000Z")), "Persisted", null);

        Cursor c = db.messageGET("m1");
        assertEquals("Persisted", column(c, "serverState"));
        assertEquals("Ann Lee", column(c, "user_name"));
        assertEquals("report.pdf", column(c, "message"));
        assertTrue(db.messagesSentExist("m1"));
        db.messageSentDELETE("m1");
        assertFalse(db.messagesSentExist("m1"));

        // No effect: a delete matches both room and id, so r1 keeps m1 and m2.
        db.groupMessageDelete("r2", "m1");
        assertEquals(2, db.groupMessagesGET("r1").getCount());
        db.groupMessageDelete("r1", "m1");
        assertEquals(1, db.groupMessagesGET("r1").getCount());
        // Clears only r1; m3 in r2 survives.
        db.groupMessagesDELETE("r1");
        assertEquals(0, db.groupMessagesGET("r1").getCount());
        assertEquals(1, db.groupMessagesGET("r2").getCount());
    }

    @Test
    public void roomsKeepTheirMembersAndOneToOneRoomsAreNamedAfterTheOthers() {
        // With no updatedAt, last_message_date is expected to take createdAt.
        Message last = message("m9", "r1", "text", null);
        last.setCreatedAt("2024-01-02T08:00:00.000Z");
        // An unnamed adhoc room is expected to be named from the first names of the members other
        // than "me", joined with a space and not in list order.
        Room adhoc = room("r1", "adhoc", null, new User("me", "Me Self"), new User("u2", "Bob Ray"), new User("u1", "Ann Lee"));
        adhoc.setLastMessage(last);
        db.groupRoomsPUT(Arrays.asList(adhoc, room("r2", "group", "Team", new User("u1", "Ann Lee"))));

        Cursor r1 = db.getRoomDetail("r1");
        assertEquals("Ann Bob", column(r1, "name"));
        assertEquals("2024-01-02T08:00:00.000Z", column(r1, "last_message_date"));
        // The last message is stored as JSON text.
        assertTrue(column(r1, "last_message").contains("\"id\":\"m9\""));
        assertEquals("Team", column(db.getRoomDetail("r2"), "name"));
        Cursor users = db.getRoomUsers("r1");
        // All three members are stored, the own user included, and the first row is u1.
        assertEquals(3, users.getCount());
        assertEquals("u1", column(users, "_id"));
    }

    @Test
    public void replacingRoomsDropsTheMissingOnesAndLeavingARoomRemovesItAndItsMembers() {
        db.groupRoomsPUT(Arrays.asList(room("r1", "1to1", null, new User("u1", "Ann Lee")),
                room("r2", "1to1", null, new User("u2", "Bob Ray"))));
        // Rooms missing from the new list are deleted together with their members.
        db.replaceGroupRooms(Collections.singletonList(room("r2", "1to1", null, new User("u2", "Bob Ray"))));
        assertEquals(0, db.getRoomDetail("r1").getCount());
        assertEquals(0, db.getRoomUsers("r1").getCount());
        assertEquals(1, db.getRoomDetail("r2").getCount());

        // Leaving takes two calls: one for the room row, one for its members.
        db.roomDELETE("r2");
        db.roomUsersDELETE("r2");
        assertEquals(0, db.getRoomDetail("r2").getCount());
        assertEquals(0, db.getRoomUsers("r2").getCount());
    }
}
