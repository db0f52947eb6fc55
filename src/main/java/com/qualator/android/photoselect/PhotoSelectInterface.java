package com.qualator.android.photoselect;

/**
 * The screen that hosts a PhotoSelect.
 */
public interface PhotoSelectInterface {
    void showCameraOption(Boolean show);

    void showError(String message);

    void showSelectCount(Integer count);

    /**
     * @param bucket the album shown, null for all photos
     * @param active whether there are albums to choose from
     */
    void showToolbar(String bucket, Boolean active);
}
