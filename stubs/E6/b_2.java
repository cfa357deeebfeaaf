// Stand-in for kotlin-reflect's NoLookupLocation (E6.b_2).
package E6;

public enum b_2 {
    FROM_JAVA_LOADER
}
