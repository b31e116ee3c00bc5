package ly.img.android.sdk.layer;

import android.util.Log;

/**
 * Stand-in for the editor's paint layer, whose drawing is not part of this library. Each
 * method that its event accessor calls only logs its own name.
 */
public class PaintLayer {
    private static final String TAG = "PaintLayer";

    public void onVisibleAreaChanged() {
        Log.d(TAG, "onVisibleAreaChanged");
    }
}
