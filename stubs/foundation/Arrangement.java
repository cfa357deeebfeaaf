// Stand-in for Compose's Arrangement under the name foundation.Arrangement: Top is A.j.c.
// Arrangements place nothing here.
package foundation;

public class Arrangement {
    public static final Object Top = A.j.c;
}
