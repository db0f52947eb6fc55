/*
 * Holds one person's profile as Gson maps it from snake_case JSON keys. The profile includes a
 * nested address, phone and welcome-message flags, several group lists, and family members that
 * are themselves Profile objects. compareAndUpdate then back-fills scalar fields that are still
 * null from the current row of an Android Cursor, so values from the JSON take precedence over
 * stored ones. The pairs name/fullName and id/individualId act as alternatives: the cursor fills a
 * pair only when both halves are null, and getName and getFullName each fall back on the other
 * field.
 */
package com.qualator.android.overwatch.json;

import android.database.Cursor;

import com.qualator.android.overwatch.Json.FamilyPosition;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class Profile {

    @SerializedName("birth_date")
    @Expose
    private String birthDate;
    @SerializedName("campus_name")
    @Expose
    private String campusName;
    @SerializedName("can_message")
    @Expose
    private Boolean canMessage;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("date_added")
    @Expose
    private String dateAdded;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("family_position_type")
    @Expose
    private String familyPositionType;
    @SerializedName("family_position_value")
    @Expose
    private String familyPositionValue;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    /**
     * Alternative to name: getFullName returns name when this is null, and compareAndUpdate never
     * writes here.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("has_login")
    @Expose
    private Boolean hasLogin;
    /**
     * compareAndUpdate fills this from the cursor's _id column only when individualId is also
     * null; getId does not fall back on individualId.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("individual_id")
    @Expose
    private String individualId;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("marital_status")
    @Expose
    private String maritalStatus;
    @SerializedName("middle_name")
    @Expose
    private String middleName;
    /**
     * Alternative to fullName: compareAndUpdate writes the cursor's full_name column into this
     * field, not into fullName.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("preferred_name")
    @Expose
    private String preferredName;
    @SerializedName("primary_address")
    @Expose
    private Address primaryAddress;
    @SerializedName("primary_email")
    @Expose
    private String primaryEmail;
    @SerializedName("primary_email_privacy")
    @Expose
    private String primaryEmailPrivacy;
    @SerializedName("primary_phone")
    @Expose
    private Phone primaryPhone;
    @SerializedName("requested_at")
    @Expose
    private String requestedAt;
    /**
     * Boxed, so it stays null rather than 0 when the JSON omits the key; the Boolean fields above
     * and below behave the same way.
     */
    @SerializedName("revision")
    @Expose
    private Integer revision;
    @SerializedName("site_id")
    @Expose
    private String siteId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("uses_email")
    @Expose
    private Boolean usesEmail;
    @SerializedName("uses_push")
    @Expose
    private Boolean usesPush;
    @SerializedName("welcome_messages")
    @Expose
    private WelcomeMessages welcomeMessages;
    /**
     * The group lists and familyMembers start empty, so they stay non-null when their key is
     * absent from the JSON.
     */
    @SerializedName("groups")
    @Expose
    private List<GroupHolder> groups = new ArrayList<>();
    /**
     * Nested Profile objects, so each family member can carry its own groups and its own
     * familyMembers.
     */
    @SerializedName("family_members")
    @Expose
    private List<Profile> familyMembers = new ArrayList<>();
    @SerializedName("guest_groups")
    @Expose
    private List<GroupHolder> guestGroups = new ArrayList<>();
    @SerializedName("leader_groups")
    @Expose
    private List<GroupHolder> leaderGroups = new ArrayList<>();
    @SerializedName("member_groups")
    @Expose
    private List<GroupHolder> memberGroups = new ArrayList<>();
    /**
     * Unlike the lists above, this starts as null, so callers of getFamilyPositions must handle
     * null when the JSON has no family_positions key.
     */
    @SerializedName("family_positions")
    @Expose
    private List<FamilyPosition> familyPositions = null;
    @SuppressWarnings("FieldCanBeLocal")
    public String groupName;

    /**
     * Fills fields that are still null with the non-null values of the matching cursor columns.
     */
    public void compareAndUpdate(Cursor cursor) {

        // name is filled only when neither name nor fullName has a value. For example, if both are
        // null and the full_name column is "Sam", name becomes "Sam", and getFullName then also
        // returns "Sam".
        if(this.name == null && this.fullName == null) {
            if(cursor.getString(cursor.getColumnIndex("full_name")) != null) {
                this.name = cursor.getString(cursor.getColumnIndex("full_name"));
            }
        }
        // The same pairing applies to ids: a non-null individualId blocks the _id column even
        // though id itself stays null.
        if(this.id == null && this.individualId == null) {
            if(cursor.getString(cursor.getColumnIndex("_id")) != null) {
                this.id = cursor.getString(cursor.getColumnIndex("_id"));
            }
        }
        // The cursor must sit on a valid row and contain every column read here. Each column is
        // looked up by name and read a second time when it is assigned.
        String cursorSiteId = cursor.getString(cursor.getColumnIndex("site_id"));
        if(this.siteId == null) {
            if(cursorSiteId != null) {
                this.siteId = cursor.getString(cursor.getColumnIndex("site_id"));
            }
        }
        // From here on, each field is filled on its own: a non-null value already on the object is
        // kept, and a null cursor value leaves the field null.
        if(this.createdAt == null) {
            if(cursor.getString(cursor.getColumnIndex("created_at")) != null) {
                this.createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
            }
        }
        if(this.updatedAt == null) {
            if(cursor.getString(cursor.getColumnIndex("updated_at")) != null) {
                this.updatedAt = cursor.getString(cursor.getColumnIndex("updated_at"));
            }
        }
        if(this.birthDate == null) {
            if(cursor.getString(cursor.getColumnIndex("birth_date")) != null) {
                this.birthDate = cursor.getString(cursor.getColumnIndex("birth_date"));
            }
        }
        if(this.firstName == null) {
            if(cursor.getString(cursor.getColumnIndex("first_name")) != null) {
                this.firstName = cursor.getString(cursor.getColumnIndex("first_name"));
            }
        }
        if(this.gender == null) {
            if(cursor.getString(cursor.getColumnIndex("gender")) != null) {
                this.gender = cursor.getString(cursor.getColumnIndex("gender"));
            }
        }
        if(this.lastName == null) {
            if(cursor.getString(cursor.getColumnIndex("last_name")) != null) {
                this.lastName = cursor.getString(cursor.getColumnIndex("last_name"));
            }
        }
        if(this.maritalStatus == null) {
            if(cursor.getString(cursor.getColumnIndex("marital_status")) != null) {
                this.maritalStatus = cursor.getString(cursor.getColumnIndex("marital_status"));
            }
        }
        if(this.middleName == null) {
            if(cursor.getString(cursor.getColumnIndex("middle_name")) != null) {
                this.middleName = cursor.getString(cursor.getColumnIndex("middle_name"));
            }
        }
        if(this.preferredName == null) {
            if(cursor.getString(cursor.getColumnIndex("preferred_name")) != null) {
                this.preferredName = cursor.getString(cursor.getColumnIndex("preferred_name"));
            }
        }
        if(this.primaryEmail == null) {
            if(cursor.getString(cursor.getColumnIndex("primary_email")) != null) {
                this.primaryEmail = cursor.getString(cursor.getColumnIndex("primary_email"));
            }
        }
        if(this.primaryEmailPrivacy == null) {
            if(cursor.getString(cursor.getColumnIndex("primary_email_privacy")) != null) {
                this.primaryEmailPrivacy = cursor.getString(cursor.getColumnIndex("primary_email_privacy"));
            }
        }
        // campus_name is the last column copied; the Boolean flags, phones, address, email, title,
        // type, revision and all lists are never read from the cursor.
        if(this.campusName == null) {
            if(cursor.getString(cursor.getColumnIndex("campus_name")) != null) {
                this.campusName = cursor.getString(cursor.getColumnIndex("campus_name"));
            }
        }
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCampusName() {
        return campusName;
    }

    public void setCampusName(String campusName) {
        this.campusName = campusName;
    }

    public Boolean getCanMessage() {
        return canMessage;
    }

    public void setCanMessage(Boolean canMessage) {
        this.canMessage = canMessage;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this profile.
     */
    public List<Profile> getFamilyMembers() {
        return familyMembers;
    }

    public void setFamilyMembers(List<Profile> familyMembers) {
        this.familyMembers = familyMembers;
    }

    public String getFamilyPositionType() {
        return familyPositionType;
    }

    public void setFamilyPositionType(String familyPositionType) {
        this.familyPositionType = familyPositionType;
    }

    public String getFamilyPositionValue() {
        return familyPositionValue;
    }

    public void setFamilyPositionValue(String familyPositionValue) {
        this.familyPositionValue = familyPositionValue;
    }

    /**
     * May return null, since the field starts as null and is only set by Gson or this setter.
     */
    public List<FamilyPosition> getFamilyPositions() {
        return familyPositions;
    }

    public void setFamilyPositions(List<FamilyPosition> familyPositions) {
        this.familyPositions = familyPositions;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Falls back on name only when fullName is null. For example, fullName null and name "Team A"
     * returns "Team A", and both null returns null.
     */
    public String getFullName() {
        if(this.fullName == null && this.name != null) {
            return this.name;
        }
        return this.fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public List<GroupHolder> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupHolder> groups) {
        this.groups = groups;
    }

    public List<GroupHolder> getGuestGroups() {
        return guestGroups;
    }

    public void setGuestGroups(List<GroupHolder> guestGroups) {
        this.guestGroups = guestGroups;
    }

    public Boolean getHasLogin() {
        return hasLogin;
    }

    public void setHasLogin(Boolean hasLogin) {
        this.hasLogin = hasLogin;
    }

    /**
     * Returns id only, so a profile holding just individualId yields null here.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIndividualId() {
        return individualId;
    }

    public void setIndividualId(String individualId) {
        this.individualId = individualId;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public List<GroupHolder> getLeaderGroups() {
        return leaderGroups;
    }

    public void setLeaderGroups(List<GroupHolder> leaderGroups) {
        this.leaderGroups = leaderGroups;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public List<GroupHolder> getMemberGroups() {
        return memberGroups;
    }

    public void setMemberGroups(List<GroupHolder> memberGroups) {
        this.memberGroups = memberGroups;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * Mirror of getFullName: returns fullName when name is null, so either getter yields whichever
     * of the two values is set.
     */
    public String getName() {
        if(this.name == null && this.fullName != null) {
            return this.fullName;
        }
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public void setPreferredName(String preferredName) {
        this.preferredName = preferredName;
    }

    /**
     * Nested object with no initializer, so it is null when the JSON has no primary_address.
     */
    public Address getPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(Address primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public String getPrimaryEmailPrivacy() {
        return primaryEmailPrivacy;
    }

    public void setPrimaryEmailPrivacy(String primaryEmailPrivacy) {
        this.primaryEmailPrivacy = primaryEmailPrivacy;
    }

    public Phone getPrimaryPhone() {
        return primaryPhone;
    }

    public void setPrimaryPhone(Phone primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    public String getRequestedAt() {
        return requestedAt;
    }

    public void setRequestedAt(String requestedAt) {
        this.requestedAt = requestedAt;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Boolean getUsesEmail() {
        return usesEmail;
    }

    public void setUsesEmail(Boolean usesEmail) {
        this.usesEmail = usesEmail;
    }

    public Boolean getUsesPush() {
        return usesPush;
    }

    public void setUsesPush(Boolean usesPush) {
        this.usesPush = usesPush;
    }

    /**
     * Null when the JSON has no welcome_messages, so callers must check it before reading its
     * flags.
     */
    public WelcomeMessages getWelcomeMessages() {
        return welcomeMessages;
    }

    public void setWelcomeMessages(WelcomeMessages welcomeMessages) {
        this.welcomeMessages = welcomeMessages;
    }

}
