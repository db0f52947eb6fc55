/*
 * Holds a chat room as Gson reads it from JSON, each field bound to the key in its SerializedName
 * annotation. The accessors only read and write the fields and do no checks. Timestamps such as
 * createdAt, deletedAt and restoredAt stay as unparsed strings. The last message is a full
 * Message, and the members arrive as a list of User objects.
 */
package com.qualator.android.messages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Room {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("roomType")
    @Expose
    private String roomType;
    @SerializedName("siteId")
    @Expose
    private String siteId;
    /**
     * Boolean wrappers stay null when the key is missing from the JSON, so code that unboxes
     * archived or groupChatEnabled into a boolean must check for null first.
     */
    @SerializedName("archived")
    @Expose
    private Boolean archived;
    @SerializedName("groupChatEnabled")
    @Expose
    private Boolean groupChatEnabled;
    @SerializedName("lastInteractiveLeave")
    @Expose
    private String lastInteractiveLeave;
    @SerializedName("restoredAt")
    @Expose
    private String restoredAt;
    @SerializedName("deletedAt")
    @Expose
    private String deletedAt;
    @SerializedName("deletedBy")
    @Expose
    private String deletedBy;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    /**
     * GroupRoom keeps a LastItem here, but this class holds the room's latest message as a
     * complete Message.
     */
    @SerializedName("lastMessage")
    @Expose
    private Message lastMessage;
    /**
     * Null when newMessageCount is missing; unboxing it to int would then throw a
     * NullPointerException.
     */
    @SerializedName("newMessageCount")
    @Expose
    private Integer newMessageCount;
    @SerializedName("role")
    @Expose
    private String role;
    @SerializedName("users")
    @Expose
    private List<User> users = null;

    public Boolean getArchived() {
        return archived;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    public String getDeletedBy() {
        return deletedBy;
    }

    public Boolean getGroupChatEnabled() {
        return groupChatEnabled;
    }

    public String getId() {
        return id;
    }

    public String getLastInteractiveLeave() {
        return lastInteractiveLeave;
    }

    public Message getLastMessage() {
        return lastMessage;
    }

    public String getName() {
        return name;
    }

    public Integer getNewMessageCount() {
        return newMessageCount;
    }

    public String getRestoredAt() {
        return restoredAt;
    }

    public String getRole() {
        return role;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this room's
     * members.
     */
    public List<User> getUsers() {
        return users;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setDeletedBy(String deletedBy) {
        this.deletedBy = deletedBy;
    }

    public void setGroupChatEnabled(Boolean groupChatEnabled) {
        this.groupChatEnabled = groupChatEnabled;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastInteractiveLeave(String lastInteractiveLeave) {
        this.lastInteractiveLeave = lastInteractiveLeave;
    }

    public void setLastMessage(Message lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewMessageCount(Integer newMessageCount) {
        this.newMessageCount = newMessageCount;
    }

    public void setRestoredAt(String restoredAt) {
        this.restoredAt = restoredAt;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up in this
     * room.
     */
    public void setUsers(List<User> users) {
        this.users = users;
    }
}
