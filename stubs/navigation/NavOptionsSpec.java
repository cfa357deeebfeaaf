// Stand-in for Navigation's AnimBuilder as navOptions sets it (navigation.NavOptionsSpec).
package navigation;

public class NavOptionsSpec {
    public int enterAnim;
    public int exitAnim;
}
