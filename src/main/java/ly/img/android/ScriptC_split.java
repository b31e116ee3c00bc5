/*
 * Subclass that only passes the RenderScript context to ScriptC_split_v4_0_2 and adds no members
 * of its own.
 */
package ly.img.android;

import android.support.v8.renderscript.RenderScript;

public class ScriptC_split extends ScriptC_split_v4_0_2 {
    public ScriptC_split(RenderScript rs) {
        super(rs);
    }
}
