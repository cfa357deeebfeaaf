// Stand-in for kotlin.Unit under the name app.common.KotlinUnit: a thin subtype in the chain that S5.r_2 heads.
package app.common;

public class KotlinUnit extends results.KotlinUnit {
}
