/*
 * Carries six Boolean flags keyed chat, events, giving, groups, news_feed and profile, mapped by
 * Gson from a nested JSON object and reached through plain getters and setters.
 */
package com.qualator.android.overwatch.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WelcomeMessages {

    /**
     * Each flag is a boxed Boolean that stays null when its key is absent, so a caller must tell
     * null apart from false.
     */
    @SerializedName("chat")
    @Expose
    private Boolean chat;
    @SerializedName("events")
    @Expose
    private Boolean events;
    @SerializedName("giving")
    @Expose
    private Boolean giving;
    @SerializedName("groups")
    @Expose
    private Boolean groups;
    /**
     * The only key in this class whose JSON name differs from its field name.
     */
    @SerializedName("news_feed")
    @Expose
    private Boolean newsFeed;
    @SerializedName("profile")
    @Expose
    private Boolean profile;

    public Boolean getChat() {
        return chat;
    }

    public void setChat(Boolean chat) {
        this.chat = chat;
    }

    public Boolean getEvents() {
        return events;
    }

    public void setEvents(Boolean events) {
        this.events = events;
    }

    public Boolean getGiving() {
        return giving;
    }

    public void setGiving(Boolean giving) {
        this.giving = giving;
    }

    public Boolean getGroups() {
        return groups;
    }

    public void setGroups(Boolean groups) {
        this.groups = groups;
    }

    public Boolean getNewsFeed() {
        return newsFeed;
    }

    public void setNewsFeed(Boolean newsFeed) {
        this.newsFeed = newsFeed;
    }

    public Boolean getProfile() {
        return profile;
    }

    public void setProfile(Boolean profile) {
        this.profile = profile;
    }
}
