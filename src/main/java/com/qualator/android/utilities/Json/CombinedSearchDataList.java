/*
 * Maps a search response whose results sit under "included", each with an id, a type and an
 * untyped attributes object.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a combined search result: {"included":[{"id","type","attributes":{...}}]}.
 */
public class CombinedSearchDataList {

    /**
     * Stays null when the response has no "included" key.
     */
    @SerializedName("included")
    @Expose
    private List<Included> included = null;

    public List<Included> getIncluded() {
        return included;
    }

    public static class Included {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("type")
        @Expose
        private String type;
        /**
         * Kept as a raw JsonObject so each caller reads the fields that fit the entry's type.
         */
        @SerializedName("attributes")
        @Expose
        private JsonObject attributes;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public JsonObject getAttributes() {
            return attributes;
        }
    }
}
