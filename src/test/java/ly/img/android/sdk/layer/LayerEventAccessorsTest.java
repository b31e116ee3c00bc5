/*
 * Registers one layer of each class with a fresh PESDKEvents and checks, event by event, which of
 * its methods are called and in what order after the main looper has run. Firing-thread and
 * main-thread calls are both read after the looper run, so these tests pin down the set and order
 * of calls, not the thread; only stickerLayerAccessor also checks that a call waits for the
 * looper. assertCatchUp registers a second instance against the events fired so far and removes it
 * again, so later assertCalls still see only the first layer's calls.
 */
package ly.img.android.sdk.layer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ly.img.android.LogLines;
import ly.img.android.PESDKEvents;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * Each layer accessor, through PESDKEvents: the calls of each of its events, firing-thread ones and
 * main-thread ones, and the catch-up calls that a second layer gets when it is registered late.
 */
@RunWith(RobolectricTestRunner.class)
public class LayerEventAccessorsTest {
    private final StateHandler stateHandler = new StateHandler();
    private final PESDKEvents events = new PESDKEvents(stateHandler);
    // Registered objects are held weakly: the test keeps them alive.
    private final Object[] layers = new Object[2];

    /** Fires the event, runs the main looper and checks the calls logged under the tag since. */
    private void assertCalls(String tag, int event, String... calls) {
        // Every assertion in a test shares one log, so clearing first limits the check to this
        // single firing.
        ShadowLog.clear();
        events.onStateChangeEvent(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(calls), LogLines.of(tag));
    }

