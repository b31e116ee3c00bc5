package ly.img.android;

/**
 * Stand-in for the bitcode that the RenderScript compiler makes from the split script. There is no
 * such compiler here, so both arrays are empty.
 */
public class split_v4_0_2BitCode {
    public static byte[] getBitCode32() {
        return new byte[0];
    }

    public static byte[] getBitCode64() {
        return new byte[0];
    }
}
