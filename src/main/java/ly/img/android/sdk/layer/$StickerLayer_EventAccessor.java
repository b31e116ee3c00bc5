/*
 * Forwards export progress events to a StickerLayer. Export start calls onExport, export finish
 * calls onAfterExport, and a progress-state revert calls both, in that order. All three events are
 * MainThread variants, so add hands each replay to ThreadUtils.runOnMainThread rather than calling
 * the layer directly.
 */
package ly.img.android.sdk.layer;

import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

/**
 * Generated event listener base
 */
@Deprecated()
public class $StickerLayer_EventAccessor extends $EventSet
  implements $EventCall_ProgressState_EXPORT_START_MainThread<StickerLayer>, $EventCall_ProgressState_EXPORT_FINISH_MainThread<StickerLayer>, $EventCall_ProgressState_STATE_REVERTED_MainThread<StickerLayer> {

    @Override
    public synchronized void add(Object rawObject) {
        final StickerLayer object = (StickerLayer) rawObject;
        super.add(object);
        // The two flags are checked independently. With both set, two runnables are handed over,
        // start before finish.
        if (initStates[ProgressState_EXPORT_START]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onExport();
                }
            });
        }
        if (initStates[ProgressState_EXPORT_FINISH]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onAfterExport();
                }
            });
        }
    }

    @Override
    public void $callEvent_ProgressState_EXPORT_START_MainThread(StickerLayer object) {
        object.onExport();
    }

    @Override
    public void $callEvent_ProgressState_EXPORT_FINISH_MainThread(StickerLayer object) {
        object.onAfterExport();
    }

    @Override
    public void $callEvent_ProgressState_STATE_REVERTED_MainThread(StickerLayer object) {
        // onExport runs before onAfterExport, matching the order add uses when both flags are set.
        object.onExport();
        object.onAfterExport();
    }



}
