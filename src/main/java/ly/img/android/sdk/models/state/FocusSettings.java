package ly.img.android.sdk.models.state;

/**
 * State model of the focus settings, owner of the FocusSettings events. A StateHandler makes one
 * with this constructor and hands out that instance.
 */
public class FocusSettings {
}
