/*
 * Binds Java to a compiled RenderScript script built from 32- and 64-bit bitcode, exposing two
 * allocation-typed script globals and two kernels, combineLayer and splitLayer. Each setter writes
 * its allocation into the script slot and caches it for the matching getter. Each kernel launch
 * takes only an output allocation, whose element must be compatible with four unsigned bytes.
 */
package ly.img.android;

import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.FieldPacker;
import android.support.v8.renderscript.RSRuntimeException;
import android.support.v8.renderscript.RenderScript;
import android.support.v8.renderscript.Script;
import android.support.v8.renderscript.ScriptC;

public class ScriptC_split_v4_0_2 extends ScriptC {
    /**
     * Resource name passed to ScriptC along with the bitcode to create the script.
     */
    private static final String __rs_resource_name = "split_v4_0_2";

    private Element __ALLOCATION;
    /**
     * Built once in the constructor and reused by both launch methods for the output type check.
     */
    private Element __U8_4;
    private FieldPacker __rs_fp_ALLOCATION;
    /**
     * Slot numbers of the exported globals; setVar and createFieldID use them to address the
     * script variable.
     */
    private static final int mExportVarIdx_rsAllocationRGB = 0;

    private Allocation mExportVar_rsAllocationRGB;
    private static final int mExportVarIdx_rsAllocationAlpha = 1;

    private Allocation mExportVar_rsAllocationAlpha;

    private static final int mExportForEachIdx_combineLayer = 1;
    private static final int mExportForEachIdx_splitLayer = 2;
    public ScriptC_split_v4_0_2(RenderScript rs) {
        super(rs, __rs_resource_name, split_v4_0_2BitCode.getBitCode32(), split_v4_0_2BitCode.getBitCode64());
        __ALLOCATION = Element.ALLOCATION(rs);
        __U8_4 = Element.U8_4(rs);
    }

    /**
     * Pushes the value into the script first, then updates the cache; synchronized so that two
     * concurrent setters cannot leave the cache holding a different allocation than the script.
     */
    public synchronized void set_rsAllocationRGB(Allocation v) {
        setVar(mExportVarIdx_rsAllocationRGB, v);
        mExportVar_rsAllocationRGB = v;
    }

    /**
     * Returns the last value set from Java, not a value read back from the script.
     */
    public Allocation get_rsAllocationRGB() {
        return mExportVar_rsAllocationRGB;
    }

    public Script.FieldID getFieldID_rsAllocationRGB() {
        return createFieldID(mExportVarIdx_rsAllocationRGB, null);
    }

    public synchronized void set_rsAllocationAlpha(Allocation v) {
        setVar(mExportVarIdx_rsAllocationAlpha, v);
        mExportVar_rsAllocationAlpha = v;
    }

    public Allocation get_rsAllocationAlpha() {
        return mExportVar_rsAllocationAlpha;
    }

    public Script.FieldID getFieldID_rsAllocationAlpha() {
        return createFieldID(mExportVarIdx_rsAllocationAlpha, null);
    }

    public Script.KernelID getKernelID_combineLayer() {
        return createKernelID(mExportForEachIdx_combineLayer, 26, null, null);
        
    }

    public void forEach_combineLayer(Allocation aout) {
        // Null launch options run the kernel over the whole output allocation.
        forEach_combineLayer(aout, null);
    }

    public void forEach_combineLayer(Allocation aout, Script.LaunchOptions sc) {
        // check aout
        if (!aout.getType().getElement().isCompatible(__U8_4)) {
            // Rejects the output allocation before launch, so no kernel runs on a mismatched
            // element.
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        // Passes no input allocation and no user data, so the kernel gets only aout.
        forEach(mExportForEachIdx_combineLayer, (Allocation) null, aout, null, sc);
    }

    public Script.KernelID getKernelID_splitLayer() {
        return createKernelID(mExportForEachIdx_splitLayer, 26, null, null);
        
    }

    public void forEach_splitLayer(Allocation aout) {
        forEach_splitLayer(aout, null);
    }

    public void forEach_splitLayer(Allocation aout, Script.LaunchOptions sc) {
        // check aout
        if (!aout.getType().getElement().isCompatible(__U8_4)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        forEach(mExportForEachIdx_splitLayer, (Allocation) null, aout, null, sc);
    }

}
