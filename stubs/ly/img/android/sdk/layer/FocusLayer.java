package ly.img.android.sdk.layer;

/**
 * Stand-in for the editor's focus layer, which is not part of this library. Here it is only a key
 * of $EventAccessorMap, and its accessor set has no handlers.
 */
public class FocusLayer {
}
