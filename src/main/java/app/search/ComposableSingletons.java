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
        ScreenBody screenBody = ScreenBody.first;
        // These keys must stay distinct and unchanged, because each one identifies the group its
        // lambda opens.
        singletonA = new ComposableLambda(-1319020060, screenBody, false);
        ScreenBody screenBody2 = ScreenBody.second;
        singletonB = new ComposableLambda(694825318, screenBody2, false);
        ListItemContent listItemContent = ListItemContent.first;
        singletonC = new ComposableLambda(215167432, listItemContent, false);
        ListItemContent listItemContent2 = ListItemContent.second;
        singletonD = new ComposableLambda(-476318640, listItemContent2, false);
        ListItemContent listItemContent3 = ListItemContent.third;
        singletonE = new ComposableLambda(-552157201, listItemContent3, false);
        ListItemContent listItemContent4 = ListItemContent.fourth;
        singletonF = new ComposableLambda(-627995762, listItemContent4, false);
        ScreenBody screenBody3 = ScreenBody.third;
        singletonG = new ComposableLambda(-1729772417, screenBody3, false);
    }
}
