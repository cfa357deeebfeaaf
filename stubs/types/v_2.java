// Stand-in for kotlin-reflect's KotlinType (types.v_2).
package types;

public abstract class v_2 {
}
