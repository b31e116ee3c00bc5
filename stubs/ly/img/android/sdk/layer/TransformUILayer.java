package ly.img.android.sdk.layer;

import android.util.Log;

/**
 * Stand-in for the editor's crop and rotation UI layer, whose drawing is not part of this library. Each
 * method that its event accessor calls only logs its own name.
 */
public class TransformUILayer {
    private static final String TAG = "TransformUILayer";

    public void onEditModeChanged() {
        Log.d(TAG, "onEditModeChanged");
    }

    public void updateStageOverlap() {
        Log.d(TAG, "updateStageOverlap");
    }

    public void onFitRectInvalid() {
        Log.d(TAG, "onFitRectInvalid");
    }
}
