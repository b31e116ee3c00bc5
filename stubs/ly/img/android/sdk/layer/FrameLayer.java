package ly.img.android.sdk.layer;

import android.util.Log;

import ly.img.android.sdk.models.state.EditorShowState;

/**
 * Stand-in for the editor's frame layer, whose drawing is not part of this library. Each
 * method that its event accessor calls only logs its own name.
 */
public class FrameLayer {
    private static final String TAG = "FrameLayer";

    public void onMenuStateChanged() {
        Log.d(TAG, "onMenuStateChanged");
    }

    public void onCropSettingsChanged() {
        Log.d(TAG, "onCropSettingsChanged");
    }

    public void setImageRect(EditorShowState showState) {
        Log.d(TAG, "setImageRect " + showState);
    }

    public void onSettingsChangeEvent() {
        Log.d(TAG, "onSettingsChangeEvent");
    }

    public void onConfigChangeEvent() {
        Log.d(TAG, "onConfigChangeEvent");
    }
}
