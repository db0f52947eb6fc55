/*
 * Holds a room member, either read by Gson from JSON through the SerializedName keys or built in
 * code from an id and a name. The underscore-prefixed pivot keys map to pivotUserId and
 * pivotRoomId. The remaining accessors only read and write the fields.
 */
package com.qualator.android.messages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {

    /**
     * Sets only id and name, so deceased, siteId, both pivot ids and both timestamps stay null.
     */
    public User(String aUserId, String aUserName)
    {
        id = aUserId;
        name = aUserName;
    }

    /**
     * Empty no-argument constructor, which gives Gson a way to create an instance before it fills
     * the fields.
     */
    public User()
    {

    }

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("deceased")
    @Expose
    private Boolean deceased;
    @SerializedName("siteId")
    @Expose
    private String siteId;
    @SerializedName("_pivot_user_id")
    @Expose
    private String pivotUserId;
    @SerializedName("_pivot_room_id")
    @Expose
    private String pivotRoomId;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;

    public String getCreatedAt() {
        return createdAt;
    }

    public Boolean getDeceased() {
        return deceased;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPivotRoomId() {
        return pivotRoomId;
    }

    public String getPivotUserId() {
        return pivotUserId;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeceased(Boolean deceased) {
        this.deceased = deceased;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPivotRoomId(String pivotRoomId) {
        this.pivotRoomId = pivotRoomId;
    }

    public void setPivotUserId(String pivotUserId) {
        this.pivotUserId = pivotUserId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
