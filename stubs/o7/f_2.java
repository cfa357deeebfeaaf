// Stand-in for kotlin-reflect's TypeConstructorMarker (o7.f_2).
package o7;

public interface f_2 {
}
