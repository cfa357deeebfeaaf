// Stand-in for Compose's MutableVector (vectors.GrowableVector): add.
package vectors;

public interface GrowableVector {
    boolean add(Object element);
}
