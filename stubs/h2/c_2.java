// Stand-in for a library interface (h2.c_2) whose r and o take and release a lock.
package h2;

public interface c_2 {
    void r();

    void o();
}
