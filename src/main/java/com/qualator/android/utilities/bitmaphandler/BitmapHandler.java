/*
 * Fetches images from memory cache, disk cache, HTTP, local files or content URIs, scales them,
 * and shows them in ImageViews, with profile photos centre-cropped to squares and drawn as
 * circles. Loads are keyed by strings that are also stored as view tags. Before a finished bitmap
 * is shown, the view's tag is compared with the key, so a view that has since been rebound to
 * another key keeps its new image. The keys being loaded are tracked in a list guarded by its own
 * lock, so one download can serve every view that asked for the same key. Blocking work runs on
 * the app queue from globalStateValues or on RxJava schedulers, and widget changes are posted
 * through Activity.runOnUiThread. Decode sizes are capped by the GL maximum texture size, read
 * through a short-lived EGL context.
 */
package com.qualator.android.utilities.bitmaphandler;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.opengl.GLES10;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.GlobalStateValues;
import com.qualator.android.utilities.ProgressCompleteListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Observer;
import rx.schedulers.Schedulers;

public class BitmapHandler {

    /**
     * Used only by the log call in setChatLocalImage.
     */
    private String TAG= "BitmapHandlerInUtilities";

    public final static String SCALED_IMAGE_SUFFIX = "_scaled";

    public final static String EXACT_IMAGE_SUFFIX = "_exact";

    /**
     * Appended to a local file path before hashing, so keys for local chat images come from a
     * different input string than the path alone.
     */
    private final static String LOCAL_IMAGE_SUFFIX = "_local";

    private GlobalStateValues globalStateValues;

    /**
     * Keys whose bitmaps are being loaded. Every read and write synchronizes on the list itself. A
     * caller that adds a key, through claimKey or directly, must remove it again when its load
     * ends.
     */
    private ArrayList<String> inProgress;

    /**
     * Maps a remote chat image key to its view only while that key's download in
     * setChatRemoteImage runs. It has its own lock.
     */
    private HashMap<String,ImageView> inProgressViewPool;

    /**
     * Maps each view that is waiting for a profile photo to the key it wants. When the thread that
     * claimed the key finishes, it fills every view registered for that key and drops those
     * entries. Guarded by synchronizing on this map.
     */
    private HashMap<ImageView,String> inProgressView;

    /**
     * May be null. When a download is made with reportRedirect true, downloadImage reports a 404
     * as not downloadable and any other response as downloadable.
     */
    public BitmapHandlerRedirectInterface redirectInterface;

    /**
     * The three tracking collections start empty. Both caches are reached through
     * globalStateValues on each use, so this object keeps no cache of its own.
     */
    public BitmapHandler(GlobalStateValues globalStateValues){
        this.globalStateValues = globalStateValues;
        this.inProgress = new ArrayList<>();
        this.inProgressView = new HashMap<>();
        this.inProgressViewPool = new HashMap<>();
    }

    /**
     * Writes the bitmap to the memory and disk caches under the same key and returns it unchanged,
     * so it can serve directly as an Rx map step.
     */
    private Bitmap cacheBitmapObservable(String key, Bitmap bitmap){
        globalStateValues.getCache().put(key,bitmap);
        globalStateValues.getDiskCache().put(key,bitmap);

        return bitmap;
    }

    /**
     * Check and add run under one lock, so only one of several concurrent callers gets true for a
     * key. ArrayList.add returns true, so the result is just "was absent". The winner must later
     * remove the key.
     */
    private boolean claimKey(String key){
        synchronized (inProgress) {
            return !inProgress.contains(key) && inProgress.add(key);
        }
    }

    private boolean isInProgress(String key){
        synchronized (inProgress) {
            return inProgress.contains(key);
        }
    }

