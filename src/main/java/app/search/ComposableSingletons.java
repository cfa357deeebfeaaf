package app.search;

import lambdas.ComposableLambda;

/**
 * Holds one composable lambda per shared stateless body, so each lambda is built once at class
 * init. hintText, icon and allText wrap ScreenBody kinds 0, 1 and 2; moviesHeader, loadingRow,
 * seriesHeader and liveHeader wrap ListItemContent kinds 0 to 3.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda hintText;
    public static final ComposableLambda icon;
    public static final ComposableLambda moviesHeader;
    public static final ComposableLambda loadingRow;
    public static final ComposableLambda seriesHeader;
    public static final ComposableLambda liveHeader;
    public static final ComposableLambda allText;

    static {
        // These keys must stay distinct and unchanged, because each one identifies the group its
        // lambda opens.
        hintText = new ComposableLambda(-1319020060, ScreenBody.hintText, false);
        icon = new ComposableLambda(694825318, ScreenBody.icon, false);
        moviesHeader = new ComposableLambda(215167432, ListItemContent.moviesHeader, false);
        loadingRow = new ComposableLambda(-476318640, ListItemContent.loadingRow, false);
        seriesHeader = new ComposableLambda(-552157201, ListItemContent.seriesHeader, false);
        liveHeader = new ComposableLambda(-627995762, ListItemContent.liveHeader, false);
        allText = new ComposableLambda(-1729772417, ScreenBody.allText, false);
    }
}
