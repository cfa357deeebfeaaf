// Stand-in for kotlin.Unit under the name lang.KotlinUnit: a thin subtype in the chain that S5.r_2 heads.
package lang;

public class KotlinUnit extends base.KotlinUnit {
}
