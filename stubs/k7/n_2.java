// Stand-in for Google Play services' RemoteCall (k7.n_2): O is accept(client, task source).
package k7;

public interface n_2 {
    void O(Object client, Object taskSource);
}
