package android.support.v8.renderscript;

/**
 * Stand-in for the RenderScript support library's Allocation. It holds no memory, since no kernel
 * runs here; it only carries its type.
 */
public class Allocation {
    private final Type type;

    private Allocation(Type type) {
        this.type = type;
    }

    public static Allocation createSized(RenderScript rs, Element e, int count) {
        return new Allocation(new Type(e));
    }

    public Type getType() {
        return type;
    }
}
