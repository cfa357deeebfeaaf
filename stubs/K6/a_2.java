// Stand-in for kotlin-reflect's ErasureTypeAttributes (K6.a_2).
package K6;

public class a_2 {
}
