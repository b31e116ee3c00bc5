package ly.img.android.ui.activities;

import ly.img.android.events.$EventSet;

/**
 * Generated event listener base
 */
@Deprecated()
public class $PhotoEditorActivity_EventAccessor extends $EventSet {

}
