// Stand-in for kotlinx's SendChannel (z7.u_2): n is trySend.
package z7;

public interface u_2 {
    Object n(Object element);
}
