// Stand-in for kotlin-reflect's TypeSystemContext under an invented name: m is lowerBoundIfFlexible,
// U upperBoundIfFlexible.
package o7;

public interface TypeSystemContext {
    d_2 m(c_2 type);

    d_2 U(c_2 type);
}
