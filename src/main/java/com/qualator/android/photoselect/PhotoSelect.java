/*
 * The constructor builds a three-column grid, adds it to the holder and runs loadImages on the
 * executor. When loading finishes, showBucket runs on the UI thread and fills the shown list from
 * the loaded paths. paths and buckets are parallel lists, replaced together under the paths lock
 * so readers never see them half-filled. Grid taps and camera results both go through select,
 * which toggles a path in uploadImageHash and reports the new count. For camera photos to arrive,
 * the host must forward its activity results to activityResult and its saved state to saveState.
 */
package com.qualator.android.photoselect;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.qualator.android.utilities.DiskCache.DiskLruImageCache;
import com.qualator.android.utilities.threading.PriorityExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

/**
 * A grid of the device's photos (optionally one album), an album list and a camera capture. The
 * picked photos are kept in uploadImageHash (path to ImageClass) and their count is reported to
 * the hosting activity, which must implement PhotoSelectInterface.
 */
public class PhotoSelect {
    /**
     * activityResult ignores any result that carries a different request code.
     */
    public static final int TAKE_PHOTO_REQUEST = 1888;
    /**
     * Bundle key under which saveState keeps cameraPath across activity recreation.
     */
    private static final String CAMERA_PATH = "PhotoSelect.cameraPath";
    /**
     * Must match the authority of a FileProvider declared for the app, or getUriForFile throws and
     * takePhoto shows its error.
     */
    private static final String PROVIDER = "com.qualator.android.overwatch.provider";

    /**
     * When true, picking a new photo first clears the others, so at most one is held; tapping the
     * held photo still deselects it.
     */
    public boolean singleSelection;
    /**
     * Keyed by file path, so picking the same photo again removes it instead of duplicating it;
     * the adapter reads it to dim selected cells.
     */
    public HashMap<String, ImageClass> uploadImageHash = new HashMap<>();

    private final Activity activity;
    private final PhotoSelectInterface listener;
    private final BitmapHandler bitmapHandler;
    private final PriorityExecutor executor;
    /**
     * Index i here belongs with index i of buckets. Both lists are written on the executor thread
     * and read on the UI thread, and every access is synchronized on paths.
     */
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<String> buckets = new ArrayList<>();
    /**
     * The only data source of the adapter and the click listener; showBucket rebuilds it from
     * paths.
     */
    private final ArrayList<String> shown = new ArrayList<>();
    private final GridAdapter adapter = new GridAdapter();
    /**
     * null means all photos are shown.
     */
    private String bucketName;
    /**
     * The file the camera was told to write. It is set before the camera starts and checked by
     * activityResult.
     */
    private String cameraPath;

