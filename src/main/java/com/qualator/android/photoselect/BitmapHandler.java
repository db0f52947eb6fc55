package com.qualator.android.photoselect;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES10;
import android.opengl.GLES20;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import com.qualator.android.utilities.DiskCache.DiskLruImageCache;
import com.qualator.android.utilities.threading.PriorityExecutor;

import javax.microedition.khronos.egl.EGL10;

/**
 * In a separate class, for handling the decoding and editing of photo bitmaps
 */
public class BitmapHandler {
    LruCache<String, Bitmap> memoryCache;
    DiskLruImageCache diskCache;
    Boolean useCache;
    PriorityExecutor executor;

    /**
     * Is the constructor method.
     *
     * @param priorityExecutor  The PriorityExecutor instance for queueing the jobs.
     * @param cache           Instance of LruCache to store the small sized bitmaps in memory.
     * @param cacheThumbnails The boolean to indicate whether memory and disk cache has to be used.
     * @param cacheDisk       Instance for caching bitmaps on DISK.
     */
    public BitmapHandler(final PriorityExecutor priorityExecutor, final LruCache<String, Bitmap> cache, Boolean cacheThumbnails, final DiskLruImageCache cacheDisk) {
        // A null executor is replaced by a new pool. Null caches or flag leave their fields unset,
        // and loadBitmapForGallery then loads nothing, since it needs useCache true and both
        // caches present.
        if (priorityExecutor == null) {
            executor = (PriorityExecutor) PriorityExecutor.newFixedThreadPool(Integer.MAX_VALUE);
        } else {
            executor = priorityExecutor;
        }
        if (cache != null) {
            memoryCache = cache;
        }
        if (cacheDisk != null) {
            diskCache = cacheDisk;
        }
        if (cacheThumbnails != null) {
            useCache = cacheThumbnails;
        }

    }

    /**
     * Loads a photo bitmap with the required size.
     *
     * @param path      The photo path to load.
     * @param maxSize   The maximum size of the side of the required bitmap.
     * @param getSquare Indicates if the the thumbnail bitmap has to be square.
     * @return The photo bitmap.
     */
    final Bitmap decodeURI(String path, Integer maxSize, Boolean getSquare) {
        Log.d("DECODE_URI", 0 + " " + path);
        // Decode image size
        Bitmap bmp;
        BitmapFactory.Options o = new BitmapFactory.Options();
        // The first pass reads only the dimensions, so the sample size is chosen before any pixels
        // are allocated.
        o.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(path, o);
        if (maxSize != null) {
            // Sample size is the shorter side divided by maxSize, truncated: 4000x3000 with
            // maxSize 1000 gives 3. Without maxSize the file decodes at full resolution.
            int smallestSide = o.outHeight >= o.outWidth ? o.outWidth : o.outHeight;
            if (smallestSide > maxSize) {
                o.inSampleSize = (int) ((float) smallestSide / maxSize);
            }

        }
        o.inJustDecodeBounds = false;
        o.inTempStorage = new byte[512];
        try {
            bmp = BitmapFactory.decodeFile(path, o);
        } catch (Exception e) {
            bmp = null;
        }
        if (bmp == null) {
            return null;
        }
        // Order matters: cap to the texture size, apply EXIF orientation, crop to square, then cap
        // to maxSize, so the last cap works on the cropped square.
        bmp = getMaxSizedBitmap(bmp);
        Log.d("DECODE_URI", 2 + " " + path);
        bmp = rotateBmp(path, bmp);
        // rotateBmp returns null when memory runs out, so each later step checks for it.
        if (bmp != null && getSquare != null && getSquare) {
            bmp = squarePhoto(bmp);
        }
        bmp = maxSize != null && bmp != null ? getSizedBitmap(bmp, maxSize) : bmp;
        Log.d("DECODE_URI", 5 + " " + path);
        return bmp;
    }

    /**
     * Makes sure the bitmap size is maximum value possible.
     *
     * @param bm The bimtap to check.
     * @return The maximum sized bitmap.
     */
    private Bitmap getMaxSizedBitmap(Bitmap bm) {
        return getSizedBitmap(bm, null);
    }