    /**
     * Returns the smallest integer divisor that brings both dimensions within the request,
     * stepping by one. Example: a 500x500 image with a 200x200 request gives 500/2 = 250 > 200,
     * then 500/3 = 166.7, which fits, so the result is 3.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        // A result of 1 means full-size decoding. It is returned as is when the image already fits
        // in both dimensions.
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Smallest sample size for which both dimensions, divided by it,
            // fit within the requested width and height.
            while (((double)options.outWidth / inSampleSize) > reqWidth || ((double)options.outHeight / inSampleSize) > reqHeight) {
                inSampleSize++;
            }
        }

        return inSampleSize;
    }

    /**
     * Returns the disk-cached bitmap for the URL unless bypassCache is set. Otherwise it downloads
     * with OkHttp, reads only the bounds, picks a sample size against maxRenderSize, fetches the
     * URL a second time to decode it, stores the result on disk under the URL and returns it. Any
     * exception ends in null.
     */
    private Bitmap downloadImage(String imgURL, Integer maxRenderSize, Boolean bypassCache, Boolean reportRedirect){
        if(!bypassCache && globalStateValues.getDiskCache().containsKey(imgURL)){
            return globalStateValues.getDiskCache().getBitmap(imgURL);
        }

        Response response = null;
        try {
            // Example: with a texture limit of 4096, a requested 1200 stays 1200, while 9999 or
            // null becomes 4096.
            int requiredSize = maxRenderSize(maxRenderSize);

            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(imgURL)
                    .build();

            response = client.newCall(request).execute();

            // The early null return applies only when a listener is set and reportRedirect is
            // true. In every other case the body of a 404 goes through the same decoding as a
            // normal response.
            if(response.code() == 404 && redirectInterface != null && reportRedirect){
                redirectInterface.setImageDownloadable(false);
                return null;
            }

            if(redirectInterface != null && reportRedirect) {
                redirectInterface.setImageDownloadable(true);
            }

            // This stream is read only for the bounds pass and is closed right after it.
            InputStream is = response.body().byteStream();

            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, BitmapFactory fills outWidth and outHeight without
            // allocating pixels, so the returned bitmap is null here.
            options.inJustDecodeBounds = true;
            Bitmap bitmap = BitmapFactory.decodeStream(is, null, options);
            is.close();

            int sampleSize = 1;
            if (options.outWidth > requiredSize || options.outHeight > requiredSize) {
                // The first stream is spent on the bounds-only decode, so the image is fetched
                // again below for the real decode. Example: a 4000x3000 image with requiredSize
                // 2000 needs 4000/1 > 2000, then 4000/2 = 2000 and 3000/2 = 1500, which fit, so
                // sampleSize is 2.
                while (((double)options.outWidth / sampleSize) > requiredSize || ((double)options.outHeight / sampleSize) > requiredSize) {
                    sampleSize++;
                }
            }

            is = new URL(imgURL).openStream();

            // Only the full-size branch catches OutOfMemoryError. It logs the error and continues
            // with a null bitmap.
            if (sampleSize > 1) {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(is, null, options2);
            } else {
                try {
                    bitmap = BitmapFactory.decodeStream(is);
                } catch (OutOfMemoryError e) {
                    FirebaseCrashlytics.getInstance().log(this.getClass().getSimpleName() + " : " + e.getMessage());
                    bitmap = null;
                }
            }

            is.close();
            // The cache key is the full URL, query included, and holds no size. A later call for
            // the same URL with another maxRenderSize gets this same bitmap back when it does not
            // bypass the cache.
            globalStateValues.getDiskCache().put(imgURL, bitmap);

            return bitmap;

        }catch (MalformedURLException mue){
            Log.d("BitmapHandler","downloadImage MalformedURLException : " + mue.getMessage());
        }catch (IOException ie){
            Log.d("BitmapHandler","downloadImage IOException : " + ie.getMessage());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(BitmapHandler.class.getSimpleName() + " : downloadImage : error " + e.getMessage());
        } finally {
            // The finally block closes the OkHttp body on every exit path, including the early 404
            // return.
            if(response != null) {
                response.body().close();
            }
        }

        return null;
    }


    /**
     * Skips the download when the photo host does not answer within 500 ms. If the host lookup
     * throws, the error is logged and the download is still tried. The URL is built from two MD5
     * hashes plus a readable path. Example with version 0, siteId "ab-cd", size 64 and userId
     * "u-1": the URL path is "0/" + md5(md5("abcd2") + md5("64x64,fitu1.jpg")) +
     * "/abcd/2/64x64,fit/u1.jpg".
     */
    private Bitmap downloadProfilePhoto(String userId, String siteId, Integer size, Boolean bypassCache, String cacheKey, Integer version, Boolean round){
        try {
            if(!InetAddress.getByName(globalStateValues.getPHOTO_URL_BASE()).isReachable(500)) {
                return null;
            }
        } catch(Exception exception){
            FirebaseCrashlytics.getInstance().log(BitmapHandler.class.getSimpleName() + " : " + exception.getMessage());
        }

        // The same value feeds the hashed srcpath and also appears as a literal path segment, so
        // both must change together.
        Integer urlVersion = 2;

        if(siteId != null && size != null && userId != null) {

            // A size of 9999 selects the "full" segment instead of a "WxW,fit" box, both here and
            // in the readable path below.
            String sizeString = size.equals(9999) ? "full" : size.toString() + "x" + size.toString() + ",fit";

            String srcpath = md5(siteId.replace("-","")+urlVersion);

            String imgext = md5(sizeString + userId.replace("-","") + ".jpg");

            String revPrefix = version + "/"+md5(srcpath+imgext) + "/";

            String url = revPrefix + siteId.replace("-","") + "/" + urlVersion + "/" + (size.equals(9999) ? "full/" : size + "x" + size + ",fit/") + userId.replace("-","") + ".jpg";

            // A non-empty cacheKey becomes a query parameter. It changes the URL, and therefore
            // the disk cache key inside downloadImage, without changing the path.
            String photoUrl = globalStateValues.getPHOTO_URL_BASE() + url + (cacheKey != null && cacheKey.length() > 0 ? "?cacheKey=" + cacheKey : "");

            // Availability is reported to redirectInterface only for version 1.
            Bitmap bitmap = downloadImage(photoUrl,size,bypassCache,(version.equals(1)));

            // Full-size images, and any call with round false, come back as downloaded. All others
            // are centre-cropped to a square and then drawn as a circle.
            if(bitmap != null && !size.equals(9999) && round){
                bitmap = roundProfilePhoto(squarePhoto(bitmap));
            }

            Log.d("SQUARE_ROUND_PHOTO","done : "+url);

            return bitmap;
        }else{
            return null;
        }
    }

