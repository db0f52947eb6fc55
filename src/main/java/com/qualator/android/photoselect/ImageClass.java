/*
 * Wraps the Uri of one selected image; the Uri is fixed at construction and only read afterwards.
 */
package com.qualator.android.photoselect;

import android.net.Uri;

/**
 * A picked image.
 */
public class ImageClass {
    private final Uri uri;

    public ImageClass(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