    /**
     * Makes sure the bitmap size is smaller than the given size.
     *
     * @param bm   The bitmap to check.
     * @param size The maximum side size of the bitmap.
     * @return The bitmap with the required size.
     */
    private Bitmap getSizedBitmap(Bitmap bm, Integer size) {
        if (bm != null) {
            int width = bm.getWidth();
            int height = bm.getHeight();
            // Each call creates and destroys an EGL context, so that cost is paid on every resize.
            Integer maxSize = maxTexture();
            if (size == null) {
                size = 3000;
            }
            // The device texture limit wins when it lies between 1 and 2999 and below the
            // requested size; otherwise the requested size, or 3000 when none is given, is the
            // cap. The smaller of a usable texture limit and the requested size therefore applies.
            if (maxSize == null || maxSize <= 0 || maxSize >= 3000 || maxSize > size) {
                maxSize = size;
            }
            if (width > maxSize || height > maxSize) {
                // Aspect ratio is kept: 4000x3000 capped at 2048 becomes 2048x1536, and 3000x4000
                // becomes 1536x2048. Bitmaps within the cap are returned unchanged.
                float bmAspectRatio = (float) width / (float) height;
                if (width > height) {
                    width = maxSize;
                    height = (int) ((float) width / bmAspectRatio);
                } else {
                    height = maxSize;
                    width = (int) ((float) height / ((float) bm.getHeight() / (float) bm.getWidth()));
                }
                bm = Bitmap.createScaledBitmap(bm, width, height, true);
            }
        }
        return bm;
    }

