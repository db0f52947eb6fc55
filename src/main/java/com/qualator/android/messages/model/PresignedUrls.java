/*
 * Gson fills both fields by reflection and the getters only read them, so a key missing from the
 * JSON leaves its getter returning null.
 */
package com.qualator.android.messages.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a pre-signed URL pair: {"upload", "download"}.
 */
public class PresignedUrls {

    @SerializedName("upload")
    @Expose
    private String upload;
    @SerializedName("download")
    @Expose
    private String download;

    public String getUpload() {
        return upload;
    }

    public String getDownload() {
        return download;
    }
}
