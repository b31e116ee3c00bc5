package ly.img.android;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.sdk.layer.FrameLayer;
import ly.img.android.sdk.models.state.manager.StateHandler;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    private final StateHandler stateHandler = new StateHandler();
    private final PESDKEvents events = new PESDKEvents(stateHandler);
    // Registered objects are held weakly: the test keeps them alive.
    private final FrameLayer frameLayer = new FrameLayer();

    @Test
    public void firingThreadEventCallsTheLayerAtOnceInWrittenOrder() {
        events.register(frameLayer);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_CROP_RECT);

        assertEquals(Arrays.asList("onCropSettingsChanged", "onSettingsChangeEvent"), LogLines.of("FrameLayer"));
    }
}
