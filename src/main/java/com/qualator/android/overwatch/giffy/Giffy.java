/*
 * Loads an animated GIF for a URL into a GiffyView. A URL already in the disk cache is read from
 * there; otherwise it is downloaded with OkHttp, stored in the cache and read back. Both paths
 * build a GiffyDecoder from the stream on an IO thread and deliver it on the main thread. There
 * the observer calls giffyView.init and then the optional completion callback, and errors are only
 * logged.
 */
package com.qualator.android.overwatch.giffy;

import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.qualator.android.utilities.DiskCache.DiskLruImageCache;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description: A client that encapsulates all the steps to download a gif from the server, as a Stream or
 *              from the local Android Disk Cache, decode the Stream, and send the GiffyDecoder to the GiffyView.
 *
 */

public class Giffy {

    public static final String TAG = "Giffy";

    /**
     * Runs a blocking HTTP GET; a non-2xx response is closed and turned into an IOException
     * carrying the status code, while a success returns the body's open stream for the caller to
     * read.
     */
    private static InputStream download(String url) throws IOException {
        Log.d(TAG, "downloading: url: " + url);
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();

        if (response.isSuccessful()) {
            Log.d(TAG, "gif download response successful");
        } else {
            Log.d(TAG, "gif download response not successful");
            response.close();
            throw new IOException("gif download failed with code " + response.code());
        }

        // contentLength is -1 when the server sends no length.
        Log.i(TAG, url + " contentLength: " + response.body().contentLength());

        return response.body().byteStream();
    }

    private static Observable<InputStream> downloadGif(String url) {
        // defer postpones the blocking download until subscription, so it runs on the scheduler
        // chosen by subscribeOn rather than the calling thread, and an IOException becomes an
        // onError signal.
        return Observable.defer(() -> {
            try {
                return Observable.just(Giffy.download(url));
            } catch (IOException e) {
                return Observable.error(e);
            }
        });
    }

    public static void load(@NonNull final String url, @Nullable final ImageView imageView, @NonNull final GiffyView giffyView, @NonNull final DiskLruImageCache cache, @Nullable final Runnable onComplete) {

        Observable<GiffyDecoder> cachedGiffyDecoderObservable = Observable.defer(() ->
                Observable.just(cache.getGif(url))
                        .map(inputStream -> new GiffyDecoder(inputStream, 0))
        );

        Observable<GiffyDecoder> downloadedGiffyDecoderObservable = Observable.defer(() ->
                Giffy.downloadGif(url)
                        .map(inputStream -> {
                                    cache.put(url, inputStream);
                                    return cache.getGif(url);
                                }
                        )
                        .map(inputStream -> new GiffyDecoder(inputStream, 0))
        );

        Observer<GiffyDecoder> giffyDecoderObserver = new Observer<GiffyDecoder>() {
            @Override
            public void onCompleted() {
                Log.i(TAG, "giffyTime! onCompleted");
                if (onComplete != null) {
                    onComplete.run();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged, and onComplete is not run after an error, so callers
                // waiting on it get no signal.
                Log.e(TAG, "giffyError: " + e.toString());
            }

            @Override
            public void onNext(GiffyDecoder giffyDecoder) {
                Log.i(TAG, "giffyTime! onNext");
                if (giffyDecoder != null) {
                    giffyView.init(giffyDecoder, imageView);
                } else {
                    // A null decoder is routed through onError, which only logs it.
                    onError(new Throwable("GiffyDecoder returned null"));
                }
            }

        };

        // containsKey is checked on the calling thread before subscribing, while the cache read or
        // download itself runs on Schedulers.io and results come back on the main thread.
        if (cache.containsKey(url)) {
            Log.i(TAG, "giffyTime from Cache: " + url);
            cachedGiffyDecoderObservable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(giffyDecoderObserver);

        } else {
            Log.i(TAG, "giffyTime from Server: " + url);
            downloadedGiffyDecoderObservable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(giffyDecoderObserver);
        }

    }


}
