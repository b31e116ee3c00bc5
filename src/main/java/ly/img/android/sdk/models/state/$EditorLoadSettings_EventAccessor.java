package ly.img.android.sdk.models.state;

import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $EditorLoadSettings_EventAccessor extends $EventSet {

}
