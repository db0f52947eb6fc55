/*
 * Stores each entry as one file named by its normalized key, inside a subfolder of the app cache
 * directory. Both put methods write the file and then call trim. trim sums the folder and deletes
 * files, oldest modified time first, until the total fits maxBytes. getBitmap refreshes that time
 * on each read, so recently read bitmaps outlive older ones. Reads and existence checks go
 * straight to the file system, with no index kept in memory.
 */
package com.qualator.android.utilities.DiskCache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Bitmaps and raw streams (GIFs) kept as files in a cache folder, least recently used dropped
 * first once the folder passes its size limit. Any key (e.g. a URL) is normalized with
 * replaceNonRegexCharacters.
 */
public class DiskLruImageCache {
    private static final String TAG = "DiskLruImageCache";
    private static final int MAX_KEY_LENGTH = 120;
    private final File directory;
    private final long maxBytes;
    private final Bitmap.CompressFormat compressFormat;
    private final int quality;

    public DiskLruImageCache(Context context, String uniqueName, int maxBytes, Bitmap.CompressFormat compressFormat, int quality) {
        this.directory = new File(context.getCacheDir(), uniqueName);
        this.directory.mkdirs();
        this.maxBytes = maxBytes;
        this.compressFormat = compressFormat;
        this.quality = quality;
    }

    /**
     * Lower case, characters outside [a-z0-9_-] turned into '_'; a key longer than 120 keeps its
     * start and ends with a hash of the whole.
     */
    public static String replaceNonRegexCharacters(String key) {
        String normalized = key.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_-]", "_");
        if (normalized.length() > MAX_KEY_LENGTH) {
            // Keeps 103 characters, then '_' and 16 hex digits, so the name is exactly 120 long.
            // The hash covers the original key, so long keys that share a start still get
            // different names. Short keys that differ only in case or in replaced characters, such
            // as "a/b" and "a.b", share one file.
            normalized = normalized.substring(0, MAX_KEY_LENGTH - 17) + "_" + String.format("%016x", longHash(key));
        }
        return normalized;
    }

    private static long longHash(String s) {
        long h = 1125899906842597L;
        // Arithmetic wraps on overflow; %016x then prints all 64 bits as unsigned hex, negative
        // values included.
        for (int i = 0; i < s.length(); i++) h = 31 * h + s.charAt(i);
        return h;
    }

    private File file(String key) {
        return new File(directory, replaceNonRegexCharacters(key));
    }

    public boolean containsKey(String key) {
        return file(key).exists();
    }

    public Bitmap getBitmap(String key) {
        File file = file(key);
        if (!file.exists()) return null;
        // Marks the entry as recently used, so trim removes it after older ones.
        file.setLastModified(System.currentTimeMillis());
        return BitmapFactory.decodeFile(file.getPath());
    }

    public InputStream getGif(String key) {
        File file = file(key);
        try {
            // The caller must close the returned stream.
            return file.exists() ? new FileInputStream(file) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public void put(String key, Bitmap bitmap) {
        if (bitmap == null) return;
        File file = file(key);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(compressFormat, quality, out);
        } catch (IOException e) {
            Log.e(TAG, "put " + key + ": " + e.getMessage());
            // Drops a partly written file so a later read does not find a broken entry.
            file.delete();
        }
        trim();
    }

    public void put(String key, InputStream stream) {
        File file = file(key);
        // Only the file stream is closed here; the source stream stays open for the caller.
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) != -1) out.write(buffer, 0, read);
        } catch (IOException e) {
            Log.e(TAG, "put " + key + ": " + e.getMessage());
            file.delete();
        }
        trim();
    }

    public void remove(String key) {
        file(key).delete();
    }

    /** The stored keys, in normalized form. */
    public List<String> getKeyList() {
        String[] names = directory.list();
        return names == null ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(names));
    }

    private synchronized void trim() {
        File[] files = directory.listFiles();
        if (files == null) return;
        long total = 0;
        for (File f : files) total += f.length();
        // Example: with a 10 MB limit and 12 MB stored, the sort puts the oldest first; deleting a
        // 3 MB oldest file leaves 9 MB, and the loop stops there.
        if (total <= maxBytes) return;
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (File f : files) {
            // A single file larger than the limit is also deleted once the loop reaches it, even
            // the one just written.
            if (total <= maxBytes) break;
            total -= f.length();
            f.delete();
        }
    }
}
