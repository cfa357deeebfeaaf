// Stand-in for navigation-compose's rememberNavController.
package androidx.navigation.compose;

public class NavHostControllerKt {
    public static a3.C_2 rememberNavController(S.p_2 composer) {
        composer.U(-312215566);
        Object controller = composer.L();
        // Kept with plain remember, so unlike navigation-compose's rememberSaveable the controller
        // is not restored after recreation.
        if (controller == S.l_2.a) {
            controller = new a3.C_2();
            composer.e0(controller);
        }
        composer.p(false);
        return (a3.C_2) controller;
    }
}
