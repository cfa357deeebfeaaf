/*
 * An ItemLabel that refers to a string resource by its integer id, with value equality on that id.
 */
package app.navigation;

public final class ResourceLabel implements ItemLabel {
    public final int resId;

    public ResourceLabel(int resId) {
        this.resId = resId;
    }

    public final String toString() {
        return R1.c_2.u(new StringBuilder("Resource(id="), this.resId, ")");
    }

    public final int hashCode() {
        // The id itself serves as the hash, in line with equals comparing only resId.
        return this.resId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceLabel)) {
            return false;
        }
        ResourceLabel resId2 = (ResourceLabel) obj;
        return this.resId == resId2.resId;
    }
}
