// Stand-in for kotlin.Unit under the name S5.KotlinUnit: a thin subtype in the chain that S5.r_2 heads.
package S5;

public class KotlinUnit extends S5.Unit {
}
