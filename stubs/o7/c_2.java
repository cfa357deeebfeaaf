// Stand-in for kotlin-reflect's KotlinTypeMarker (o7.c_2).
package o7;

public interface c_2 {
}
