// Stand-in for kotlin.Unit under the name core.KotlinUnit: a thin subtype in the chain that S5.r_2 heads.
package core;

public class KotlinUnit extends S5.KotlinUnit {
}
