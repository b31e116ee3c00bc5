package android.support.v8.renderscript;

/**
 * Stand-in for the RenderScript support library's ScriptC. It loads no bitcode: the script's calls
 * only log, see Script.
 */
public class ScriptC extends Script {
    protected ScriptC(RenderScript rs, String resName, byte[] bitcode32, byte[] bitcode64) {
    }
}
