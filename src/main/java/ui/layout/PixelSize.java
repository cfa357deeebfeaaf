/*
 * A strictly positive pixel count used as a dimension. Construction rejects zero or negative
 * values, equality and hash use only the count, and toString prints the bare number.
 */
package ui.layout;

public final class PixelSize extends p4.a_2 {
    public final int pixels;

    public PixelSize(int px) {
        this.pixels = px;
        // The field is assigned before the check, but the throw keeps any instance with px <= 0
        // from reaching a caller.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PixelSize) && this.pixels == ((PixelSize) obj).pixels;
    }

    @Override
    public int hashCode() {
        return this.pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(this.pixels);
    }
}
