package ly.img.android.sdk.models.state;

/**
 * State model of the camera's output settings, owner of the CameraSettings events. A StateHandler
 * makes one with this constructor and hands out that instance.
 */
public class CameraSettings {
}
