package ly.img.android.sdk.layer;

import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $PaintLayer_EventAccessor extends $EventSet
  implements $EventCall_TransformSettings_STATE_REVERTED<PaintLayer>, $EventCall_TransformSettings_CROP_RECT<PaintLayer> {

    /**
     * Registers the layer. If the crop rect flag is set, onVisibleAreaChanged runs immediately on
     * the calling thread.
     */
    @Override
    public synchronized void add(Object rawObject) {
        final PaintLayer object = (PaintLayer) rawObject;
        super.add(object);
        if (initStates[TransformSettings_CROP_RECT]) {
            object.onVisibleAreaChanged();
        }
    }

    /**
     * A revert and a crop rect change share one callback.
     */
    @Override
    public void $callEvent_TransformSettings_STATE_REVERTED(PaintLayer object) {
        object.onVisibleAreaChanged();
    }

    @Override
    public void $callEvent_TransformSettings_CROP_RECT(PaintLayer object) {
        object.onVisibleAreaChanged();
    }



}
