/*
 * Reads image dimensions from a file header and maps a path's extension to a MIME type.
 */
package com.qualator.android.utilities;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.webkit.MimeTypeMap;

import java.net.URLConnection;
import java.util.Locale;

public class FileUtil {

    /**
     * {width, height} of the image file, {0, 0} when it cannot be read.
     */
    public static int[] getImageSize(String path, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is decoded; no pixel memory is allocated and the decode returns null.
        options.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeFile(path, options);
        } catch (Exception e) {
            return new int[]{0, 0};
        }
        // The out fields stay at -1 when decoding fails, which the max turns into 0.
        return new int[]{Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
    }

    /**
     * The MIME type for the file's extension, or null when it is unknown.
     */
    public static String getMimeType(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        if (extension == null || extension.isEmpty()) {
            int dot = path.lastIndexOf('.');
            extension = dot >= 0 ? path.substring(dot + 1) : "";
        }
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        // Both lookups use the lower-cased extension, so "PHOTO.JPG" matches "jpg"; the
        // URLConnection guess is only tried when the map has no type.
        return type != null ? type : URLConnection.guessContentTypeFromName("file." + extension.toLowerCase(Locale.ROOT));
    }
}
