/*
 * Gives the chat tests a way to act as other people next to the signed-in app. member() gets a
 * token from the back end with two protobuf posts, then opens a separate socket.io connection
 * whose events land in heard. ask() emits an event and waits for its acknowledgement. until()
 * settles the device repeatedly until a condition holds. stop() closes every member socket and the
 * app's socket before the inherited stop shuts the servers down.
 */
package com.qualator.android.overwatch.messages;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.overwatch.AppStart;
import com.qualator.android.overwatch.SignedIn;
import com.qualator.clientauth.CreateCodeRequest;
import com.qualator.clientauth.CreateCodeResponse;
import com.qualator.clientauth.CreateTokenRequest;
import com.qualator.clientauth.CreateTokenResponse;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.socket.client.Ack;
import io.socket.client.IO;
import io.socket.client.Socket;

import static org.junit.Assert.assertTrue;

/** Shared by the chat tests: the stand-ins, the app signed in as David, and other members on their own sockets. */
abstract class ChatFixture extends SignedIn {
    static final String LINH_ROOM = "5a49b9ef-8de8-54ff-84dd-df114f9c58ba", ADHOC_ROOM = "b3ce76d0-675e-5a65-a45a-e0f1c370debd";
    /**
     * Every socket opened by member(), kept so that stop() can disconnect each one.
     */
    final List<Socket> members = new ArrayList<>();
    /** Events the other members heard, as "EVENT payload". */
    final List<String> heard = new CopyOnWriteArrayList<>();

    /**
     * Member sockets are closed before super.stop() stops the servers, so none of them is left
     * talking to a stopped server.
     */
    @Override
    public void stop() {
        for (Socket s : members) s.disconnect();
        if (AppStart.app().getSocket() != null) AppStart.app().getSocket().destroy();  // no reconnecting after the servers stop
        super.stop();
    }

    /**
     * Opening a room finishes asynchronously, so this waits for the chat screen rather than
     * assuming the tap has already switched activities.
     */
    void openRoom(String name) {
        device.click("messages_btn");
        device.tap(name);
        until("the room opens", () -> device.current() instanceof ChatActivity);
    }

    /** Scrolls the room's list to its oldest message shown, as a person's fling to the top does. */
    RecyclerView scrollToOldest() {
        RecyclerView list = (RecyclerView) device.find("chat_recycler_view");
        // The last adapter position holds the oldest message shown. Settling lets the app fetch
        // the next older page, which grows the count for the next call.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        device.settle();
        return list;
    }

    /** Signs the person in through the back end and connects their own chat socket. */
    Socket member(String email) throws Exception {
        // Two steps: CreateCode with the email and the shared password returns a code and the
        // person's sites. CreateToken with that code and the first site's URL name returns the
        // chat token, so someone with several sites always gets their first site.
        CreateCodeResponse code = CreateCodeResponse.parseFrom(post("realm.security.ClientAuth/CreateCode",
                CreateCodeRequest.newBuilder().setEmail(email).setPassword("Welcome1").build().toByteArray()));
        String token = CreateTokenResponse.parseFrom(post("realm.security.ClientAuth/CreateToken", CreateTokenRequest.newBuilder()
                .setCode(code.getCode()).setSite(code.getSites(0).getUrlName()).build().toByteArray())).getToken();
        IO.Options options = new IO.Options();
        // forceNew gives each member its own connection instead of a shared manager.
        // Websocket-only skips polling, and the token travels in the query string.
        options.forceNew = true;
        options.transports = new String[]{"websocket"};
        options.query = "token=" + token;
        Socket socket = IO.socket(servers.chatUrl(), options);
        // Each listed event is recorded as its name, a space and its first argument. The list is
        // copy-on-write because socket callbacks run on socket.io threads while the test reads it.
        for (String event : new String[]{"MESSAGE_CREATED", "MESSAGE_DELETED", "TYPING_STARTED", "TYPING_ENDED", "ROOM_USERS_ADDED", "ROOM_USER_LEFT"})
            socket.on(event, args -> heard.add(event + " " + args[0]));
        CompletableFuture<Boolean> connected = new CompletableFuture<>();
        // The handler is registered before connect() so the event cannot be missed. get() throws
        // after 10 seconds if it never arrives, which fails the test.
        socket.on(Socket.EVENT_CONNECT, args -> connected.complete(true));
        socket.connect();
        connected.get(10, TimeUnit.SECONDS);
        members.add(socket);
        return socket;
    }

    /** Emits an event and returns the ack's payload (its error must be null). */
    static Object ask(Socket socket, String event, Object data) throws Exception {
        CompletableFuture<Object[]> ack = new CompletableFuture<>();
        // Acknowledgements follow the error-first convention: args[0] must be null and args[1] is
        // the payload. For example, an ack of (null, {"rooms": [...]}) returns the rooms object,
        // and an ack carrying only null returns null.
        socket.emit(event, data, (Ack) ack::complete);
        Object[] args = ack.get(10, TimeUnit.SECONDS);
        assertTrue(event + " failed: " + args[0], args[0] == null);
        return args.length > 1 ? args[1] : null;
    }

    static JSONObject json(Object... keysAndValues) throws Exception {
        JSONObject o = new JSONObject();
        // Arguments alternate between a String key and its value, so their count must be even.
        // Calling json() with no arguments gives an empty object.
        for (int i = 0; i < keysAndValues.length; i += 2) o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return o;
    }

    private byte[] post(String method, byte[] body) throws IOException {
        // The method name is appended to the back-end URL as a path, and the raw protobuf bytes
        // are the body. getInputStream throws for an HTTP error status, so a refused sign-in fails
        // member() at once.
        HttpURLConnection c = (HttpURLConnection) new URL(servers.backEndUrl() + "/" + method).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/protobuf");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body);
        }
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** Lets the app run until the condition holds (or fails the test). */
    Activity until(String what, BooleanSupplier condition) {
        // The condition is checked before each settle, so a condition that already holds costs no
        // settling. After at most 15 settles the final assert fails with the screen dump attached,
        // and otherwise the current activity is returned.
        for (int i = 0; i < 15 && !condition.getAsBoolean(); i++) device.settle();
        assertTrue(what + "; screen: " + device.screen(), condition.getAsBoolean());
        return device.current();
    }

    boolean shows(String text) {
        // The screen dump separates cells with "| ", so a match must fill a whole cell, or be the
        // final cell when it ends the dump. That is how a room label that is only the start of a
        // longer label stays distinct from the longer one.
        return device.screen().contains("| " + text + " |") || device.screen().endsWith("| " + text);
    }
}
