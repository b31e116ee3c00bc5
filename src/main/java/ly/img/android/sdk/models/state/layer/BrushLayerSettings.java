package ly.img.android.sdk.models.state.layer;

/**
 * State model of a brush layer's settings, owner of the BrushLayerSettings events. A StateHandler
 * makes one with this constructor and hands out that instance.
 */
public class BrushLayerSettings {
}
