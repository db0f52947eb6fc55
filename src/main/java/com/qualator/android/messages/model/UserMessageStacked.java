/*
 * Pairs a LightMessage with the sending user's id and name, plus public flags that callers set
 * directly. The constructor presets the flags so that a new entry shows the profile picture and
 * the user name, counts as from a different user, and is neither a new message nor a new day.
 */
package com.qualator.android.messages.model;

public class UserMessageStacked {

    public boolean isNewMessage;
    public boolean isNewDay;
    public boolean isDiffUser;
    public boolean showProfilePic;
    public boolean showUserName;
    /**
     * Null until setMessage is called. The same holds for dateHeader, which the constructor never
     * sets.
     */
    private LightMessage message;
    private String userId;
    private String userName;
    public String dateHeader;

    public UserMessageStacked(String aUserId, String aUserName)
    {
        userId = aUserId;
        userName = aUserName;
        isNewMessage = false;
        isNewDay = false;
        isDiffUser = true;
        showProfilePic = true;
        showUserName = true;
    }

    public LightMessage getMessage() {
        return message;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setMessage(LightMessage message) {
        this.message = message;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
