// Stand-in for androidx.collection's MutableScatterSet (scatter.MutableObjectSet): add.
package scatter;

public interface MutableObjectSet {
    boolean add(Object element);
}
