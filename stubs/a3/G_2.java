// Stand-in for Navigation's NavOptionsBuilder (a3.G_2): a pops up to a destination id, b is
// launchSingleTop.
package a3;

import androidx.navigation.NavOptions;

public class G_2 {
    public boolean b;
    int popUpToId = -1;
    String popUpToRoute;
    boolean inclusive;

    public void a(int id, kotlin.jvm.functions.Function1 popUpTo) {
        popUpToId = id;
        popUpToRoute = null;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpTo.invoke(builder);
        inclusive = builder.inclusive;
    }

    public NavOptions build() {
        return new NavOptions(popUpToId, popUpToRoute, inclusive, b);
    }
}
