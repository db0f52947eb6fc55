package com.qualator.android.overwatch.giffy;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Movie;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a whole GIF and decodes it for playback: the animation (when the platform can decode it)
 * and the first frame. Reading errors leave an empty decoder; nothing is thrown.
 */
public class GiffyDecoder {
    private static final String TAG = "GiffyDecoder";
    final Movie movie;
    final Bitmap firstFrame;
    final int startTimeMs;

    /**
     * @param startTimeMs where playback starts, in ms from the start of the animation
     */
    public GiffyDecoder(InputStream stream, int startTimeMs) {
        this.startTimeMs = startTimeMs;
        byte[] bytes = new byte[0];
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) != -1) out.write(buffer, 0, read);
            bytes = out.toByteArray();
            stream.close();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "reading the gif failed: " + e.getMessage());
        }
        Movie decoded = null;
        try {
            decoded = bytes.length > 0 ? Movie.decodeByteArray(bytes, 0, bytes.length) : null;
        } catch (RuntimeException e) {
            Log.e(TAG, "decoding the gif failed: " + e.getMessage());
        }
        movie = decoded;
        firstFrame = bytes.length > 0 ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
    }
}
