package ly.img.android.ui.panels;

/**
 * Stand-in for the editor's transform tool panel, which is not part of this library. Here it is
 * only a key of $EventAccessorMap, and its accessor set has no handlers.
 */
public class TransformToolPanel {
}
