// Stand-in for kotlin-reflect's KotlinType as a supertype (w6.Supertype): substitute.
package w6;

public interface Supertype {
    Object substitute(types.TypeSubstitutor substitutor);
}
