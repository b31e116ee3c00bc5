package ly.img.android.ui.widgets;

import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $EditorRootView_EventAccessor extends $EventSet {

}