    /**
     * Registers a second layer, runs the main looper, checks the catch-up calls logged under the tag
     * and unregisters that layer again.
     */
    private void assertCatchUp(String tag, Object layer, String... calls) {
        ShadowLog.clear();
        // Held in slot 1 so it stays reachable while registered; slot 0 keeps the first layer.
        layers[1] = layer;
        events.register(layer);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(calls), LogLines.of(tag));
        // Removed so that later events do not log twice under the same tag.
        events.unregister(layer);
    }

    private void register(Object layer) {
        layers[0] = layer;
        events.register(layer);
    }

    @Test
    public void frameLayerAccessor() {
        register(new FrameLayer());
        // Built once and reused, so every setImageRect must print the same EditorShowState text.
        String imageRect = "setImageRect " + stateHandler.getStateModel(EditorShowState.class);

        assertCalls("FrameLayer", PESDKEvents.TransformSettings_CROP_RECT, "onCropSettingsChanged", "onSettingsChangeEvent");
        assertCalls("FrameLayer", PESDKEvents.TransformSettings_CROP_RECT_TRANSLATE, "onCropSettingsChanged");
        assertCalls("FrameLayer", PESDKEvents.TransformSettings_ASPECT, "onCropSettingsChanged");
        assertCalls("FrameLayer", PESDKEvents.TransformSettings_STATE_REVERTED, "onCropSettingsChanged", "onSettingsChangeEvent");
        assertCalls("FrameLayer", PESDKEvents.FrameSettings_FRAME_SCALE, "onSettingsChangeEvent");
        assertCalls("FrameLayer", PESDKEvents.FrameSettings_PREVIEW_DIRTY, "onSettingsChangeEvent");
        assertCalls("FrameLayer", PESDKEvents.FrameSettings_FRAME_CONFIG, "onConfigChangeEvent");
        // The revert repeats the calls of the class's other events, each only once: FRAME_SCALE
        // and PREVIEW_DIRTY both give onSettingsChangeEvent, yet it appears once here, followed by
        // onConfigChangeEvent.
        assertCalls("FrameLayer", PESDKEvents.FrameSettings_STATE_REVERTED, "onSettingsChangeEvent", "onConfigChangeEvent");
        assertCalls("FrameLayer", PESDKEvents.EditorShowState_IMAGE_RECT, imageRect);
        assertCalls("FrameLayer", PESDKEvents.EditorShowState_EDIT_MODE, "onMenuStateChanged");
        // Covers IMAGE_RECT and EDIT_MODE: setImageRect first, then onMenuStateChanged.
        assertCalls("FrameLayer", PESDKEvents.EditorShowState_STATE_REVERTED, imageRect, "onMenuStateChanged");
    }

    @Test
    public void overlayGlLayerAccessor() {
        register(new OverlayGlLayer());

        assertCalls("OverlayGlLayer", PESDKEvents.TransformSettings_CROP_RECT, "resetOverlayPosition");
        // The late layer gets one resetOverlayPosition for the CROP_RECT fired before it joined.
        assertCatchUp("OverlayGlLayer", new OverlayGlLayer(), "resetOverlayPosition");
        assertCalls("OverlayGlLayer", PESDKEvents.TransformSettings_STATE_REVERTED, "resetOverlayPosition");
    }

    @Test
    public void paintLayerAccessor() {
        register(new PaintLayer());

        assertCalls("PaintLayer", PESDKEvents.TransformSettings_CROP_RECT, "onVisibleAreaChanged");
        assertCatchUp("PaintLayer", new PaintLayer(), "onVisibleAreaChanged");
        assertCalls("PaintLayer", PESDKEvents.TransformSettings_STATE_REVERTED, "onVisibleAreaChanged");
    }

    @Test
    public void pictureGlLayerAccessor() {
        register(new PictureGlLayer());

        assertCalls("PictureGlLayer", PESDKEvents.TransformSettings_CROP_RECT, "onVisibleAreaChanged");
        assertCalls("PictureGlLayer", PESDKEvents.EditorShowState_PREVIEW_DIRTY, "previewForceRendering");
        // Catch-up covers both earlier events: CROP_RECT, then PREVIEW_DIRTY.
        assertCatchUp("PictureGlLayer", new PictureGlLayer(), "onVisibleAreaChanged", "previewForceRendering");
        assertCalls("PictureGlLayer", PESDKEvents.TransformSettings_STATE_REVERTED, "onVisibleAreaChanged");
        assertCalls("PictureGlLayer", PESDKEvents.EditorShowState_STATE_REVERTED, "previewForceRendering");
    }

    @Test
    public void stickerLayerAccessor() {
        register(new StickerLayer());

        events.onStateChangeEvent(PESDKEvents.ProgressState_EXPORT_START);
        // EXPORT_START reaches StickerLayer only through the main looper, so nothing is logged
        // before the idle call.
        assertEquals(Collections.emptyList(), LogLines.of("StickerLayer"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("onExport"), LogLines.of("StickerLayer"));
        assertCatchUp("StickerLayer", new StickerLayer(), "onExport");

        assertCalls("StickerLayer", PESDKEvents.ProgressState_EXPORT_FINISH, "onAfterExport");
        // Reverting ProgressState repeats both export calls, the start call before the finish
        // call.
        assertCalls("StickerLayer", PESDKEvents.ProgressState_STATE_REVERTED, "onExport", "onAfterExport");
    }

    @Test
    public void transformUILayerAccessor() {
        register(new TransformUILayer());

        assertCalls("TransformUILayer", PESDKEvents.EditorShowState_EDIT_MODE, "onEditModeChanged");
        assertCalls("TransformUILayer", PESDKEvents.EditorShowState_STAGE_OVERLAP, "updateStageOverlap");
        assertCalls("TransformUILayer", PESDKEvents.TransformSettings_ASPECT, "onFitRectInvalid");
        // One call each for EDIT_MODE, STAGE_OVERLAP and ASPECT, all fired before the second layer
        // was registered.
        assertCatchUp("TransformUILayer", new TransformUILayer(), "onEditModeChanged", "updateStageOverlap", "onFitRectInvalid");
        assertCalls("TransformUILayer", PESDKEvents.EditorShowState_STATE_REVERTED, "onEditModeChanged", "updateStageOverlap");
        assertCalls("TransformUILayer", PESDKEvents.TransformSettings_ROTATION, "onFitRectInvalid");
        // ASPECT and ROTATION both map to onFitRectInvalid, yet the TransformSettings revert gives
        // it only once.
        assertCalls("TransformUILayer", PESDKEvents.TransformSettings_STATE_REVERTED, "onFitRectInvalid");
    }
}