    /**
     * Looks in the memory cache first, then on disk, and promotes a disk hit into memory. On a hit
     * it reports orientation on the calling thread, as the height/width ratio plus a landscape
     * flag. It then posts the bitmap to the view, and returns true even when the view has since
     * been retagged. An optional first extra argument is cast to OrientationChangeListener, and
     * any others are ignored. Exceptions inside the lookup give false.
     */
    private boolean getBitmapFromCache(final String key, final ImageView view, final Activity activity, Object... params){
        OrientationChangeListener orientationChangeListener = null;

        if(params.length > 0){
            orientationChangeListener = (OrientationChangeListener)params[0];
        }

        final OrientationChangeListener fOrientationChangeListener = orientationChangeListener;

        try {
            final Bitmap bitmap = (Bitmap)globalStateValues.getCache().get(key);
            if(bitmap != null) {

                if(fOrientationChangeListener != null) {
                    fOrientationChangeListener.changeOrientation((float)bitmap.getHeight() / bitmap.getWidth(),bitmap.getWidth() > bitmap.getHeight());
                }

                activity.runOnUiThread(() -> {
                    try {
                        String viewTag = (String) view.getTag();

                        // The view is updated only while its tag still equals the key, so a view
                        // rebound to another image is not overwritten.
                        if (view.getTag() != null && key.equals(viewTag)) {
                            view.setImageBitmap(bitmap);
                        }

                    }catch (Exception e){
                        FirebaseCrashlytics.getInstance().log(BitmapHandler.class.getSimpleName() + " : getBitmapFromCach 1 err : " + e.toString());
                    }

                });

                return true;
            }else if(globalStateValues.getDiskCache().containsKey(key)){

                final Bitmap bitmap1 = globalStateValues.getDiskCache().getBitmap(key);

                // Promoting the disk hit means later lookups of this key are served from memory.
                globalStateValues.getCache().put(key,bitmap1);

                if(fOrientationChangeListener != null){
                    fOrientationChangeListener.changeOrientation((float)bitmap1.getHeight() / bitmap1.getWidth(),bitmap1.getWidth() > bitmap1.getHeight());
                }

                activity.runOnUiThread(() -> {
                    String viewTag = (String) view.getTag();

                    if (view.getTag() != null && key.equals(viewTag)) {
                        view.setImageBitmap(bitmap1);
                    }
                });

                return true;

            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(BitmapHandler.class.getSimpleName() + " : " + e.getMessage());
        }

        return false;
    }

    /**
     * Because of defer, the cache lookup runs at subscription time, on whatever scheduler
     * subscribeOn chooses, and not when the Observable is built.
     */
    private Observable<Boolean> getBitmapFromCacheObservable(final String key, final ImageView view, final Activity activity, OrientationChangeListener orientationChangeListener){
        return Observable.defer(() -> {
            return Observable.just(getBitmapFromCache(key,view,activity,orientationChangeListener));
        });
    }

    /**
     * Scales the bitmap down, keeping its aspect ratio, so that the longer side equals the cap. It
     * returns the same instance when it already fits, and null for null. Example: 4000x2000 with
     * size 1000 and a texture limit of 4096 gives a cap of 1000, so width is 1000 and height
     * 1000/2.0 = 500. With a limit of 2048 and no size given, the cap is 2048.
     */
    private Bitmap getSizedBitmap(Bitmap bitmap, Integer size){
        if(bitmap != null) {
            Integer maxSize = maxTexture();

            if(size == null){
                size = 3000;
            }

            // The texture limit applies only when it is known, below 3000 and below the requested
            // size. Otherwise the requested size, or 3000 by default, is the cap.
            if(maxSize == null || maxSize <= 0 || maxSize >= 3000 || size < maxSize){
                maxSize = size;
            }

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            float bitmapRatio = (float)width / (float) height;

            if(width > maxSize || height > maxSize){
                if (width > height) {
                    width = maxSize;
                    height = (int) ((float) width / bitmapRatio);
                } else {
                    height = maxSize;
                    // Portrait branch: dividing by height/width is the same as multiplying by the
                    // width/height ratio, so 1000x2000 with a cap of 1000 becomes 500x1000.
                    width = (int) ((float) height / ((float) bitmap.getHeight() / (float) bitmap.getWidth()));
                }

                return Bitmap.createScaledBitmap(bitmap, width, height, true);
            }else{
                return bitmap;
            }
        }else{
            return null;
        }
    }

    /**
     * Decodes a file in two passes: bounds first, then pixels with a sample size, so large photos
     * are never decoded at full resolution. Any failure gives null.
     */
    private Bitmap loadLocalBitmap(String path, final OrientationChangeListener orientationChangeListener,int maxWidth,int maxHeight) {
        try {

            BitmapFactory.Options options = new BitmapFactory.Options();

            options.inJustDecodeBounds = true;

            BitmapFactory.decodeFile(path, options);

            int imageWidth = options.outWidth;
            int imageHeight = options.outHeight;

            // For landscape images the bounds are swapped, so that maxHeight limits the long side.
            // Example: 800x1200 bounds for a 3000x2000 image become 1200x800, and
            // calculateInSampleSize then returns 3 (1000x666 after dividing by 3).
            if(imageWidth > imageHeight){
                int temp = maxWidth;

                maxWidth = maxHeight;
                maxHeight = temp;
            }

            // Orientation is reported from the full-resolution bounds, before the pixel decode,
            // and on the calling thread.
            if(orientationChangeListener != null){
                orientationChangeListener.changeOrientation((float)imageHeight / imageWidth,imageWidth > imageHeight);
            }

            int sampleSize = calculateInSampleSize(options,maxWidth,maxHeight);

            BitmapFactory.Options options1 = new BitmapFactory.Options();

            options1.inSampleSize = sampleSize;
            options1.inJustDecodeBounds = false;

            try{
                return BitmapFactory.decodeFile(path, options1);
            }catch(Exception e){
                FirebaseCrashlytics.getInstance().log("decode Bitmap error : " + e.getMessage());
                return null;
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("failed to load bitmap: " + e.toString());
        }

        return null;
    }

    /**
     * Deferred so the file decode happens on the subscriber's scheduler and not on the caller's
     * thread.
     */
    private Observable<Bitmap> loadLocalBitmapObservable(final String path, final OrientationChangeListener orientationChangeListener,final int maxWidth, final int maxHeight){
        return Observable.defer(() -> {
            return Observable.just(loadLocalBitmap(path,orientationChangeListener,maxWidth,maxHeight));
        });
    }

    /**
     * Marks the key as loading without checking it first. It decodes and caches on the computation
     * scheduler, then posts the bitmap to the view with FIT_XY scaling. The key is removed from
     * inProgress in onCompleted, which follows onNext. The progress listener is called from the
     * background thread, not the UI thread.
     */
    private void loadLocalBitmapToView(final Activity activity, final ImageView view, final RelativeLayout layout, final String key, final String path, final ProgressCompleteListener progressCompleteListener, final OrientationChangeListener orientationChangeListener,int width,int height){

        synchronized (inProgress) {
            inProgress.add(key);
        }

        loadLocalBitmapObservable(path,orientationChangeListener,width,height)
                .map(thumbImage -> {

                    return cacheBitmapObservable(key,thumbImage);
                })
                .subscribeOn(Schedulers.computation())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onCompleted() {
                        synchronized (inProgress) {
                            inProgress.remove(key);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {

                        // A null bitmap, from a failed decode, ends onNext without touching the
                        // view or the listener.
                        if(bitmap == null){
                            return;
                        }

                        activity.runOnUiThread(() -> {
                            view.setScaleType(ImageView.ScaleType.FIT_XY);
                            view.setImageBitmap(bitmap);
                        });

                        if(progressCompleteListener != null){
                            progressCompleteListener.onCompleted(bitmap.getWidth(),bitmap.getHeight(),layout,view);
                        }
                    }
                });
    }
    /**
     * Decodes the whole image behind the URI, centre-crops it to a square, shrinks it only when
     * that square is wider than size, and rounds it. A null stream, a failed decode or a null size
     * throws inside the try and gives null.
     */
    private Bitmap loadUriProfilePhoto(Uri uri, Integer size, final Activity activity){
        try {
            InputStream stream = activity.getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(stream,null,new BitmapFactory.Options());
            stream.close();
            bitmap = squarePhoto(bitmap);

            if(bitmap.getWidth() > size){
                bitmap = getSizedBitmap(bitmap,size);
            }

            return roundProfilePhoto(bitmap);
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(BitmapHandler.class.getSimpleName() + " : " + e.getMessage());
        }

        return null;
    }

    /**
     * Clamps a requested size to the device texture limit, using 2000 when the limit cannot be
     * read. A null, zero or negative request gets the limit itself. Example: limit unknown and
     * request 2500 gives 2000, while a request of 800 gives 800.
     */
    private Integer maxRenderSize(Integer last){

        Integer maxSize = maxTexture();

        Integer defaultMax = 2000;

        if(maxSize == null || maxSize <= 0){
            maxSize = defaultMax;
        }

        if(last == null){
            return maxSize;
        }

        if(last > 0 && last < maxSize){
            return last;
        }else{
            return maxSize;
        }
    }

    /**
     * Builds a throwaway EGL display, a 64x64 pbuffer surface and a GLES 1 context, makes the
     * context current and reads GL_MAX_TEXTURE_SIZE. It then tears everything down. Any Throwable
     * gives null. It runs on every call to getSizedBitmap and maxRenderSize, so each such call
     * pays for creating a context.
     */
    private Integer maxTexture(){
        try {
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        egl.eglInitialize(display, version);

        //EGLConfig
        int[] configAttributes =
                {
                        EGL10.EGL_COLOR_BUFFER_TYPE, EGL10.EGL_RGB_BUFFER,
                        EGL10.EGL_LEVEL, 0,
                        EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
                        EGL10.EGL_NONE
                };

        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfig = new int[1];
        // Only the first config that matches the attribute list is asked for and used.
        egl.eglChooseConfig(display, configAttributes, configs, configs.length, numConfig);
        EGLConfig config = configs[0];

        //context
            int[] surfAttr =
                    {
                            EGL10.EGL_WIDTH, 64,
                            EGL10.EGL_HEIGHT, 64,
                            EGL10.EGL_NONE
                    };
            EGLSurface surf = egl.eglCreatePbufferSurface(display, config, surfAttr);

            final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
            int[] ctxAttr =
                    {
                            EGL_CONTEXT_CLIENT_VERSION, 1,
                            EGL10.EGL_NONE
                    };

            EGLContext ctx = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, ctxAttr);

            // glGetIntegerv needs a current context and surface to return a value, which is why
            // the pbuffer exists at all.
            egl.eglMakeCurrent(display, surf, surf, ctx);
            int[] maxSize = new int[1];
            GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSize, 0);

            // Unbinds before destroying the surface and context, then terminates the display. This
            // is the reverse of the setup order.
            egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            egl.eglDestroySurface(display, surf);
            egl.eglDestroyContext(display, ctx);
            egl.eglTerminate(display);

            return maxSize[0];
        }catch (Throwable e){
            FirebaseCrashlytics.getInstance().log(BitmapHandler.class.getSimpleName() + " : maxTexture : " + e.getMessage());
        }

        return null;
    }

