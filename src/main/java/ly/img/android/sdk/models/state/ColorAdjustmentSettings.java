package ly.img.android.sdk.models.state;

/**
 * State model of the colour adjustment settings, owner of the ColorAdjustmentSettings events. A
 * StateHandler makes one with the default constructor and hands out that one instance.
 */
public class ColorAdjustmentSettings {
}
