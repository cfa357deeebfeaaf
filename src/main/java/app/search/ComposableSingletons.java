package app.search;

import lambdas.ComposableLambda;

/**
 * Holds one composable lambda per shared stateless body, so each lambda is built once at class
 * init. A, B and G wrap ScreenBody kinds 0, 1 and 2; C to F wrap ListItemContent kinds 0 to 3.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda singletonA;
    public static final ComposableLambda singletonB;
    public static final ComposableLambda singletonC;
    public static final ComposableLambda singletonD;
    public static final ComposableLambda singletonE;
    public static final ComposableLambda singletonF;
    public static final ComposableLambda singletonG;

    static {
        // These keys must stay distinct and unchanged, because each one identifies the group its
        // lambda opens.
        singletonA = new ComposableLambda(-1319020060, ScreenBody.first, false);
        singletonB = new ComposableLambda(694825318, ScreenBody.second, false);
        singletonC = new ComposableLambda(215167432, ListItemContent.first, false);
        singletonD = new ComposableLambda(-476318640, ListItemContent.second, false);
        singletonE = new ComposableLambda(-552157201, ListItemContent.third, false);
        singletonF = new ComposableLambda(-627995762, ListItemContent.fourth, false);
        singletonG = new ComposableLambda(-1729772417, ScreenBody.third, false);
    }
}
