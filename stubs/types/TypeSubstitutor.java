// Stand-in for kotlin-reflect's TypeSubstitutor (types.TypeSubstitutor).
package types;

public interface TypeSubstitutor {
}
