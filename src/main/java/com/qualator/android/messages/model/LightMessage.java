/*
 * Builds a flat message record from a database Cursor row, a Message, or a MessagingViewHolder,
 * copying the same eleven fields in each case. All three constructors treat the text the same way:
 * null or empty becomes "", and otherwise stripCarriageReturn removes one trailing newline. The
 * fields also carry SerializedName keys for JSON mapping with Gson. The public setters let callers
 * change any field afterwards except the image path, whose setter is private.
 */
package com.qualator.android.messages.model;

import android.database.Cursor;
import android.util.Log;

import com.qualator.android.messages.ui.modules.adapter.MessagingAdapter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LightMessage {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Has no SerializedName, so under Gson's default naming its JSON key is the field name,
     * createdAt.
     */
    @Expose
    private String createdAt;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("contentType")
    @Expose
    private String contentType;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    @SerializedName("width")
    @Expose
    private Integer width;
    @SerializedName("height")
    @Expose
    private Integer height;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("serverStatus")
    @Expose
    private String serverStatus;


    /**
     * Reads the cursor's current row, so the caller must position the cursor first. Some column
     * names differ from field names: _id feeds id and serverState feeds serverStatus.
     */
    public LightMessage(Cursor cursor)
    {
        setId(cursor.getString(cursor.getColumnIndex("_id")));
        setCreatedAt(cursor.getString(cursor.getColumnIndex("created_at")));
        setUpdatedAt(cursor.getString(cursor.getColumnIndex("updated_at")));
        setType(cursor.getString(cursor.getColumnIndex("type")));
        setUrl(cursor.getString(cursor.getColumnIndex("url")));
        // getInt returns a primitive that is then boxed, so width and height are never null after
        // this constructor. The other two constructors copy whatever Integer their source returns,
        // null included.
        setWidth(cursor.getInt(cursor.getColumnIndex("width")));
        setHeight(cursor.getInt(cursor.getColumnIndex("height")));
        setContentType(cursor.getString(cursor.getColumnIndex("contentType")));
        setImagePath(cursor.getString(cursor.getColumnIndex("image_path")));
        String message = cursor.getString(cursor.getColumnIndex("message"));
        // For example, "hello\n" becomes "hello", "hello\n\n" becomes "hello\n" because only one
        // newline is removed, and a lone "\n" becomes "".
        message = ((message != null) && !message.equals("")) ? stripCarriageReturn(message) : "";
        setMessage(message);
        setServerStatus(cursor.getString(cursor.getColumnIndex("serverState")));
    }

    public LightMessage(Message message)
    {
        String sMessage;
        setId(message.getId());
        setCreatedAt(message.getCreatedAt());
        setUpdatedAt(message.getUpdatedAt());
        setType(message.getType());
        setUrl(message.getUrl());
        setWidth(message.getWidth());
        setHeight(message.getHeight());
        setContentType(message.getContentType());
        setImagePath(message.getImagePath());
        sMessage = ((message.getMessage() != null) && !message.getMessage().equals("")) ? stripCarriageReturn(message.getMessage()) : "";
        setMessage(sMessage);
        setServerStatus(message.getServerStatus());
    }

    /**
     * Copies from an adapter view holder that offers the same getters as Message, so a displayed
     * row can be turned into a LightMessage.
     */
    public LightMessage(MessagingAdapter.MessagingViewHolder message)
    {
        String messageString;
        setId(message.getId());
        setCreatedAt(message.getCreatedAt());
        setUpdatedAt(message.getUpdatedAt());
        setType(message.getType());
        setUrl(message.getUrl());
        setWidth(message.getWidth());
        setHeight(message.getHeight());
        setContentType(message.getContentType());
        setImagePath(message.getImagePath());
        messageString = message.getMessage();
        messageString = ((messageString != null) && !messageString.equals("")) ? stripCarriageReturn(messageString) : "";
        setMessage(messageString);
        setServerStatus(message.getServerStatus());

    }



    // Removes a single trailing newline
    private String stripCarriageReturn(String message)
    {
        // Only "\n" is checked, so a "\r\n" ending loses the "\n" and keeps the "\r". Each time a
        // newline is removed, the full message text goes to the info log.
        if (message.endsWith("\n"))
        {
            Log.i("LightMessage", message + " ends with \\n");
            message = message.substring(0,message.length()-1);
        }
        return(message);
    }

    /**
     * Private, so outside code can set the image path only through a constructor.
     */
    private void setImagePath(String imagePath)
    {
        this.imagePath = imagePath;
    }

    public String getContentType() {
        return contentType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Integer getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getImagePath()
    {
        return imagePath;
    }

    public String getMessage() {
        return message;
    }

    public String getServerStatus() {
        return serverStatus;
    }

    public String getType() {
        return type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getUrl() {
        return url;
    }

    public Integer getWidth() {
        return width;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setServerStatus(String serverStatus) {
        this.serverStatus = serverStatus;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
}
