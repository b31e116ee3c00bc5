/*
 * Registers three layers with a PESDKEvents built on a fresh StateHandler, fires a run of state
 * events, drains the main looper, then changes registrations and fires again. A second part runs
 * both kernels of the split RenderScript over 16-element allocations, printing each step.
 */
package ly.img.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.RSRuntimeException;
import android.support.v8.renderscript.RenderScript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ly.img.android.sdk.layer.FrameLayer;
import ly.img.android.sdk.layer.PaintLayer;
import ly.img.android.sdk.layer.StickerLayer;
import ly.img.android.sdk.layer.TransformUILayer;
import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * A walk through the event system and the split script, printing the calls that they make:
 * mvn -B test -Dtest=EditorEventsExample
 */
@RunWith(RobolectricTestRunner.class)
public class EditorEventsExample {
    // Registered objects are held weakly, so the example keeps its own references.
    private final FrameLayer frameLayer = new FrameLayer();
    private final TransformUILayer transformUILayer = new TransformUILayer();
    private final StickerLayer stickerLayer = new StickerLayer();
    private final PaintLayer paintLayer = new PaintLayer();

    @Test
    public void run() {
        // Sends Android log output to standard out, so log lines appear between the println
        // markers.
        ShadowLog.stream = System.out;
        StateHandler stateHandler = new StateHandler();
        PESDKEvents events = new PESDKEvents(stateHandler);

        events.register(frameLayer);
        events.register(transformUILayer);
        events.register(stickerLayer);

        System.out.println("-- events fired; firing-thread handlers run at once");
        events.onStateChangeEvent(PESDKEvents.TransformSettings_CROP_RECT);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ASPECT);
        // ASPECT is fired three times in a row, so the printed calls show how repeated firings of
        // one event are delivered.
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ASPECT);
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ASPECT);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_IMAGE_RECT);
        events.onStateChangeEvent(PESDKEvents.ProgressState_EXPORT_START);

        System.out.println("-- main looper runs");
        // Robolectric runs every task queued on the main looper so far, including any that
        // ThreadUtils.runOnMainThread posted during the firings above.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("-- PaintLayer registered late, FrameLayer unregistered, crop rect fired again");
        events.register(paintLayer);
        events.unregister(frameLayer);
        // Fired after the registration changes, so its printed calls can be compared with those
        // from the first CROP_RECT firing.
        events.onStateChangeEvent(PESDKEvents.TransformSettings_CROP_RECT);
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("-- split script");
        RenderScript rs = RenderScript.create(RuntimeEnvironment.getApplication());
        ScriptC_split split = new ScriptC_split(rs);
        // Each allocation holds 16 elements: U8_4 gives four bytes per element for RGBA, U8 one
        // byte for alpha.
        Allocation rgba = Allocation.createSized(rs, Element.U8_4(rs), 16);
        split.set_rsAllocationRGB(Allocation.createSized(rs, Element.U8_4(rs), 16));
        split.set_rsAllocationAlpha(Allocation.createSized(rs, Element.U8(rs), 16));
        split.forEach_splitLayer(rgba);
        split.forEach_combineLayer(rgba);
        try {
            // A one-byte U8 allocation is passed where the other kernel calls use U8_4. If this
            // throws RSRuntimeException, the message is printed and the test goes on rather than
            // failing.
            split.forEach_combineLayer(Allocation.createSized(rs, Element.U8(rs), 16));
        } catch (RSRuntimeException e) {
            System.out.println("U8 output refused: " + e.getMessage());
        }
    }
}
