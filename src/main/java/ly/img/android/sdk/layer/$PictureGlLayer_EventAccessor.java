package ly.img.android.sdk.layer;

import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $PictureGlLayer_EventAccessor extends $EventSet
  implements $EventCall_TransformSettings_STATE_REVERTED<PictureGlLayer>, $EventCall_EditorShowState_PREVIEW_DIRTY<PictureGlLayer>, $EventCall_TransformSettings_CROP_RECT<PictureGlLayer>, $EventCall_EditorShowState_STATE_REVERTED<PictureGlLayer> {

    /**
     * Registers the layer, then checks two independent flags. The crop rect flag calls
     * onVisibleAreaChanged and the preview dirty flag calls previewForceRendering. Both can run, in
     * that order, on the calling thread.
     */
    @Override
    public synchronized void add(Object rawObject) {
        final PictureGlLayer object = (PictureGlLayer) rawObject;
        super.add(object);
        if (initStates[TransformSettings_CROP_RECT]) {
            object.onVisibleAreaChanged();
        }
        if (initStates[EditorShowState_PREVIEW_DIRTY]) {
            object.previewForceRendering();
        }
    }

    @Override
    public void $callEvent_TransformSettings_STATE_REVERTED(PictureGlLayer object) {
        object.onVisibleAreaChanged();
    }

    @Override
    public void $callEvent_EditorShowState_PREVIEW_DIRTY(PictureGlLayer object) {
        object.previewForceRendering();
    }

    @Override
    public void $callEvent_TransformSettings_CROP_RECT(PictureGlLayer object) {
        object.onVisibleAreaChanged();
    }

    /**
     * An EditorShowState revert forces a preview render, while a TransformSettings revert only
     * updates the visible area.
     */
    @Override
    public void $callEvent_EditorShowState_STATE_REVERTED(PictureGlLayer object) {
        object.previewForceRendering();
    }



}
