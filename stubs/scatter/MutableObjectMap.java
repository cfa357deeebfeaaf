// Stand-in for androidx.collection's MutableScatterMap (scatter.MutableObjectMap): get.
package scatter;

public interface MutableObjectMap {
    Object get(Object key);
}
