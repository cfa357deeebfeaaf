// Stand-in for kotlin.Unit under the name base.KotlinUnit: a thin subtype in the chain that S5.r_2 heads.
package base;

public class KotlinUnit extends core.KotlinUnit {
}
