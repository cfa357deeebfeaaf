/*
 * Pair of width and height dimensions with value equality. The fields use the shared base p4.a_2,
 * so PixelSize and UndefinedDimension values can be mixed. UNSPECIFIED pairs
 * UndefinedDimension.UNDEFINED on both axes.
 */
package ui.layout;

public final class Size {
    public static final Size UNSPECIFIED;
    public final p4.a_2 height;
    public final p4.a_2 width;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        UNSPECIFIED = new Size(undefinedDimension, undefinedDimension);
    }

    public Size(p4.a_2 width, p4.a_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size other = (Size) obj;
        if (!h6.Intrinsics.areEqual(this.width, other.width) || !h6.Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the width hash plus the height hash, so swapping unequal width and
        // height usually changes it.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
