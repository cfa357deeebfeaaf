// Stand-in for kotlin-reflect's SimpleTypeMarker (o7.d_2).
package o7;

public interface d_2 extends c_2 {
}
