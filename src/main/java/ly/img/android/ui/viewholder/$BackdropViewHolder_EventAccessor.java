package ly.img.android.ui.viewholder;

import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $BackdropViewHolder_EventAccessor extends $EventSet {

}
