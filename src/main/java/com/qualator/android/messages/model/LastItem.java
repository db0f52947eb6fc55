/*
 * Holds a room's last message once Gson has parsed it. The five fields take their values from the
 * keys named in the annotations, and there are no setters, so callers only read them.
 */
package com.qualator.android.messages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The last message of a room as stored in chat_room.last_message (the keys of Message).
 */
public class LastItem {

    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Kept as the raw string; nothing here parses it into a time. Like every getter here, it
     * returns null when its key was absent.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    public String getMessage() {
        return message;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getType() {
        return type;
    }
}
