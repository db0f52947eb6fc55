/*
 * uploadRun sends the file as the body of a single PUT with the given content type and reports the
 * outcome instead of throwing. It blocks on the network, so it belongs off the main thread.
 */
package com.qualator.android.utilities;

import android.util.Log;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads one file to a pre-signed URL with an HTTP PUT.
 */
public class AWSImageManager {
    private static final String TAG = "AWSImageManager";
    private final String uploadUrl;
    private final File file;
    private final String fileName;
    private final String fileType;

    public AWSImageManager(String uploadUrl, File file, String fileName, String fileType) {
        this.uploadUrl = uploadUrl;
        this.file = file;
        this.fileName = fileName;
        this.fileType = fileType;
    }

    /**
     * Blocks until the upload ends. Returns {fileName, Boolean success}.
     */
    public Object[] uploadRun() {
        boolean success = false;
        try {
            // A null or unparsable type leaves the body without a Content-Type, since
            // MediaType.parse returns null for bad strings.
            MediaType type = fileType == null ? null : MediaType.parse(fileType);
            Request request = new Request.Builder()
                    .url(uploadUrl)
                    .put(RequestBody.create(file, type))
                    .build();
            // try-with-resources closes the response, releasing its connection.
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                // Only a 2xx status counts as success.
                success = response.isSuccessful();
                if (!success) Log.e(TAG, "upload of " + fileName + " failed: " + response.code());
            }
        } catch (Exception e) {
            Log.e(TAG, "upload of " + fileName + " failed: " + e.getMessage());
        }
        // fileName comes back with the flag so callers running several uploads can tell which one
        // finished.
        return new Object[]{fileName, success};
    }
}
