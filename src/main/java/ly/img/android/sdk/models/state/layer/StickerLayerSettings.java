package ly.img.android.sdk.models.state.layer;

/**
 * State model of a sticker layer's settings, owner of the StickerLayerSettings events. A
 * StateHandler makes one with the default constructor and hands out that one instance.
 */
public class StickerLayerSettings {
}
