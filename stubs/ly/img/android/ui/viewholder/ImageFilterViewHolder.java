package ly.img.android.ui.viewholder;

/**
 * Stand-in for the editor's filter list item view holder, which is not part of this library. Here
 * it is only a key of $EventAccessorMap, and its accessor set has no handlers.
 */
public class ImageFilterViewHolder {
}
