// Stand-in for androidx's LongSparseArray (r.l_2), handing on to Android's: j size, k valueAt, b
// clear.
package r;

public class l_2 {
    final android.util.LongSparseArray<Object> entries = new android.util.LongSparseArray<>();

    public int j() {
        return entries.size();
    }

    public Object k(int index) {
        return entries.valueAt(index);
    }

    public void b() {
        entries.clear();
    }
}
