/*
 * Holds one group as Gson maps it from JSON. Each annotated field is bound to the key named in its
 * @SerializedName and is read or replaced through a plain getter and setter. Nothing is validated
 * or converted: timestamps stay strings, and flags and counts are boxed, so they are null when a
 * key is missing. Two fields carry a group type under different keys, and two transient fields
 * exist only in memory, filled through their setters. The leader and member lists start empty, so
 * a response without those keys still yields lists rather than null.
 */
package com.qualator.android.overwatch.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Group {

	@SerializedName("id")
	@Expose
	private String id;
	@SerializedName("name")
	@Expose
	private String name;
	@SerializedName("description")
	@Expose
	private String description;
	@SerializedName("address_name")
	@Expose
	private String addressName;
	@SerializedName("address")
	@Expose
	private Address address;
	/**
	 * Kept as the raw JSON string with no date parsing, so any date handling falls to callers;
	 * updatedAt below works the same way.
	 */
	@SerializedName("created_at")
	@Expose
	private String createdAt;
	@SerializedName("updated_at")
	@Expose
	private String updatedAt;
	@SerializedName("site_id")
	@Expose
	private String siteId;
	@SerializedName("group_tag_name")
	@Expose
	private String groupTagName;
	/**
	 * Starts as an empty list. Gson builds a Group through its default constructor, where this
	 * initializer runs, so a body without "leaders" leaves an empty list instead of null.
	 */
	@SerializedName("leaders")
	@Expose
	private List<Profile> leaders = new ArrayList<Profile>();
	/**
	 * Same default as leaders: an absent "members" key gives an empty list.
	 */
	@SerializedName("members")
	@Expose
	private List<Profile> members = new ArrayList<Profile>();

	/**
	 * Bound to the camel-case key "groupType" and read through getGroupType. The snake-case key
	 * "group_type" is a separate field further down, so the two can hold different values at once.
	 */
	@SerializedName("groupType")
	@Expose
	private String grouptype;

	/**
	 * The four feature flags are boxed Booleans, so each is null when its key is absent. Unboxing
	 * one directly, as in if (group.getGroupChatEnabled()), then throws NullPointerException.
	 */
	@SerializedName("groupPostEnabled")
	@Expose
	private Boolean groupPostEnabled;
	@SerializedName("groupEventEnabled")
	@Expose
	private Boolean groupEventEnabled;
	@SerializedName("groupChatEnabled")
	@Expose
	private Boolean groupChatEnabled;
	@SerializedName("groupCollectionEnabled")
	@Expose
	private Boolean groupCollectionEnabled;

	/**
	 * Like the flags, this and newContentActivity are boxed, so each is null when the server omits
	 * it.
	 */
	@SerializedName("active_user_count")
	@Expose
	private Integer activeUserCount;
	
	@SerializedName("new_content_activity")
	@Expose
	private Integer newContentActivity;
	
	
	@SerializedName("role")
	@Expose
	private String role;

	@SerializedName("request_pending")
	@Expose
	private Boolean requestPending;

	@SerializedName("primary_event_id")
	@Expose
	private String primaryEventId;
	
	@SerializedName("primary_event_name")
	@Expose
	private String primaryEventName;
	
	@SerializedName("primary_event_recurrence")
	@Expose
	private String primaryEventRecurrence;

	/**
	 * Boxed like the other counts; null when the key is missing.
	 */
	@SerializedName("no_email_count")
	@Expose
	private Integer noEmailCount;

	@SerializedName("emailSubscription")
	@Expose
	private String emailSubscription;
	
	@SerializedName("notificationSubscription")
	@Expose
	private String notificationSubscription;

	/**
	 * Filled from "group_type" and read only through getGroup_Type, never through getGroupType.
	 */
	@SerializedName("group_type")
	@Expose
	private  String group_type;
	
	public Boolean autoAttendance;
	
	/**
	 * Marked transient, so Gson neither reads nor writes it. Its value exists only after
	 * setMuteNotificationLevel and is absent from any Group freshly parsed from JSON.
	 */
	private transient Integer muteNotificationLevel;
	
	/**
	 * Transient like muteNotificationLevel; it is set only through setMuteNotificationTimestamp.
	 */
	private transient String muteNotificationTimestamp;
	
	
	/**
	 * Returns the value stored by setMuteNotificationLevel, the only writer of this field; it is
	 * null until that setter is called.
	 */
	public Integer getMuteChatNotificationLevel()
	{
		return muteNotificationLevel;
	}

	public void setMuteNotificationLevel(Integer muteNotificationLevel)
	{
		this.muteNotificationLevel = muteNotificationLevel;
	}
	
	public String getMuteNotificationTimestamp()
	{
		return muteNotificationTimestamp;
	}
	
	/**
	 * Stores its argument as the mute timestamp, whatever the parameter is named.
	 */
	public void setMuteNotificationTimestamp(String notificationLevel) {
		this.muteNotificationTimestamp = notificationLevel;
	}
	/**
	 * 
	 * @return The id
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @return The description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 
	 * @return The addressName
	 */
	public String getAddressName() {
		return addressName;
	}

	/**
	 * 
	 * @return The address
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * 
	 * @return The createdAt
	 */
	public String getCreatedAt() {
		return createdAt;
	}

	/**
	 * 
	 * @return The updatedAt
	 */
	public String getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * 
	 * @return The siteId
	 */
	public String getSiteId() {
		return siteId;
	}

	/**
	 * 
	 * @return The groupTagName
	 */
	public String getGroupTagName() {
		return groupTagName;
	}

	/**
	 * 
	 * @return The groupType
	 */
	public String getGroupType() {
		// This is the "groupType" value; the "group_type" value comes from getGroup_Type.
		return grouptype;
	}

	/**
	 * 
	 * @return The leaders
	 */
	public List<Profile> getLeaders() {
		return leaders;
	}

	/**
	 * 
	 * @return The members
	 */
	public List<Profile> getMembers() {
		return members;
	}

	/**
	 * 
	 * @param id
	 *            The id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 
	 * @param name
	 *            The name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @param description
	 *            The description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 
	 * @param addressName
	 *            The address_name
	 */
	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	/**
	 * 
	 * @param address
	 *            The address
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	/**
	 * 
	 * @param createdAt
	 *            The created_at
	 */
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * 
	 * @param updatedAt
	 *            The updated_at
	 */
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * 
	 * @param siteId
	 *            The site_id
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * 
	 * @param groupTagName
	 *            The group_tag_name
	 */
	public void setGroupTagName(String groupTagName) {
		this.groupTagName = groupTagName;
	}

	/**
	 * 
	 * @param groupType
	 *            The groupType
	 */
	public void setGroupType(String groupType) {
		this.grouptype = groupType;
	}


	/**
	 * 
	 * @param leaders
	 *            The leaders
	 */
	public void setLeaders(List<Profile> leaders) {
		// Replaces the list reference itself. Passing null discards the empty default, and later
		// getLeaders calls then return null; setMembers behaves the same.
		this.leaders = leaders;
	}

	/**
	 * 
	 * @param members
	 *            The members
	 */
	public void setMembers(List<Profile> members) {
		this.members = members;
	}

	public Boolean getGroupChatEnabled() {
		return groupChatEnabled;
	}

	public Boolean getGroupCollectionEnabled() {
		return groupCollectionEnabled;
	}

	public Boolean getGroupEventEnabled() {
		return groupEventEnabled;
	}

	public Boolean getGroupPostEnabled() {
		return groupPostEnabled;
	}

	public void setGroupChatEnabled(Boolean groupChatEnabled) {
		this.groupChatEnabled = groupChatEnabled;
	}

	public void setGroupCollectionEnabled(Boolean groupCollectionEnabled) {
		this.groupCollectionEnabled = groupCollectionEnabled;
	}

	public void setGroupEventEnabled(Boolean groupEventEnabled) {
		this.groupEventEnabled = groupEventEnabled;
	}

	public void setGroupPostEnabled(Boolean groupPostEnabled) {
		this.groupPostEnabled = groupPostEnabled;
	}

	public Integer getActiveUserCount() {
		return activeUserCount;
	}

	public void setActiveUserCount(Integer activeUserCount) {
		this.activeUserCount = activeUserCount;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public Boolean getRequestPending() {
		return requestPending;
	}

	public void setRequestPending(Boolean requestPending) {
		this.requestPending = requestPending;
	}

	public String getPrimaryEventId() {
		return primaryEventId;
	}

	public void setPrimaryEventId(String primaryEventId) {
		this.primaryEventId = primaryEventId;
	}
	
	public String getPrimaryEventName() {
		return primaryEventName;
	}

	public void setPrimaryEventName(String primaryEventName) {
		this.primaryEventName = primaryEventName;
	}
	
	public String getPrimaryEventRecurrence() {
		return primaryEventRecurrence;
	}

	public void setPrimaryEventRecurrence(String primaryEventRecurrence) {
		this.primaryEventRecurrence = primaryEventRecurrence;
	}

	public Integer getNoEmailCount() {
		return noEmailCount;
	}

	public void setNoEmailCount(Integer noEmailCount) {
		this.noEmailCount = noEmailCount;
	}
	public String getEmailSubscription() {
		return emailSubscription;
	}

	public String getNotificationSubscription() {
		return notificationSubscription;
	}
	public void setEmailSubscription(String emailSubscription) {
		this.emailSubscription = emailSubscription;
	}
	
	public void setNotificationSubscription(String notificationSubscription) {
		this.notificationSubscription = notificationSubscription;
	}
	public Integer getNewContentActivity() {
		return newContentActivity;
	}
	public void setNewContentActivity(Integer newContentActivity) {
		this.newContentActivity = newContentActivity;
	}
	
	/**
	 * Reads group_type, which is filled from the JSON key "group_type" or by setGroup_Type.
	 */
	public String getGroup_Type(){
		return group_type;
		
	}

	public void setGroup_Type(String group_type){
		// Writes only the "group_type" field; getGroupType still returns the "groupType" value.
		this.group_type = group_type;
	}
}
