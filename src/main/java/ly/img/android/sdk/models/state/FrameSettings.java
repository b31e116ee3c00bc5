package ly.img.android.sdk.models.state;

/**
 * State model of the frame settings, owner of the FrameSettings events. A StateHandler makes one
 * with this constructor and hands out that instance.
 */
public class FrameSettings {
}
