/*
 * Holds one file category's accepted extensions and mime type strings, as Gson binds them from one
 * category object of the JSON asset.
 */
package com.qualator.android.messages.model.file_types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Type {
    /**
     * Both lists stay null when the category object lacks the key, and MimeTypes reads them with
     * no null check.
     */
    @SerializedName("extensions")
    @Expose
    private List<String> extensions = null;
    @SerializedName("mimeTypes")
    @Expose
    private List<String> mimeTypes = null;

    public List<String> getExtensions() {
        return extensions;
    }

    public List<String> getMimeTypes() {
        return mimeTypes;
    }

    public void setExtensions(List<String> extensions) {
        this.extensions = extensions;
    }

    public void setMimeTypes(List<String> mimeTypes) {
        this.mimeTypes = mimeTypes;
    }
}
