// Stand-in for Compose's TextStyle under the name text.FontFamily (the code reads a typography
// style into it): a thin subtype of M0.J_2, carried and never applied.
package text;

public class FontFamily extends M0.J_2 {
}
