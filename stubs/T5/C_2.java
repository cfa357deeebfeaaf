// Stand-in for kotlin.collections.IntIterator (T5.C_2): a is nextInt.
package T5;

public abstract class C_2 implements java.util.Iterator<Integer> {
    public abstract int a();

    @Override
    public Integer next() {
        return a();
    }
}
