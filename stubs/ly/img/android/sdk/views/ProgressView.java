package ly.img.android.sdk.views;

/**
 * Stand-in for the editor's progress view, which is not part of this library. Here it is only a
 * key of $EventAccessorMap, and its accessor set has no handlers.
 */
public class ProgressView {
}
