package ly.img.android.sdk.operator.preview;

/**
 * Stand-in for the editor's clarity preview operation, which is not part of this library. Here it
 * is only a key of $EventAccessorMap, and its accessor set has no handlers.
 */
public class GlClarityOperation {
}
