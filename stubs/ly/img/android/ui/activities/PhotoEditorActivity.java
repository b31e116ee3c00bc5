package ly.img.android.ui.activities;

/**
 * Stand-in for the editor's activity, which is not part of this library. Here it is only a key of
 * $EventAccessorMap, and its accessor set has no handlers.
 */
public class PhotoEditorActivity {
}
