/*
 * Drives PESDKEvents with a real StateHandler and checks, through the method names the layers log,
 * when and how registered objects are called. Firing-thread events run inside onStateChangeEvent,
 * while main-thread events wait until the main looper is idled; there, repeated firings of one
 * event are expected to merge into a single call. The tests also cover catch-up calls on late
 * registration, unregistering, registrations racing for eventAccessorLock, lookup by an ancestor
 * class, getObserverOffset, and registering from inside a callback. JUnit builds a new instance
 * for each test, so each test gets its own PESDKEvents, and the log is read without clearing
 * because Robolectric starts each test with an empty one.
 */
package ly.img.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.sdk.layer.FrameLayer;
import ly.img.android.sdk.layer.PaintLayer;
import ly.img.android.sdk.layer.TransformUILayer;
import ly.img.android.sdk.models.state.EditorShowState;
import ly.img.android.sdk.models.state.TransformSettings;
import ly.img.android.sdk.models.state.manager.StateHandler;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    private final StateHandler stateHandler = new StateHandler();
    /**
     * Tied to stateHandler: the expected setImageRect lines are built from
     * stateHandler.getStateModel(EditorShowState.class), so the events object must hand layers the
     * models of this same handler.
     */
    private final PESDKEvents events = new PESDKEvents(stateHandler);
    // Registered objects are held weakly: the test keeps them alive.
    private final FrameLayer frameLayer = new FrameLayer();
    private final TransformUILayer transformUILayer = new TransformUILayer();
    private final PaintLayer paintLayer = new PaintLayer();
    /**
     * An anonymous subclass with no accessor of its own; its calls still log under the FrameLayer
     * tag because the logging methods are inherited.
     */
    private final FrameLayer subclassLayer = new FrameLayer() {
    };
    private final RegisteringFrameLayer registeringLayer = new RegisteringFrameLayer();

    /** A FrameLayer that registers the PaintLayer from inside its crop callback. */
    private class RegisteringFrameLayer extends FrameLayer {
        @Override
        public void onCropSettingsChanged() {
            super.onCropSettingsChanged();
            // This runs while PESDKEvents is still inside the pass for the crop event, which is
            // the case the last test exercises.
            events.register(paintLayer);
        }
    }

    private static void runMainLooper() {
        // Runs the tasks due on the paused main looper, where main-thread events are delivered;
        // until then those calls stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firingThreadEventCallsTheLayerAtOnceInWrittenOrder() {
        events.register(frameLayer);

        // CROP_RECT reaches FrameLayer on the firing thread, so both calls are already logged with
        // no looper run, onCropSettingsChanged first.
        events.onStateChangeEvent(PESDKEvents.TransformSettings_CROP_RECT);

        assertEquals(Arrays.asList("onCropSettingsChanged", "onSettingsChangeEvent"), LogLines.of("FrameLayer"));
    }

    @Test
    public void mainThreadEventWaitsForTheLooperAndRepeatsMerge() {
        events.register(transformUILayer);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_ASPECT);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ASPECT);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ASPECT);
        // Three firings and nothing logged yet: ASPECT reaches TransformUILayer only through the
        // main looper.
        assertEquals(Collections.emptyList(), LogLines.of("TransformUILayer"));

        runMainLooper();
        // The three queued firings yield one onFitRectInvalid call, not three.
        assertEquals(Collections.singletonList("onFitRectInvalid"), LogLines.of("TransformUILayer"));
    }

    @Test
    public void lateRegistrationReplaysFiredEvents() {
        events.onStateChangeEvent(PESDKEvents.TransformSettings_CROP_RECT);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_EDIT_MODE);
        // Empties the looper before registering, so any onMenuStateChanged seen later can only
        // come from the registration itself.
        runMainLooper();

        events.register(frameLayer);
        String imageRect = "setImageRect " + stateHandler.getStateModel(EditorShowState.class);
        // The catch-up order follows the handlers, not the firings: onSettingsChangeEvent, also
        // caused by CROP_RECT, comes after the IMAGE_RECT call.
        assertEquals(Arrays.asList("onCropSettingsChanged", imageRect, "onSettingsChangeEvent"), LogLines.of("FrameLayer"));

        runMainLooper();
        // The EDIT_MODE catch-up is main-thread work, so it appears only after the second looper
        // run.
        assertEquals(Arrays.asList("onCropSettingsChanged", imageRect, "onSettingsChangeEvent", "onMenuStateChanged"),
                LogLines.of("FrameLayer"));
    }

    @Test
    public void unregisteredLayerGetsNoMoreEvents() {
        events.register(frameLayer);
        // Unregistered at once, so neither the firing-thread CROP_RECT call nor the queued
        // EDIT_MODE call may reach the layer.
        events.unregister(frameLayer);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_CROP_RECT);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_EDIT_MODE);
        runMainLooper();

        assertEquals(Collections.emptyList(), LogLines.of("FrameLayer"));
    }

    @Test
    public void firstRegistrationsOfOneClassRacingForTheLockShareOneSet() {
        FrameLayer other = new FrameLayer();
        // While this registration waits for the lock, another one of the same class gets in first.
        events.eventAccessorLock = new ReentrantLock() {
            private boolean first = true;

            @Override
            public void lock() {
                if (first) {
                    // Cleared before the nested register, which calls lock() too; otherwise the
                    // override would recurse without end.
                    first = false;
                    events.register(other);
                }
                super.lock();
            }
        };
        events.register(frameLayer);
        // After other is removed, the single pair of calls expected below shows frameLayer is
        // still registered, and only once.
        events.unregister(other);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_CROP_RECT);

        assertEquals(Arrays.asList("onCropSettingsChanged", "onSettingsChangeEvent"), LogLines.of("FrameLayer"));
    }

    @Test
    public void subclassUsesItsAncestorsAccessorAndUnmappedClassIsIgnored() {
        events.register(subclassLayer);
        // An Object has no accessor, and register is expected to skip it without throwing.
        events.register(new Object());

        events.onStateChangeEvent(PESDKEvents.TransformSettings_CROP_RECT);

        assertEquals(Arrays.asList("onCropSettingsChanged", "onSettingsChangeEvent"), LogLines.of("FrameLayer"));
    }

    @Test
    public void observerOffsetIsTheFirstIdOfTheStateClassAndUnknownClassThrows() {
        assertEquals(105, events.getObserverOffset(TransformSettings.class));

        // FrameLayer is not a state class, so the lookup fails with a message naming it.
        RuntimeException e = assertThrows(RuntimeException.class, () -> events.getObserverOffset(FrameLayer.class));
        assertTrue(e.getMessage().contains(FrameLayer.class.getName()));
    }

    @Test
    public void accessorHandsOnTheHandlersOwnStateModel() {
        events.register(frameLayer);

        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        // Two firings give two setImageRect calls: this firing-thread event is not merged.
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);

        String imageRect = "setImageRect " + stateHandler.getStateModel(EditorShowState.class);
        assertEquals(Arrays.asList(imageRect, imageRect), LogLines.of("FrameLayer"));
    }

    @Test
    public void registrationDuringAPassJoinsFromTheNextPass() {
        events.register(registeringLayer);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_CROP_RECT);
        // Only the catch-up call of its registration: the pass that registered it does not reach it.
        assertEquals(Collections.singletonList("onVisibleAreaChanged"), LogLines.of("PaintLayer"));

        // With registeringLayer gone, the second CROP_RECT reaches only PaintLayer; its
        // registration from the first pass has stayed.
        events.unregister(registeringLayer);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_CROP_RECT);
        assertEquals(Arrays.asList("onVisibleAreaChanged", "onVisibleAreaChanged"), LogLines.of("PaintLayer"));
    }
}
