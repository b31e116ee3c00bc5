package android.support.v8.renderscript;

import android.util.Log;

/**
 * Stand-in for the RenderScript support library's Script. No kernel runs here: each call logs the
 * slot that it names, under the tag RenderScript.
 */
public class Script {
    private static final String TAG = "RenderScript";

    public static final class FieldID {
        private FieldID() {
        }
    }

    public static final class KernelID {
        private KernelID() {
        }
    }

    public static final class LaunchOptions {
    }

    protected void setVar(int index, Allocation v) {
        Log.d(TAG, "setVar " + index);
    }

    protected FieldID createFieldID(int slot, Element e) {
        Log.d(TAG, "createFieldID " + slot);
        return new FieldID();
    }

    protected KernelID createKernelID(int slot, int signature, Element ein, Element eout) {
        Log.d(TAG, "createKernelID " + slot);
        return new KernelID();
    }

    protected void forEach(int slot, Allocation ain, Allocation aout, FieldPacker v, LaunchOptions sc) {
        Log.d(TAG, "forEach " + slot);
    }
}