    /**
     * Loads a thumbnail of the photo on the calling thread, from the EXIF thumbnail or the MediaStore,
     * falling back to the full image, caches it and sets it to the view.
     *
     * @param path       The required photo path.
     * @param square     Indicates that the result photo should be square.
     * @param activity   Instance of the parent Activity.
     * @param startIndex The foreground or background indicator.
     * @param imageKey   The key with that the bitmap should be stored in the cache.
     * @param view       The ImageView, where the bitmap should be loaded.
     */
    private void loadThumbnailFromDisk(final String path, final Boolean square, final Activity activity, final String imageKey, final ImageView view, final Integer startIndex) {
        // The decode runs on the calling thread; only setting the bitmap is posted to the UI thread.
        new Runnable() {
            private Bitmap bitmap;

            @Override
            public void run() {
                try {
                    // We want only a thumbnail, so the image is decoded with a large inSampleSize.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ExifInterface intf = new ExifInterface(path);
                    // The EXIF thumbnail only selects this path; the full file is decoded at one
                    // fifth of each side. Files without one go through loadThumbnailFromFullImage.
                    if (intf.hasThumbnail()) {
                        options.inSampleSize = 5;
                        bitmap = BitmapFactory.decodeFile(path, options);
                        if (square && bitmap != null) {
                            bitmap = squarePhoto(bitmap);
                        }
                        if (bitmap == null) {
                            bitmap = getThumbnailFromMediaStore(path, square, activity);
                        } else {
                            // Kept as is when the texture limit is unknown or its height is at
                            // most a third of that limit; otherwise capped by getSizedBitmap.
                            bitmap = maxTexture() == null ? bitmap : maxTexture() / 3 >= bitmap.getHeight() ? bitmap : getMaxSizedBitmap(bitmap);
                            bitmap = rotateBmp(path, bitmap);
                        }
                    } else {
                        loadThumbnailFromFullImage(path, square, activity, imageKey, view, startIndex);

                        return;
                    }

                    if (useCache && bitmap != null) {
                        diskCache.put(imageKey, bitmap);
                        memoryCache.put(imageKey, bitmap);
                    }
                    // The view may have been rebound to another photo meanwhile; its tag, with
                    // spaces encoded like path, must still match before the bitmap is set.
                    if (view.getTag().toString().replace(" ", "%20").equals(path)) {
                        final Bitmap result = bitmap;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                view.setImageBitmap(result);
                            }
                        });
                    }
                } catch (Exception e) {
                    Log.d("THUMBNAIL_FROM_DISK", e.toString());
                }
            }
        }.run();
    }


    /**
     * Loads a scaled down bitmap from the full image, caches it and sets it to the view.
     *
     * @param path       The required photo path.
     * @param square     Indicates that the result photo should be square.
     * @param activity   Instance of the parent Activity.
     * @param imageKey   The key with that the bitmap should be stored in the cache.
     * @param view       The ImageView, where the bitmap should be loaded.
     * @param startIndex The foreground or background indicator.
     */
    final void loadThumbnailFromFullImage(final String path, final Boolean square, final Activity activity, final String imageKey, final ImageView view, final Integer startIndex) {
        new Runnable() {
            private Bitmap bitmap;

            @Override
            public void run() {
                try {

                    // Decode image size
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    o.inJustDecodeBounds = true;

                    BitmapFactory.decodeFile(path, o);
                    // Scale is 2 raised to the rounded base-2 logarithm of the longest side divided
                    // by 200: a 400-pixel side gives log2(2) = 1, so scale 2 and a 200-pixel side.
                    // Images within 200 on both sides decode at full size.
                    int scale = 1;
                    if (o.outWidth > 200 || o.outHeight > 200) {
                        scale = (int) Math.pow(2, (int) Math.round(Math.log(Math.max(o.outWidth, o.outHeight) / 200.0) / Math.log(2)));
                    }
                    o.inJustDecodeBounds = false;
                    o.inSampleSize = scale;
                    bitmap = BitmapFactory.decodeFile(path, o);
                } catch (Exception e) {
                    // Any decode failure leaves bitmap null, and caching is skipped for null
                    // results.
                    bitmap = null;
                }
                if (square && bitmap != null) {
                    bitmap = squarePhoto(bitmap);
                }
                bitmap = bitmap != null ? getMaxSizedBitmap(bitmap) : null;
                bitmap = rotateBmp(path, bitmap);
                if (useCache && bitmap != null) {
                    memoryCache.put(imageKey, bitmap);
                    diskCache.put(imageKey, bitmap);
                }
                if (view.getTag().toString().replace(" ", "%20").equals(path)) {
                    final Bitmap result = bitmap;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            view.setImageBitmap(result);
                        }
                    });
                }
            }
        }.run();

    }

    /**
     * Gives you the maximum supported texture size of the device.
     * Useful to know if scaling of a Bitmap must be done.
     *
     * @return the maximum supported texture size of the device.
     */
    private Integer maxTexture() {
        // API 17 and later use EGL14 with an OpenGL ES 2 context, older releases EGL10 with ES 1.
        // Either way a context must be current on a small pbuffer surface before glGetIntegerv
        // returns a value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            EGLDisplay dpy = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);

            int[] vers = new int[2];
            EGL14.eglInitialize(dpy, vers, 0, vers, 1);

            int[] configAttr = {
                    EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
                    EGL14.EGL_LEVEL, 0,
                    EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                    EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                    EGL14.EGL_NONE
            };

            EGLConfig[] configs = new EGLConfig[1];
            int[] numConfig = new int[1];
            EGL14.eglChooseConfig(dpy, configAttr, 0, configs, 0, configs.length,
                    numConfig, 0);
            int numEglConfigs = numConfig[0];

            EGLConfig config = configs[0];

            int[] surfAttr = {
                    EGL14.EGL_WIDTH, 64,
                    EGL14.EGL_HEIGHT, 64,
                    EGL14.EGL_NONE
            };

            EGLSurface surf = EGL14.eglCreatePbufferSurface(dpy, config, surfAttr, 0);

            int[] ctxAttrib = {
                    EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                    EGL14.EGL_NONE
            };
            EGLContext ctx = EGL14.eglCreateContext(dpy, config, EGL14.EGL_NO_CONTEXT, ctxAttrib, 0);
            EGL14.eglMakeCurrent(dpy, surf, surf, ctx);

            int[] maxSize = new int[1];
            GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);

            // Unbinds before destroying, and terminates the display, so no context stays current
            // on this thread.
            EGL14.eglMakeCurrent(dpy, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroySurface(dpy, surf);
            EGL14.eglDestroyContext(dpy, ctx);
            EGL14.eglTerminate(dpy);
            return maxSize[0];
        } else {

            try {
                javax.microedition.khronos.egl.EGL10 egl = (javax.microedition.khronos.egl.EGL10) javax.microedition.khronos.egl.EGLContext.getEGL();
                javax.microedition.khronos.egl.EGLDisplay dpy = egl.eglGetDisplay(javax.microedition.khronos.egl.EGL10.EGL_DEFAULT_DISPLAY);

                int[] vers = new int[2];
                egl.eglInitialize(dpy, vers);

                int[] configAttr = {
                        javax.microedition.khronos.egl.EGL10.EGL_COLOR_BUFFER_TYPE, javax.microedition.khronos.egl.EGL10.EGL_RGB_BUFFER,
                        javax.microedition.khronos.egl.EGL10.EGL_LEVEL, 0,
                        javax.microedition.khronos.egl.EGL10.EGL_SURFACE_TYPE, javax.microedition.khronos.egl.EGL10.EGL_PBUFFER_BIT,
                        javax.microedition.khronos.egl.EGL10.EGL_NONE
                };

                javax.microedition.khronos.egl.EGLConfig[] configs = new javax.microedition.khronos.egl.EGLConfig[1];
                int[] numConfig = new int[1];
                egl.eglChooseConfig(dpy, configAttr, configs, 1, numConfig);
                int numEglConfigs = numConfig[0];

                javax.microedition.khronos.egl.EGLConfig config = configs[0];

                int[] surfAttr = {
                        javax.microedition.khronos.egl.EGL10.EGL_WIDTH, 64,
                        javax.microedition.khronos.egl.EGL10.EGL_HEIGHT, 64,
                        javax.microedition.khronos.egl.EGL10.EGL_NONE
                };

                javax.microedition.khronos.egl.EGLSurface surf = egl.eglCreatePbufferSurface(dpy, config, surfAttr);

                int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
                int[] ctxAttrib = {
                        EGL_CONTEXT_CLIENT_VERSION, 1,
                        javax.microedition.khronos.egl.EGL10.EGL_NONE
                };
                javax.microedition.khronos.egl.EGLContext ctx = egl.eglCreateContext(dpy, config, javax.microedition.khronos.egl.EGL10.EGL_NO_CONTEXT, ctxAttrib);
                egl.eglMakeCurrent(dpy, surf, surf, ctx);

                int[] maxSize = new int[1];
                GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSize, 0);

                egl.eglMakeCurrent(dpy, javax.microedition.khronos.egl.EGL10.EGL_NO_SURFACE, javax.microedition.khronos.egl.EGL10.EGL_NO_SURFACE, javax.microedition.khronos.egl.EGL10.EGL_NO_CONTEXT);
                egl.eglDestroySurface(dpy, surf);
                egl.eglDestroyContext(dpy, ctx);
                egl.eglTerminate(dpy);
                return maxSize[0];
            } catch (Exception ignored) {

            }
        }
        // Null only when the older path throws; getSizedBitmap then uses the requested size.
        return null;
    }

    /**
     * Rotates and flips the bitmap according to the EXIF orientation of the photo.
     *
     * @param path   The required photo path.
     * @param bitmap The bitmap of the photo.
     * @return The oriented bitmap, or null if there was not enough memory.
     */
    final Bitmap rotateBmp(String path, Bitmap bitmap) {
        // Missing or unreadable EXIF counts as normal; normal and unlisted orientations return the
        // input bitmap itself.
        Matrix matrix = new Matrix();
        int orientation;
        try {
            android.media.ExifInterface exif = new android.media.ExifInterface(path);
            orientation = exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 0);
        } catch (Exception e) {
            orientation = android.media.ExifInterface.ORIENTATION_NORMAL;
        }
        switch (orientation) {
            case android.media.ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case android.media.ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case android.media.ExifInterface.ORIENTATION_FLIP_VERTICAL: {
                matrix.setRotate(180);
                matrix.postScale(-1, 1);
                break;
            }
            case android.media.ExifInterface.ORIENTATION_TRANSPOSE: {
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            }
            case android.media.ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case android.media.ExifInterface.ORIENTATION_TRANSVERSE: {
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                break;
            }
            case android.media.ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90);
                break;
            default:
                return bitmap;
        }
        // When a matrix applies, the input is recycled and must not be used by the caller
        // afterwards; on OutOfMemoryError null is returned and the input is kept.
        try {
            Bitmap bmRotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            bitmap.recycle();
            return bmRotated;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Crops a photo to be a square. The photo may not be a square initially.
     *
     * @param bitmap The bitmap to check for dimensions and process.
     * @return The bitmap of square dimensions.
     */
    private Bitmap squarePhoto(Bitmap bitmap) {
        Log.d("SQUARE_PHOTO", "square");
        // Center crop to the shorter side: 400x300 starts at x = 200 - 150 = 50 and yields
        // 300x300. A square input is returned as the same object.
        if (bitmap.getWidth() == bitmap.getHeight()) {
            return bitmap;
        } else if (bitmap.getWidth() > bitmap.getHeight()) {
            bitmap = Bitmap.createBitmap(bitmap, bitmap.getWidth() / 2 - bitmap.getHeight() / 2, 0, bitmap.getHeight(), bitmap.getHeight());
        } else {
            bitmap = Bitmap.createBitmap(bitmap, 0, bitmap.getHeight() / 2 - bitmap.getWidth() / 2, bitmap.getWidth(), bitmap.getWidth());
        }
        return bitmap;
    }

    /**
     * Gets the bitmap from cache, if it is there.
     *
     * @param imgKey   The cache key of the image.
     * @param view     The ImageView of the final destination of bitmap.
     * @param activity The parent activity.
     * @return True if bitmap is found and is loaded to the ImageView.
     */
    boolean loadFromCache(final String imgKey, final ImageView view, final Activity activity) {
        try {
            // Memory cache first, then disk; a disk hit is also put into the memory cache. True
            // only when the view's tag equals the key; any exception counts as a miss.
            final Bitmap bitmap = memoryCache.get(imgKey);
            if (bitmap != null) {
                if ((String) view.getTag() != null && imgKey.equals(view.getTag().toString().replace(" ", "%20"))) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            view.setImageBitmap(bitmap);
                        }
                    });
                    return true;
                }
            } else if (diskCache.containsKey(imgKey)) {
                if ((String) view.getTag() != null && imgKey.equals(view.getTag().toString().replace(" ", "%20"))) {
                    final Bitmap bitmapDisk = diskCache.getBitmap(imgKey);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            view.setImageBitmap(bitmapDisk);
                        }
                    });
                    memoryCache.put(imgKey, bitmapDisk);
                    return true;
                }
            }
        } catch (Exception e) {
            Log.i("GETBITMAPFROMCACHE", e.toString());
        }
        return false;
    }

    /**
     * Loads a bitmap from the MediaStore.
     *
     * @param path   The required photo path.
     * @param square Indicates that the result photo should be square.
     * @param activity Instance of the parent Activity.
     * @return The Bitmap if it is found. Otherwise returns null.
     */
    Bitmap getThumbnailFromMediaStore(String path, Boolean square, Activity activity) {
        ContentResolver cr = activity.getContentResolver();
        String[] projection = new String[]
                {
                        MediaStore.Images.ImageColumns._ID
                };
        String selection = MediaStore.Images.ImageColumns.DATA + "=?";
        String[] selectionArgs = new String[]
                {
                        path
                };
        // Looks up the row whose DATA column equals path; the cursor is closed on both the hit and
        // the empty branch.
        Cursor cursor = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            if (square) {
                // The MICRO_KIND thumbnail is cropped before orientation is applied.
                return rotateBmp(path, squarePhoto(MediaStore.Images.Thumbnails.getThumbnail(activity.getContentResolver(), id, MediaStore.Images.Thumbnails.MICRO_KIND, null)));
            }
            return rotateBmp(path, MediaStore.Images.Thumbnails.getThumbnail(activity.getContentResolver(), id, MediaStore.Images.Thumbnails.MICRO_KIND, null));
        } else if (cursor != null) {
            cursor.close();
        }
        return null;
    }


    /**
     * Loads the bitmap for gallery image.
     *
     * @param img               The path of image.
     * @param view              The ImageView in which the bitmap should be loaded.
     * @param defaultResourceId The resourceId for default placeholder.
     * @param isThumb           Thumbnail or full size.
     * @param square            The boolean to square the bitmap if needed.
     * @param activity          The parent activity.
     * @param startIndex        The start index indicating is it foreground or background process.
     */
    public void loadBitmapForGallery(final String img, final ImageView view, final int defaultResourceId,
                                     final Boolean isThumb,
                                     final Boolean square,
                                     final Activity activity, final int startIndex) {
        String path;
        try {
            // Spaces become %20 so the path matches the encoded view tags compared by the loaders.
            path = img == null ? null : img.trim().replace(" ", "%20");
        } catch (Exception e) {
            path = null;
        }
        final String finalPath = path;
        if (finalPath != null) {
            // startIndex goes to the executor with the job.
            executor.run(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (useCache) {
                            // Key example: "/a/b.jpg_1_SQUARE" for a square thumbnail,
                            // "/a/b.jpg_0" otherwise. isThumb and square must be non-null.
                            final String cacheKey = finalPath + "_" + (isThumb ? 1 : 0) + (square ? "_SQUARE" : "");
                            if (memoryCache != null && diskCache != null) {
                                // On a miss the thumbnail loader both decodes and fills the
                                // caches.
                                if (!loadFromCache(cacheKey, view, activity)) {
                                    loadThumbnailFromDisk(finalPath, square, activity, cacheKey, view, startIndex);
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.i("EXCEPTIONUIRE", e.toString());
                    }
                }
            }, startIndex);
        }
    }
}
