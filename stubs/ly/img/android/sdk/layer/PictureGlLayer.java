package ly.img.android.sdk.layer;

import android.util.Log;

/**
 * Stand-in for the editor's picture GL layer, whose drawing is not part of this library. Each
 * method that its event accessor calls only logs its own name.
 */
public class PictureGlLayer {
    private static final String TAG = "PictureGlLayer";

    public void onVisibleAreaChanged() {
        Log.d(TAG, "onVisibleAreaChanged");
    }

    public void previewForceRendering() {
        Log.d(TAG, "previewForceRendering");
    }
}
