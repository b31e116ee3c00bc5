package ly.img.android.sdk.operator.preview;

import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $GlCameraInputCorrectionOperation_EventAccessor extends $EventSet {

}
