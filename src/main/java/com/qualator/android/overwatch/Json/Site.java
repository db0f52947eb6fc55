/*
 * Holds a site's settings as Gson maps them from JSON: its id and name, add-on names, feature
 * flags for attendance, online giving and pledges, a group chat state and a sku.
 */
package com.qualator.android.overwatch.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class Site {

    /**
     * Starts empty, so it stays non-null when the JSON has no addons key.
     */
    @SerializedName("addons")
    @Expose
    private List<String> addons = new ArrayList<>();
    @SerializedName("ble_attendance_enabled")
    @Expose
    private Boolean bleAttendanceEnabled;
    /**
     * This key and the two flag keys below use camelCase JSON names, unlike ble_attendance_enabled
     * above.
     */
    @SerializedName("groupChatState")
    @Expose
    private String groupChatState;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("onlineGivingEnabled")
    @Expose
    private Boolean onlineGivingEnabled;
    @SerializedName("pledgesEnabled")
    @Expose
    private Boolean pledgesEnabled;
    @SerializedName("sku")
    @Expose
    private String sku;

    /**
     * No-arg constructor that Gson can use; it leaves every field null except addons, which starts
     * empty.
     */
    public Site(){

    }

    /**
     * Builds a site from just its id and name; every flag stays null and addons starts empty.
     */
    public Site(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public List<String> getAddons() {
        return addons;
    }

    public void setAddons(List<String> addons) {
        this.addons = addons;
    }

    /**
     * Boxed Boolean that is null when the key is absent, so unboxing it directly can throw
     * NullPointerException.
     */
    public Boolean getBleAttendanceEnabled() {
        return bleAttendanceEnabled;
    }

    public void setBleAttendanceEnabled(Boolean bleAttendanceEnabled) {
        this.bleAttendanceEnabled = bleAttendanceEnabled;
    }

    public String getGroupChatState() {
        return groupChatState;
    }

    public void setGroupChatState(String groupChatState) {
        this.groupChatState = groupChatState;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getOnlineGivingEnabled() {
        return onlineGivingEnabled;
    }

    public void setOnlineGivingEnabled(Boolean onlineGivingEnabled) {
        this.onlineGivingEnabled = onlineGivingEnabled;
    }

    public Boolean getPledgesEnabled() {
        return pledgesEnabled;
    }

    public void setPledgesEnabled(Boolean pledgesEnabled) {
        this.pledgesEnabled = pledgesEnabled;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
}
