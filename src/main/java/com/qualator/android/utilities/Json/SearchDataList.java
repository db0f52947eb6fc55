/*
 * Maps a people search response into a list of items, each an id with named person attributes.
 * Gson fills the private fields by reflection, using the names in @SerializedName.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a people search result: {"data":[{"id","attributes":{...}}]}.
 */
public class SearchDataList {

    /**
     * Null when the response has no "data" key; an empty array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Item> data = null;

    public List<Item> getData() {
        return data;
    }

    public static class Item {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("attributes")
        @Expose
        private Attributes attributes;

        public String getId() {
            return id;
        }

        public Attributes getAttributes() {
            return attributes;
        }
    }

    /**
     * Any field absent from the JSON stays null, and keys not listed here are ignored.
     */
    public static class Attributes {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("full_name")
        @Expose
        private String fullName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("middle_name")
        @Expose
        private String middleName;
        @SerializedName("preferred_name")
        @Expose
        private String preferredName;
        @SerializedName("title")
        @Expose
        private String title;
        /**
         * An Integer rather than int, so a missing revision reads as null instead of 0.
         */
        @SerializedName("revision")
        @Expose
        private Integer revision;

        public String getName() {
            return name;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getFullName() {
            return fullName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getMiddleName() {
            return middleName;
        }

        public String getPreferredName() {
            return preferredName;
        }

        public String getTitle() {
            return title;
        }

        public Integer getRevision() {
            return revision;
        }
    }
}