    /**
     * Returns the lowercase hex MD5 of the string's bytes in the platform default charset, two
     * characters per byte and 32 in total. Example: byte 0x0A gives "a" from toHexString, which is
     * padded to "0a". If MD5 is unavailable the result is the empty string.
     */
    public static String md5(String input) {
        String md5 = "";

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(input.getBytes());
            byte[] messageDigest = digest.digest();
            StringBuilder hexString = new StringBuilder();

            for (byte aMessageDigest : messageDigest) {
                StringBuilder h = new StringBuilder(Integer.toHexString(0xFF & aMessageDigest));
                while (h.length() < 2) {
                    h.insert(0, "0");
                }

                hexString.append(h);
            }

            md5 = hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return md5;
    }

    /**
     * Paints the bitmap through a clamped shader into a transparent ARGB_8888 bitmap of the same
     * size. A round rect over the full bounds with radii of half the width and height is an
     * ellipse, so a square input becomes a circle with transparent corners.
     */
    private Bitmap roundProfilePhoto(Bitmap bitmap){
        Log.d("ROUND_PHOTO","round");
        BitmapShader shader = new BitmapShader(bitmap ,  Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);

        RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());

        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        new Canvas(output).drawRoundRect(rect, bitmap.getWidth()/2 , bitmap.getHeight()/2 , paint);

