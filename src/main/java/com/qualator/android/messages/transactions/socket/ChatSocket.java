/*
 * Connects the app's chat screens and its local ChatDB store to a socket.io chat server over one
 * websocket connection. Outgoing actions such as sending, deleting, room management, mute
 * settings, typing, search and presigned uploads are built as JSON payloads and emitted with
 * acknowledgement callbacks. Those callbacks write results into ChatDB and then notify whichever
 * UI listeners are registered at that moment. Incoming server events go through Emitter listeners
 * that initJoinRoom attaches and destroyJoinRooms detaches, so a screen calls initGroupRoom or
 * initJoinRoom before it expects pushes, and destroyGroupRoom or destroyJoinRooms when it closes.
 * The listener fields, the loadedAllMessages flag and the per-call rooms map are shared between
 * the caller's thread and socket callback threads.
 */
package com.qualator.android.messages.transactions.socket;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import com.qualator.android.messages.R;
import com.qualator.android.messages.model.ChatInboxEntry;
import com.qualator.android.messages.model.Message;
import com.qualator.android.messages.model.PresignedUrls;
import com.qualator.android.messages.model.Room;
import com.qualator.android.messages.model.SearchResults;
import com.qualator.android.messages.model.User;
import com.qualator.android.messages.transactions.db.ChatDB;
import com.qualator.android.messages.ui.activity.MessagesService;
import com.qualator.android.messages.ui.listener.ChatAddParticipantsInterface;
import com.qualator.android.messages.ui.listener.ChatInboxListener;
import com.qualator.android.messages.ui.listener.ChatMainMenuListener;
import com.qualator.android.messages.ui.listener.InputListener;
import com.qualator.android.messages.ui.listener.MultiMessageCollectorInterface;
import com.qualator.android.messages.ui.listener.NewRoomInterface;
import com.qualator.android.messages.ui.listener.OutputListener;
import com.qualator.android.messages.ui.listener.RecentParticipantListener;
import com.qualator.android.messages.ui.listener.SearchCompleteInterface;
import com.qualator.android.messages.utils.MessageUtil;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.FileUtil;
import com.qualator.android.utilities.GlobalStateValuesInterface;
import com.qualator.android.utilities.NetworkUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import io.socket.client.Ack;
import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Handles all socket transactions.
 */
public class ChatSocket {

    /**
     * Connection parameters captured by setSocketConnection. code, token, site and jwt come from
     * the application object and, together with build and os, are sent in the handshake query
     * string.
     */
    public String baseUrl;
    public Integer os;
    /**
     * Holds the package versionCode. It stays null if the package lookup fails, and string
     * concatenation then puts the text "null" into the app_version query value.
     */
    public Integer build;
    public String code;
    public String token;
    public String site;
    public String jwt;
    /**
     * Public and assigned from outside. getRooms passes it the rooms of a fetched page, or of a
     * finished paginated fetch, so it can update unread counts.
     */
    public ChatMainMenuListener mainMenuListener;
    /**
     * Set by initJoinRoom, which also clears it because initGroupRoom passes null.
     * destroyJoinRooms(true) clears it as well. While it is non-null, every incoming message
     * starts a full joinRooms refresh.
     */
    public ChatInboxListener mInboxListener;
    /**
     * The room screen currently shown. initGroupRoom sets it and destroyGroupRoom nulls it. Ack
     * callbacks can arrive after the screen has closed, so most of them check it for null before
     * use.
     */
    public OutputListener mOutputListener = null;
    public static final String TAG = "ChatSocket";
    /**
     * Event names passed to emit, which the server answers through an Ack. Names in past tense,
     * such as ROOM_CREATED or TYPING_STARTED, are events pushed by the server and are registered
     * in initJoinRoom.
     */
    private static final String GENERATE_PRESIGNED_URL = "GENERATE_PRESIGNED_URL";
    private static final String ROOMS_GET = "ROOMS_GET";
    private static final String ROOM_CREATE = "ROOM_CREATE";
    private static final String ROOM_CREATED = "ROOM_CREATED";
    private static final String ROOM_INTERACTIVELY_LEAVE = "ROOM_INTERACTIVELY_LEAVE";
    private static final String ROOM_INTERACTIVE_JOIN = "ROOM_INTERACTIVE_JOIN";
    private static final String ROOM_LEAVE = "ROOM_LEAVE";
    private static final String ROOM_LOAD_PREVIOUS = "ROOM_LOAD_PREVIOUS";
    /**
     * The IN_ constants name events received from the server. Their string values differ from the
     * constant names.
     */
    private static final String IN_MESSAGE_CREATED = "MESSAGE_CREATED";
    private static final String IN_MESSAGE_DELETED = "MESSAGE_DELETED";
    private static final String MESSAGE_CREATE = "MESSAGE_CREATE";
    private static final String MESSAGE_DELETE = "MESSAGE_DELETE";

    private static final String SET_MUTE_SETTING = "SET_MUTE_SETTING";
    private static final String GET_MUTE_SETTING = "GET_MUTE_SETTING";
    private static final String DELETE_MUTE_SETTING = "DELETE_MUTE_SETTING";
    private static final String TYPING_START = "TYPING_START";
    private static final String TYPING_END = "TYPING_END";
    private static final String TYPING_STARTED = "TYPING_STARTED";
    private static final String TYPING_ENDED = "TYPING_ENDED";
    private static final String ROOM_INTERACTIVELY_JOINED = "ROOM_INTERACTIVELY_JOINED";
    private static final String ROOM_INTERACTIVELY_LEFT = "ROOM_INTERACTIVELY_LEFT";
    private static final String ROOM_ARCHIVED = "ROOM_ARCHIVED";
    private static final String ROOM_UNARCHIVED = "ROOM_UNARCHIVED";
    private static final String ROOM_ARCHIVE = "ROOM_ARCHIVE";
    private static final String ROOM_UNARCHIVE = "ROOM_UNARCHIVE";

    private static final String ROOM_USERS_ADD = "ROOM_USERS_ADD";
    private static final String ROOM_USERS_ADDED = "ROOM_USERS_ADDED";
    private static final String ROOM_USER_LEFT = "ROOM_USER_LEFT";
    private static final String SEARCH = "SEARCH";
    /**
     * Set to true when init calls connect, or when the socket reports connecting or reconnecting.
     * Set back to false on connect, reconnect, disconnect or destroy. init checks it so that
     * repeated calls do not start a second connect while one is already underway.
     */
    private Boolean connecting = false;
    /**
     * Static, so every instance shares it. feedServerStates sets it, and loadGroupMessages
     * defaults it to "Persisted" while it is still null. onIncomingNewMessage stamps it on each
     * message, so it can still be null there if neither of those has run yet.
     */
    private static String SERVER_STATE_PERSISTED;
    /**
     * Created once by setSocketConnection. Later calls reuse this socket and keep its original
     * options.
     */
    private Socket mSocket;
    private ChatDB mChatDB;
    private Gson gson;
    /**
     * Maps a random key per joinRooms() call to the room pages collected so far for that paginated
     * fetch. The entry is removed when the last page arrives. The map stays null until the first
     * joinRooms() call.
     */
    private HashMap<String, ArrayList<Room>> rooms;
    /**
     * This field and mInputListener are set by initGroupRoom and cleared by destroyGroupRoom. They
     * receive join results and mute settings for the open room.
     */
    private RecentParticipantListener mRecentParticipantListener = null;
    private InputListener mInputListener = null;
    /**
     * Set when a history request returns no messages and cleared when a room is opened. While set,
     * loads with checked false are skipped.
     */
    private boolean loadedAllMessages = false;

    /**
     * setSocketConnection runs first and blocks the calling thread in init for up to about 8.75
     * seconds (35 polls of 250 ms). Event handlers are only attached later by initJoinRoom, so
     * mChatDB and gson are assigned before any handler that uses them can run.
     */
    public ChatSocket(String baseUrl, ChatDB chatDB, Context context) {
        setSocketConnection(baseUrl, context);
        this.mChatDB = chatDB;
        this.gson = new GsonBuilder().create();
    }

    /**
     * Sending a new message to the server
     *
     * @param dataObj: Object containing required data
     */

