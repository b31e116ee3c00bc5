package ly.img.android.sdk.models.state;

/**
 * State model of the layer list, owner of the LayerListSettings events. A StateHandler makes one
 * with this constructor and hands out that instance.
 */
public class LayerListSettings {
}
