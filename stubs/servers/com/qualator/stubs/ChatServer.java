package com.qualator.stubs;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

/**
 * Stand-in for the chat server (not the real service), for local runs and tests: socket.io protocol 2.x / Engine.IO 3 on
 * netty-socketio, with the events the app's ChatSocket emits and listens for. A connection's handshake {@code token} must be one
 * the back end stand-in issued; it names the user. Rooms and messages start from the seed and change in memory.
 */
public final class ChatServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private static final class Room {
        String id, name, type, createdAt;
        final List<String> users = new ArrayList<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        final Set<String> archivedBy = new HashSet<>();
        final Map<String, String> muteUntil = new HashMap<>();
        /** How many messages each member has seen (set when the member opens the room). */
        final Map<String, Integer> seen = new HashMap<>();
    }

    private final SocketIOServer server;
    private final int port;
    private final Map<String, JsonObject> people = new LinkedHashMap<>();
    private final Map<String, Room> rooms = new LinkedHashMap<>();

    /** tokenUser: the individual id of the account a back-end token was issued to, or null. */
    ChatServer(JsonObject seed, int port, Function<String, String> tokenUser, MediaServer media) throws IOException {
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = free.getLocalPort();  // netty-socketio does not tell which port it bound
            }
        }
        for (JsonElement p : seed.getAsJsonArray("people")) {
            JsonObject individual = p.getAsJsonObject().getAsJsonObject("individual");
            people.put(individual.get("individualId").getAsString(), individual);
        }
        long now = System.currentTimeMillis();
        for (JsonElement r : seed.getAsJsonArray("rooms")) {
            JsonObject o = r.getAsJsonObject();
            Room room = new Room();
            room.id = o.get("id").getAsString();
            room.type = o.get("roomType").getAsString();
            room.name = o.has("name") ? o.get("name").getAsString() : null;
            for (JsonElement u : o.getAsJsonArray("users")) {
                room.users.add(u.getAsString());
            }
            for (JsonElement m : o.getAsJsonArray("messages")) {
                JsonObject s = m.getAsJsonObject();
                Map<String, Object> message = new LinkedHashMap<>();
                message.put("id", s.get("id").getAsString());
                message.put("type", s.get("type").getAsString());
                message.put("message", s.get("message").getAsString());
                message.put("platform", "web");
                room.messages.add(stamp(message, room, s.get("userId").getAsString(), now - s.get("minutesAgo").getAsLong() * 60000));
            }
            room.createdAt = room.messages.isEmpty() ? TIME.format(Instant.ofEpochMilli(now)) : (String) room.messages.get(0).get("createdAt");
            for (String u : room.users) {
                room.seen.put(u, room.messages.size());
            }
            rooms.put(room.id, room);
        }

        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.getSocketConfig().setReuseAddress(true);
        config.setAuthorizationListener(data -> tokenUser.apply(data.getSingleUrlParam("token")) != null);
        server = new SocketIOServer(config);
        this.port = port;
        server.addConnectListener(client -> client.set("user", tokenUser.apply(client.getHandshakeData().getSingleUrlParam("token"))));
        on("ROOMS_GET", this::roomsGet);
        on("ROOM_CREATE", this::roomCreate);
        on("ROOM_INTERACTIVE_JOIN", this::roomJoin);
        on("ROOM_INTERACTIVELY_LEAVE", (user, data, ack) -> {
            Room room = member(user, data);
            toMembers(room, "ROOM_INTERACTIVELY_LEFT", map("roomId", room.id, "userId", user), user);
            ack.sendAckData((Object) null);
        });
        on("ROOM_LOAD_PREVIOUS", this::loadPrevious);
        on("MESSAGE_CREATE", this::messageCreate);
        on("MESSAGE_DELETE", this::messageDelete);
        on("TYPING_START", (user, data, ack) -> {
            Room room = member(user, data);
            toMembers(room, "TYPING_STARTED", map("roomId", room.id, "user", user(user)), user);
            ack.sendAckData((Object) null);
        });
        on("TYPING_END", (user, data, ack) -> {
            Room room = member(user, data);
            toMembers(room, "TYPING_ENDED", map("roomId", room.id, "userId", user), user);
            ack.sendAckData((Object) null);
        });
        on("SEARCH", this::search);
        on("ROOM_USERS_ADD", this::usersAdd);
        on("ROOM_LEAVE", (user, data, ack) -> {
            Room room = member(user, data);
            room.users.remove(user);
            toMembers(room, "ROOM_USER_LEFT", map("roomId", room.id, "userId", user), null);
            ack.sendAckData(null, map("roomId", room.id));
        });
        on("ROOM_ARCHIVE", (user, data, ack) -> archive(user, member(user, data), true, ack));
        on("ROOM_UNARCHIVE", (user, data, ack) -> archive(user, member(user, data), false, ack));
        on("GET_MUTE_SETTING", (user, data, ack) -> {
            String until = member(user, data).muteUntil.get(user);
            // "" means not muted; a mute that has run out counts as none
            ack.sendAckData(null, map("muteUntil", until != null && until.compareTo(TIME.format(Instant.now())) > 0 ? until : ""));
        });
        on("SET_MUTE_SETTING", (user, data, ack) -> {
            Room room = member(user, data);
            Object until = data.get("muteUntil");
            room.muteUntil.put(user, until == null ? "" : until.toString());
            ack.sendAckData(null, map("roomId", room.id, "muteUntil", room.muteUntil.get(user)));
        });
        on("DELETE_MUTE_SETTING", (user, data, ack) -> {
            member(user, data).muteUntil.remove(user);
            ack.sendAckData((Object) null);
        });
        on("GENERATE_PRESIGNED_URL", (user, data, ack) -> {
            String[] urls = media.presign((String) data.get("name"), (String) data.get("contentType"));
            ack.sendAckData(null, map("upload", urls[0], "download", urls[1]));
        });
        server.start();
    }

    int port() {
        return port;
    }

    void stop() {
        server.stop();
    }

    private interface Handler {
        void handle(String user, Map<String, Object> data, AckRequest ack);
    }

    /** A refused request: its message goes back as the ack's error object. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    @SuppressWarnings("unchecked")
    private void on(String event, Handler handler) {
        server.addEventListener(event, Object.class, (client, data, ack) -> {
            synchronized (this) {
                try {
                    Map<String, Object> map = data instanceof Map ? (Map<String, Object>) data : map("items", data);
                    handler.handle(client.get("user"), map, ack);
                } catch (Refused e) {
                    ack.sendAckData(map("message", e.getMessage()), null);
                }
            }
        });
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    private Map<String, Object> user(String id) {
        JsonObject p = people.get(id);
        return map("id", id, "name", p == null ? id : p.get("label").getAsString(), "deceased", p != null && p.has("dateMarkedDeceased"));
    }

    private Room member(String user, Map<String, Object> data) {
        Room room = rooms.get((String) data.get("roomId"));
        if (room == null || !room.users.contains(user)) {
            throw new Refused("no such room for this user: " + data.get("roomId"));
        }
        return room;
    }

    private void toMembers(Room room, String event, Object payload, String except) {
        for (SocketIOClient client : server.getAllClients()) {
            String user = client.get("user");
            if (room.users.contains(user) && !user.equals(except)) {
                client.sendEvent(event, payload);
            }
        }
    }

    private Map<String, Object> stamp(Map<String, Object> message, Room room, String author, long millis) {
        Map<String, Object> user = user(author);
        message.put("roomId", room.id);
        message.put("user", user);
        message.put("userId", author);
        message.put("userName", user.get("name"));
        message.put("createdAt", TIME.format(Instant.ofEpochMilli(millis)));
        message.put("updatedAt", message.get("createdAt"));
        return message;
    }

    private String lastActivity(Room room) {
        return room.messages.isEmpty() ? room.createdAt : (String) room.messages.get(room.messages.size() - 1).get("createdAt");
    }

    /** The room as the given member sees it. */
    private Map<String, Object> roomJson(Room room, String viewer) {
        List<Map<String, Object>> users = new ArrayList<>();
        for (String u : room.users) {
            users.add(user(u));
        }
        int unread = 0;
        for (Map<String, Object> m : room.messages.subList(Math.min(room.seen.getOrDefault(viewer, 0), room.messages.size()), room.messages.size())) {
            unread += viewer.equals(m.get("userId")) ? 0 : 1;
        }
        String name = room.name;
        if (name == null) {
            StringBuilder names = new StringBuilder();
            for (Map<String, Object> u : users) {
                names.append(names.length() == 0 ? "" : ", ").append(((String) u.get("name")).split(" ")[0]);
            }
            name = names.toString();
        }
        Map<String, Object> json = map("id", room.id, "name", name, "roomType", room.type, "archived", room.archivedBy.contains(viewer),
                "groupChatEnabled", true, "createdAt", room.createdAt, "updatedAt", lastActivity(room), "newMessageCount", unread, "users", users);
        if (!room.messages.isEmpty()) {
            json.put("lastMessage", room.messages.get(room.messages.size() - 1));
        }
        return json;
    }

    @SuppressWarnings("unchecked")
    private void roomsGet(String user, Map<String, Object> data, AckRequest ack) {
        List<String> types = (List<String>) data.get("roomTypes");
        Object status = data.get("status");
        List<Room> mine = new ArrayList<>();
        for (Room room : rooms.values()) {
            boolean archived = room.archivedBy.contains(user);
            if (room.users.contains(user) && (types == null || types.contains(room.type))
                    && (status == null || archived == "archived".equals(status))) {
                mine.add(room);
            }
        }
        mine.sort(Comparator.comparing(this::lastActivity).reversed());
        int from = 0;
        for (int i = 0; i < mine.size(); i++) {
            if (mine.get(i).id.equals(data.get("after"))) {
                from = i + 1;
            }
        }
        int max = data.get("maxResults") instanceof Number ? ((Number) data.get("maxResults")).intValue() : 15;
        int to = Math.min(from + Math.max(max, 1), mine.size());
        List<Map<String, Object>> page = new ArrayList<>();
        for (Room room : mine.subList(from, to)) {
            page.add(roomJson(room, user));
        }
        boolean more = to < mine.size();
        ack.sendAckData(null, map("rooms", page, "next", more ? mine.get(to - 1).id : null, "end", more ? mine.get(mine.size() - 1).id : null));
    }

    @SuppressWarnings("unchecked")
    private List<String> people(Object ids) {
        List<String> list = new ArrayList<>();
        for (Object id : ids instanceof List ? (List<Object>) ids : Collections.emptyList()) {
            if (!people.containsKey(String.valueOf(id))) {
                throw new Refused("no such user: " + id);
            }
            list.add(String.valueOf(id));
        }
        return list;
    }

    private void roomCreate(String user, Map<String, Object> data, AckRequest ack) {
        Set<String> members = new LinkedHashSet<>();
        members.add(user);
        members.addAll(people(data.get("userIds")));
        if (members.size() < 2) {
            throw new Refused("a room needs another user");
        }
        Room room = null;
        for (Room r : rooms.values()) {
            if (members.size() == 2 && r.type.equals("1to1") && r.users.containsAll(members)) {
                room = r;  // a pair keeps its one direct room
            }
        }
        if (room == null) {
            room = new Room();
            room.id = UUID.randomUUID().toString();
            room.type = members.size() == 2 ? "1to1" : "adhoc";
            room.createdAt = TIME.format(Instant.now());
            room.users.addAll(members);
            rooms.put(room.id, room);
            toMembers(room, "ROOM_CREATED", map("roomId", room.id), null);
        }
        ack.sendAckData(null, roomJson(room, user));
    }

    private void roomJoin(String user, Map<String, Object> data, AckRequest ack) {
        Room room = member(user, data);
        int seen = room.seen.getOrDefault(user, 0);
        String firstNew = "";
        for (int i = room.messages.size() - 1; i >= seen; i--) {
            firstNew = user.equals(room.messages.get(i).get("userId")) ? firstNew : (String) room.messages.get(i).get("id");
        }
        room.seen.put(user, room.messages.size());
        // authors of the latest messages, most recent first, as flat {id, name} string maps
        List<Map<String, Object>> recent = new ArrayList<>();
        Set<String> listed = new HashSet<>();
        for (int i = room.messages.size() - 1; i >= 0 && recent.size() < 6; i--) {
            String author = (String) room.messages.get(i).get("userId");
            if (listed.add(author)) {
                recent.add(map("id", author, "name", user(author).get("name")));
            }
        }
        toMembers(room, "ROOM_INTERACTIVELY_JOINED", map("roomId", room.id, "userId", user), user);
        ack.sendAckData(null, map("recentParticipants", recent, "firstNewMessageId", firstNew));
    }

    private void loadPrevious(String user, Map<String, Object> data, AckRequest ack) {
        Room room = member(user, data);
        int end = room.messages.size();
        for (int i = 0; i < room.messages.size(); i++) {
            if (room.messages.get(i).get("id").equals(data.get("messageId"))) {
                end = i;
            }
        }
        ack.sendAckData(null, map("data", new ArrayList<>(room.messages.subList(Math.max(0, end - 20), end))));
    }

    @SuppressWarnings("unchecked")
    private void messageCreate(String user, Map<String, Object> data, AckRequest ack) {
        List<Map<String, Object>> items = data.containsKey("items") ? (List<Map<String, Object>>) data.get("items") : Collections.singletonList(data);
        List<Map<String, Object>> created = new ArrayList<>();
        for (Map<String, Object> item : items) {
            Room room = member(user, item);
            Map<String, Object> message = new LinkedHashMap<>(item);
            message.putIfAbsent("id", UUID.randomUUID().toString());
            room.messages.add(stamp(message, room, user, System.currentTimeMillis()));
            room.seen.put(user, room.messages.size());
            created.add(message);
        }
        for (Map<String, Object> message : created) {
            toMembers(rooms.get((String) message.get("roomId")), "MESSAGE_CREATED", message, null);
        }
        ack.sendAckData(null, created.size() == 1 ? created.get(0) : created);
    }

    private void messageDelete(String user, Map<String, Object> data, AckRequest ack) {
        Room room = member(user, data);
        Map<String, Object> found = null;
        for (Map<String, Object> m : room.messages) {
            found = m.get("id").equals(data.get("id")) ? m : found;
        }
        if (found == null || !user.equals(found.get("userId"))) {
            throw new Refused("no such message of this user: " + data.get("id"));
        }
        room.messages.remove(found);
        toMembers(room, "MESSAGE_DELETED", map("roomId", room.id, "id", found.get("id")), null);
        ack.sendAckData((Object) null);
    }

    @SuppressWarnings("unchecked")
    private void search(String user, Map<String, Object> data, AckRequest ack) {
        String query = String.valueOf(data.get("query")).trim().toLowerCase();
        int max = data.get("results") instanceof Number ? ((Number) data.get("results")).intValue() : 20;
        List<Object> excluding = data.get("excluding") instanceof List ? (List<Object>) data.get("excluding") : Collections.emptyList();
        List<Map<String, Object>> users = new ArrayList<>();
        for (String id : people.keySet()) {
            if (users.size() < max && !id.equals(user) && !excluding.contains(id)
                    && people.get(id).get("label").getAsString().toLowerCase().contains(query)) {
                users.add(user(id));
            }
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Room room : rooms.values()) {
            Map<String, Object> json = roomJson(room, user);
            if (found.size() < max && room.users.contains(user) && !room.type.equals("1to1")
                    && ((String) json.get("name")).toLowerCase().contains(query)) {
                found.add(json);
            }
        }
        ack.sendAckData(null, map("users", users, "rooms", found));
    }

    private void usersAdd(String user, Map<String, Object> data, AckRequest ack) {
        Room room = member(user, data);
        List<String> added = new ArrayList<>();
        for (String id : people(data.get("userIds"))) {
            if (!room.users.contains(id)) {
                room.users.add(id);
                added.add(id);
            }
        }
        if (room.type.equals("1to1") && room.users.size() > 2) {
            room.type = "adhoc";
        }
        toMembers(room, "ROOM_USERS_ADDED", map("roomId", room.id, "userIds", added), null);
        ack.sendAckData(null, roomJson(room, user));
    }

    private void archive(String user, Room room, boolean archive, AckRequest ack) {
        if (archive) {
            room.archivedBy.add(user);
        } else {
            room.archivedBy.remove(user);
        }
        for (SocketIOClient client : server.getAllClients()) {
            if (user.equals(client.get("user"))) {
                client.sendEvent(archive ? "ROOM_ARCHIVED" : "ROOM_UNARCHIVED", map("roomId", room.id));
            }
        }
        ack.sendAckData(null, map("roomId", room.id, "archived", archive));
    }
}
