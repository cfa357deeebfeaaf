// Stand-in for kotlin.Unit under the name results.KotlinUnit: a thin subtype in the chain that S5.r_2 heads.
package results;

public class KotlinUnit extends lang.KotlinUnit {
}
