package ly.img.android.sdk.operator.preview;

/**
 * Stand-in for the editor's image load preview operation, which is not part of this library. Here
 * it is only a key of $EventAccessorMap, and its accessor set has no handlers.
 */
public class GlLoadOperation {
}
