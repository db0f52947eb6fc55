/*
 * Holds one chat message that Gson maps to and from JSON. Each annotated field is read and written
 * under the key in its SerializedName, so renaming a Java field leaves the JSON unchanged, while
 * changing an annotation changes the format on the wire. The getters and setters pass plain
 * references with no checks, so any field may be null. The two transient fields live in memory
 * only and never reach the JSON.
 */
package com.qualator.android.messages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONArray;

/**
 * Gson model of one chat message, as the chat server sends it and as it is stored in
 * chat_room.last_message (read back there as a LastItem, so the keys are shared).
 */
public class Message {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("roomId")
    @Expose
    private String roomId;
    @SerializedName("siteId")
    @Expose
    private String siteId;
    /**
     * A nested object that Gson parses into a User. The flat userId and userName keys below are
     * separate, so both forms can arrive, and nothing here keeps them in agreement.
     */
    @SerializedName("user")
    @Expose
    private User user;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("url")
    @Expose
    private String url;
    /**
     * createdAt, message, userId, userName and type must keep the same serialized names as
     * LastItem's fields. Changing one of them here without changing LastItem leaves that value
     * null when a stored message is read back.
     */
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("contentType")
    @Expose
    private String contentType;
    @SerializedName("platform")
    @Expose
    private String platform;
    @SerializedName("avatar")
    @Expose
    private String avatar;
    @SerializedName("style")
    @Expose
    private String style;
    /**
     * These two keys are snake case, unlike the camelCase of the others, so here the Java name and
     * the JSON key differ.
     */
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    @SerializedName("file_path")
    @Expose
    private String filePath;
    /**
     * Boxed Integer, so a missing width or height stays null instead of 0. Unboxing it into an int
     * without a null check throws NullPointerException.
     */
    @SerializedName("width")
    @Expose
    private Integer width;
    @SerializedName("height")
    @Expose
    private Integer height;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("serverStatus")
    @Expose
    private String serverStatus;
    /** The room id as the database cursor names it; not part of the JSON. */
    private transient String groupId;
    /** Not part of the JSON. */
    public transient JSONArray pendingArray;

    public String getId() {
        return id;
    }

    /**
     * The setters store the given value as is, with no null or format check. Gson does not call
     * them; it writes the fields directly by reflection.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Returns null when the JSON had no width, as the boxed field allows.
     */
    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServerStatus() {
        return serverStatus;
    }

    public void setServerStatus(String serverStatus) {
        this.serverStatus = serverStatus;
    }

    /**
     * groupId is transient, so Gson neither reads nor writes it. It stays null after parsing until
     * setGroupId is called.
     */
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
