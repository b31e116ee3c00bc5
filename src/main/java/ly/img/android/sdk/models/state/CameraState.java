package ly.img.android.sdk.models.state;

/**
 * State model of the camera screen's state, owner of the CameraState events. A StateHandler makes
 * one with this constructor and hands out that instance.
 */
public class CameraState {
}