    public void sendMessage(Object dataObj) {
        // The payload is emitted as given. Its id must already be recorded through messageSentPUT,
        // as sendMessageSetup does, for the server echo to be matched in onIncomingNewMessage.
        Log.i(MESSAGE_CREATE, "sending message: " + dataObj.toString());

        // The ack uses error-first arguments: args[0] is an error object or null. On success the
        // open room is told the send worked, and its latest page is reloaded with checked false.
        // That reload is skipped once loadedAllMessages is set. An ack with no arguments does
        // nothing.
        mSocket.emit(MESSAGE_CREATE, dataObj, (Ack) args -> {
            if (args != null && args.length > 0) {
                Log.i(MESSAGE_CREATE, MESSAGE_CREATE + ": there's content in args size: " + args.length);
                JSONObject errorObject = (JSONObject) args[0];
                if (errorObject != null) {
                    Log.e(TAG, MESSAGE_CREATE + ": error: " + errorObject.toString());
                } else {
                    Log.i(TAG, MESSAGE_CREATE + ": sending message success");
                    if (mOutputListener != null) {
                        mOutputListener.notifyMessageStatus(null, OutputListener.MessageStatus.SUCCESS);
                        loadGroupMessages(mOutputListener.getRoomId(), null, mOutputListener, false);
                    } else {
                        FirebaseCrashlytics.getInstance().log("sendMessage output listener null");
                    }
                }
            }
        });

    }

    /**
     * Deleting message by message id from the server
     *
     * @param dataObj: deleting message data object
     */

    public void deleteMessage(JSONObject dataObj) {
        // The platform tag is added even when the caller already set it. put overwrites, so a
        // payload from deleteMessageSetup is sent unchanged.
        try {
            dataObj.put("platform", "android");
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("Error : " + e.toString());
        }
        // The local copy was already removed in deleteMessageSetup before this emit, so this ack
        // only logs the outcome and tells no listener.
        mSocket.emit(MESSAGE_DELETE, dataObj, (Ack) args -> {
            if(args != null && args.length > 0){
                Log.i(MESSAGE_DELETE, MESSAGE_DELETE + ": there's content in args size: " + args.length);
                JSONObject errorObject = (JSONObject) args[0];
                if (errorObject != null) {
                    Log.e(MESSAGE_DELETE, MESSAGE_DELETE + ": error: " + errorObject.toString());
                } else {
                    Log.i(MESSAGE_DELETE, MESSAGE_DELETE + ": deleting message success");
                }
            }
            else {
                FirebaseCrashlytics.getInstance().log("ARGUMENTS RETURNED NULL");
            }
        });
    }

    /**
     * Deleting message by message id from the local db and call deleteMessage()
     */

    public void deleteMessageSetup(Context context, String roomID, String messageId, String messageType) {
        // JSON put failures are only logged. In that case the payload goes out with whatever
        // fields were set before the failure.
        JSONObject messageObj = new JSONObject();
        try {
            messageObj.put("roomId", roomID);
            messageObj.put("id", messageId);
            messageObj.put("type", messageType);
            messageObj.put("platform", "android");

        } catch (JSONException e) {
            Log.e(TAG, "construct json messageObj: Error: " + e.toString());
        }

        // The sent-message record and the stored message are updated before the server call. The
        // message therefore leaves the local DB whether or not the server accepts the delete.
        mChatDB.messageSentPUT(messageId, false);
        mChatDB.groupMessageDelete(roomID, messageId);

        deleteMessage(messageObj);
    }

    /**
     * Creating new room by selecting users.
     *
     * @param ids: Containing ids of users to add in a conversation
     */

