// Stand-in for OkHttp's RealCall (K7.i_2): i is messageDone, z whether it was canceled, n its
// client.
package K7;

public abstract class i_2 {
    public boolean z;
    public Object n;

    public abstract java.io.IOException i(Object exchange, boolean requestDone, boolean responseDone, java.io.IOException e);
}
