/*
 * Checks the Java side of ScriptC_split against RenderScript classes that run no kernel and only
 * log, under the tag RenderScript, each slot a call names. Globals must go to their own slots and
 * read back as the same objects, kernels must launch their own slots, and an output that is not
 * U8_4 must be refused before anything is logged.
 */
package ly.img.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.RSRuntimeException;
import android.support.v8.renderscript.RenderScript;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScriptCSplitTest {
    private final RenderScript rs = RenderScript.create(RuntimeEnvironment.getApplication());
    private final ScriptC_split split = new ScriptC_split(rs);

    @Test
    public void globalsAreSetInTheirSlotsAndReadBack() {
        Allocation rgb = Allocation.createSized(rs, Element.U8_4(rs), 4);
        Allocation alpha = Allocation.createSized(rs, Element.U8(rs), 4);

        split.set_rsAllocationRGB(rgb);
        split.set_rsAllocationAlpha(alpha);
        // The field IDs are fetched only for their log lines; slots 0 and 1 match the setVar slots
        // of the same two globals.
        split.getFieldID_rsAllocationRGB();
        split.getFieldID_rsAllocationAlpha();

        assertSame(rgb, split.get_rsAllocationRGB());
        assertSame(alpha, split.get_rsAllocationAlpha());
        assertEquals(Arrays.asList("setVar 0", "setVar 1", "createFieldID 0", "createFieldID 1"), LogLines.of("RenderScript"));
    }

    @Test
    public void kernelsLaunchTheirSlotsOnU8_4Output() {
        Allocation out = Allocation.createSized(rs, Element.U8_4(rs), 4);

        split.getKernelID_combineLayer();
        split.getKernelID_splitLayer();
        split.forEach_combineLayer(out);
        split.forEach_splitLayer(out);

        // Kernel slots start at 1, with combineLayer at 1 and splitLayer at 2, for both the ID and
        // the launch.
        assertEquals(Arrays.asList("createKernelID 1", "createKernelID 2", "forEach 1", "forEach 2"), LogLines.of("RenderScript"));
    }

    @Test
    public void otherOutputElementIsRefusedBeforeLaunch() {
        Allocation out = Allocation.createSized(rs, Element.U8(rs), 4);

        RSRuntimeException combine = assertThrows(RSRuntimeException.class, () -> split.forEach_combineLayer(out));
        assertThrows(RSRuntimeException.class, () -> split.forEach_splitLayer(out));

        assertEquals("Type mismatch with U8_4!", combine.getMessage());
        // The empty log shows the element check throws before Script.forEach is reached.
        assertEquals(Collections.emptyList(), LogLines.of("RenderScript"));
    }
}
