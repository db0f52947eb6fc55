/*
 * init stores the decoder and the start time. onDraw then picks the frame for the elapsed time and
 * requests the next draw, and stopRendering ends that loop by clearing the flag onDraw checks
 * first.
 */
package com.qualator.android.overwatch.giffy;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * Plays a GiffyDecoder's animation, scaled to fit the view, until stopRendering. The optional
 * ImageView shows the first frame meanwhile and where the animation cannot be decoded.
 */
public class GiffyView extends View {
    private GiffyDecoder decoder;
    private long startedAt;
    private boolean rendering;

    public GiffyView(Context context) {
        super(context);
    }

    public GiffyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GiffyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void init(GiffyDecoder decoder, ImageView imageView) {
        this.decoder = decoder;
        if (imageView != null && decoder.firstFrame != null) imageView.setImageBitmap(decoder.firstFrame);
        // Back-dates the clock by startTimeMs, so the first draw shows the frame at that offset.
        startedAt = SystemClock.uptimeMillis() - decoder.startTimeMs;
        // Without a decodable movie of nonzero width the view never draws, and the ImageView's
        // first frame is all that shows.
        rendering = decoder.movie != null && decoder.movie.width() > 0;
        setVisibility(VISIBLE);
        invalidate();
    }

    /**
     * Stops the animation; with release the decoder is dropped as well.
     */
    public void stopRendering(boolean release) {
        rendering = false;
        if (release) decoder = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!rendering || decoder == null) return;
        int duration = decoder.movie.duration();
        long elapsed = SystemClock.uptimeMillis() - startedAt;
        // With 4500 ms elapsed in a 2000 ms loop this shows the frame at 500 ms; a zero duration
        // stays on frame 0.
        decoder.movie.setTime(duration > 0 ? (int) (elapsed % duration) : 0);
        // Fit-inside scale: a 200x100 movie in a 400x400 view scales by min(2, 4) = 2.
        float scale = Math.min(getWidth() / (float) decoder.movie.width(), getHeight() / (float) Math.max(decoder.movie.height(), 1));
        canvas.save();
        canvas.scale(scale, scale);
        // The offsets are in scaled units so the movie is centred: (200 − 200)/2 = 0 across and
        // (200 − 100)/2 = 50 down.
        decoder.movie.draw(canvas, (getWidth() / scale - decoder.movie.width()) / 2f, (getHeight() / scale - decoder.movie.height()) / 2f);
        canvas.restore();
        postInvalidateOnAnimation();
    }
}
