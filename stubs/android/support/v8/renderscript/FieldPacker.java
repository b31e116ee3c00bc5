package android.support.v8.renderscript;

/**
 * Stand-in for the RenderScript support library's FieldPacker, which packs a kernel's arguments.
 * The split script passes none.
 */
public class FieldPacker {
}
