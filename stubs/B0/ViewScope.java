// Stand-in for a Compose layout receiver scope (B0.ViewScope); nothing is read from it.
package B0;

public class ViewScope {
}
