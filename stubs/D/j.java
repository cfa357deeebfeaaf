// Stand-in for a node with children that the shrinker merged under D.j: a its children (a
// MutableVector), d removes the detached ones.
package D;

public abstract class j {
    public U.e_2 a;

    public abstract void d();
}