    public void createRoom(ArrayList<String> ids, NewRoomInterface listener) {
        Log.i(TAG, "createRoom: ");
        // Leaves a Crashlytics breadcrumb with a method name taken from the current stack trace.
        // Many methods below start the same way.
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        // Each id becomes one element of the userIds array, in list order. An empty list sends an
        // empty array.
        JSONObject userIdObj = new JSONObject();

        try {
            JSONArray userIdsArr = new JSONArray();

            for (String id : ids) {
                userIdsArr.put(id);
            }

            userIdObj.put("userIds", userIdsArr);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }

        Log.i(ROOM_CREATE, ROOM_CREATE + "Start");

        // The created room is read from args[1]. Any exception, such as a missing argument, a
        // failed cast or a parse error, is caught and logged, and the listener is then not called.
        mSocket.emit(ROOM_CREATE, userIdObj, (Ack) args -> {
            try {
                JSONObject data = (JSONObject) args[1];
                Log.i(ROOM_CREATE, ROOM_CREATE + ": Size of args: " + String.valueOf(args.length));
                int maxLogSize = 1000;
                // Logs the payload in chunks of 1000 characters. For a length of 2500, i runs from
                // 0 to 2 and logs [0,1000), [1000,2000) and [2000,2500). For a length of exactly
                // 2000, the last pass logs an empty substring.
                for (int i = 0; i <= data.toString().length() / maxLogSize; i++) {
                    int start = i * maxLogSize;
                    int end = (i + 1) * maxLogSize;
                    end = end > data.toString().length() ? data.toString().length() : end;
                    Log.v("joinRooms Data:", data.toString().substring(start, end));
                }

                // The room is stored through groupRoomsPUT as a one-element list before the
                // listener is called. A listener that reads from ChatDB already finds the new room
                // there.
                Room newRoom = gson.fromJson(data.toString(), Room.class);

                ArrayList<Room> list = new ArrayList<>();
                list.add(newRoom);
                mChatDB.groupRoomsPUT(list);
                FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[1].getMethodName() + " : 2");
                listener.roomCreated(newRoom);

            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log(e.getMessage());
            }
        });
    }

    /**
     * Adding users to a room through the server.
     *
     * @param ids: Containing ids of users to add
     * @param id:  Room id to add users
     */

    public void addUsersToRoom(ArrayList<String> ids, String id, ChatAddParticipantsInterface listener) {
        Log.i(ROOM_USERS_ADD, "add users");
        // Same payload shape as createRoom, plus the target roomId and the platform tag.
        JSONObject userIdObj = new JSONObject();

        try {
            JSONArray userIdsArr = new JSONArray();

            for (String entry : ids) {
                userIdsArr.put(entry);
            }
            userIdObj.put("userIds", userIdsArr);

            userIdObj.put("roomId", id);
            userIdObj.put("platform", "android");
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }

        // Reads args[1] without a length check. If it is missing or is not a JSONObject, the
        // exception path reports usersAdded(false).
        mSocket.emit(ROOM_USERS_ADD, userIdObj, new Ack() {
            @Override
            public void call(Object... args) {
                try {
                    JSONObject data = (JSONObject) args[1];
                    Log.i(ROOM_USERS_ADD, ROOM_USERS_ADD + ": Size of args: " + String.valueOf(args.length));
                    int maxLogSize = 1000;
                    for (int i = 0; i <= data.toString().length() / maxLogSize; i++) {
                        int start = i * maxLogSize;
                        int end = (i + 1) * maxLogSize;
                        end = end > data.toString().length() ? data.toString().length() : end;
                        Log.v("joinRooms Data:", data.toString().substring(start, end));
                    }

                    // Success is judged only by the payload's string form being longer than 50
                    // characters. No field of the answer is inspected. A null data object has
                    // already thrown in the logging loop above and ended in the catch block, which
                    // reports false.
                    if (data != null && data.toString().length() > 50) {
                        if (listener != null) {
                            listener.usersAdded(true);
                        }

                    } else {
                        if (listener != null) {
                            listener.usersAdded(false);
                        }

                    }
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                    if (listener != null) {
                        listener.usersAdded(false);
                    }
                }
            }
        });
    }

    /**
     * Leave room on server.
     *
     * @param id: Containing id of room to leave
     */

    private void leaveGroupRooms(String id) {
        // Called only from destroyGroupRoom after the room screen's listeners are cleared. The ack
        // only logs, and no local data is removed.
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        JSONObject roomObj = new JSONObject();
        try {
            roomObj.put("roomId", id);
        } catch (JSONException e) {
            Log.e(TAG, "construct json roomObj: Error: " + e.toString());
        }

        Log.i("ROOM_INTERACTIVELY_LEA", "Start");
        mSocket.emit(ROOM_INTERACTIVELY_LEAVE, roomObj, (Ack) args -> {
            if (args != null && args.length > 0) {
                Log.i("ROOM_INTERACTIVELY_LEA", ROOM_INTERACTIVELY_LEAVE + ": there's content in args size: " + args.length);
            }
        });
    }

    /**
     * Requests presigned upload and download urls for a file and starts its upload.
     */

    public void getPresignFileUrl(MessageUtil.PresignedUrlListener listener) {
        // Message id, content type and name come from the listener object. The same listener later
        // receives startUpload.
        JSONObject messageObj = new JSONObject();

        try {
            messageObj.put("messageId", listener.messageId);
            messageObj.put("contentType", listener.fileType);
            messageObj.put("name", listener.fileName);
            messageObj.put("platform", "android");
        } catch (JSONException e) {
            Log.e(TAG, "construct json imageObj: Error: " + e.toString());
        }

        Log.i(GENERATE_PRESIGNED_URL, "Start");

        // On success, args[1] is parsed into upload and download URLs, which are stored against
        // the message id. The open room is told about the upload only if it still holds the
        // message as pending. startUpload runs last, after the URLs are in ChatDB.
        mSocket.emit(GENERATE_PRESIGNED_URL, messageObj, (Ack) args -> {
            if (args != null && args.length > 0) {
                Log.i(GENERATE_PRESIGNED_URL, GENERATE_PRESIGNED_URL + ": FILE there's content in args size: " + args.length);

                JSONObject errorObject = (JSONObject) args[0];
                if (errorObject != null) {
                    FirebaseCrashlytics.getInstance().log(GENERATE_PRESIGNED_URL + ": FILE error: " + errorObject.toString());
                } else {

                    PresignedUrls presignedUrls = new Gson().fromJson(args[1].toString(), PresignedUrls.class);

                    FirebaseCrashlytics.getInstance().log(GENERATE_PRESIGNED_URL + ": FILE image presigned success : " + args[1].toString());

                    mChatDB.presignedUrlUpdateURL(listener.messageId, presignedUrls.getUpload(), presignedUrls.getDownload());


                    if (mOutputListener != null && mOutputListener.pendingMessageExists(listener.messageId)) {
                        mOutputListener.imageUploading(presignedUrls.getUpload(), listener.messageId);
                    }

                    listener.startUpload();
                }
            } else {
                FirebaseCrashlytics.getInstance().log("ARGUMENTS RETURNED NULL");
            }
        });

    }

    /**
     * The result reaches the UI only through mInputListener, which initGroupRoom sets. Called
     * without an open room, the value is logged and dropped.
     */
    public void getMuteSettings(String id) {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        JSONObject roomObj = new JSONObject();
        try {
            roomObj.put("roomId", id);
            roomObj.put("platform", "android");

        } catch (JSONException e) {
            Log.e(TAG, "construct json getMuteSettings obj: Error: " + e.toString());
        }

        Log.i(GET_MUTE_SETTING, "Start");

        mSocket.emit(GET_MUTE_SETTING, roomObj, (Ack) args -> {
            // Reads args[0] directly and expects the error-first layout. args[1] is read only when
            // no error came back.
            JSONObject errorObject = (JSONObject) args[0];
            Log.i(GET_MUTE_SETTING, GET_MUTE_SETTING + "there's content in args size: " + args.length);
            if (errorObject != null) {
                Log.e(GET_MUTE_SETTING, GET_MUTE_SETTING + ": error: " + errorObject.toString());
            } else {
                JSONObject messageObj = (JSONObject) args[1];
                // optString returns an empty string when muteUntil is absent, so the listener gets
                // "" rather than null in that case.
                Log.i(GET_MUTE_SETTING, "got muteUntil: " + messageObj.optString("muteUntil"));
                if (mInputListener != null)
                    mInputListener.onMuteNotification(messageObj.optString("muteUntil"));
            }
        });

    }

    /**
     * muteUntil is sent exactly as passed. The ack only logs the stored setting and notifies no
     * listener.
     */
    public void setMuteSettings(String id, String muteUntil) {
        Log.i(TAG, "setMuteSettings: " + muteUntil);
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        JSONObject roomObj = new JSONObject();
        try {
            roomObj.put("roomId", id);
            roomObj.put("muteUntil", muteUntil);
            roomObj.put("platform", "android");
        } catch (JSONException e) {
            Log.e(TAG, "construct json setMuteSettings obj: Error: " + e.toString());
        }

        Log.i(SET_MUTE_SETTING, "Start");

        mSocket.emit(SET_MUTE_SETTING, roomObj, (Ack) args -> {
            JSONObject errorObject = (JSONObject) args[0];
            Log.i(SET_MUTE_SETTING, SET_MUTE_SETTING + "there's content in args size: " + args.length);
            if (errorObject != null) {
                Log.e(SET_MUTE_SETTING, SET_MUTE_SETTING + ": error: " + errorObject.toString());
            } else {
                JSONObject messageObj = (JSONObject) args[1];
                Log.i(SET_MUTE_SETTING, "got mute settings from SET: " + messageObj.toString());
            }
        });
    }

    /**
     * Removes the room's mute setting on the server. The outcome is only logged.
     */
    public void deleteMuteSettings(String id) {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        JSONObject roomObj = new JSONObject();
        try {
            roomObj.put("roomId", id);
            roomObj.put("platform", "android");
        } catch (JSONException e) {
            Log.e(TAG, "construct json deleteMuteSettings obj: Error: " + e.toString());
        }

        Log.i(DELETE_MUTE_SETTING, "Start");

        mSocket.emit(DELETE_MUTE_SETTING, roomObj, (Ack) args -> {
            JSONObject errorObject = (JSONObject) args[0];
            Log.i(DELETE_MUTE_SETTING, DELETE_MUTE_SETTING + "there's content in args size: " + args.length);
            if (errorObject != null) {
                Log.e(DELETE_MUTE_SETTING, DELETE_MUTE_SETTING + ": error: " + errorObject.toString());
            } else {
                Log.d(DELETE_MUTE_SETTING, DELETE_MUTE_SETTING + ": success");
            }
        });

    }

    public void userTyping(String id) {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        JSONObject roomObj = new JSONObject();
        try {
            roomObj.put("roomId", id);
            roomObj.put("platform", "android");
        } catch (JSONException e) {
            Log.e(TAG, "construct json userTyping obj: Error: " + e.toString());
        }

        Log.i(TYPING_START, "Start");

        // The ack only logs errors. Typing state is shown to other users through the
        // TYPING_STARTED event the server pushes to them.
        mSocket.emit(TYPING_START, roomObj, (Ack) args -> {
            if (args != null && args.length > 0) {
                JSONObject errorObject = (JSONObject) args[0];
                Log.i(TYPING_START, TYPING_START + "there's content in args size: " + args.length);
                if (errorObject != null) {
                    Log.e(TYPING_START, TYPING_START + ": error: " + errorObject.toString());
                }
            }
        });

    }

    public void userTypingEnded(String id) {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        JSONObject roomObj = new JSONObject();
        try {
            roomObj.put("roomId", id);
            roomObj.put("platform", "android");
        } catch (JSONException e) {
            Log.e(TAG, "construct json userTyping obj: Error: " + e.toString());
        }

        // Emitted without an ack, so a failed typing-end notice goes unobserved.
        mSocket.emit(TYPING_END, roomObj);

    }

    /**
     * Like onUserLeft, onUserJoinedRoom and userLeftRoom, this handler only leaves a breadcrumb
     * and changes no local data.
     */
    private Emitter.Listener onUserAdded = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log(ROOM_USERS_ADDED);
        }
    };

    /**
     * Any room created on the server starts a full joinRooms() refresh, which opens a new
     * paginated fetch with its own key.
     */
    private Emitter.Listener onRoomCreated = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log(ROOM_CREATED);
            joinRooms();
        }
    };

    /**
     * Archive and unarchive pushes refresh the whole room list, just as the local archiveRoom and
     * unArchiveRoom calls update ChatDB directly.
     */
    private Emitter.Listener onRoomArchived = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log(ROOM_ARCHIVED);
            FirebaseCrashlytics.getInstance().log(Arrays.toString(args));
            joinRooms();
        }
    };

    private Emitter.Listener onRoomUnarchived = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log(ROOM_UNARCHIVED);
            FirebaseCrashlytics.getInstance().log(Arrays.toString(args));
            joinRooms();
        }
    };

    private Emitter.Listener onUserLeft = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log(ROOM_USER_LEFT);
        }
    };

    private Emitter.Listener onUserJoinedRoom = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log(ROOM_INTERACTIVELY_JOINED);
        }
    };

    private Emitter.Listener userLeftRoom = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log(ROOM_INTERACTIVELY_LEFT);
        }
    };

    public void search(String query, Integer results, ArrayList<String> excluded, SearchCompleteInterface listener) {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        JSONObject searchObject = new JSONObject();

        try {
            searchObject.put("query", query);
            // results defaults to 20 when null. The excluding array is sent only when the list is
            // non-empty.
            if (results == null) {
                searchObject.put("results", 20);
            } else {
                searchObject.put("results", results);
            }

            if (excluded != null && excluded.size() > 0) {
                JSONArray excludedArray = new JSONArray();

                for (String ele : excluded) {
                    excludedArray.put(ele);
                }

                searchObject.put("excluding", excludedArray);
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }

        Log.i(SEARCH, "Start");

        // Results are saved in ChatDB under the query text before the listener is called with that
        // same query, so the UI reads them back from the DB. Parse or DB failures are logged and
        // the listener is not called.
        mSocket.emit(SEARCH, searchObject, new Ack() {
            @Override
            public void call(Object... args) {
                try {
                    JSONObject data = (JSONObject) args[1];
                    Log.i(SEARCH, SEARCH + " : " + data.toString());
                    SearchResults searchResult = gson.fromJson(data.toString(), SearchResults.class);
                    mChatDB.saveSearch(searchResult, query);
                    listener.searchComplete(query);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }

            }
        });
    }

    /**
     * userRooms false limits the request to 1to1 and adhoc rooms. maxTotalRooms maps to
     * maxResults, next to the after cursor, and isActive to status active, archived, or no status
     * when null. skip true applies only the upsert below. socketCall keys the rooms map entry that
     * collects pages.
     */
    public void getRooms(Boolean userRooms, String next, Integer maxTotalRooms, Boolean isActive, String socketCall,
                         Boolean skip, Boolean mayUpdateUI) {
        JSONObject roomObject = new JSONObject();

        try {
            if (!userRooms) {
                JSONArray roomTypes = new JSONArray();
                roomTypes.put("1to1");
                roomTypes.put("adhoc");

                roomObject.put("roomTypes", roomTypes);
            }

            if (maxTotalRooms != null)
                roomObject.put("maxResults", maxTotalRooms);

            if (next != null) {
                roomObject.put("after", next);
            }

            if (isActive != null) {
                roomObject.put("status", isActive ? "active" : "archived");
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }

        // The page is parsed from args[1] as a ChatInboxEntry. Any exception, including a missing
        // rooms entry for socketCall, is caught and logged, which ends the pagination.
        mSocket.emit(ROOMS_GET, roomObject, new Ack() {
            public void call(Object... args) {

                try {
                    JSONObject data = (JSONObject) args[1];

                    ChatInboxEntry inboxEntry = gson.fromJson(data.toString(), ChatInboxEntry.class);

                    // Both joinRooms variants pass false for the first request. That page is
                    // therefore upserted and shown right away, before pagination finishes.
                    // Follow-up pages pass true and skip this step.
                    if (!mayUpdateUI) {
                        mChatDB.groupRoomsPUT(inboxEntry.getRooms());
                        if (mInboxListener != null) {
                            mInboxListener.rebindUI(true);
                        }
                        if (mainMenuListener != null) {
                            mainMenuListener.updateUnreadCount(inboxEntry.getRooms());
                        }
                    }

                    // joinRooms(Integer) passes skip true, which makes it a one-shot upsert.
                    // joinRooms() passes false and collects every page before replacing the stored
                    // rooms.
                    if (!skip) {
                        // collect the pages of this call and replace the stored rooms after the last one
                        rooms.get(socketCall).addAll(inboxEntry.getRooms());

                        // Fetching stops when next is null or equal to end. For example, an answer
                        // with next "a" and end "z" requests the page after "a" with maxResults
                        // 30. An answer with next "z" and end "z" finishes the fetch.
                        if (inboxEntry.getNext() != null && !inboxEntry.getEnd().equals(inboxEntry.getNext())) {
                            getRooms(userRooms, inboxEntry.getNext(), 30, isActive, socketCall, false, true);
                        } else {
                            // The stored rooms are replaced with every collected page together.
                            // The entry is then removed so the map does not grow, and the
                            // collected list feeds the unread count.
                            mChatDB.replaceGroupRooms(rooms.get(socketCall));
                            ArrayList<Room> collected = rooms.remove(socketCall);

                            if (mInboxListener != null) {
                                mInboxListener.rebindUI(true);
                            }
                            if (mainMenuListener != null) {
                                mainMenuListener.updateUnreadCount(collected);
                            }
                        }
                    }
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
            }
        });
    }

    /**
     * One-shot fetch of active 1to1 and adhoc rooms, up to maxTotalRooms. The rooms are upserted
     * without replacing others. socketCall is null because skip is true.
     */
    public void joinRooms(Integer maxTotalRooms) {
        getRooms(false, null, maxTotalRooms, true, null, true, false);
    }

    public void joinRooms() {
        if (rooms == null)
            rooms = new HashMap<>();

        // Each call gets its own key, so overlapping refreshes, such as several incoming messages
        // in a row, collect pages separately and each ends in its own replaceGroupRooms.
        String callHash = UUID.randomUUID().toString();

        rooms.put(callHash, new ArrayList<Room>());

        // The first page asks for 15 rooms of all types and any status. Later pages ask for 30.
        getRooms(true, null, 15, null, callHash, false, false);
    }

    /**
     * To join a group room.
     */

    public void joinGroupRoom(String groupID, Boolean isBottomSheet) {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        Log.i(TAG, "groupID before: " + groupID + " : " + mSocket.connected());

        JSONObject roomObj = new JSONObject();
        try {
            roomObj.put("roomId", groupID);
        } catch (JSONException e) {
            Log.e(TAG, "construct json roomObj: Error: " + e.toString());
        }

        Log.i(TAG, "group object: " + roomObj.toString());

        // History loads on a separate thread while the join is emitted, and the order in which
        // their acks arrive is not fixed. isBottomSheet is also passed as checked: true forces the
        // load even after loadedAllMessages and records the first message id.
        new Thread(() -> loadGroupMessages(groupID, null, mOutputListener, isBottomSheet)).start();

        Log.i(ROOM_INTERACTIVE_JOIN, "Start");
        try {
            // An error is forwarded to onError. On success the recentParticipants text is stored
            // and the participant listener rebinds. For a bottom sheet, firstNewMessageId is also
            // passed to the open room.
            mSocket.emit(ROOM_INTERACTIVE_JOIN, roomObj, (Ack) args -> {

                FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName() + " : " + ROOM_INTERACTIVE_JOIN);
                if (args != null && args.length > 0) {
                    Log.i(ROOM_INTERACTIVE_JOIN, ROOM_INTERACTIVE_JOIN + ": : " + args.length);

                    JSONObject errorObject = (JSONObject) args[0];
                    JSONObject data = args.length > 1 ? (JSONObject) args[1] : null;

                    if (errorObject != null) {
                        Log.e(TAG, ROOM_INTERACTIVE_JOIN + ": error: " + errorObject.toString());
                        if (mOutputListener != null) {
                            mOutputListener.onError(errorObject.toString());
                        }
                    } else {
                        try {
                            // data is null when the ack carries only one argument. toString then
                            // throws, the error goes to onError, and the handler stops.
                            Log.i(TAG, ROOM_INTERACTIVE_JOIN + ": data: " + data.toString());
                        } catch (Exception es) {
                            Log.e(TAG, ROOM_INTERACTIVE_JOIN + ":data failed.toString()");
                            mOutputListener.onError(es.toString());
                            return;
                        }
                        // optString returns an empty string when the key is absent, so an empty
                        // string is what gets stored in that case.
                        String recentParticipants = data.optString("recentParticipants");
                        if (recentParticipants == null) {
                            recentParticipants = "";
                        }
                        mChatDB.recentParticipantsPUT(recentParticipants);

                        if (mRecentParticipantListener != null) {
                            mRecentParticipantListener.bindToUI();
                        } else {
                            Log.e(TAG, "mRecentParticipantListener is null, inside JOIN event: joinGroupRoom()");
                        }
                        // Also an empty string when absent. It is forwarded only in the
                        // bottom-sheet case.
                        String firstNewMessageId = data.optString("firstNewMessageId");

                        if (mOutputListener != null) {
                            try {
                                if (isBottomSheet) {
                                    mOutputListener.setNewMessageId(firstNewMessageId);
                                }

                            } catch (Exception e) {
                                FirebaseCrashlytics.getInstance().log("groupMessagesPUT: Error: 2 " + e.getMessage());
                            }

                        }
                    }
                } else {
                    FirebaseCrashlytics.getInstance().log("NO ARGUMENTS");
                }
            });

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage() + " : " + ROOM_INTERACTIVE_JOIN);
        }
    }

    /**
     * Emitter.on appends listeners, so calling this twice without destroyJoinRooms in between
     * makes each handler run twice. initGroupRoom detaches first for that reason. Passing null
     * clears any inbox listener.
     */
    public void initJoinRoom(ChatInboxListener inboxListener) {
        mInboxListener = inboxListener;
        if (mInboxListener == null) {
            Log.e(TAG, "inboxListener is null");
        }

        mSocket.on(Socket.EVENT_CONNECT, onConnect);
        mSocket.on(Socket.EVENT_DISCONNECT, onDisconnect);
        mSocket.on(Socket.EVENT_CONNECT_TIMEOUT, timeOutRetry);
        mSocket.on(Socket.EVENT_RECONNECT, onReconnect);
        mSocket.on(Socket.EVENT_CONNECTING, onConnecting);
        mSocket.on(Socket.EVENT_RECONNECTING, onReconnecting);
        mSocket.on(Socket.EVENT_CONNECT_ERROR, onConnectError);
        mSocket.on(Socket.EVENT_ERROR, onError);
        mSocket.on(Socket.EVENT_RECONNECT_ERROR, onReConnectError);

        mSocket.on(IN_MESSAGE_CREATED, onIncomingNewMessage);
        mSocket.on(IN_MESSAGE_DELETED, onIncomingDeletedMessage);
        mSocket.on(TYPING_STARTED, onIncomingUserTyping);
        mSocket.on(TYPING_ENDED, onIncomingUserTypingEnded);
        mSocket.on(ROOM_CREATED, onRoomCreated);
        mSocket.on(ROOM_USERS_ADDED, onUserAdded);
        mSocket.on(ROOM_USER_LEFT, onUserLeft);
        mSocket.on(ROOM_INTERACTIVELY_JOINED, onUserJoinedRoom);
        mSocket.on(ROOM_INTERACTIVELY_LEFT, userLeftRoom);
        mSocket.on(ROOM_ARCHIVED, onRoomArchived);
        mSocket.on(ROOM_UNARCHIVED, onRoomUnarchived);
    }


    /**
     * Messages are stored only while a room screen is registered. With none registered, the push
     * just triggers the inbox refresh when an inbox listener is set.
     */
    private Emitter.Listener onIncomingNewMessage = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG, "onIncomingNewMessage");
            FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
            if (mOutputListener != null) {
                JSONObject data = (JSONObject) args[0];

                String key;
                try {
                    // getString throws when roomId is missing. The handler then returns, before
                    // the inbox refresh at the end.
                    key = data.getString("roomId");

                    if (key == null) {
                        throw new JSONException("roomId exists but it's null");
                    }
                } catch (JSONException e) {
                    return;
                }

                Type userType = Message.class;
                Message message = gson.fromJson(data.toString(), userType);
                Boolean alreadyExist = false;

                Log.i(TAG, "MESSAGE_CREATED: data: " + data.toString());

                // An id found in the sent-message records is the server echo of a message sent
                // from this device. The record is deleted, and the pending bubble is marked sent
                // instead of a new one being added.
                if (mChatDB.messagesSentExist(message.getId())) {
                    alreadyExist = true;
                    Log.i(TAG, "messageExist!");
                    mChatDB.messageSentDELETE(message.getId());
                }

                if (mOutputListener == null) {
                    FirebaseCrashlytics.getInstance().log("incredible mOutputListener is null");
                }
                // Every stored incoming message gets the shared persisted status. That status is
                // null until a history load or feedServerStates has set it.
                message.setServerStatus(SERVER_STATE_PERSISTED);
                // The message is saved for any room. Only the room currently open receives UI
                // callbacks.
                mChatDB.groupMessagePUT(message);

                if (mOutputListener != null && mOutputListener.getRoomId() != null && key != null) {
                    if (mOutputListener.getRoomId().equals(key)) {
                        if (!alreadyExist) {
                            mOutputListener.onNewMessageEntrance(message);
                        }

                        if (alreadyExist) {
                            mOutputListener.notifyMessageStatus(message.getId(), OutputListener.MessageStatus.SUCCESS);
                        }
                    }

                }

            }
            // Runs for every incoming message while an inbox listener is set. It does not depend
            // on the open room, and each run starts a full paginated joinRooms fetch.
            if (mInboxListener != null) {
                joinRooms();
            }

        }

    };

    /**
     * To handle incoming DELETED message.
     */


    private Emitter.Listener onIncomingDeletedMessage = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // The deletion is applied to ChatDB for any room while a room screen is registered.
            // optString gives empty strings for missing fields, and only the matching open room
            // removes the bubble.
            if (mOutputListener != null) {
                JSONObject data = (JSONObject) args[0];
                String roomId = data.optString("roomId");
                String id = data.optString("id");
                if (mChatDB.messagesSentExist(id)) {
                    mChatDB.messageSentDELETE(id);
                }
                mChatDB.groupMessageDelete(roomId, id);
                if (mOutputListener.getRoomId().equals(roomId)) {
                    mOutputListener.onDeletingMessage(id);
                }
            }

        }
    };


    private Emitter.Listener onIncomingUserTyping = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            if (mOutputListener != null) {
                Log.i(TAG, "onIncomingUserTyping");
                FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
                JSONObject data = (JSONObject) args[0];
                String key;
                JSONObject user;
                try {
                    // roomId falls back to an empty string. getJSONObject throws when user is
                    // missing, which ends the handler without a callback.
                    key = data.optString("roomId");
                    user = data.getJSONObject("user");

                    if (user == null) {
                        throw new JSONException("roomId exists but it's null");
                    }
                } catch (JSONException e) {
                    Log.i(TAG, "onIncomingUserTyping error: " + e.toString());
                    return;
                }

                if (mOutputListener.getRoomId() != null && key != null) {
                    if (mOutputListener.getRoomId().equals(key)) {
                        mOutputListener.onUserTyping(user);

                    }
                }


            }

        }
    };


    private Emitter.Listener onIncomingUserTypingEnded = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            if (mOutputListener != null) {
                Log.i(TAG, "onIncomingUserTypingEnded");
                FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
                JSONObject data = (JSONObject) args[0];
                String key;
                String userId;

                try {
                    // userId uses getString, so a push without it is logged and ignored. The event
                    // is forwarded only when it matches the open room.
                    key = data.optString("roomId");
                    userId = data.getString("userId");

                    if (key == null) {
                        throw new JSONException("roomId exists but it's null");
                    }
                } catch (JSONException e) {
                    Log.i(TAG, "onIncomingUserTypingEnded error: " + e.toString());
                    return;
                }
                if (mOutputListener != null && key != null && mOutputListener.getRoomId() != null) {
                    if (mOutputListener.getRoomId().equals(key)) {
                        mOutputListener.onUserTypingEnded(userId);
                    }

                }

            }

        }
    };


    /**
     * To leave room.
     */

    public void leaveRoom(String groupID, Activity mActivity) {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        JSONObject roomObj = new JSONObject();
        try {
            roomObj.put("roomId", groupID);
        } catch (JSONException e) {
            Log.e(TAG, "construct json roomObj: Error: " + e.toString());
        }

        // The room's messages, the room and its users are deleted locally before the emit. They
        // stay deleted even if no ack arrives.
        mChatDB.groupMessagesDELETE(groupID);
        mChatDB.roomDELETE(groupID);
        mChatDB.roomUsersDELETE(groupID);

        Log.i(ROOM_LEAVE, ROOM_LEAVE + "Start");
        // The activity is finished only when the ack carries arguments. The content of those
        // arguments is not checked.
        mSocket.emit(ROOM_LEAVE, roomObj, (Ack) args -> {
            if (args != null && args.length > 0) {
                Log.i(ROOM_LEAVE, ROOM_LEAVE + ": there's content in args size: " + args.length);
                mActivity.finish();
            } else {
                FirebaseCrashlytics.getInstance().log("NO ARGUMENTS");
            }

        });
    }

    /**
     * loading messages from group room.
     */

    public Boolean loadGroupMessages(String groupID, String previousMessageID, OutputListener mOutput, Boolean checked) {

        // Returns true only when the call is skipped. Otherwise it returns false at once, and the
        // result arrives later through mOutput.onEntrance.
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());

        // Example: after an empty page sets loadedAllMessages, loads with checked false return
        // true without emitting. A load with checked true still goes out. initGroupRoom and
        // destroyGroupRoom reset the flag.
        if (loadedAllMessages && !checked) {
            Log.i(TAG, "all previous messages have been loaded");
            return true;
        }

        Log.i(TAG, "messageId before: " + previousMessageID);
        final String groupId = groupID;
        JSONObject roomObj = new JSONObject();

        try {
            roomObj.put("roomId", groupID);
            // messageId is omitted when null or empty. loadFromEnd below is false whenever
            // previousMessageID is non-null, so an empty string omits the id but still sets
            // loadFromEnd to false.
            if (previousMessageID != null && previousMessageID.length() > 0) {
                roomObj.put("messageId", previousMessageID);
            }
            roomObj.put("platform", "android");

        } catch (JSONException e) {
            Log.e(TAG, "construct json roomObj: Error: " + e.toString());
        }

        FirebaseCrashlytics.getInstance().log(roomObj.toString());
        Log.i(ROOM_LOAD_PREVIOUS, "Start");
        mSocket.emit(ROOM_LOAD_PREVIOUS, roomObj, (Ack) args -> {
            if (args != null && args.length > 0) {
                Log.i(ROOM_LOAD_PREVIOUS, ROOM_LOAD_PREVIOUS + ": there's content in args size: " + args.length);
                JSONObject errorObject = (JSONObject) args[0];
                if (errorObject != null) {
                    Log.e(TAG, ROOM_LOAD_PREVIOUS + ": error: " + errorObject.toString());
                } else {
                    JSONObject messageObj = (JSONObject) args[1];
                    // The list is read as the JSON text of the data field and parsed with Gson
                    // into Message objects. A failed parse leaves the list empty, so it is handled
                    // like the end of history.
                    String messages = messageObj.optString("data");
                    Log.i(TAG, ROOM_LOAD_PREVIOUS + ": data: " + messages);
                    Gson gson = new Gson();
                    Type userType = new TypeToken<ArrayList<Message>>() {
                    }.getType();
                    List<Message> data = new ArrayList<>();

                    try {
                        data = gson.fromJson(messages, userType);
                    } catch (Exception e) {
                        Log.e(TAG, "failed to parse using gson: " + e.toString());
                    }

                    // An empty page reports zero loaded messages and sets loadedAllMessages. The
                    // flag stays set until initGroupRoom or destroyGroupRoom clears it.
                    if (data.size() == 0) {
                        Log.i(TAG, "no more messages to load stop here");
                        if (mOutput != null) {
                            mOutput.onEntrance(true, false, 0, checked);
                        }
                        loadedAllMessages = true;
                    } else {
                        Log.i(TAG, "number of messages: " + data.size());

                        // Gives the shared persisted status a default when feedServerStates has
                        // not supplied one. The same value is then used here and for incoming
                        // messages.
                        if (SERVER_STATE_PERSISTED == null) {
                            SERVER_STATE_PERSISTED = "Persisted";
                        }

                        int datasize = data.size();
                        mChatDB.groupMessagesPUT(data, SERVER_STATE_PERSISTED, groupId);

                        if (mOutput != null) {
                            // true means the page was loaded without a reference message. Any
                            // non-null previousMessageID, even an empty one, gives false.
                            boolean loadFromEnd = true;
                            if (previousMessageID != null) {
                                loadFromEnd = false;
                            }
                            try {
                                mOutput.onEntrance(true, loadFromEnd, datasize, checked);
                                // Only checked loads report the id of the first element of the
                                // page, in the order the server returned it.
                                if (checked) {
                                    String firstMessageId = data.get(0).getId();
                                    mOutput.setFirstMessageId(firstMessageId);
                                }
                            } catch (Exception e) {
                                FirebaseCrashlytics.getInstance().log("groupMessagesPUT: Error: 2 " + e.getMessage());
                            }
                        }
                    }


                }
            } else {
                FirebaseCrashlytics.getInstance().log("ARGUMENTS RETURNED NULL");
            }
        });

        return false;
    }


    /**
     * Initialize the group room.
     */

    public void initGroupRoom(RecentParticipantListener mRecentParticipantListener, OutputListener mOut, InputListener mIn) {

        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        this.mRecentParticipantListener = mRecentParticipantListener;
        this.mOutputListener = mOut;
        this.mInputListener = mIn;
        // The flag is reset so that history loads for the newly opened room are not skipped
        // because of the previous room.
        loadedAllMessages = false;

        // Handlers are detached before being attached again, so reopening a room does not register
        // them twice. Calling initJoinRoom with null also clears the inbox listener.
        destroyJoinRooms(false);

        initJoinRoom(null);
    }

    /**
     * Connects the socket and waits until it is connected or the wait times out.
     */

    @SuppressWarnings({"EqualsWithItself", "UnusedReturnValue"})
    public boolean init() {
        // Returns true at once when already connected, without touching the connecting flag.
        if (this.isSocketConnected()) {
            return true;
        }

        // connect is called only when no attempt is marked as in progress. A second caller just
        // waits in the loop below.
        if (!connecting) {
            mSocket.connect();
            connecting = true;
        }

        int pollCount = 0;
        // Blocks the calling thread with 250 ms sleeps. It returns false once 35 polls have
        // passed, about 8.75 seconds. An interrupted sleep is logged and polling continues.
        while (!mSocket.connected()) {
            pollCount++;
            try {
                Thread.sleep(250);
                if (pollCount >= 35 && !mSocket.connected()) {
                    return false;
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log(e.getMessage());
            }
        }
        return true;
    }

    /**
     * These state handlers only keep the connecting flag current, which decides whether init calls
     * connect again.
     */
    private Emitter.Listener onConnect = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            connecting = false;
        }
    };

    private Emitter.Listener onDisconnect = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            connecting = false;
        }
    };

    private Emitter.Listener onReconnect = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            connecting = false;
        }
    };

    private Emitter.Listener onConnecting = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            connecting = true;
        }
    };

    private Emitter.Listener onReconnecting = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            connecting = true;
        }
    };

    /**
     * Connect, reconnect and general error handlers only log each argument to Crashlytics.
     * Retrying is left to the socket library.
     */
    private Emitter.Listener onConnectError = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log("EVENT_CONNECT_ERROR");
            if (args.length > 0) {
                for (Object item : args) {
                    FirebaseCrashlytics.getInstance().log("EVENT_CONNECT_ERROR : " + item.toString());
                }
            }
        }
    };

    private Emitter.Listener onError = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log("EVENT_ERROR");
            if (args.length > 0) {
                for (Object item : args) {
                    FirebaseCrashlytics.getInstance().log("EVENT_ERROR : " + item.toString());
                }
            }
        }
    };

    private Emitter.Listener onReConnectError = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log("EVENT_RECONNECT_ERROR");
            if (args.length > 0) {
                for (Object item : args) {
                    FirebaseCrashlytics.getInstance().log("EVENT_RECONNECT_ERROR : " + item.toString());
                }
            }
        }
    };

    private Emitter.Listener timeOutRetry = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            FirebaseCrashlytics.getInstance().log("EVENT_CONNECT_TIMEOUT");
        }
    };


    /**
     * To disconnect the socket.
     */

    public void destroy() {
        // Disconnects the socket, also while it is still connecting. Registered listeners stay in
        // place.
        if (mSocket != null) {
            Log.i(TAG, "socket destroyed");
            mSocket.disconnect();
            // Resetting the flag lets a later init call connect again instead of waiting on an
            // attempt that has ended.
            connecting = false;
        }
    }

    /**
     * Feed the server's states.
     */
    public void feedServerStates(String t, String p, String i, String s, String e) {
        // Only p is kept. It goes into the static field, so all instances stamp incoming and
        // loaded messages with it.
        SERVER_STATE_PERSISTED = p;
    }

    /**
     * Check whether all previous messages are loaded.
     */

    public boolean isLoadedAllMessages() {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        return loadedAllMessages;
    }

    /**
     * Check whether socket is connected to the server.
     */

    public boolean isSocketConnected() {
        return this.mSocket.connected();
    }

    /**
     * initialize the socket connection.
     */

    public void setSocketConnection(String baseUrl, Context context) {
        // The application context must implement GlobalStateValuesInterface, or this cast throws
        // ClassCastException.
        GlobalStateValuesInterface application = ((GlobalStateValuesInterface) context.getApplicationContext());
        this.os = Build.VERSION.SDK_INT;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.build = pInfo.versionCode;
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("Error : " + e.toString());
        }
        this.baseUrl = baseUrl;
        this.code = application.getCode();
        this.token = application.getToken();
        this.site = application.getSite();
        this.jwt = application.getJwtToken();

        IO.Options opts = new IO.Options();
        String[] transports = new String[]{"websocket"};

        // forceNew gives this socket its own manager. The websocket-only transport with upgrade
        // false skips HTTP long-polling. The query carries the credentials and client details on
        // each connection.
        opts.forceNew = true;
        opts.query = "clientKey=" + this.jwt + "&code=" + this.code + "&token=" + this.token + "&url_name="
                + this.site + "&client=" + "Android" + "&app_version=" + this.build + "&os_version=" + this.os;
        opts.transports = transports;
        opts.upgrade = false;

        try {
            // The socket is created only once. Later calls refresh the credential fields, but the
            // existing socket keeps the query it was built with.
            if (mSocket == null) {
                this.mSocket = IO.socket(this.baseUrl, opts);
            }
        } catch (URISyntaxException e) {
            Log.e(TAG, "error initializing socket: " + e.toString());
        }

        // Blocks until connected or the polling limit in init is reached.
        init();

    }

    public void presignImageUrl(String id, String imageFile, ContentResolver contentResolver, Object[] previousMessage, Context context) {
        JSONArray imageArr = new JSONArray();
        String messageId = MessageUtil.createNewMessageId();
        String contentType = FileUtil.getMimeType(imageFile);
        // The array holds width then height, as written into the message later.
        int[] imageSize = FileUtil.getImageSize(imageFile, context);
        Boolean existingIdFlag = false;

        // previousMessage holds an existing message id and whether to reuse it
        if (previousMessage != null) {
            existingIdFlag = (Boolean) previousMessage[1];
            // Example: {"m-1", true} reuses "m-1" and sets the flag that later triggers the
            // upload. {"m-1", false} keeps the freshly generated id.
            messageId = existingIdFlag ? (String) previousMessage[0] : messageId;
        }


        JSONObject imageObj = new JSONObject();
        try {
            imageObj.put("messageId", messageId);
            imageObj.put("contentType", contentType);
            imageObj.put("server_state", "Persisted");
            imageObj.put("image_path", imageFile);
            imageObj.put("platform", "android");
        } catch (JSONException e) {
            Log.e(TAG, "construct json imageObj: Error: " + e.toString());
        }
        JSONArray arr = new JSONArray();
        arr.put(imageObj);
        // A draft for the room is stored before the server answers, so the image is kept even if
        // the presign request fails.
        mChatDB.groupMessageDraftPUT(id, null, arr.toString());

        Log.i(GENERATE_PRESIGNED_URL, "Start");

        // Effectively final copies so the ack lambda can capture them.
        String picID = messageId;
        Boolean checked = existingIdFlag;
        mSocket.emit(GENERATE_PRESIGNED_URL, imageObj, (Ack) args -> {
            if (args != null && args.length > 0) {
                Log.i(GENERATE_PRESIGNED_URL, GENERATE_PRESIGNED_URL + ": there's content in args size: " + args.length);

                JSONObject errorObject = (JSONObject) args[0];
                if (errorObject != null) {
                    FirebaseCrashlytics.getInstance().log(GENERATE_PRESIGNED_URL + ": error: " + errorObject.toString());
                } else {

                    FirebaseCrashlytics.getInstance().log(GENERATE_PRESIGNED_URL + ": image presigned success : " + Arrays.toString(args));
                    // Here args[1] is a single URL string. getPresignFileUrl, by contrast, parses
                    // an object with separate upload and download URLs.
                    String url = (String) args[1];
                    try {
                        imageObj.put("id", picID);
                        imageObj.put("room_id", id);
                        imageObj.put("type", "image");
                        imageObj.put("url", url);
                        imageObj.put("width", imageSize[0]);
                        imageObj.put("height", imageSize[1]);
                        imageObj.put("image_path", imageFile);
                        imageObj.put("server_state", "Persisted");
                        // imageObj is extended in place. The first draft was already written as a
                        // string, so only this new array holds the id, url and size fields.
                        imageArr.put(imageObj);
                    } catch (JSONException e) {
                        Log.e(TAG, "Error in putting to imageObj: " + e.toString());
                    }
                    mChatDB.groupMessageDraftPUT(id, null, imageArr.toString());
                    // The extended object becomes a stored message, so the room can show it before
                    // the upload finishes.
                    mChatDB.groupMessagePUT(MessageUtil.presignedUrlMessage(imageObj));

                    if (mOutputListener == null) {
                        Log.e(TAG, "mOutputListener is null");
                    }
                    boolean pendingMessageExists = false;
                    if (mOutputListener != null && mOutputListener.pendingMessageExists(picID)) {
                        pendingMessageExists = true;
                    }
                    boolean uploadMessagesSuccess = false;
                    // With a reused id, the upload starts whenever a room screen is open, even if
                    // that screen does not list the message as pending.
                    if (checked && mOutputListener != null) {
                        uploadMessagesSuccess = true;
                    }

                    Log.e(TAG, "pendingMessageExists: " + pendingMessageExists + ", uploadMessagesSuccess: " + uploadMessagesSuccess);
                    if (pendingMessageExists || uploadMessagesSuccess) {
                        if (mOutputListener != null) {
                            mOutputListener.imageUploading(url, picID);
                        }
                    }

                    // Clears the pending presign record, which is keyed by file path, once a URL
                    // has been obtained.
                    if (mChatDB.presignedUrlPendingExists(imageFile)) {
                        mChatDB.presignedUrlPendingDELETE(imageFile);
                    }
                }
            } else {
                FirebaseCrashlytics.getInstance().log("ARGUMENTS RETURNED NULL");
            }

        });
    }

    /**
     * Requests a presigned url for a file and stores it as a draft message of the room.
     *
     * @param filePath: string containing file location
     */

    public void presignFileUrl(String roomId, String filePath, Object[] previousMessage) {

        Log.i(TAG, "getting presignFileUrl");
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        JSONArray imageArr = new JSONArray();
        // The path is lowercased only for the MIME lookup. The stored path keeps its case.
        String contentType = FileUtil.getMimeType(filePath.toLowerCase());
        // previousMessage holds an existing message id and whether to reuse it
        String messageId = previousMessage != null && (Boolean) previousMessage[1]
                ? (String) previousMessage[0] : MessageUtil.createNewMessageId();


        JSONObject imageObj = new JSONObject();
        try {
            imageObj.put("messageId", messageId);
            imageObj.put("type", "file");
            imageObj.put("contentType", contentType);
            imageObj.put("server_state", "Persisted");
            imageObj.put("image_path", filePath);
            imageObj.put("platform", "android");
        } catch (JSONException e) {
            Log.e(TAG, "construct json imageObj: Error: " + e.toString());
        }
        JSONArray arr = new JSONArray();
        arr.put(imageObj);
        mChatDB.groupMessageDraftPUT(roomId, null, arr.toString());
        mSocket.emit(GENERATE_PRESIGNED_URL, imageObj, (Ack) args -> {

            if (args != null && args.length > 0) {
                FirebaseCrashlytics.getInstance().log(GENERATE_PRESIGNED_URL + ": FILE there's content in args size: " + args.length);
                JSONObject errorObject = (JSONObject) args[0];
                if (errorObject != null) {
                    FirebaseCrashlytics.getInstance().log(GENERATE_PRESIGNED_URL + ": FILE error: " + errorObject.toString());
                } else {

                    String url = (String) args[1];

                    FirebaseCrashlytics.getInstance().log(GENERATE_PRESIGNED_URL + ": FILE image presigned success : " + Arrays.toString(args));

                    try {
                        // Unlike images, no width or height is added, and the type stays file.
                        imageObj.put("id", messageId);
                        imageObj.put("room_id", roomId);
                        imageObj.put("type", "file");
                        imageObj.put("url", url);
                        imageObj.put("file_path", filePath);
                        imageObj.put("server_state", "Persisted");
                        imageArr.put(imageObj);
                    } catch (JSONException e) {
                        Log.e(TAG, "Error in putting to imageObj: " + e.toString());
                    }

                    mChatDB.groupMessageDraftPUT(roomId, null, imageArr.toString());

                    mChatDB.groupMessagePUT(MessageUtil.presignedUrlMessage(imageObj));

                    if (mOutputListener == null) {
                        Log.e(TAG, "mOutputListener is null");
                    }
                    boolean pendingMessageExists = false;
                    if (mOutputListener != null && mOutputListener.pendingMessageExists(messageId)) {
                        pendingMessageExists = true;
                    }

                    Log.e(TAG, "pendingMessageExists: " + pendingMessageExists);
                    // Uploading starts only when the open room holds the message as pending. No
                    // reuse flag forces it here.
                    if (pendingMessageExists) {
                        if (mOutputListener != null) {
                            mOutputListener.imageUploading(url, messageId);
                        }
                    }

                    if (mChatDB.presignedUrlPendingExists(filePath)) {
                        mChatDB.presignedUrlPendingDELETE(filePath);
                    }
                }
            } else {
                FirebaseCrashlytics.getInstance().log("ARGUMENTS RETURNED NULL");
            }
        });

    }

    public void sendMessageSetup(Context mController, String userID, String userName, String userSite,
                                 String id, String message, MultiMessageCollectorInterface mmci, boolean queueAll,
                                 String presignedMessageId, boolean hasChat) {

        Log.i(TAG, "sendMessageSetup: " + id);

        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());

        // A presigned id reuses the message already stored by presignImageUrl or presignFileUrl
        // instead of creating a new one.
        String messageId = presignedMessageId != null ? presignedMessageId : MessageUtil.createNewMessageId();

        Log.i(TAG, "sending message w/ id: " + messageId);
        JSONObject messageObj = new JSONObject();
        try {
            messageObj.put("id", messageId);
            messageObj.put("roomId", id);
            messageObj.put("type", "message");
            messageObj.put("message", message);
            messageObj.put("platform", "android");
        } catch (JSONException e) {
            Log.e(TAG, "construct json messageObj: Error: " + e.toString());
        }

        // The created and updated times are the same instant, taken when the send is set up.
        String lastUpdated = DateFormatHandler.currentTimeZulu();
        Message messageFinal = new Message();
        messageFinal.setId(messageId);


        User userLocal = new User();
        userLocal.setId(userID);
        userLocal.setName(userName);
        messageFinal.setUser(userLocal);
        messageFinal.setSiteId(userSite);
        messageFinal.setRoomId(id);
        messageFinal.setCreatedAt(lastUpdated);
        messageFinal.setUpdatedAt(lastUpdated);
        messageFinal.setType("text");
        messageFinal.setMessage(message);
        // The local copy is marked pending until the server echo in onIncomingNewMessage replaces
        // it with the persisted status.
        messageFinal.setServerStatus(mController.getResources().getString(R.string.server_status_pending));
        // Records the id so the server echo can be recognized and matched to this message.
        mChatDB.messageSentPUT(messageId, hasChat);

        // The bubble is added at once only for the open matching room, and only when no presigned
        // id is given, since those messages are already stored.
        if (mOutputListener != null && mOutputListener.getRoomId().equals(id) && presignedMessageId == null) {
            mOutputListener.onNewMessageEntrance(messageFinal);
        }

        // Fire-and-forget save on the io scheduler. The write may finish after this method
        // returns, and errors are only logged.
        mChatDB.groupMessagePUTObservable(messageFinal)
                .subscribeOn(Schedulers.io())
                .subscribe((o) -> {
                }, (error) -> {
                    FirebaseCrashlytics.getInstance().log("sendMessageSetup groupMessagePUT error: " + error.toString());
                });

        if (mOutputListener == null) {
            Log.i(TAG, "mOutputListener is null before UploadService");
        }

        // Observable.just evaluates the network check at once. Only the decision is delayed by one
        // second. Offline with a collector means collectError. Online with a collector and no
        // queueAll means collect. In every other case, such as online without a collector or with
        // queueAll, the service is started. Offline without a collector does nothing.
        Observable.just(!NetworkUtil.isNetworkAvailable(mController))
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(offline -> {
                    if (offline) {
                        if (mmci != null) {
                            mmci.collectError(messageObj, false);
                        }
                    } else if (mmci != null && !queueAll) {
                        mmci.collect(messageObj, false);
                    } else {
                        // The JSON payload travels as a string extra, and the service is asked to
                        // send it.
                        new Thread(() -> {
                            Intent collectIntent = new Intent(mController, MessagesService.class);
                            collectIntent.putExtra(mController.getResources().getString(R.string.intent_message_service_command), mController.getResources().getString(R.string.intent_send_message_command));
                            collectIntent.putExtra(mController.getResources().getString(R.string.intent_message_object), messageObj.toString());

                            // From Android O on, a service started from the background must be
                            // started as a foreground service.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                mController.startForegroundService(collectIntent);
                            } else {
                                mController.startService(collectIntent);
                            }
                        }).start();

                    }
                });
    }

    public InputListener getInputListener() {
        return mInputListener;
    }

    public RecentParticipantListener getRecentParticipantListener() {
        return mRecentParticipantListener;
    }

    public OutputListener getOutputListener() {
        return mOutputListener;
    }

    public void unArchiveRoom(String id) {
        // Local state and the inbox change before the emit. The server's answer is ignored, and a
        // JSON failure returns after the local change.
        mChatDB.unArchiveRoom(id);

        if (mInboxListener != null) {
            mInboxListener.rebindUI(false);
        }

        JSONObject obj = new JSONObject();

        try {
            obj.put("roomId", id);
            obj.put("platform", "android");
        } catch (JSONException e) {
            return;
        }

        mSocket.emit(ROOM_UNARCHIVE, obj, (Ack) args -> {

        });
    }

    public void archiveRoom(String id) {
        // Mirrors unArchiveRoom: ChatDB and the inbox change first, and the ack is empty.
        mChatDB.archiveRoom(id);

        if (mInboxListener != null) {
            mInboxListener.rebindUI(false);
        }

        JSONObject obj = new JSONObject();

        try {
            obj.put("roomId", id);
            obj.put("platform", "android");
        } catch (JSONException e) {
            return;
        }

        mSocket.emit(ROOM_ARCHIVE, obj, (Ack) args -> {

        });
    }

    public void destroyGroupRoom(String roomId, RecentParticipantListener mRecentParticipantListener, OutputListener mOutput) {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        // Clears the three room listeners, resets the history flag and detaches every handler
        // while keeping the inbox listener. It then tells the server it left. Handlers stay off
        // until initJoinRoom or initGroupRoom runs again.
        this.mRecentParticipantListener = null;
        this.mOutputListener = null;
        this.mInputListener = null;
        loadedAllMessages = false;
        destroyJoinRooms(false);
        leaveGroupRooms(roomId);
    }

    @SuppressWarnings("rawtypes")
    public void destroyJoinRooms(Boolean clearInbox) {
        // The inbox listener is cleared only when asked, so a room can close without losing inbox
        // updates.
        if (clearInbox) {
            mInboxListener = null;
        }

        if (mSocket != null) {
            // off uses the same listener instances that initJoinRoom attached. Only those exact
            // registrations are removed.
            mSocket.off(Socket.EVENT_CONNECT, onConnect);
            mSocket.off(Socket.EVENT_DISCONNECT, onDisconnect);
            mSocket.off(Socket.EVENT_CONNECT_TIMEOUT, timeOutRetry);
            mSocket.off(Socket.EVENT_RECONNECT, onReconnect);
            mSocket.off(Socket.EVENT_CONNECTING, onConnecting);
            mSocket.off(Socket.EVENT_RECONNECTING, onReconnecting);
            mSocket.off(Socket.EVENT_CONNECT_ERROR, onConnectError);
            mSocket.off(Socket.EVENT_ERROR, onError);
            mSocket.off(Socket.EVENT_RECONNECT_ERROR, onReConnectError);

            mSocket.off(IN_MESSAGE_CREATED, onIncomingNewMessage);
            mSocket.off(IN_MESSAGE_DELETED, onIncomingDeletedMessage);
            mSocket.off(TYPING_STARTED, onIncomingUserTyping);
            mSocket.off(TYPING_ENDED, onIncomingUserTypingEnded);
            mSocket.off(ROOM_CREATED, onRoomCreated);
            mSocket.off(ROOM_USERS_ADDED, onUserAdded);
            mSocket.off(ROOM_USER_LEFT, onUserLeft);
            mSocket.off(ROOM_INTERACTIVELY_JOINED, onUserJoinedRoom);
            mSocket.off(ROOM_INTERACTIVELY_LEFT, userLeftRoom);
            mSocket.off(ROOM_ARCHIVED, onRoomArchived);
            mSocket.off(ROOM_UNARCHIVED, onRoomUnarchived);
        }

    }
}
