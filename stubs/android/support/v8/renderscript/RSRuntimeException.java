package android.support.v8.renderscript;

/**
 * Stand-in for the RenderScript support library's RSRuntimeException.
 */
public class RSRuntimeException extends RuntimeException {
    public RSRuntimeException(String message) {
        super(message);
    }
}
