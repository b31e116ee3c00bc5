package ly.img.android.sdk.views;

import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $ProgressView_EventAccessor extends $EventSet {

}
