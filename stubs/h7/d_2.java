// Stand-in for kotlin-reflect's ClassData (h7.d_2).
package h7;

public abstract class d_2 {
}
