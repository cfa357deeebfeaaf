// Stand-in for Navigation's NavOptionsBuilder (navigation.NavOptionsScope): options and popUpTo.
package navigation;

public abstract class NavOptionsScope {
    public final NavOptionsSpec options = new NavOptionsSpec();

    public abstract void popUpTo(int id, kotlin.jvm.functions.Function1 popUpToBuilder);
}
