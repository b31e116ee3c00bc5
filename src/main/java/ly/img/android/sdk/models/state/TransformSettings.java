package ly.img.android.sdk.models.state;

/**
 * State model of the crop, rotation and flip settings, owner of the TransformSettings events. A
 * StateHandler makes one with the default constructor and hands out that one instance.
 */
public class TransformSettings {
}
