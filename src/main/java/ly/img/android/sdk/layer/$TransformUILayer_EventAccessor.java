/*
 * Forwards editor show state and transform events to a TransformUILayer, and every event here is a
 * MainThread variant. Edit mode calls onEditModeChanged and stage overlap calls
 * updateStageOverlap. Aspect, rotation and a transform revert all call onFitRectInvalid, and an
 * editor state revert calls both of the first two. add checks the flags and hands each matching
 * callback to ThreadUtils.runOnMainThread as a separate runnable, so up to three runnables are
 * queued, in the order the checks appear.
 */
package ly.img.android.sdk.layer;

import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

/**
 * Generated event listener base
 */
@Deprecated()
public class $TransformUILayer_EventAccessor extends $EventSet
  implements $EventCall_EditorShowState_STATE_REVERTED_MainThread<TransformUILayer>, $EventCall_EditorShowState_EDIT_MODE_MainThread<TransformUILayer>, $EventCall_EditorShowState_STAGE_OVERLAP_MainThread<TransformUILayer>, $EventCall_TransformSettings_ASPECT_MainThread<TransformUILayer>, $EventCall_TransformSettings_ROTATION_MainThread<TransformUILayer>, $EventCall_TransformSettings_STATE_REVERTED_MainThread<TransformUILayer> {

    @Override
    public synchronized void add(Object rawObject) {
        final TransformUILayer object = (TransformUILayer) rawObject;
        // A non-TransformUILayer argument fails the cast first, so super.add is never reached for
        // it.
        super.add(object);
        if (initStates[EditorShowState_EDIT_MODE]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onEditModeChanged();
                }
            });
        }
        if (initStates[EditorShowState_STAGE_OVERLAP]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.updateStageOverlap();
                }
            });
        }
        // Aspect and rotation share one callback, so with both flags set only one runnable is
        // handed over.
        if (initStates[TransformSettings_ASPECT] || initStates[TransformSettings_ROTATION]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onFitRectInvalid();
                }
            });
        }
    }

    @Override
    public void $callEvent_EditorShowState_STATE_REVERTED_MainThread(TransformUILayer object) {
        // The edit mode refresh runs before the stage overlap update, the same order add checks
        // their flags in.
        object.onEditModeChanged();
        object.updateStageOverlap();
    }

    @Override
    public void $callEvent_EditorShowState_EDIT_MODE_MainThread(TransformUILayer object) {
        object.onEditModeChanged();
    }

    @Override
    public void $callEvent_EditorShowState_STAGE_OVERLAP_MainThread(TransformUILayer object) {
        object.updateStageOverlap();
    }

    @Override
    public void $callEvent_TransformSettings_ASPECT_MainThread(TransformUILayer object) {
        object.onFitRectInvalid();
    }

    @Override
    public void $callEvent_TransformSettings_ROTATION_MainThread(TransformUILayer object) {
        object.onFitRectInvalid();
    }

    @Override
    public void $callEvent_TransformSettings_STATE_REVERTED_MainThread(TransformUILayer object) {
        // A transform revert is treated like an aspect or rotation change, recomputing only
        // through onFitRectInvalid.
        object.onFitRectInvalid();
    }



}
