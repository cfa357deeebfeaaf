// Stand-in for Google Cast's LaunchOptions (Z3.i_2): the receiver's launch options, left at their
// defaults.
package Z3;

public class i_2 {
}
