package com.qualator.android.utilities;

import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Told the size of an image once it is loaded into its view. May be called from any thread.
 */
public interface ProgressCompleteListener {
    void onCompleted(int width, int height, RelativeLayout layout, ImageView view);
}
