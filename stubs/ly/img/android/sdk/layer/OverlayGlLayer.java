package ly.img.android.sdk.layer;

import android.util.Log;

/**
 * Stand-in for the editor's overlay GL layer, whose drawing is not part of this library. Each
 * method that its event accessor calls only logs its own name.
 */
public class OverlayGlLayer {
    private static final String TAG = "OverlayGlLayer";

    public void resetOverlayPosition() {
        Log.d(TAG, "resetOverlayPosition");
    }
}
