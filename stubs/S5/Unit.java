// Stand-in for kotlin.Unit under the name S5.Unit: a thin subtype in the chain that S5.r_2 heads.
package S5;

public class Unit extends S5.r_2 {
}