        return output;
    }

    /**
     * Runs on the app queue. It proceeds only while defaultProfileView is still tagged with this
     * userId, which setProfilePhoto sets before queuing, so queued requests for rebound views are
     * dropped. The key joins user, width and cacheKey.
     */
    private void setProfileImage(final String userId, final String photoEmName, final Integer width, final ImageView view,final View defaultProfileView, final String cacheKey, final Activity activity, Integer version){
        String viewTag = (String) defaultProfileView.getTag();

        if(viewTag != null && userId.equals(viewTag)) {
            final String taggedKey = userId + "_" + width + "_p_" + cacheKey;

            String imageViewTag = (String) view.getTag();

            // While the view does not yet hold this key's image, it is hidden and the placeholder
            // is shown until a bitmap arrives.
            if(view.getTag() == null || !imageViewTag.equals(taggedKey)) {
                activity.runOnUiThread(() -> {
                    view.setVisibility(View.INVISIBLE);

                    defaultProfileView.setVisibility(View.VISIBLE);
                });
            }

            view.setTag(taggedKey);

            // For the signed-in user with a local photo, the view is retagged with the local photo
            // key. That is the key setProfilePhoto uses when given a null URI, so its tag checks
            // pass.
            if(globalStateValues.getUseLocalProfilePhoto() && userId.equals(globalStateValues.getUserId())){
                view.setTag(globalStateValues.getLocalProfilePhoto());

                setProfilePhoto(userId,photoEmName,width,view,defaultProfileView,activity,null);

            }else {

                Boolean success = getBitmapFromCache(taggedKey, view,activity);

                // Version 0 stops at a cache hit. Version 1 shows the cached image and still
                // downloads a fresh one below.
                if (success && version.equals(0)) {
                    activity.runOnUiThread(() -> {
                        view.setVisibility(View.VISIBLE);

                        defaultProfileView.setVisibility(View.INVISIBLE);
                    });
                } else {

                    if(success && version.equals(1)){
                        activity.runOnUiThread(() -> {
                            view.setVisibility(View.VISIBLE);

                            defaultProfileView.setVisibility(View.INVISIBLE);
                        });
                    }

                    // Only the caller that claims the key downloads. A caller that finds it held
                    // registers its view in inProgressView so the claiming thread can fill it.
                    if(claimKey(taggedKey)) {
                        synchronized (inProgressView) {
                            inProgressView.put(view,taggedKey);
                        }

                        // bypassCache is true, so the network is always used here. Earlier results
                        // reach the caller only through the key-based cache lookup above.
                        final Bitmap bitmap = downloadProfilePhoto(userId, photoEmName, width, true,cacheKey,version,true);

                        if (bitmap != null) {
                            activity.runOnUiThread(() -> {
                                String viewTag1 = (String) view.getTag();

                                if (view.getTag() != null && taggedKey.equals(viewTag1)) {
                                    view.setImageBitmap(bitmap);

                                    view.setVisibility(View.VISIBLE);

                                    defaultProfileView.setVisibility(View.INVISIBLE);
                                }
                            });

                            // Every view registered for this key is filled, if its tag still
                            // matches, and removed from the map. The keys are copied first because
                            // entries are removed during the loop.
                            synchronized (inProgressView) {
                            ArrayList<ImageView> keys = new ArrayList<>(inProgressView.keySet());

                            for(ImageView imageView : keys){
                                try {
                                    if (inProgressView.get(imageView).equals(taggedKey)) {
                                        activity.runOnUiThread(() -> {
                                            String itemViewTag = (String) imageView.getTag();

                                            if (imageView.getTag() != null && taggedKey.equals(itemViewTag)) {
                                                Log.i("SETPROFILEPHOTO", taggedKey + " setting from progressview");

                                                imageView.setImageBitmap(bitmap);

                                                imageView.setVisibility(View.VISIBLE);

                                                defaultProfileView.setVisibility(View.INVISIBLE);
                                            }
                                        });

                                        inProgressView.remove(imageView);
                                    }
                                }catch (Exception e){

                                }
                            }
                            }

                            // The bitmap is cached under the tagged key only after a successful
                            // download, so a failure leaves no entry.
                            globalStateValues.getCache().put(taggedKey, bitmap);
                            globalStateValues.getDiskCache().put(taggedKey, bitmap);

                        } else {
                            // On failure the image is cleared and the placeholder shown again.
                            activity.runOnUiThread(() -> {
                                view.setImageDrawable(null);

                                view.setVisibility(View.INVISIBLE);

                                defaultProfileView.setVisibility(View.VISIBLE);
                            });
                        }

                        // The key is released on both outcomes, after the cache writes, so a later
                        // caller finds the cached bitmap instead of downloading again.
                        synchronized (inProgress) {
                            inProgress.remove(taggedKey);
                        }
                    }else{
                        synchronized (inProgressView) {
                            inProgressView.put(view,taggedKey);
                        }
                    }
                }
            }
        }
    }

    /**
     * Centre-crops to a square whose side is the shorter edge, and returns the same instance when
     * the image is already square. Example: 300x200 starts at x = 150 - 100 = 50 and takes a
     * 200x200 region; 200x300 starts at y = 50.
     */
    private Bitmap squarePhoto(Bitmap bitmap){
        Log.d("SQUARE_PHOTO","square");
        Bitmap squaredBitmap;

        if(bitmap.getWidth() == bitmap.getHeight()){
            return bitmap;
        }

        if (bitmap.getWidth() > bitmap.getHeight()) {
            squaredBitmap = Bitmap.createBitmap(bitmap, (int)bitmap.getWidth()/2 - (int)bitmap.getHeight()/2, 0, bitmap.getHeight(), bitmap.getHeight());
        } else {
            squaredBitmap = Bitmap.createBitmap(bitmap, 0, (int)bitmap.getHeight()/2 - (int)bitmap.getWidth()/2, bitmap.getWidth(), bitmap.getWidth());
        }

        return squaredBitmap;
    }

    /**
     * Builds the full-size photo URL without any network access. It uses the same hashing as
     * downloadProfilePhoto with version 0, path version 2 and a fixed cacheKey query, but takes
     * the site id from globalStateValues. It returns null when that site id or the userId is null.
     */
    public String getProfileURL(String userId){
        Integer version = 0;
        String cacheKey = "0123456";
        Integer urlVersion = 2;
        Integer size = 9999;

        if(globalStateValues.getSiteId() != null && size != null && userId != null) {

            String sizeString = size.equals(9999) ? "full" : size.toString() + "x" + size.toString() + ",fit";

            String srcpath = md5(globalStateValues.getSiteId().replace("-","")+urlVersion);

            String imgext = md5(sizeString + userId.replace("-","") + ".jpg");

            String revPrefix = version + "/"+md5(srcpath+imgext) + "/";

            String url = revPrefix + globalStateValues.getSiteId().replace("-","") + "/" + urlVersion + "/" + (size.equals(9999) ? "full/" : size + "x" + size + ",fit/") + userId.replace("-","") + ".jpg";

            return globalStateValues.getPHOTO_URL_BASE() + url + (cacheKey != null && cacheKey.length() > 0 ? "?cacheKey=" + cacheKey : "");
        }else{
            return null;
        }
    }

    /**
     * Reads only the file header, with no pixel allocation, and returns the height BitmapFactory
     * recorded.
     */
    public Integer getUriHeight(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);

        return bounds.outHeight;
    }

    /**
     * Same bounds-only pass as getUriHeight, returning the width.
     */
    public Integer getUriWidth(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);

        return bounds.outWidth;
    }

    /**
     * Keys the local image by md5(path + "_local") and returns at once if that key is already
     * loading. It tags the view with the key, then checks the caches on the io scheduler. Only a
     * miss starts a file decode through loadLocalBitmapToView.
     */
    public void setChatLocalImage(final Activity activity, final ImageView view, final RelativeLayout layout, final String rawPath,final ProgressCompleteListener progressCompleteListener, final OrientationChangeListener orientationChangeListener,int width,int height){
        Log.i(TAG,"setChatLocalImage");
        final String key = md5(rawPath + LOCAL_IMAGE_SUFFIX);

        if(isInProgress(key)){
            return;
        }

        view.setTag(key);

        getBitmapFromCacheObservable(key,view,activity,orientationChangeListener)
                .subscribeOn(Schedulers.io())
                .subscribe(exists -> {

                    if(exists != null && !exists) {
                        loadLocalBitmapToView(activity, view, layout, key, rawPath, progressCompleteListener, orientationChangeListener,width,height);
                    }
                });
    }

    /**
     * The view is never tagged here, so the caller must already have tagged it with imgURL + "_" +
     * renderSize for the cache path or the download to update it. Any query is dropped before
     * fetching. Example: "a.jpg?x=1" with 800 gives the key "a.jpg?x=1_800" and fetches "a.jpg".
     */
    public void setChatRemoteImage(final Activity activity, final ImageView view, final RelativeLayout layout, final String imgURL,Integer renderSize,final ProgressCompleteListener progressCompleteListener){
        globalStateValues.getAppQue().run(() -> {
            String url = imgURL;
            final String urlKey = url + "_" + renderSize;

            String key = urlKey;

            if(urlKey.contains("?")){
                url = urlKey.split("\\?")[0];
            }

            // A cache hit, or a load already running for the key, ends here. The dimensions are
            // read from memory or disk and passed to the listener, without a second download.
            if(getBitmapFromCache(key,view,activity) || isInProgress(key)){

                Bitmap bitmap = (Bitmap)globalStateValues.getCache().get(key);

                if(bitmap == null){
                    bitmap = globalStateValues.getDiskCache().getBitmap(key);
                }

                progressCompleteListener.onCompleted(bitmap.getWidth(),bitmap.getHeight(),layout,view);
            }else{
                synchronized (inProgressViewPool) {
                    inProgressViewPool.put(key,view);
                }

                // Uses the disk cache and reports no availability. downloadImage stores the result
                // under the bare URL, separate from the size-specific key.
                final Bitmap bitmap = downloadImage(url,renderSize,false, false);

                synchronized (inProgressViewPool) {
                    inProgressViewPool.remove(key);
                }

                if(bitmap != null) {
                    // The bitmap is shown and cached under the key only while the view still
                    // carries that key. A rebound view gets nothing, and the bitmap stays cached
                    // only under the URL.
                    if (view.getTag() != null && key.equals(view.getTag())){
                        activity.runOnUiThread(() -> {
                            view.setImageBitmap(bitmap);
                        });

                        globalStateValues.getCache().put(key, bitmap);
                        globalStateValues.getDiskCache().put(key, bitmap);

                        progressCompleteListener.onCompleted(bitmap.getWidth(),bitmap.getHeight(),layout,view);
                    }
                }
            }
        },1);
    }

    /**
     * Blocking: it tags the view and tries the cache, and on a miss downloads the full-size image
     * (size 9999, no query, version 0, bypassing the disk cache). Full-size images are neither
     * cropped nor rounded. It returns true for a cache hit or a successful download.
     */
    public Boolean setFullSizeProfilePhoto(final String userId, final String photoEmName, final ImageView view, final Activity activity){
        final String taggedKey = userId + "_full_p_";

        view.setTag(taggedKey);

        Boolean success = getBitmapFromCache(taggedKey,view,activity);

        if(success){
            Log.i("SETPROFILEPHOTO",taggedKey + " bitmap in cache");

            activity.runOnUiThread(() -> {
                view.setVisibility(View.VISIBLE);

                Log.i("SETPROFILEPHOTO 2",taggedKey + " bitmap in cache");
            });

            return success;
        }

        final Bitmap bitmap = downloadProfilePhoto(userId,photoEmName,9999,true,"",0);

        if(bitmap != null) {
            activity.runOnUiThread(() -> {
                String viewTag = (String) view.getTag();

                if (taggedKey.equals(viewTag)) {
                    view.setVisibility(View.VISIBLE);

                    view.setImageBitmap(bitmap);
                }
            });

            globalStateValues.getCache().put(taggedKey,bitmap);
            globalStateValues.getDiskCache().put(taggedKey,bitmap);

            return true;
        }

        return false;
    }

    /**
     * Deferred so the blocking lookup and download run on the subscriber's scheduler.
     */
    public Observable<Boolean> setFullSizeProfilePhotoObservable(final String userId, final String photoEmName, final ImageView view, final Activity activity){
        return Observable.defer(() -> {
            return Observable.just(setFullSizeProfilePhoto(userId, photoEmName, view, activity));
        });
    }

    /**
     * With a null URI it reuses the stored local key and URI. Otherwise it stores the given URI as
     * the local profile URI and uses a width-specific key. It returns the stored local URI either
     * way. When another caller holds the key, nothing is loaded and no view is registered.
     */
    public Uri setProfilePhoto(final String userId, final String photoEmName, final Integer width, final ImageView view, final View defaultProfileView, Activity activity, Uri uri){
        String taggedKey = userId + "_" + width + "_p_uri";

        if(uri == null){
            taggedKey = globalStateValues.getLocalProfilePhoto();
            uri = globalStateValues.getLocalProfileUri();
        }else{
            globalStateValues.setLocalProfileUri(uri);
        }

        Boolean success = getBitmapFromCache(taggedKey, view,activity);

        if (success) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);

                    defaultProfileView.setVisibility(View.INVISIBLE);

                }
            });
        } else {
            if(claimKey(taggedKey)) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.INVISIBLE);

                        defaultProfileView.setVisibility(View.VISIBLE);
                    }
                });

                final Bitmap bitmap = loadUriProfilePhoto(uri,width,activity);

                // This check needs only some tag on the view, not a matching one, before showing
                // and caching the decoded bitmap.
                if (bitmap != null && view.getTag() != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            view.setImageBitmap(bitmap);

                            view.setVisibility(View.VISIBLE);

                            defaultProfileView.setVisibility(View.INVISIBLE);

                        }
                    });

                    globalStateValues.getCache().put(taggedKey, bitmap);
                    globalStateValues.getDiskCache().put(taggedKey,bitmap);
                }

                synchronized (inProgress) {
                    inProgress.remove(taggedKey);
                }
            }
        }

        return globalStateValues.getLocalProfileUri();
    }

    /**
     * Tags the view and serves a cache hit unless retry is set. With retry the download always
     * runs, skipping the disk cache, with a fixed "no_timestamp" query and version 0. With round
     * false the photo is neither cropped nor rounded. The view is updated with no tag check.
     */
    public Boolean setSizedProfilePhoto(final String userId, final Integer dim, final String photoEmName, final ImageView view, final Activity activity, Boolean retry){
        final String taggedKey = userId + "_full_p_" + dim;

        view.setTag(taggedKey);

        Boolean success = getBitmapFromCache(taggedKey,view,activity);

        if(success){
            Log.i("SETPROFILEPHOTO",taggedKey + " bitmap in cache");

            activity.runOnUiThread(() -> {
                view.setVisibility(View.VISIBLE);

                Log.i("SETPROFILEPHOTO 2",taggedKey + " bitmap in cache");
            });

            if(!retry) {
                return success;
            }
        }

        if(success  && !retry){
            return false;
        }

        final Bitmap bitmap = downloadProfilePhoto(userId,photoEmName,dim,retry,"no_timestamp",0,false);

        if(bitmap != null) {
            activity.runOnUiThread(() -> {
                view.setImageBitmap(bitmap);
            });

            globalStateValues.getCache().put(taggedKey,bitmap);
            globalStateValues.getDiskCache().put(taggedKey,bitmap);

            return true;
        }

        return false;
    }

    /**
     * Deferred so the blocking work runs on the subscriber's scheduler.
     */
    public Observable<Boolean> setSizedProfilePhotoObservable(final String userId, final Integer dim, final String photoEmName, final ImageView view, final Activity activity, Boolean retry){
        return Observable.defer(() -> {
            return Observable.just(setSizedProfilePhoto(userId, dim, photoEmName, view, activity,retry));
        });
    }

    /**
     * Builds the same URL as the seven-argument overload, with photoEmName in the site position.
     * It always crops and rounds, except for size 9999.
     */
    private Bitmap downloadProfilePhoto(String userId, String photoEmName, Integer size, Boolean bypassCache, String cacheKey, Integer version){
        try {
            if(!InetAddress.getByName(globalStateValues.getPHOTO_URL_BASE()).isReachable(500)){
                return null;
            }
        }catch(Exception e){
            FirebaseCrashlytics.getInstance().log(BitmapHandler.class.getSimpleName() + " : " + e.getMessage());
        }

        Integer urlVersion = 2;

        if(photoEmName != null && size != null && userId != null) {

            String sizeString = size.equals(9999) ? "full" : size.toString() + "x" + size.toString() + ",fit";

            String srcpath = md5(photoEmName.replace("-","")+urlVersion);

            String imgext = md5(sizeString + userId.replace("-","") + ".jpg");

            String revPrefix = version + "/"+md5(srcpath+imgext) + "/";

            String url = revPrefix + photoEmName.replace("-","") + "/" + urlVersion + "/" + (size.equals(9999) ? "full/" : size + "x" + size + ",fit/") + userId.replace("-","") + ".jpg";

            String photoUrl = globalStateValues.getPHOTO_URL_BASE() + url + (cacheKey != null && cacheKey.length() > 0 ? "?cacheKey=" + cacheKey : "");

            Bitmap bitmap = downloadImage(photoUrl,size,bypassCache,(version.equals(1)));

            if(bitmap != null && !size.equals(9999)){
                bitmap = roundProfilePhoto(squarePhoto(bitmap));
            }

            Log.d("SQUARE_ROUND_PHOTO","done : "+url);
            return bitmap;
        }else{
            return null;
        }
    }

    /**
     * Called with the view to update. If the view is not already showing this key's image, it
     * hides the view and shows the placeholder. It then tags the placeholder with userId, the
     * marker setProfileImage checks, and queues the load as version 0.
     */
    public void setProfilePhoto(final String userId, final String photoEmName, final Integer width, final ImageView view, final View defaultProfileView, final String cacheKey, final Activity activity){
        final String taggedKey = userId + "_" + width + "_p_" + cacheKey;
        String viewTag = (String) view.getTag();
        if(view.getTag() == null || !viewTag.equals(taggedKey)) {
            activity.runOnUiThread(() -> {
                view.setVisibility(View.INVISIBLE);

                defaultProfileView.setVisibility(View.VISIBLE);
            });
        }

        defaultProfileView.setTag(userId);

        globalStateValues.getAppQue().run(() -> {
            setProfileImage(userId,photoEmName,width,view,defaultProfileView,cacheKey,activity,0);
        },3);
    }

    /**
     * On the app queue, reads the profile's revision from the database and passes it to
     * setProfileImage as the cacheKey. A new revision therefore changes both the tagged key and
     * the download URL. No row, or an error while reading, leaves the key empty. The cursor is
     * closed in every case.
     */
    public void setProfilePhoto(final String userId, final String siteId, final Integer size, final ImageView imageView, final View profileView, final Activity activity){
        profileView.setTag(userId);

        globalStateValues.getAppQue().run(new Runnable() {
            @Override
            public void run() {
                Cursor data = DbUtilities.getProfile(userId,globalStateValues.getDatabase());
                String cacheKey = "";

                if(data != null){
                    try{
                        if(data.getCount() > 0){
                            data.moveToFirst();
                            cacheKey= data.getString(data.getColumnIndex("revision"));
                        }
                    }catch (Exception e){
                        // error getting the current revision from the cursor
                        FirebaseCrashlytics.getInstance().log(getClass().getSimpleName() + " : " + e.getMessage());
                    }finally {
                        data.close();
                    }
                }

                setProfileImage(userId,siteId,size,imageView,profileView,cacheKey,activity,0);
            }
        },3);
    }
}
