// Stand-in for Compose's HitTestResult (D0.s_2): a list of hit nodes.
package D0;

public abstract class s_2 implements java.util.List {
}
