/*
 * Gson replaces the null-initialized lists with the arrays under "users" and "rooms". When a key
 * is absent its getter returns null rather than an empty list, so callers must check.
 */
package com.qualator.android.messages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a chat search result: {"users":[User], "rooms":[Room]}.
 */
public class SearchResults {

    @SerializedName("users")
    @Expose
    private List<User> users = null;
    @SerializedName("rooms")
    @Expose
    private List<Room> rooms = null;

    public List<User> getUsers() {
        return users;
    }

    public List<Room> getRooms() {
        return rooms;
    }
}
