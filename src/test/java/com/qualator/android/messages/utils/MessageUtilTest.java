/*
 * Tests MessageUtil against a ChatDB for user u1. The first test builds pending text and file
 * messages and checks how ChatDB stores them. The second runs uploads to a local HttpServer and
 * reads back how success and repeated failure are recorded in the pre-signed URL table.
 */
package com.qualator.android.messages.utils;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;

import com.qualator.android.messages.R;
import com.qualator.android.messages.transactions.db.ChatDB;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageUtilTest {
    private final ChatDB db = new ChatDB(RuntimeEnvironment.getApplication(), "u1");

    private static String column(Cursor c, String name) {
        // Always reads the first row.
        c.moveToFirst();
        return c.getString(c.getColumnIndex(name));
    }

    @Test
    public void pendingTextAndFileMessagesAreStoredInTheirRoomUnderTheCallersIds() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Read from resources so the expected status follows the app's string.
        String pending = activity.getString(R.string.server_status_pending);
        db.groupMessagePUT(MessageUtil.createTempMessage("t1", "u1", "Ann Lee", "s1", "r1", "hi", activity));
        // The file message is expected to show only the last path segment, report.pdf, as its
        // text.
        db.groupMessagePUT(MessageUtil.setFutureFileMessage(activity, "/files/docs/report.pdf", "r1", "u1", "Ann Lee", "s1", "f1", "file"));
        Cursor text = db.messageGET("t1");
        assertEquals("hi", column(text, "message"));
        assertEquals(pending, column(text, "serverState"));
        Cursor file = db.messageGET("f1");
        assertEquals("report.pdf", column(file, "message"));
        assertEquals(pending, column(file, "serverState"));
    }

    @Test
    public void uploadMarksTheFileCompleteOrRetriesThenMarksAnError() throws IOException {
        // A one-element array lets the server's lambda see the status change the test thread makes
        // later.
        int[] status = {200};
        // Atomic because the handler runs on the server's own thread.
        AtomicInteger puts = new AtomicInteger();
        // Port 0 lets the system choose a free port, which the loop reads back with getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            puts.incrementAndGet();
            // Draining the body before replying lets the client finish sending its PUT.
            exchange.getRequestBody().readAllBytes();
            // -1 means a response with no body.
            exchange.sendResponseHeaders(status[0], -1);
            exchange.close();
        });
        server.start();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "report.pdf");
        Files.write(file.toPath(), "%PDF-1.4".getBytes());
        try {
            // f1 uploads while the server answers 200; the status then switches to 500, so every
            // attempt for f2 fails.
            for (String id : new String[]{"f1", "f2"}) {
                db.presignedUrlPendingPUT(id, "report.pdf", "r1", null, null, "application/pdf", file.getPath(), false, null, null);
                // The upload URL points at the local server; the download URL is only stored.
                db.presignedUrlUpdateURL(id, "http://127.0.0.1:" + server.getAddress().getPort() + "/up/" + id, "http://127.0.0.1/dl/" + id);
                // The asserts after the loop expect startUpload to have finished when it returns.
                new MessageUtil.PresignedUrlListener(id, "application/pdf", "report.pdf", db, null).startUpload();
                status[0] = 500;
            }
        } finally {
            // Stopped in finally so an exception inside the loop does not leave the server
            // running.
            server.stop(0);
        }
        // One PUT for f1 plus four for f2: the failing upload is expected to be tried four times
        // before the error is recorded.
        assertEquals(1 + 4, puts.get());
        Cursor done = MessageUtil.getPresignedMessage("f1", db);
        // Read without moving the cursor, so getPresignedMessage is expected to return it already
        // on its row.
        assertEquals(1, done.getInt(done.getColumnIndex("upload_complete")));
        assertEquals(100, done.getInt(done.getColumnIndex("upload_percentage")));
        Cursor failed = MessageUtil.getPresignedMessage("f2", db);
        assertEquals(0, failed.getInt(failed.getColumnIndex("upload_complete")));
        assertEquals(1, failed.getInt(failed.getColumnIndex("upload_error")));
    }
}
