// Stand-in for Navigation's NavOptionsBuilder under its own name, a thin subtype of a3.G_2;
// navigate(route, block) is popUpTo(route, block).
package a3;

public class NavOptionsBuilder extends G_2 {
    public void navigate(String route, kotlin.jvm.functions.Function1 popUpTo) {
        a(-1, popUpTo);
        popUpToRoute = route;
    }
}
