// Stand-in for a node with children merged under D.j: a its children (a
// MutableVector), d removes the detached ones.
package D;

public abstract class j {
    public U.e_2 a;

    public abstract void d();
}
