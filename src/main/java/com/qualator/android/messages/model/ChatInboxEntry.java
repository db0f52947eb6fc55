/*
 * Holds one page of rooms that Gson fills from JSON by reflection, using the names in the
 * annotations; it has getters only, so callers read it after parsing.
 */
package com.qualator.android.messages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one page of rooms: {"rooms":[Room], "next", "end"}.
 */
public class ChatInboxEntry {

    @SerializedName("rooms")
    @Expose
    private List<Room> rooms = null;
    @SerializedName("next")
    @Expose
    private String next;
    @SerializedName("end")
    @Expose
    private String end;

    /**
     * Null, not an empty list, when the JSON has no "rooms" key or holds null there.
     */
    public List<Room> getRooms() {
        return rooms;
    }

    public String getNext() {
        return next;
    }

    public String getEnd() {
        return end;
    }
}
