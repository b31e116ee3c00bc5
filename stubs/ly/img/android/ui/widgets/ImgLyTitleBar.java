package ly.img.android.ui.widgets;

/**
 * Stand-in for the editor's title bar, which is not part of this library. Here it is only a key of
 * $EventAccessorMap, and its accessor set has no handlers.
 */
public class ImgLyTitleBar {
}
