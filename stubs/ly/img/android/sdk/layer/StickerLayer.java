package ly.img.android.sdk.layer;

import android.util.Log;

/**
 * Stand-in for the editor's sticker layer, whose drawing is not part of this library. Each
 * method that its event accessor calls only logs its own name.
 */
public class StickerLayer {
    private static final String TAG = "StickerLayer";

    public void onExport() {
        Log.d(TAG, "onExport");
    }

    public void onAfterExport() {
        Log.d(TAG, "onAfterExport");
    }
}
