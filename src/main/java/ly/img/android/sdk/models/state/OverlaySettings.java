package ly.img.android.sdk.models.state;

/**
 * State model of the overlay settings, owner of the OverlaySettings events. A StateHandler makes
 * one with this constructor and hands out that instance.
 */
public class OverlaySettings {
}
