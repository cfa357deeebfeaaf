/*
 * Turns one value into a navigation call on the stored controller. Kinds 0 to 3 and 5 to 8 take an
 * Integer id or a String and navigate to movie/, series/, player/ or resume/ routes matching the
 * patterns NavGraphBuilder registers. Kind k and k + 5 do the same. Kind 4 and every other value
 * instead configure an a3.G_2 builder, as RouteAction passes in; those two branches differ only in
 * the object given to builder.a.
 */
package app.navigation;

import android.net.Uri;

import app.movies.LambdaDispatcher;
import app.options.PopUpToBuilder;

import com.google.android.gms.internal.play_billing.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteNavigator implements Function1 {
    public final int kind;
    public final a3.C_2 navController;

    public RouteNavigator(a3.C_2 controller, int kind) {
        this.kind = kind;
        navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // Callers must pass the type each kind casts to: Integer for 0, 1, 5 and 6; String for 2,
        // 3, 7 and 8; a3.G_2 for 4 and the rest. Any other type throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    // The Integer id fills the {id} segment of the movie/{id} pattern, which
                    // NavGraphBuilder registers with an id argument.
                    String route = I0_2.v("movie/", (Integer) obj);
                    a3.C_2.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String route = I0_2.v("series/", (Integer) obj);
                    a3.C_2.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String url = (String) obj;
                    h6.k_2.f(url, "url");
                    String route = A.x_2.x("player/", Uri.encode(url));
                    a3.C_2.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String key = (String) obj;
                    h6.k_2.f(key, "key");
                    // Uri.encode escapes everything except letters, digits and _-!.~'()*, so a key
                    // such as "a b/c" becomes a%20b%2Fc and fits the single {key} segment.
                    String route = A.x_2.x("resume/", Uri.encode(key));
                    a3.C_2.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a3.G_2 builder = (a3.G_2) obj;
                    h6.k_2.f(builder, "$this$navigate");
                    // The s value of navController.g() is read when the builder is applied, not
                    // when this object was built. builder.b is set after builder.a runs.
                    builder.a(this.navController.g().s, new LambdaDispatcher(7));
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String route = I0_2.v("movie/", (Integer) obj);
                    a3.C_2.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String route = I0_2.v("series/", (Integer) obj);
                    a3.C_2.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String url = (String) obj;
                    h6.k_2.f(url, "url");
                    String route = A.x_2.x("player/", Uri.encode(url));
                    a3.C_2.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String key = (String) obj;
                    h6.k_2.f(key, "key");
                    String route = A.x_2.x("resume/", Uri.encode(key));
                    a3.C_2.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a3.G_2 builder = (a3.G_2) obj;
                    h6.k_2.f(builder, "$this$navigate");
                    // Same as kind 4, except that PopUpToBuilder(1) replaces LambdaDispatcher(7).
                    builder.a(this.navController.g().s, new PopUpToBuilder(1));
                    builder.b = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
