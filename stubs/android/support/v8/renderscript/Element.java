package android.support.v8.renderscript;

/**
 * Stand-in for the RenderScript support library's Element: the kind of one cell of an allocation.
 */
public class Element {
    private final String kind;

    private Element(String kind) {
        this.kind = kind;
    }

    public static Element ALLOCATION(RenderScript rs) {
        return new Element("ALLOCATION");
    }

    public static Element U8_4(RenderScript rs) {
        return new Element("U8_4");
    }

    public static Element U8(RenderScript rs) {
        return new Element("U8");
    }

    /**
     * True when both elements describe the same kind of cell.
     */
    public boolean isCompatible(Element e) {
        return kind.equals(e.kind);
    }
}
