package ly.img.android.sdk.models.state;

/**
 * State model of the filter settings, owner of the FilterSettings events. A StateHandler makes one
 * with this constructor and hands out that instance.
 */
public class FilterSettings {
}
