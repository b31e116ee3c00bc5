package ly.img.android.ui.widgets;

import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $ToolContainer_EventAccessor extends $EventSet {

}
