package ly.img.android.ui.panels;

import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $TransformToolPanel_EventAccessor extends $EventSet {

}
