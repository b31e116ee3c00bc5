package ly.img.android.sdk.models.state.layer;

import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $BrushLayerSettings_EventAccessor extends $EventSet {

}
