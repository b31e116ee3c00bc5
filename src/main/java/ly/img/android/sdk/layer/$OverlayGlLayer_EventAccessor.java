package ly.img.android.sdk.layer;

import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $OverlayGlLayer_EventAccessor extends $EventSet
  implements $EventCall_TransformSettings_STATE_REVERTED<OverlayGlLayer>, $EventCall_TransformSettings_CROP_RECT<OverlayGlLayer> {

    /**
     * Registers the layer. If the crop rect flag is already set, the overlay position is reset
     * immediately on the calling thread.
     */
    @Override
    public synchronized void add(Object rawObject) {
        final OverlayGlLayer object = (OverlayGlLayer) rawObject;
        super.add(object);
        if (initStates[TransformSettings_CROP_RECT]) {
            object.resetOverlayPosition();
        }
    }

    /**
     * A revert and a crop rect change lead to the same reset.
     */
    @Override
    public void $callEvent_TransformSettings_STATE_REVERTED(OverlayGlLayer object) {
        object.resetOverlayPosition();
    }

    @Override
    public void $callEvent_TransformSettings_CROP_RECT(OverlayGlLayer object) {
        object.resetOverlayPosition();
    }



}