    /**
     * @param holder where the grid goes; null puts it at the end of the activity's layout
     */
    public PhotoSelect(Activity activity, PriorityExecutor executor, LruCache<String, Bitmap> cache, DiskLruImageCache diskCache,
                       ViewGroup holder, Bundle savedState, Boolean cacheThumbnails) {
        this.activity = activity;
        // Throws ClassCastException if the activity does not implement PhotoSelectInterface.
        this.listener = (PhotoSelectInterface) activity;
        this.executor = executor;
        this.bitmapHandler = new BitmapHandler(executor, cache, cacheThumbnails, diskCache);
        // Restores the camera target, so a photo taken while the activity was destroyed can still
        // be selected.
        if (savedState != null) cameraPath = savedState.getString(CAMERA_PATH);

        GridView grid = new GridView(activity);
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the filtered shown list, not paths.
                select(shown.get(position));
            }
        });
        if (holder == null) {
            // Falls back to the root view of the activity's own layout, which must be a ViewGroup.
            holder = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        }
        // Weight 1 only takes effect when the holder is a LinearLayout, where the grid then fills
        // the remaining space.
        holder.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));

        listener.showCameraOption(activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY));
        // The media query can be slow, so it runs off the UI thread. The adapter may only be
        // notified on the UI thread, hence the hop back to it.
        executor.run(new Runnable() {
            @Override
            public void run() {
                loadImages();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showBucket();
                    }
                });
            }
        });
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
        showBucket();
    }

    /** Lets the person pick an album, or all photos. */
    public void showAlbumList() {
        // Index 0 is the all-photos entry, so which = 0 maps to a null bucket and any other index
        // to an album name.
        final ArrayList<String> names = new ArrayList<>();
        names.add("All photos");
        synchronized (paths) {
            // The LinkedHashSet drops repeated album names but keeps the first-seen order, so the
            // album of the newest photo is listed first.
            names.addAll(new LinkedHashSet<>(buckets));
        }
        new AlertDialog.Builder(activity)
                .setItems(names.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setBucketName(which == 0 ? null : names.get(which));
                    }
                })
                .show();
    }

    /** Opens the camera; the photo comes back through activityResult. */
    public void takePhoto() {
        // Any failure here, such as a missing storage folder or no app that handles the capture
        // intent, ends in the error message instead of a crash.
        try {
            File folder = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            folder.mkdirs();
            // The timestamp gives each capture its own file.
            File file = new File(folder, "photo_" + System.currentTimeMillis() + ".jpg");
            // Set before the camera launches, so saveState can persist it if the activity is
            // destroyed meanwhile.
            cameraPath = file.getPath();
            // The camera app gets a content Uri from the FileProvider, and the grant flags below
            // let it write through that Uri.
            Uri uri = FileProvider.getUriForFile(activity, PROVIDER, file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent, TAKE_PHOTO_REQUEST);
        } catch (Exception e) {
            listener.showError("The camera cannot be opened.");
        }
    }

    /** Keeps the camera's file for a photo that comes back after the activity is recreated. */
    public void saveState(Bundle outState) {
        outState.putString(CAMERA_PATH, cameraPath);
    }

    public void activityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != TAKE_PHOTO_REQUEST || resultCode != Activity.RESULT_OK || cameraPath == null) return;
        // A length of 0, which File.length also reports for a missing file, means the camera
        // returned OK without writing the photo.
        if (new File(cameraPath).length() > 0) {
            select(cameraPath);
        } else {
            listener.showError("The photo was not saved.");
        }
    }

    private void select(String path) {
        if (uploadImageHash.containsKey(path)) {
            uploadImageHash.remove(path);
        } else {
            // Clearing before the put keeps the single selection at exactly the new photo.
            if (singleSelection) uploadImageHash.clear();
            uploadImageHash.put(path, new ImageClass(Uri.fromFile(new File(path))));
        }
        // Redraws the cells so their dimming follows the new selection.
        adapter.notifyDataSetChanged();
        listener.showSelectCount(uploadImageHash.size());
    }

    private void showBucket() {
        shown.clear();
        boolean hasAlbums;
        synchronized (paths) {
            for (int i = 0; i < paths.size(); i++) {
                // buckets.get(i) is the album of paths.get(i); a null bucketName matches every
                // photo.
                if (bucketName == null || bucketName.equals(buckets.get(i))) shown.add(paths.get(i));
            }
            // buckets grows in step with paths, so this is true whenever any photo was found.
            hasAlbums = !buckets.isEmpty();
        }
        adapter.notifyDataSetChanged();
        listener.showToolbar(bucketName, hasAlbums);
    }

    /** The photos in the media store, newest first; without a media store, those in DCIM and Pictures. */
    private void loadImages() {
        ArrayList<String> foundPaths = new ArrayList<>();
        ArrayList<String> foundBuckets = new ArrayList<>();
        // Asks for each image's file path and album name, newest first; column 0 is the path and
        // column 1 the album.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // query can return null, which leaves both lists empty.
            while (cursor != null && cursor.moveToNext()) {
                foundPaths.add(cursor.getString(0));
                foundBuckets.add(cursor.getString(1));
            }
        } catch (Exception ignored) {
        }
        // The folder scan runs only when the media store yielded nothing.
        if (foundPaths.isEmpty()) {
            scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), foundPaths, foundBuckets);
            scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), foundPaths, foundBuckets);
        }
        // Both lists are swapped inside one lock, so showBucket and showAlbumList see the old pair
        // or the new pair, never a mix.
        synchronized (paths) {
            paths.clear();
            paths.addAll(foundPaths);
            buckets.clear();
            buckets.addAll(foundBuckets);
        }
    }

    private void scan(File folder, ArrayList<String> foundPaths, ArrayList<String> foundBuckets) {
        File[] files = folder == null ? null : folder.listFiles();
        // listFiles returns null for unreadable or missing folders.
        if (files == null) return;
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (file.isDirectory()) {
                // Subfolders are scanned recursively, and each file's album is its immediate
                // parent folder's name.
                scan(file, foundPaths, foundBuckets);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".gif")) {
                foundPaths.add(file.getPath());
                foundBuckets.add(folder.getName());
            }
        }
    }

    private class GridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public Object getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The height spec is replaced by the width spec, so every cell is square.
            ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(activity) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                }
            };
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            String path = shown.get(position);
            // Recycled views carry the previous cell's tag and description, so both are set again
            // on every bind.
            view.setTag(path);
            view.setContentDescription(new File(path).getName());
            // Clears the old bitmap so a recycled cell does not show another photo while this one
            // loads.
            view.setImageBitmap(null);
            // Half opacity marks a selected photo.
            view.setAlpha(uploadImageHash.containsKey(path) ? 0.5f : 1f);
            bitmapHandler.loadBitmapForGallery(path, view, 0, true, true, activity, position);
            return view;
        }
    }
}
