// Stand-in for kotlin-reflect's TypeConstructorSubstitution.Companion (l7.d_2).
package l7;

public class d_2 {
}
