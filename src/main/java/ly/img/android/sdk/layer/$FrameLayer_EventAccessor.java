/*
 * Routes editor and settings events to a FrameLayer. Each $callEvent method maps one event to one
 * or two layer callbacks. When a layer is registered, add replays those callbacks for every event
 * whose flag in the inherited initStates array is set. Only the edit-mode replay is handed to
 * ThreadUtils.runOnMainThread. The other replays run on the calling thread while the lock of the
 * synchronized add is held. The three STATE_REVERTED events have no flag check in add, so a new
 * layer never gets their paired callbacks from add.
 */
package ly.img.android.sdk.layer;

import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_CONFIG;
import ly.img.android.events.$EventCall_FrameSettings_FRAME_SCALE;
import ly.img.android.events.$EventCall_FrameSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_FrameSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

/**
 * Generated event listener base
 */
@Deprecated()
public class $FrameLayer_EventAccessor extends $EventSet
  implements $EventCall_TransformSettings_CROP_RECT<FrameLayer>, $EventCall_TransformSettings_CROP_RECT_TRANSLATE<FrameLayer>, $EventCall_FrameSettings_FRAME_SCALE<FrameLayer>, $EventCall_EditorShowState_EDIT_MODE_MainThread<FrameLayer>, $EventCall_FrameSettings_FRAME_CONFIG<FrameLayer>, $EventCall_EditorShowState_IMAGE_RECT<FrameLayer>, $EventCall_TransformSettings_STATE_REVERTED<FrameLayer>, $EventCall_EditorShowState_STATE_REVERTED_MainThread<FrameLayer>, $EventCall_EditorShowState_STATE_REVERTED<FrameLayer>, $EventCall_TransformSettings_ASPECT<FrameLayer>, $EventCall_FrameSettings_PREVIEW_DIRTY<FrameLayer>, $EventCall_FrameSettings_STATE_REVERTED<FrameLayer> {

    @Override
    public synchronized void add(Object rawObject) {
        // A non-FrameLayer argument throws ClassCastException here, before super.add is reached.
        final FrameLayer object = (FrameLayer) rawObject;
        super.add(object);
        if (initStates[EditorShowState_EDIT_MODE]) {
            // The captured layer is final so the anonymous runnable can use it, and the call goes
            // through ThreadUtils to match the MainThread event variant.
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onMenuStateChanged();
                }
            });
        }
        // Any of the three flags gives a single onCropSettingsChanged call. For example, aspect
        // and crop translate both set still call it once.
        if (initStates[TransformSettings_ASPECT] || initStates[TransformSettings_CROP_RECT] || initStates[TransformSettings_CROP_RECT_TRANSLATE]) {
            object.onCropSettingsChanged();
        }
        if (initStates[EditorShowState_IMAGE_RECT]) {
            // The rect comes from the inherited getEditorShowState(), not from add's argument, the
            // same as the IMAGE_RECT handler.
            object.setImageRect(getEditorShowState());
        }
        // The crop rect flag is also checked above. With it set, onCropSettingsChanged and then
        // onSettingsChangeEvent both run.
        if (initStates[FrameSettings_FRAME_SCALE] || initStates[FrameSettings_PREVIEW_DIRTY] || initStates[TransformSettings_CROP_RECT]) {
            object.onSettingsChangeEvent();
        }
        if (initStates[FrameSettings_FRAME_CONFIG]) {
            // The config callback is replayed last, after any settings change callback.
            object.onConfigChangeEvent();
        }
    }

    @Override
    public void $callEvent_TransformSettings_CROP_RECT(FrameLayer object) {
        // Crop first, then settings, the same order add replays them in when the crop rect flag is
        // set.
        object.onCropSettingsChanged();
        object.onSettingsChangeEvent();
    }

    @Override
    public void $callEvent_TransformSettings_CROP_RECT_TRANSLATE(FrameLayer object) {
        object.onCropSettingsChanged();
    }

    @Override
    public void $callEvent_FrameSettings_FRAME_SCALE(FrameLayer object) {
        object.onSettingsChangeEvent();
    }

    @Override
    public void $callEvent_EditorShowState_EDIT_MODE_MainThread(FrameLayer object) {
        object.onMenuStateChanged();
    }

    @Override
    public void $callEvent_FrameSettings_FRAME_CONFIG(FrameLayer object) {
        object.onConfigChangeEvent();
    }

    @Override
    public void $callEvent_EditorShowState_IMAGE_RECT(FrameLayer object) {
        object.setImageRect(getEditorShowState());
    }

    @Override
    public void $callEvent_TransformSettings_STATE_REVERTED(FrameLayer object) {
        // A transform revert triggers the same pair, in the same order, as a crop rect change.
        object.onCropSettingsChanged();
        object.onSettingsChangeEvent();
    }

    @Override
    public void $callEvent_EditorShowState_STATE_REVERTED_MainThread(FrameLayer object) {
        object.onMenuStateChanged();
    }

    @Override
    public void $callEvent_EditorShowState_STATE_REVERTED(FrameLayer object) {
        // An EditorShowState revert is handled by two methods. This one resets the image rect, and
        // the MainThread variant refreshes the menu state.
        object.setImageRect(getEditorShowState());
    }

    @Override
    public void $callEvent_TransformSettings_ASPECT(FrameLayer object) {
        object.onCropSettingsChanged();
    }

    @Override
    public void $callEvent_FrameSettings_PREVIEW_DIRTY(FrameLayer object) {
        object.onSettingsChangeEvent();
    }

    @Override
    public void $callEvent_FrameSettings_STATE_REVERTED(FrameLayer object) {
        // A frame settings revert runs both callbacks that FRAME_SCALE/PREVIEW_DIRTY and
        // FRAME_CONFIG trigger separately.
        object.onSettingsChangeEvent();
        object.onConfigChangeEvent();
    }



}
