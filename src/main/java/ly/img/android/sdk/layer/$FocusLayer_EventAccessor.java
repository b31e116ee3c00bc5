package ly.img.android.sdk.layer;

import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $FocusLayer_EventAccessor extends $EventSet {

}
