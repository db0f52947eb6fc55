/*
 * Holds one room entry as Gson maps it from JSON, each field bound to the key named in its
 * SerializedName annotation. The getters and setters only read and write those fields and do no
 * checks. The last message is kept as a LastItem rather than the full Message that Room uses.
 */
package com.qualator.android.messages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupRoom {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("role")
    @Expose
    private String role;
    @SerializedName("newMessageCount")
    @Expose
    private Integer newMessageCount;
    @SerializedName("lastMessage")
    @Expose
    private LastItem lastMessage;

    public String getId() {
        return id;
    }

    public LastItem getLastMessage() {
        return lastMessage;
    }

    public String getName() {
        return name;
    }

    public Integer getNewMessageCount() {
        return newMessageCount;
    }

    public String getRole() {
        return role;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setLastMessage(LastItem lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewMessageCount(Integer newMessageCount) {
        this.newMessageCount = newMessageCount;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
